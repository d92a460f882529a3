/*
 * An empty class; it declares no fields and no methods.
 */
package support;

public class Placeholder {
}
