/*
 * Mutable holder of three public string fields, no methods or checks.
 */
package app.model;

public class ThreeStringHolder {
    public String firstText;

    public String secondText;

    public String thirdText;

}
