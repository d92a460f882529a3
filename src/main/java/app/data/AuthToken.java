/*
 * Mutable holder for a single public String value, null until assigned.
 */
package app.data;

public class AuthToken {
    public String value;
}
