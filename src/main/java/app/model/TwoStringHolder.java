/*
 * Mutable holder of two public string fields, no methods or checks.
 */
package app.model;

public class TwoStringHolder {
    public String firstText;

    public String secondText;

}
