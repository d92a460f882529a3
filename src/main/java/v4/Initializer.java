/*
 * Declares an empty public class with no fields or methods.
 */
package v4;

public class Initializer {
}
