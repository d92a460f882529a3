/*
 * Declares an empty class with no fields and no methods, only the default constructor.
 */
package common;

public class Helper {
}
