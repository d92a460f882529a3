/*
 * Phone, QQ and WeChat contact strings, each paired with a boolean visibility flag that defaults
 * to false.
 */
package com.pelretec.daweeer.data.bean;

public class ContactInfomation {
    public boolean phoneVisibility;
    public boolean qqVisibility;
    public String userPhone;
    public String userQQ;
    public String userWeChat;
    public boolean wechatVisibility;
}
