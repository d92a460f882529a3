/*
 * Holds a single url string field, with no methods or checks.
 */
package com.pelretec.daweeer.data.bean;

public class GramGuaBean {
    public String url;
}
