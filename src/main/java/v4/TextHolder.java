/*
 * Holds two public String fields, first and second, both null at first.
 */
package v4;

public class TextHolder {
    public String first;
    public String second;
}
