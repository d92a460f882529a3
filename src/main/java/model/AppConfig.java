/*
 * Three public strings, null until set; no methods.
 */
package model;

public class AppConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
