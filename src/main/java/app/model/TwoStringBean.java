/*
 * Plain data holder with two public string fields and no behavior.
 */
package app.model;

public class TwoStringBean {
    public String firstText;
    public String secondText;
}
