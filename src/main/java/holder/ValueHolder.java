/*
 * One public string field, null until set; no behaviour.
 */
package holder;

public class ValueHolder {
    public String value;
}
