/*
 * An empty class: no fields, methods or state beyond the implicit constructor.
 */
package placeholder;

public class PlaceholderHolder {
}
