/*
 * Mutable holder of nineteen public String label fields, firstLabel to nineteenthLabel, with no
 * methods. Each starts null, and nothing in the class requires them to be filled in order or
 * checks for duplicates.
 */
package model;

public class LabelBundle {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
    public String twelfthLabel;
    public String thirteenthLabel;
    public String fourteenthLabel;
    public String fifteenthLabel;
    public String sixteenthLabel;
    public String seventeenthLabel;
    public String eighteenthLabel;
    public String nineteenthLabel;
}
