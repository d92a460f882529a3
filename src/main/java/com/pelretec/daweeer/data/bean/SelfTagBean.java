/*
 * A selectable tag with a title, an id, a select flag and two int color fields, backcolor and
 * sizecolor.
 */
package com.pelretec.daweeer.data.bean;

public class SelfTagBean {
    public int backcolor;
    public String id;
    public boolean select;
    public int sizecolor;
    public String title;
}
