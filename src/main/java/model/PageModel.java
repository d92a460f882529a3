/*
 * Empty class; it declares no fields and no methods.
 */
package model;

public class PageModel {
}
