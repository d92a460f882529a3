/*
 * Carries eighteen public String fields, six named and twelve ordinal, with no methods or checks;
 * each stays null until assigned.
 */
package config;

public class Options {
    public String name;
    public String key;
    public String value;
    public String tag;
    public String label;
    public String hint;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
}
