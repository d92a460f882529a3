/*
 * A Serializable message record that combines merchant, job and conversation fields. Because it
 * implements Serializable, it can be stored in a Bundle or Intent extra.
 */
package com.pelretec.daweeer.data.bean;

import java.io.Serializable;

public class ItemMessage implements Serializable {
    /**
     * ageLimit sits beside ageMin and ageMax. All three are ints, and each is zero until set.
     */
    public int ageLimit;
    public int ageMax;
    public int ageMin;
    public String content;
    public String conversationID;
    public int gender;
    public String id;
    public String itemimge;
    public String merchantAvatar;
    public String merchantId;
    public String merchantImUserId;
    public String merchantName;
    public String message;
    /**
     * messageTime is a long here, unlike SystemMessage, which keeps its createTime as a string.
     */
    public long messageTime;
    public String name;
    public boolean needComputer;
    public int num;
    public String salary;
    public String salaryUnitName;
    public int type;
    public String userId;
}
