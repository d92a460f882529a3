/*
 * Profile fields: career, userBirthday, userName, an int userSex and userpric.
 */
package com.pelretec.daweeer.data.bean;

public class ModifyInformation {
    public String career;
    public String userBirthday;
    public String userName;
    public int userSex;
    public String userpric;
}
