/*
 * One public String field, value, null until something assigns it.
 */
package settings;

public class Prefs {
    public String value;
}
