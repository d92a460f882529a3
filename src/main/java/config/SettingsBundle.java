/*
 * Carries thirty-five public String fields, eighteen ordinal and seventeen named, with no methods.
 * Callers read and write them directly, nothing checks their text, and each is null until
 * assigned.
 */
package config;

public class SettingsBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    /**
     * The named fields from here on stand apart from the ordinal run above; no code here links the
     * two.
     */
    public String name;
    public String label;
    public String title;
    public String summary;
    public String tag;
    public String key;
    public String value;
    public String type;
    public String category;
    public String source;
    public String target;
    public String path;
    public String mode;
    public String format;
    public String scope;
    public String group;
    public String extra;
}
