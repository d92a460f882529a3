/*
 * Eleven public String fields, firstValue to sixthValue and firstText to fifthText, with no
 * methods; each is null until set.
 */
package settings;

public class SettingsBundle4 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
