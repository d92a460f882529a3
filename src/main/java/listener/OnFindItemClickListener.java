/*
 * It has a single abstract method, so a lambda can implement it.
 */
package listener;

import android.view.View;

import com.pelretec.daweeer.data.bean.BaseFindBean;

/** Click on an item of the find page's image list: the clicked view and its item. */
public interface OnFindItemClickListener {
    void onItemClick(View view, BaseFindBean item);
}
