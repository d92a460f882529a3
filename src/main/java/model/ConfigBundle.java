/*
 * Twenty-seven public string fields in three groups: firstValue through fifthValue, named texts
 * from title to extra, and first through tenth. There are no methods, so each field is null until
 * a caller writes it.
 */
package model;

public class ConfigBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String hint;
    public String message;
    public String summary;
    public String category;
    public String tag;
    public String note;
    public String detail;
    public String extra;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
