/*
 * Holds two public String fields, first and second, both null until set.
 */
package config;

public class ConfigPair {
    public String first;
    public String second;
}
