/*
 * Two public string fields with no methods; both start null.
 */
package h5;

public class ParamPair {
    public String a;
    public String b;
}
