/*
 * Mutable holder of six public String fields, first to sixth.
 */
package model;

public class TextSextet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
