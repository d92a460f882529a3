/*
 * Two public String fields, value1 and value2, both null by default.
 */
package settings;

public class SettingsPair {
    public String value1;
    public String value2;
}
