/*
 * An empty class with no state and no behavior of its own.
 */
package support;

public class ServiceStub {
}
