package support;

public class Settings {
    public String title;
    public String subtitle;
}
