/*
 * Every load first checks the context with ActivityCompatHelper and returns early if it is
 * rejected, then builds a Glide request on that context; the one eager instance is shared through
 * getInstance.
 */
package imageengine;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/** PictureSelector's image loading done with Glide (one shared engine). */
public final class ImageLoaderEngine implements ImageEngine {

    /** Edge of the album cover and grid thumbnails, in pixels. */
    private static final int THUMB_SIZE = 200;

    /**
     * Created when the class loads; the engine holds no state, so one instance serves all callers.
     */
    private static final ImageLoaderEngine INSTANCE = new ImageLoaderEngine();

    private ImageLoaderEngine() {
    }

    public static ImageLoaderEngine getInstance() {
        return INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Returning here keeps Glide from starting a request on a context the helper rejects.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override sets the size Glide decodes for, taken from the caller's maxWidth and maxHeight
        // rather than measured from the view.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // asBitmap makes Glide decode a single still frame, and centerCrop fills the 200 by 200
        // square by trimming the longer side.
        Glide.with(context).asBitmap().load(url).override(THUMB_SIZE, THUMB_SIZE).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Unlike the album cover this omits asBitmap, so Glide picks the decoded type itself; the
        // same 200 pixel square and centerCrop apply.
        Glide.with(context).load(url).override(THUMB_SIZE, THUMB_SIZE).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // No validity check here, unlike the load methods; pausing and resuming act on every
        // request of the Glide request manager for this context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
