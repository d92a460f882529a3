/*
 * Mutable holder of seven public String text fields, initially null.
 */
package n5;

public class DemoConfig {
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String hint;
    public String tag;
    public String note;
}
