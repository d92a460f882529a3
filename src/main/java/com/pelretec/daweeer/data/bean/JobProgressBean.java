/*
 * Holds one jobId string. PositionStatusBean also carries a jobId field.
 */
package com.pelretec.daweeer.data.bean;

public class JobProgressBean {
    public String jobId;
}
