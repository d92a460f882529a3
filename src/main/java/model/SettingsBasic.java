/*
 * Mutable holder of five public String fields, firstValue to fifthValue.
 */
package model;

public class SettingsBasic {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
