/*
 * Carries twenty-four public String fields in three runs (named, ordinal and numbered) with no
 * methods. The class adds no rule, so any field may be null or hold any text.
 */
package config;

public class ConfigHolder7 {
    public String key;
    public String value;
    public String name;
    public String title;
    public String label;
    public String path;
    public String type;
    public String tag;
    public String source;
    public String target;
    public String extra;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
