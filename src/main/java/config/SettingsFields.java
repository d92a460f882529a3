/*
 * Holds three public String fields, value1 to value3, each null until set.
 */
package config;

public class SettingsFields {
    public String value1;
    public String value2;
    public String value3;
}
