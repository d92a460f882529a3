/*
 * Four public strings with no logic; each starts null.
 */
package holder;

public class ConfigHolder9 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
