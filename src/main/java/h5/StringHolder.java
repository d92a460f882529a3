/*
 * Six public strings, null until assigned; no methods.
 */
package h5;

public class StringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
