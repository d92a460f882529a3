/*
 * Mutable holder of four public String fields, first to fourth.
 */
package model;

public class ValueQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
