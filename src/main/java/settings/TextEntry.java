/*
 * Four public String fields, first to fourth, each null until assigned.
 */
package settings;

public class TextEntry {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
