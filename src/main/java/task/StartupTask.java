/*
 * Twenty-six separately named public String fields, from name and title through prefsName, dbName,
 * tableName and sqlText, with no methods or validation. Every field starts null. Nothing here
 * reads a file, database or preference; the fields only hold whatever strings code assigns.
 */
package task;

public class StartupTask {
    public String name;
    public String title;
    public String label;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String source;
    public String target;
    public String path;
    public String link;
    public String version;
    public String type;
    public String extra;
    public String prefsName;
    public String dbName;
    public String tableName;
    public String columnName;
    public String valueText;
    public String fileName;
    public String packageName;
    public String className;
    public String titleText;
    public String keyName;
    public String mode;
    public String sqlText;
}
