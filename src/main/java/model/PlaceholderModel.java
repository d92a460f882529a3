/*
 * Empty class; it holds no state and declares no methods.
 */
package model;

public class PlaceholderModel {
}
