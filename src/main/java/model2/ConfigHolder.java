/*
 * Mutable holder of four public String fields, first to fourth, null until set.
 */
package model2;

public class ConfigHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
