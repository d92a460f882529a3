/*
 * An empty class with no state and no methods of its own.
 */
package session;

public class SessionHelper {
}
