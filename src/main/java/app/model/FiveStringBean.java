/*
 * Plain data holder with five public string fields and no behavior.
 */
package app.model;

public class FiveStringBean {
    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;
}
