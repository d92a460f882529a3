/*
 * Mutable holder of a single public String, null until assigned.
 */
package model;

public class Holder {
    public String value;
}
