/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package model;

public class Helper {
}
