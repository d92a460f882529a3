/*
 * setShape and setBackgroundDrawable both build a GradientDrawable from positional values and set
 * it as the view's background. Every entry is read by index through intAt and floatAt, and sizes
 * go through dp. Missing or non-numeric entries therefore count as 0: an empty call gives shape 0
 * (RECTANGLE), a transparent fill, no stroke and square corners.
 */
package app.binding;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * Shape backgrounds set by the binding classes. A call hands the shape of the normal state first:
 * shape type, solid colour, stroke colour, stroke width, dash width, dash gap, corner radius, the
 * four corner radii (top left, top right, bottom left, bottom right), in dp; the values after
 * those (gradients and other states) are not used by any layout of the app and are left at their
 * defaults.
 */
public class ShapeBindings {

    public static void setShape(View view, Object... values) {
        view.setBackground(buildShape(view, values));
    }

    public static void setBackgroundDrawable(View view, Object... values) {
        view.setBackground(buildShape(view, values));
    }

    public static GradientDrawable buildShape(View view, Object... values) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(intAt(values, 0));
        drawable.setColor(intAt(values, 1));
        float strokeWidth = dp(view, floatAt(values, 3));
        if (strokeWidth > 0) {
            // setStroke needs an int width, so the px value is rounded. For example, 0.4 dp at
            // density 2 is 0.8 px and draws 1 px, while 0.2 dp passes the check above as 0.4 px
            // yet rounds to 0.
            drawable.setStroke(Math.round(strokeWidth), intAt(values, 2), dp(view, floatAt(values, 4)), dp(view, floatAt(values, 5)));
        }
        float radius = floatAt(values, 6);
        float topLeft = floatAt(values, 7);
        float topRight = floatAt(values, 8);
        float bottomLeft = floatAt(values, 9);
        float bottomRight = floatAt(values, 10);
        // Any positive corner value overrides the single radius, and corners left at 0 then stay
        // square.
        if (topLeft > 0 || topRight > 0 || bottomLeft > 0 || bottomRight > 0) {
            float tl = dp(view, topLeft), tr = dp(view, topRight), bl = dp(view, bottomLeft), br = dp(view, bottomRight);
            // setCornerRadii takes x,y pairs clockwise from top left, so bottom right comes before
            // bottom left.
            drawable.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        } else {
            drawable.setCornerRadius(dp(view, radius));
        }
        return drawable;
    }

    private static int intAt(Object[] values, int index) {
        return index < values.length && values[index] instanceof Number ? ((Number) values[index]).intValue() : 0;
    }

    private static float floatAt(Object[] values, int index) {
        return index < values.length && values[index] instanceof Number ? ((Number) values[index]).floatValue() : 0F;
    }

    private static float dp(View view, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }
}
