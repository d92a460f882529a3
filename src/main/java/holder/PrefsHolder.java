/*
 * One public string field, null until set; no methods.
 */
package holder;

public class PrefsHolder {
    public String value;
}
