/*
 * Holds one public, mutable String, which is null until some caller assigns it.
 */
package config;

public class AccountHolder {
    public String value;
}
