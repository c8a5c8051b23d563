package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.utils.BitmapUtils
import com.elmemex.base.util.DeviceUtils

class ShuiyinDialog(context: Context,val bitmap: Bitmap,val toDo:()->Unit): Dialog(context,R.style.MyDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_shuiyin)

        val lp = window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.MATCH_PARENT
        setCancelable(false)
        // BitmapUtils.createRepeater gets the screen width, the screen height and the source
        // bitmap, and its result is what the ImageView displays.
        val bit = BitmapUtils.createRepeater(DeviceUtils.getScreenWidth(context),DeviceUtils.getScreenHeight(context),bitmap);
        findViewById<ImageView>(R.id.img).setImageBitmap(bit)
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            toDo.invoke();
            dismiss();
        }
    }
}
