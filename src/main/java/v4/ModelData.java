/*
 * Holds three public String fields, each null until a caller sets it.
 */
package v4;

public class ModelData {
    public String text;
    public String subText;
    public String extraText;
}
