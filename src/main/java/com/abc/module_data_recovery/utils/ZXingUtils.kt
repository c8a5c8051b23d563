/*
 * Renders a text as a square black-and-white QR code bitmap whose side is 70% of the shorter
 * screen side. It can also draw a logo, scaled to one fifth of the code's width, over the centre.
 * createQRImage encodes the text with ZXing's QRCodeWriter in UTF-8 and copies the bit matrix into
 * an ARGB pixel array. When a logo is given, it passes the bitmap to addLogo, which draws both
 * onto a new bitmap.
 */
package com.abc.module_data_recovery.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import com.elmemex.base.BaseApplication
import com.elmemex.base.util.DeviceUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.util.EnumMap

/**
 * 二维码工具
 */
object ZXingUtils {
    /**
     * 创建二维码，并插入logo
     */
    fun createQRImage(url: String?, logoBitmap: Bitmap?): Bitmap? {
        return try {
            if (url.isNullOrEmpty()) return null
            // Example: a 1080x2340 screen gives 0.7 * 1080 = 756.0, truncated to 756 pixels per
            // side.
            val size = 0.7 * DeviceUtils.getScreenWidth(BaseApplication.application).coerceAtMost(
                    DeviceUtils.getScreenHeight(BaseApplication.application)
            )
            //配置参数
            val hashMap: MutableMap<EncodeHintType, Any> = EnumMap(EncodeHintType::class.java)
            hashMap[EncodeHintType.CHARACTER_SET] = "utf-8"
            val bitMatrix = QRCodeWriter().encode(
                    url,  //二维码内容
                    BarcodeFormat.QR_CODE,  //条形码格式
                    size.toInt(),  //宽度
                    size.toInt(),  //高度
                    hashMap
            ) //设置参数
            val pixels = IntArray(size.toInt() * size.toInt())
            for (i in 0 until size.toInt()) {
                for (j in 0 until size.toInt()) {
                    // The matrix is read as [x = j, y = i] and stored row-major at i * size + j.
                    // Set modules become opaque black 0xFF000000 and the rest opaque white.
                    if (bitMatrix[j, i]) {
                        pixels[i * size.toInt() + j] = -0x1000000
                    } else {
                        pixels[i * size.toInt() + j] = -0x1
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(size.toInt(), size.toInt(), Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, size.toInt(), 0, 0, size.toInt(), size.toInt())

            if (null != logoBitmap) {
                addLogo(bitmap, logoBitmap)
            } else
                bitmap
        } catch (e: WriterException) {
            // Only WriterException is caught here; other exceptions reach the caller.
            e.printStackTrace()
            null
        }

    }

    /**
     * 为二维码设置logo
     */
    private fun addLogo(src: Bitmap?, logo: Bitmap?): Bitmap? {
        if (src == null) {
            return null
        }

        if (logo == null) {
            return src
        }
        //获取图片的宽和高
        val srcWidth = src.getWidth()
        val srcHeight = src.getHeight()
        val logoWidth = logo.getWidth()
        val logoHeight = logo.getHeight()

        if (srcWidth == 0 || srcHeight == 0) {
            return null
        }

        if (logoWidth == 0 || logoHeight == 0) {
            return src
        }
        //logo大小为二维码整体大小的 1/5
        val scaleFactor = srcWidth * 1.0f / 5 / logoWidth
        var bitmap: Bitmap? = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888)
        try {
            val canvas = Canvas(bitmap!!)
            canvas.drawBitmap(src, 0f, 0f, null)
            // The logo is placed where it would sit centred at full size, and scaling about the
            // centre maps that top-left corner to centre minus half the scaled width, so the logo
            // stays centred.
            canvas.scale(scaleFactor, scaleFactor, (srcWidth / 2).toFloat(), (srcHeight / 2).toFloat())
            canvas.drawBitmap(logo, ((srcWidth - logoWidth) / 2).toFloat(), ((srcHeight - logoHeight) / 2).toFloat(), null)

            canvas.save()
            canvas.restore()
        } catch (e: Exception) {
            // On any drawing failure the method returns null instead of the plain code.
            bitmap = null
            e.stackTrace
        }

        return bitmap
    }
}
