/*
 * Mutable holder of ten public String fields, title to label, each null until assigned.
 */
package model;

public class OptionsHolder {
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String footer;
    public String note;
    public String extra;
    public String hint;
    public String tag;
    public String label;
}
