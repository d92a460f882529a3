/*
 * An empty class with no fields and no methods.
 */
package tasks;

public class InitTask {
}
