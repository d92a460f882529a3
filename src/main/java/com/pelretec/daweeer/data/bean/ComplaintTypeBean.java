/*
 * A pair of strings, label and value, with no methods.
 */
package com.pelretec.daweeer.data.bean;

public class ComplaintTypeBean {
    public String label;
    public String value;
}
