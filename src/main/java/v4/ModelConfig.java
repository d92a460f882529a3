/*
 * Holds seven public String fields with no methods, all null at first.
 */
package v4;

public class ModelConfig {
    public String name;
    public String value;
    public String label;
    public String text;
    public String tag;
    public String extra;
    public String detail;
}
