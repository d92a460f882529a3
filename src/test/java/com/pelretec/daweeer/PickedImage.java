package com.pelretec.daweeer;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.util.ReflectionHelpers;

/** Answers the image picker a screen opens with one photo that went through its crop step, and its compress step where the picker has one. */
public final class PickedImage {
    public static final String CROPPED_NAME = "CROP_photo.jpg";
    public static final String COMPRESSED_NAME = "compress_" + CROPPED_NAME;

    public static void pickCropped(Runnable openPicker) {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -600L); // else an open within 600 ms of another case's is a double tap
        openPicker.run();
        LocalMedia picked = new LocalMedia();
        picked.setRealPath("/sdcard/DCIM/photo.jpg");
        picked.setCutPath("/data/cache/" + CROPPED_NAME);
        picked.setCut(true);
        if (SelectorProviders.getInstance().getSelectorConfig().compressFileEngine != null) {
            picked.setCompressPath("/data/cache/" + COMPRESSED_NAME);
            picked.setCompressed(true);
        }

        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(picked)));
    }
}
