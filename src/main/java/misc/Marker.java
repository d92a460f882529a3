/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package misc;

public class Marker {
}
