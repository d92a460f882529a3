/*
 * An empty class with no fields or methods, so it holds no state.
 */
package startup;

public class Warmup {
}
