/*
 * Mutable holder of one public String label, null until set.
 */
package model;

public class LabelHolder {
    public String label;
}
