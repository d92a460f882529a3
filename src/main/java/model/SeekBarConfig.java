/*
 * Mutable holder of four public String fields, kept as strings rather than numbers.
 */
package model;

public class SeekBarConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
