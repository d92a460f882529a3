/*
 * It has one abstract method, so a lambda or method reference fits.
 */
package listener;

import android.view.View;

/** Click on a list item: the clicked view and the item's position in the adapter. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
