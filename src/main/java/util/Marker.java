/*
 * An empty class that holds no state and declares no methods.
 */
package util;

public class Marker {
}
