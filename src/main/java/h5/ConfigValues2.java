/*
 * Four public strings with no logic; all start null.
 */
package h5;

public class ConfigValues2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
