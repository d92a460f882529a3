/*
 * Mutable holder of four public String fields, all initially null.
 */
package model;

public class LogConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
