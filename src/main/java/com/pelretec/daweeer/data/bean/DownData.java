/*
 * Update data: apkUrl, a description, an isForceUpdate flag, a version string and an integer
 * versionCode.
 */
package com.pelretec.daweeer.data.bean;

public class DownData {
    public String apkUrl;
    public String description;
    public boolean isForceUpdate;
    public String version;
    public int versionCode;
}
