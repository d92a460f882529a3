/*
 * Eight public String fields, entry1 to entry8, each null until assigned.
 */
package settings;

public class ConfigHolder {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
}
