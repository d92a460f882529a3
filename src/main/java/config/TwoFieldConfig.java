/*
 * Two public strings, both null until a caller sets them.
 */
package config;

public class TwoFieldConfig {
    public String first;
    public String second;
}
