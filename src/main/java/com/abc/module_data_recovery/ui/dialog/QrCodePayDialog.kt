/*
 * Centred payment dialog that shows a QR code bitmap supplied through setBitmap and reports the
 * user's choice through two callbacks. The bitmap is copied into the image view only in onCreate,
 * so setBitmap must be called before the first show. Each button runs its own callback and then
 * dismisses.
 */
package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.abc.module_data_recovery.R

class QrCodePayDialog(
    mContext: Context,
    var confirmToDo: () -> Unit,
    var cancelToDo: () -> Unit
) : Dialog(mContext, R.style.MyDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_qr_code_pay)
        window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        // The image is set only when a bitmap exists, its width is positive and the layout
        // contains iv_qrCode. Otherwise the view keeps whatever the layout gives it.
        if (bitmap != null && bitmap!!.width > 0 && findViewById<ImageView>(R.id.iv_qrCode) != null) {
            findViewById<ImageView>(R.id.iv_qrCode).setImageBitmap(bitmap)
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            confirmToDo()
            dismiss()
        }

        findViewById<TextView>(R.id.cancel).setOnClickListener {
            cancelToDo()
            dismiss()
        }
    }

    /**
     * Null until setBitmap is called; while it stays null, onCreate leaves the image view
     * untouched.
     */
    private var bitmap: Bitmap? = null

    /**
     * Stores the bitmap for onCreate to use and returns this for chaining.
     */
    fun setBitmap(bitmap: Bitmap): QrCodePayDialog {
        this.bitmap = bitmap
        return this
    }

}
