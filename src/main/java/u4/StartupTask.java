/*
 * Three public String fields, name, value and extra, all null by default.
 */
package u4;

public class StartupTask {
    public String name;
    public String value;
    public String extra;
}
