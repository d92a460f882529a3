/*
 * An empty class holding no state and defining no methods.
 */
package startup;

public class LegacyInitializer {
}
