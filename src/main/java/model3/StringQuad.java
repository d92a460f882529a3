/*
 * Mutable holder of four public String fields, first to fourth.
 */
package model3;

public class StringQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
