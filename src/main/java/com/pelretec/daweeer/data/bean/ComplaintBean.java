/*
 * Wraps a list of entries, and the list is null until assigned. Each ListDTO keeps createTime as a
 * long beside a separate showTime string.
 */
package com.pelretec.daweeer.data.bean;

import java.util.ArrayList;

public class ComplaintBean {
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String typeName;
        public String content;
        public String images;
        public int status;
        public long createTime;
        public String showTime;
    }
}
