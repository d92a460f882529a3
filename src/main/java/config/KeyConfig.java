/*
 * Carries six public String fields, keyA to keyF, each null until set.
 */
package config;

public class KeyConfig {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
}
