package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.abc.module_data_recovery.R

/**
 * 提示弹框
 */
class MsgDialog(mContext: Context, private val toDo: () -> Unit) :
    Dialog(mContext, R.style.full_screen_dialog_style) {
    /**
     * Each text defaults to empty, so any label left unset shows blank.
     */
    private var bodyText: String = ""
    private var titleText: String = ""
    private var confirmText: String = ""
    private var cancelText: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_msg)
        window?.run {
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
        }

        findViewById<TextView>(R.id.titleId).setText(titleText)
        findViewById<TextView>(R.id.bodyId).setText(bodyText)
        findViewById<TextView>(R.id.cancelId).setText(cancelText)
        findViewById<TextView>(R.id.confirmId).setText(confirmText)

        findViewById<TextView>(R.id.cancelId).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.confirmId).setOnClickListener {
            toDo()
            dismiss()
        }
    }

    /**
     * A call made after onCreate has run does not update the views already filled.
     */
    fun setBodyText(bodyText: String): MsgDialog {
        this.bodyText = bodyText
        return this
    }

    fun setTitleText(titleText: String): MsgDialog {
        this.titleText = titleText
        return this
    }


    fun setCancelText(cancelText: String): MsgDialog {
        this.cancelText = cancelText
        return this
    }

    fun setConfirmText(confirmText: String): MsgDialog {
        this.confirmText = confirmText
        return this
    }

}
