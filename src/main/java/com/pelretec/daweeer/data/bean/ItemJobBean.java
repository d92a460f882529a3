/*
 * A list of job entries, each a flat ListDTO made mostly of strings. ageLimit, gender, applyCount
 * and status are ints and are zero when unset.
 */
package com.pelretec.daweeer.data.bean;

import java.util.ArrayList;

public class ItemJobBean {
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String id;
        public String merchantId;
        public String jobName;
        public String settlementMethodCn;
        public String welfareTypeName;
        public String salary;
        public String salaryUnitName;
        public String authType;
        public String cityAddress;
        public int ageLimit;
        public String ageLimitRange;
        public int gender;
        public int applyCount;
        public String jobRequest;
        public String companyName;
        public String logo;
        /**
         * applyStatus and collectStatus are strings here, while Jobdetails declares fields with
         * the same names as ints. Values moving between the two classes need converting.
         */
        public String applyStatus;
        public String collectStatus;
        /**
         * avatarList is a single string here, whereas Jobdetails declares it as a List of strings.
         */
        public String avatarList;
        public String jobDescription;
        public String contactName;
        public String merchantName;
        public String lightIcon;
        public int status;
    }
}
