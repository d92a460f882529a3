/*
 * Mutable holder of seventeen public String text fields such as title, body, hint and suffix. None
 * is validated, and each defaults to null.
 */
package model;

public class NoteCard {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String body;
    public String summary;
    public String detail;
    public String caption;
    public String label;
    public String hint;
    public String tag;
    public String note;
    public String message;
    public String description;
    public String prefix;
    public String suffix;
    public String extra;
}
