/*
 * Empty class; no fields, no methods, only the implicit constructor.
 */
package model;

public class PlaceholderData {
}
