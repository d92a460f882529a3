/*
 * Six public String fields, firstValue to sixthValue, each null until set.
 */
package u4;

public class SettingsBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
