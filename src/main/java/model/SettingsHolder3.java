/*
 * Mutable holder of twenty-three public String fields: fourteen named first to fourteenth and nine
 * named valueA to valueI. There are no methods, so each field is null until set.
 */
package model;

public class SettingsHolder3 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
}
