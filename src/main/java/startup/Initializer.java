/*
 * An empty class; it declares nothing beyond the implicit constructor.
 */
package startup;

public class Initializer {
}
