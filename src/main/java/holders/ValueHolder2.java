/*
 * One public string field, null until a caller sets it; no methods.
 */
package holders;

public class ValueHolder2 {
    public String value;
}
