/*
 * Eleven public string fields, such as version, size and title, with no methods; all start null.
 */
package dialog;

public class UpgradeDialog {
    public String description;
    public String pkg;
    public String size;
    public String title;
    public String updateTip;
    public String version;
    public String versionCode;
    public String versionName;
    public String packageSize;
    public String activity;
    public String note;
}
