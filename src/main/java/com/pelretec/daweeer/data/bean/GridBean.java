/*
 * Holds a single name string, with only the default constructor and no logic.
 */
package com.pelretec.daweeer.data.bean;

public class GridBean {
    public String name;
}
