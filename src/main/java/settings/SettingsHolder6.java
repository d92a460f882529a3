/*
 * Seventeen separately named public String fields, from name to title, with no methods or checks;
 * each reads null until assigned.
 */
package settings;

public class SettingsHolder6 {
    public String name;
    public String value;
    public String label;
    public String caption;
    public String hint;
    public String footer;
    public String prefix;
    public String suffix;
    public String tag;
    public String key;
    public String token;
    public String code;
    public String note;
    public String format;
    public String header;
    public String detail;
    public String title;
}
