/*
 * Holds only an empty static nested ListDTO, and neither class declares any fields.
 */
package com.pelretec.daweeer.data.bean;

public class JobTopBean {

    public static class ListDTO {
    }
}
