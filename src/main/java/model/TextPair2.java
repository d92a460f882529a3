/*
 * Same two-field layout as TextPair, but a distinct, unrelated type.
 */
package model;

public class TextPair2 {
    public String first;
    public String second;
}
