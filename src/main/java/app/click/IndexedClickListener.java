/*
 * Turns a view click into a callback call that also receives a fixed int given at construction, so
 * one callback can tell several clicked views apart.
 */
package app.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
    public final ItemClickCallback listener;
    public final int sourceId;

    public IndexedClickListener(ItemClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        this.listener.onItemClick(this.sourceId,view);
    }

}
