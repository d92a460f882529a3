/*
 * An empty class: it declares no fields and no methods.
 */
package settings2;

public class StartupHelper {
}
