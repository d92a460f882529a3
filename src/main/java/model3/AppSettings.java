/*
 * Mutable holder of one key and one value, both Strings.
 */
package model3;

public class AppSettings {
    public String key;
    public String value;
}
