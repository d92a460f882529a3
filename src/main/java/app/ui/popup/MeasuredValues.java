/*
 * Mutable holder for three float values and an int count.
 */
package app.ui.popup;

public class MeasuredValues {
    public float first;
    public float second;
    public float third;
    public int count;
}
