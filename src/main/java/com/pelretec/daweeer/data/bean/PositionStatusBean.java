/*
 * Status of one entry: imUserId and jobId, a notification text, progressTime as a long and an int
 * status.
 */
package com.pelretec.daweeer.data.bean;

public class PositionStatusBean {
    public String imUserId;
    public String jobId;
    public String notification;
    public long progressTime;
    public int status;
}
