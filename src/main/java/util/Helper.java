/*
 * An empty class declaring no fields and no methods.
 */
package util;

public class Helper {
}
