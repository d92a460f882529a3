/*
 * Three public strings, null until set; there is no behaviour here.
 */
package config;

public class SmallConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
