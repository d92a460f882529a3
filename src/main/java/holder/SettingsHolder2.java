/*
 * Three public strings, null until assigned; no behaviour.
 */
package holder;

public class SettingsHolder2 {
    public String first;
    public String second;
    public String third;
}
