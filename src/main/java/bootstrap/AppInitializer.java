/*
 * An empty class that declares no fields and no methods.
 */
package bootstrap;

public class AppInitializer {
}
