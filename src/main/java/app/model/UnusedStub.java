/*
 * Empty class with no fields, no methods and no state.
 */
package app.model;

public class UnusedStub {
}
