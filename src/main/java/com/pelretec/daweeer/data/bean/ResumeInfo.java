/*
 * A résumé record holding scores and flags, a free-text self description, an Educational object, a
 * tag group split into three string lists, and a list of work entries.
 */
package com.pelretec.daweeer.data.bean;

import java.util.ArrayList;
import java.util.List;

public class ResumeInfo {
    public String id;
    public int resumeScore;
    public int resumeVisibility;
    public String selfDescription;
    /**
     * The four flag fields are ints, not booleans, so their type does not limit them to two
     * values.
     */
    public int contractFlag;
    public int skillFlag;
    public int tagFlag;
    public int workFlag;
    public Educational educationInfo;
    public String skillCertificates;
    public TagInfoDTO tagInfo;
    public ArrayList<WorkInfoDTO> workInfo;

    public static class TagInfoDTO {
        public List<String> personality;
        public List<String> experience;
        public List<String> life;
    }

    /**
     * Each WorkInfoDTO keeps its dates as strings and an int id, which is zero when unset.
     */
    public static class WorkInfoDTO {
        public int id;
        public String companyName;
        public String startDate;
        public String endDate;
        public String jobDescription;
    }
}
