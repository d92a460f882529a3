/*
 * Holds one public String field, value, null until a caller assigns it.
 */
package v4;

public class Model {
    public String value;
}
