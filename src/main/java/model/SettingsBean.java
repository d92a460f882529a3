/*
 * Mutable holder of thirty-four public String fields in three groups: sixteen numbered settings,
 * twelve numbered values and six named fields. It has no methods, so every field is null until a
 * caller assigns it.
 */
package model;

public class SettingsBean {
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
    public String thirteenthSetting;
    public String fourteenthSetting;
    public String fifteenthSetting;
    public String sixteenthSetting;
    /**
     * The valueN fields form a separate run; nothing here ties them to the setting fields above.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    /**
     * The named fields close the class; like the rest, they are plain, unchecked strings.
     */
    public String name;
    public String description;
    public String author;
    public String url;
    public String token;
    public String path;
}
