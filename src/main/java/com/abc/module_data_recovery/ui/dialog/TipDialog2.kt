package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.abc.module_data_recovery.R

class TipDialog2(mContext: Context,val toDo:()->Unit) : Dialog(mContext,R.style.MyDialog) {

    /**
     * Both texts default to empty and are copied into the views only in onCreate. setTitle and
     * setBtnText must therefore be chained before show() to take effect.
     */
    private var showText = ""
    private var btnText = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_tip2)
        val lp = window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.CENTER

        findViewById<TextView>(R.id.title_text).text = showText
        findViewById<TextView>(R.id.confirm).text = btnText
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            dismiss();
            toDo.invoke();
        }
    }

    fun setTitle(title:String): TipDialog2 {
        showText = title
        return this
    }
    fun setBtnText(text:String): TipDialog2{
        btnText = text
        return this
    }
}
