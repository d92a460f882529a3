/*
 * Mutable holder of seventeen public String fields, most of them named with a Ref suffix, plus a
 * few text and title entries. All fields begin null.
 */
package model3;

public class TextBundle {
    public String cipherRef;
    public String feedRef;
    public String gridRef;
    public String labelRef;
    public String readRef;
    public String sparseRef;
    public String sourceRef;
    public String textDetail;
    public String textFamily;
    public String titleFamilyF;
    public String titleSizeF;
    public String captionRef;
    public String noticeRef;
    public String headerRef;
    public String detailRef;
    public String tooltipRef;
    public String titleBossF;
}
