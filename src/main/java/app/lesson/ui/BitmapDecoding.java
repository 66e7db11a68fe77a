package app.lesson.ui;

import android.graphics.ImageDecoder;

/**
 * Decoder settings for the avatar: software pixels, so the crop, scale and JPEG encode can read
 * them.
 */
public final class BitmapDecoding {
    private BitmapDecoding() {
    }

    public static void configureDecoder(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
