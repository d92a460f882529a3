/*
 * An empty class with neither fields nor methods of its own.
 */
package startup;

public class StartupHelper {
}
