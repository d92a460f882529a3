/*
 * Four public strings with no logic; callers set and read them directly.
 */
package config;

public class ShortcutConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
