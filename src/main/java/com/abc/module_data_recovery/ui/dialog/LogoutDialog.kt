package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.abc.module_data_recovery.R

class LogoutDialog(mContext: Context) : Dialog(mContext, R.style.MyDialog) {

    /**
     * Null until setConfirm is called; in that case confirm only dismisses.
     */
    private var toDo: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_logout)
        window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        findViewById<TextView>(R.id.title_text).text = showText

        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            // Read at tap time, so a setConfirm made after showing still takes effect.
            toDo?.invoke()
            dismiss()
        }
    }

    private var showText: String = ""

    /**
     * Sets the text shown in R.id.title_text and returns this for chaining.
     */
    fun setTitle(title: String): LogoutDialog {
        this.showText = title
        return this
    }

    fun setConfirm(toDo: () -> Unit): LogoutDialog {
        this.toDo = toDo
        return this
    }
}
