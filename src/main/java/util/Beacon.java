/*
 * An empty class with no fields, methods or state.
 */
package util;

public class Beacon {
}
