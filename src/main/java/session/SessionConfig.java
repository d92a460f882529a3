/*
 * A key and a value as two public Strings, both null by default.
 */
package session;

public class SessionConfig {
    public String key;
    public String value;
}
