/*
 * Mutable holder of three public String fields and no methods.
 */
package model;

public class StartupTask {
    public String first;
    public String second;
    public String third;
}
