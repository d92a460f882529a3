/*
 * Two public String fields, first and second, both starting null.
 */
package settings2;

public class ConfigHolder {
    public String first;
    public String second;
}
