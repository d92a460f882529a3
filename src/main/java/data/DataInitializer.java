/*
 * Empty class: it declares no fields or methods beyond the default constructor.
 */
package data;

public class DataInitializer {
}
