/*
 * Empty class with nothing declared beyond the implicit constructor.
 */
package model;

public class PlaceholderHolder {
}
