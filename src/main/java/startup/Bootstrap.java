/*
 * An empty class with no fields, methods or state.
 */
package startup;

public class Bootstrap {
}
