package com.abc.module_data_recovery.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.base.BaseApplication
import java.io.File
import java.io.FileNotFoundException

/**
 * Pictures: saving a copy into the gallery folder, scaling, and the tiled watermark of previews.
 */
object BitmapUtils {

    /**
     * Copies the picture at [path] into [dir] (made first if missing) and has the media scanner add
     * it to the gallery. A name without an extension (a cache file) gets ".jpg", so that the gallery
     * takes it as a picture.
     */
    @Throws(FileNotFoundException::class)
    fun saveImageToGallery(path: String, dir: String): Boolean {
        val src = File(path)
        val target = File(File(dir).apply { mkdirs() }, if (src.name.contains('.')) src.name else src.name + ".jpg")
        src.inputStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        scan(BaseApplication.application, target)
        return target.length() > 0
    }

    /** As above for a document of the Android/data tree, saved as [fileName] (or a new name). */
    fun saveImageToGallery(context: Context, uri: Uri?, dir: String, fileName: String?): Boolean {
        val name = fileName ?: "${System.currentTimeMillis()}.jpg"
        if (!FileUtils.copyFile(context, uri, dir, name)) return false
        scan(context, File(dir, name))
        return true
    }

    private fun scan(context: Context, file: File) {
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
    }

    fun bitMapScale(src: Bitmap, scale: Float): Bitmap {
        return Bitmap.createScaledBitmap(src, (src.width * scale).toInt(), (src.height * scale).toInt(), true)
    }

    /** A copy of [src] with [watermark] tiled over all of it. */
    fun createRepeater(src: Bitmap, watermark: Bitmap): Bitmap {
        return tile(src.copy(Bitmap.Config.ARGB_8888, true), watermark)
    }

    /** A transparent picture of [width] × [height] covered with [watermark] tiles. */
    fun createRepeater(width: Int, height: Int, watermark: Bitmap): Bitmap {
        return tile(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888), watermark)
    }

    private fun tile(bitmap: Bitmap, watermark: Bitmap): Bitmap {
        val paint = Paint().apply { shader = BitmapShader(watermark, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT) }
        Canvas(bitmap).drawRect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(), paint)
        return bitmap
    }
}
