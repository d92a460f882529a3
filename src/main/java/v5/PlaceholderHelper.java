/*
 * Declares an empty public class; it holds no state and has no behaviour.
 */
package v5;

public class PlaceholderHelper {
}
