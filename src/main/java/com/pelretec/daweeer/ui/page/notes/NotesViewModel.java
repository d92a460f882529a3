/*
 * Holds the observable state and request objects for a page that edits resume data: the resume
 * itself, the user, several lists of tag entries, grid items, basic profile, contact, education
 * and work-experience lists with drafts. It also holds the flags and message texts that report
 * saves, deletions, picture uploads and errors back to the page. There are no methods. A page
 * reads and writes these public fields directly, so every field is final and only its held value
 * changes. Because it is a ViewModel, the values outlive a page rebuilt on a configuration change
 * and are dropped when the owning scope is cleared.
 */
package com.pelretec.daweeer.ui.page.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ContactInfomation;
import com.pelretec.daweeer.data.bean.Educational;
import com.pelretec.daweeer.data.bean.GridBean;
import com.pelretec.daweeer.data.bean.ModifyInformation;
import com.pelretec.daweeer.data.bean.ResumeInfo;
import com.pelretec.daweeer.data.bean.SelfTagBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.DelJobExperienceRequest;
import com.pelretec.daweeer.domain.request.GetUserInfor;
import com.pelretec.daweeer.domain.request.NotesInforRequest;
import com.pelretec.daweeer.domain.request.UpdataPictureRequest;
import com.pelretec.daweeer.domain.request.UpdateContactRequest;
import com.pelretec.daweeer.domain.request.UpdateDescriptionTagRequest;
import com.pelretec.daweeer.domain.request.UpdateEducationalRequest;
import com.pelretec.daweeer.domain.request.UpdateInformationRequest;
import com.pelretec.daweeer.domain.request.UpdateJobExperienceRequest;

import java.util.ArrayList;

/**
 * 简历编辑页面 ViewModel。
 */
public class NotesViewModel extends ViewModel {

    /** 简历信息 */
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();

    /** 用户信息 */
    public final MutableLiveData<User> user = new MutableLiveData<>();

    /** 技能标签列表 */
    public final MutableLiveData<ArrayList<SelfTagBean>> skillTags = new MutableLiveData<>();

    /** 业余爱好列表 */
    public final MutableLiveData<ArrayList<SelfTagBean>> hobbyTags = new MutableLiveData<>();

    /** 性格优点列表 */
    public final MutableLiveData<ArrayList<SelfTagBean>> strengthTags = new MutableLiveData<>();

    /** 网格条目列表 */
    public final MutableLiveData<ArrayList<GridBean>> gridItems = new MutableLiveData<>();

    /** 基本资料实体 */
    public final MutableLiveData<ModifyInformation> modifyInformation = new MutableLiveData<>();

    /** 联系方式实体 */
    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();

    /** 保存成功标志 */
    public final MutableLiveData<Boolean> saveSuccess = new MutableLiveData<>();

    /** 学历信息实体 */
    public final MutableLiveData<Educational> educational = new MutableLiveData<>();

    /** 提示消息文本 */
    public final MutableLiveData<String> messageText = new MutableLiveData<>();

    /** 删除成功标志 */
    public final MutableLiveData<Boolean> deleteSuccess = new MutableLiveData<>();

    /** 描述标签列表 */
    public final MutableLiveData<ArrayList<SelfTagBean>> descriptionTags = new MutableLiveData<>();

    /** 图片上传成功标志 */
    public final MutableLiveData<Boolean> pictureUploadSuccess = new MutableLiveData<>();

    /** 其他标签列表 */
    public final MutableLiveData<ArrayList<SelfTagBean>> otherTags = new MutableLiveData<>();

    /** 错误消息 */
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /** 额外标签列表 */
    public final MutableLiveData<ArrayList<SelfTagBean>> extraTags = new MutableLiveData<>();

    /** 工作经历删除成功标志 */
    public final MutableLiveData<Boolean> jobDeleteSuccess = new MutableLiveData<>();

    /** 工作经历列表 */
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workExperiences = new MutableLiveData<>();

    /** 工作经历草稿列表 */
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workExperienceDrafts = new MutableLiveData<>();

    /** 简历内容保存成功标志 */
    public final MutableLiveData<Boolean> notesSaved = new MutableLiveData<>();

    /**
     * Request objects are built once, eagerly, when the ViewModel is constructed. They exist
     * before any page attaches to them and last exactly as long as this ViewModel, so a rebuilt
     * page reaches the same instances.
     */
    public final GetUserInfor getUserInfoRequest = new GetUserInfor();
    /**
     * Sits beside the modifyInformation state above. The page holds both the edited basic-profile
     * value and the request object in the same scope.
     */
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final UpdateEducationalRequest updateEducationalRequest = new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest = new UpdateDescriptionTagRequest();
    /**
     * Work experience has two request objects, this one and deleteJobExperienceRequest. It pairs
     * with the workExperiences and workExperienceDrafts lists and the jobDeleteSuccess flag held
     * above.
     */
    public final UpdateJobExperienceRequest updateJobExperienceRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest deleteJobExperienceRequest = new DelJobExperienceRequest();
    /**
     * Sits beside the pictureUploadSuccess flag. Both live in the same ViewModel scope, so the
     * flag can be set from whatever handles this request's result.
     */
    public final UpdataPictureRequest updatePictureRequest = new UpdataPictureRequest();
    /**
     * Sits beside the notesSaved flag. Like every request field here, it is public and final, so
     * pages may use it but cannot replace it.
     */
    public final NotesInforRequest notesInfoRequest = new NotesInforRequest();
}
