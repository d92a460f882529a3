/*
 * Public mutable order fields, with the amount also kept as a String.
 */
package app.data;

public class OrderInfo {
    public String orderId;
    public String subject;
    public String body;
    public String amount;
    public String extra;
}
