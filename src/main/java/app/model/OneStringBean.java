/*
 * Plain data holder wrapping a single public string field.
 */
package app.model;

public class OneStringBean {
    public String text;
}
