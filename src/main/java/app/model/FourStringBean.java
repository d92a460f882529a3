/*
 * Plain data holder with four public string fields and no behavior.
 */
package app.model;

public class FourStringBean {
    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;
}
