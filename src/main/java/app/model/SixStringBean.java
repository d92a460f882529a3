/*
 * Plain data holder with six public string fields and no behavior.
 */
package app.model;

public class SixStringBean {
    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;
}
