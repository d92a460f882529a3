/*
 * A single public string, null until set; no behaviour.
 */
package data;

public class ValueHolder {
    public String value;
}
