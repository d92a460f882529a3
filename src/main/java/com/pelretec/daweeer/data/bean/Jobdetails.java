/*
 * A Serializable job detail record. ageMin and ageMax are strings here, while applyStatus and
 * collectStatus are ints and avatarList is a list of strings.
 */
package com.pelretec.daweeer.data.bean;

import java.io.Serializable;
import java.util.List;

public class Jobdetails implements Serializable {
    public String ageMax;
    public String ageMin;
    public int applyStatus;
    public List<String> avatarList;
    public String cityAddress;
    public int collectStatus;
    public String educationName;
    public int gender;
    public String id;
    public String jobDescription;
    public String jobType;
    public String merchantId;
    /**
     * postStatus is a boolean and stays false until it is set.
     */
    public boolean postStatus;
    public String welfareTypeName;
}
