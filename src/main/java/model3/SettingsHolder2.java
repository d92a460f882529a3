/*
 * Mutable holder of one public String value, initially null.
 */
package model3;

public class SettingsHolder2 {
    public String value;
}
