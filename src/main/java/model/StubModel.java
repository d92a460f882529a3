/*
 * Empty class; it has no fields and no declared methods.
 */
package model;

public class StubModel {
}
