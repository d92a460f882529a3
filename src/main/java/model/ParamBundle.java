/*
 * Mutable holder of eight public String fields, firstValue to eighthValue, all null at first.
 */
package model;

public class ParamBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
