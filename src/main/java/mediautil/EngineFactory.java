/*
 * createCompressEngine hands PictureSelector an engine whose onStartCompress runs compress for
 * each URI on a background thread and reports each result on the main thread through the callback.
 */
package mediautil;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** PictureSelector's compress engine: each picked image is scaled down with Glide and saved as a JPEG. */
public final class EngineFactory {

    private EngineFactory() {
    }

    /**
     * Returns a new engine on each call; the engine keeps no state between compressions.
     */
    public static CompressFileEngine createCompressEngine() {
        return new ImageCompressEngine();
    }

    static final class ImageCompressEngine implements CompressFileEngine {

        /** Longest edge of a compressed image, in pixels. */
        private static final int MAX_EDGE = 1280;
        /**
         * JPEG quality on the 0 to 100 scale that Bitmap.compress takes; lower gives smaller
         * files.
         */
        private static final int JPEG_QUALITY = 80;

        @Override
        public void onStartCompress(Context context, ArrayList<Uri> sources, OnKeyValueResultCallbackListener call) {
            // The application context is kept so the worker thread does not hold the calling
            // activity.
            Context appContext = context.getApplicationContext();
            // Results are posted back through this handler, so the callback always runs on the
            // main thread.
            Handler main = new Handler(Looper.getMainLooper());
            // One thread handles all sources in order, and each result is posted as soon as its
            // image finishes, so callbacks arrive one by one in list order.
            new Thread(() -> {
                for (Uri source : sources) {
                    String compressed = compress(appContext, source);
                    // Keyed by the source URI's string form, so the caller can match each result
                    // to its input.
                    main.post(() -> call.onCallback(source.toString(), compressed));
                }
            }).start();
        }

        /** The compressed file's path, or null (the original is kept) when the image can't be read or written. */
        private static String compress(Context context, Uri source) {
            try {
                // centerInside scales down to fit within MAX_EDGE by MAX_EDGE while keeping the
                // aspect ratio and never enlarging; for example 4000 by 3000 becomes 1280 by 960.
                FutureTarget<Bitmap> target = Glide.with(context).asBitmap().load(source).centerInside().submit(MAX_EDGE, MAX_EDGE);
                try {
                    // Blocks this worker thread until Glide has the bitmap, which is why
                    // compression runs off the main thread.
                    Bitmap bitmap = target.get();
                    // The time stamp and the URI hash make name clashes in the cache directory
                    // unlikely.
                    File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + "_" + Math.abs(source.hashCode()) + ".jpg");
                    try (FileOutputStream stream = new FileOutputStream(out)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);
                    }
                    return out.getAbsolutePath();
                } finally {
                    // Releases Glide's hold on the bitmap whether writing worked or not; it must
                    // follow the write, since the bitmap may be reused once cleared.
                    Glide.with(context).clear(target);
                }
            } catch (Exception e) {
                // Any failure, including an interrupted or failed get, ends as null instead of
                // stopping the loop over the other sources.
                return null;
            }
        }
    }
}
