/*
 * Holds two public String fields, first and second, both null at first.
 */
package view;

public class NamePair {
    public String first;
    public String second;
}
