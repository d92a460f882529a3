/*
 * Holds thirty-two public String fields, value1 to value16 and param1 to param16, with no methods
 * or checks. Each field starts null and is read and written directly by whatever code holds the
 * instance. The two series are separate fields, so setting value3 leaves param3 untouched.
 */
package params;

public class ParamsHolder {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public String param7;
    public String param8;
    public String param9;
    public String param10;
    public String param11;
    public String param12;
    public String param13;
    public String param14;
    public String param15;
    public String param16;
}
