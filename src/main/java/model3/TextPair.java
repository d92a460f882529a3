/*
 * Mutable holder of two public String fields, first and second.
 */
package model3;

public class TextPair {
    public String first;
    public String second;
}
