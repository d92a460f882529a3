/*
 * Mutable holder of a single public String value, initially null.
 */
package model3;

public class DataHolder {
    public String value;
}
