/*
 * Turns the image at a content URI into a 512x512 JPEG avatar. It decodes the image, crops the
 * centred square, scales it and compresses it at quality 86. The bytes are then sent by an
 * AvatarUploader "PUT" call on the IO dispatcher and cached in AvatarDeleter's avatar file.
 * Finally, pushPrefs runs on the main thread.
 */
package app.lesson.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarProcessor(private val uri: Uri) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val ctx: Context = app.core.ResourceCloser.app
        val resolver = ctx.contentResolver
        // The software allocator makes ImageDecoder return a bitmap held in ordinary memory rather
        // than a hardware bitmap.
        val bitmap: Bitmap = if (android.os.Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri)) { d, _, _ ->
                d.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
            }
        } else {
            @Suppress("DEPRECATION") resolver.openInputStream(uri)!!.use { android.graphics.BitmapFactory.decodeStream(it) }
        }
        // Center-crop to a square, then scale to 512x512.
        val side = minOf(bitmap.width, bitmap.height)
        // For a 1200x800 image, side is 800 and the crop starts at x=200, y=0.
        val cropped = Bitmap.createBitmap(
            bitmap,
            (bitmap.width - side) / 2,
            (bitmap.height - side) / 2,
            side, side
        )
        val scaled = Bitmap.createScaledBitmap(cropped, 512, 512, true)
        val baos = java.io.ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, 86, baos)
        val jpegBytes = baos.toByteArray()
        withContext(Dispatchers.IO) { AvatarUploader("PUT", jpegBytes, "image/jpeg", null).invoke(this, null) }
        // The bytes are written only after the upload returns without throwing.
        AvatarDeleter.avatarFile().writeBytes(jpegBytes)
        return withContext(Dispatchers.Main) { PrefsSync.pushPrefs() }
    }
}
