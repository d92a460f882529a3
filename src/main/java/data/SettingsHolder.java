/*
 * Five public strings with no logic; each stays null until assigned.
 */
package data;

public class SettingsHolder {
    public String account;
    public String password;
    public String first;
    public String second;
    public String third;
}
