/*
 * Holds twelve public String fields, name through value, with no methods or checks; each starts
 * null.
 */
package w4;

public class SettingsBundle2 {
    public String name;
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String message;
    public String label;
    public String hint;
    public String caption;
    public String note;
    public String tag;
    public String value;
}
