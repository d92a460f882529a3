/*
 * Five public strings, all null until assigned; no methods.
 */
package model;

public class ConfigRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
