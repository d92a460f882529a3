/*
 * Mutable holder of five public String fields, all null initially.
 */
package model;

public class RequestParams {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
