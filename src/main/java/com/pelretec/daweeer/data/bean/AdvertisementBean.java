/*
 * Holds three string fields, adPlaceId, adType and appId, with no methods.
 */
package com.pelretec.daweeer.data.bean;

public class AdvertisementBean {
    public String adPlaceId;
    public String adType;
    public String appId;
}
