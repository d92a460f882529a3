/*
 * An empty class with no fields, methods or state.
 */
package settings2;

public class Placeholder {
}
