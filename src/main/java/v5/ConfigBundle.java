/*
 * Holds eleven public String fields, title through extra, with no methods; each stays null until
 * assigned.
 */
package v5;

public class ConfigBundle {
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String hint;
    public String tag;
    public String category;
    public String source;
    public String target;
    public String note;
    public String extra;
}
