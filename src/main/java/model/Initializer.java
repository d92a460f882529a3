/*
 * Empty class; only the implicit no-argument constructor, and no state.
 */
package model;

public class Initializer {
}
