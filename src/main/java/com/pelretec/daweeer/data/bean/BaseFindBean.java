/*
 * The outer class and the static nested RecommendedJobDTO share no fields. Because the nested
 * class is static it can be created without an outer instance, and all of its fields, salary
 * included, are strings.
 */
package com.pelretec.daweeer.data.bean;

import java.util.List;

public class BaseFindBean {
    public String id;
    public String name;
    public String bg3;
    public int type;

    public static class RecommendedJobDTO {
        public String id;
        public String jobName;
        public String merchantName;
        public String salary;
        public String salaryUnitName;
        public String welfareTypeName;
        public String authType;
    }
}
