/*
 * Thirteen public String fields, firstSetting through thirteenthSetting, with no methods or
 * defaults. Callers read and write them directly, and unset ones are null.
 */
package settings;

public class ConfigHolder5 {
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
}
