/*
 * An empty class; it declares nothing beyond its implicit constructor.
 */
package settings;

public class StartupTask {
}
