/*
 * Seven public String fields named alpha through eta, all starting null.
 */
package settings2;

public class SettingsBundle4 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
