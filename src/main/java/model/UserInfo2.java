/*
 * Mutable holder of three public String fields, item1 to item3.
 */
package model;

public class UserInfo2 {
    public String item1;
    public String item2;
    public String item3;
}
