/*
 * Share title, content, link and image as public Strings, unset by default.
 */
package app.data;

public class ShareInfo {
    public String title;
    public String content;
    public String link;
    public String image;
}
