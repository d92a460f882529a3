/*
 * Declares an empty public class with no fields or methods.
 */
package v5;

public class Initializer {
}
