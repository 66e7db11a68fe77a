/*
 * ImageDecoder calls onHeaderDecoded after reading an image's header and before decoding its
 * pixels; at that point this listener hands the decoder to
 * BitmapDecoderHelper.useSoftwareAllocator.
 */
package app.lesson.ui;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        BitmapDecoderHelper.useSoftwareAllocator(imageDecoder);
    }
}
