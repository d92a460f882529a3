/*
 * Mutable bean of sixteen public String fields for a name, images, a type, a remark and a link.
 * Image sizes are kept as strings too, and every field is null until set.
 */
package model;

public class ItemBean {
    public String name;
    public String nickname;
    public String imgCover;
    public String source;
    public String type;
    public String tItem;
    public String itemLabelType;
    public String imgUrlMax;
    public String imgUrl;
    public String imgSize;
    public String imgHeight;
    public String imgWidth;
    public String remark;
    public String url;
    public String urlName;
    public String urlImg;
}
