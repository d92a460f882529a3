/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package app.data;

public class Stub {
}
