/*
 * Sets a given ImageDecoder to allocate decoded bitmaps in software memory.
 */
package app.lesson.ui;

import android.graphics.ImageDecoder;

public abstract class BitmapDecoderHelper {
    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
