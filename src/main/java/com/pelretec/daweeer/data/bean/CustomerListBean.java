/*
 * A list of title and content string pairs, held in the nested ListDTO. The list starts out null.
 */
package com.pelretec.daweeer.data.bean;

import java.util.ArrayList;

public class CustomerListBean {
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String title;
        public String content;
    }
}
