/*
 * Seven public string fields with no logic; each stays null until assigned.
 */
package config;

public class UrlConfig {
    public String info;
    public String setting;
    public String suggestList;
    public String feedbackList;
    public String record;
    public String svipRecord;
    public String payRecord;
}
