/*
 * Two public strings, null until assigned; no methods.
 */
package data;

public class PrefsHolder {
    public String first;
    public String second;
}
