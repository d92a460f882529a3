/*
 * One public string field, null until set; no behaviour.
 */
package data;

public class Holder {
    public String value;
}
