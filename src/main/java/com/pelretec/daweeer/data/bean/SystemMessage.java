/*
 * One message with a title, content, an int type and status, and createTime held as a string.
 */
package com.pelretec.daweeer.data.bean;

public class SystemMessage {
    public String content;
    public String createTime;
    public int status;
    public String title;
    public int type;
}
