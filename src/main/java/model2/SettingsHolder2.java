/*
 * Mutable holder of thirteen public String fields, keyA to keyM, each null until a caller assigns
 * it.
 */
package model2;

public class SettingsHolder2 {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
    public String keyG;
    public String keyH;
    public String keyI;
    public String keyJ;
    public String keyK;
    public String keyL;
    public String keyM;
}
