/*
 * An empty class with no fields and no methods to call.
 */
package util;

public class InitCallback {
}
