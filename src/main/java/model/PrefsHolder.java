/*
 * Mutable holder of three public String fields, initially null.
 */
package model;

public class PrefsHolder {
    public String first;
    public String second;
    public String third;
}
