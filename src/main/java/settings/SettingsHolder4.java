/*
 * Holds thirty-four public String fields in four groups: value, firstValue to sixthValue, first to
 * tenth, and firstText to seventeenthText. There are no methods, constructor logic or checks, and
 * every field starts null and is read or overwritten directly. Fields with similar names are
 * separate, so value and firstValue never share a value.
 */
package settings;

public class SettingsHolder4 {
    public String value;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
