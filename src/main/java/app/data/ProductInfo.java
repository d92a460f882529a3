/*
 * Public product fields, with price held as text, null until set.
 */
package app.data;

public class ProductInfo {
    public String productId;
    public String productName;
    public String price;
    public String cover;
}
