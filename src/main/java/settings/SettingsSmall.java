/*
 * Five public String fields, firstValue to fifthValue, each starting null.
 */
package settings;

public class SettingsSmall {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
