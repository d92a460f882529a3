/*
 * Holds the contact screen's shared state. contactInfo is derived from user for display, and
 * resumeInfo supplies the fields that every switch update must send. The three request objects
 * expose LiveData that ContactInformationActivity observes and feeds with request maps or JSON.
 */
package com.pelretec.daweeer.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.data.bean.ContactInfomation;
import com.pelretec.daweeer.data.bean.ResumeInfo;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.GetUserInfor;
import com.pelretec.daweeer.domain.request.NotesInforRequest;
import com.pelretec.daweeer.domain.request.UpdateContactRequest;

public class ContactInformationViewmodel extends ViewModel {
    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final NotesInforRequest notesInfoRequest = new NotesInforRequest();


}
