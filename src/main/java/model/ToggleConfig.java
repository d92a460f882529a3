/*
 * Mutable holder of four public String fields, not booleans, initially null.
 */
package model;

public class ToggleConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
