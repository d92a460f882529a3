/*
 * An empty class. ResumeInfo uses it as the type of educationInfo, so that field carries no data
 * of its own.
 */
package com.pelretec.daweeer.data.bean;

public class Educational {
}
