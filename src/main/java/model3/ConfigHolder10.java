/*
 * Mutable holder of six public String fields, firstValue to sixthValue.
 */
package model3;

public class ConfigHolder10 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
