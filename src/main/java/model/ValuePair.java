/*
 * Mutable holder of four public String fields: first, second, key and value.
 */
package model;

public class ValuePair {
    public String first;
    public String second;
    public String key;
    public String value;
}
