/*
 * Empty class; no fields, no methods, only the implicit constructor.
 */
package n5;

public class AppInitializer {
}
