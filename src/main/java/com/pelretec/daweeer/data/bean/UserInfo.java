/*
 * Mobile, QQ and WeChat strings, each with an int show field beside it. ContactInfomation, by
 * contrast, uses booleans for its visibility flags.
 */
package com.pelretec.daweeer.data.bean;

public class UserInfo {
    public String mobile;
    public int mobileShow;
    public String qq;
    public int qqShow;
    public String wechat;
    public int wechatShow;
}
