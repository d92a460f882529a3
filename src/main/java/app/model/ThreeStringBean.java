/*
 * Plain data holder with three public string fields and no behavior.
 */
package app.model;

public class ThreeStringBean {
    public String firstText;

    public String secondText;

    public String thirdText;
}
