/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package extra;

public class ExtraHolder {
}
