package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.abc.module_data_recovery.R

class ExitTipDialog(context: Context, var toDo: (() -> Unit)) : Dialog(context, R.style.MyDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_exit_tip)
        window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
        // The fields are read here and nowhere else, so calling a setter after the first show
        // leaves the views unchanged.
        findViewById<TextView>(R.id.body).text = showText
        findViewById<TextView>(R.id.cancel).text = cancelText
        findViewById<TextView>(R.id.confirm).text = confirmText
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            toDo()
            dismiss()
        }
    }

    /**
     * Default body text, used when setTitle is never called.
     */
    private var showText = "确定要离开该界面吗？\n下次进入时需要重新扫描数据哦！"

    private var cancelText = "取消"

    private var confirmText = "离开"

    /**
     * Replaces the body text bound to R.id.body and returns this, for example ExitTipDialog(ctx) {
     * }.setTitle(t).show().
     */
    fun setTitle(title: String): ExitTipDialog {
        this.showText = title
        return this
    }

    fun setCancelText(cancelText: String): ExitTipDialog {
        this.cancelText = cancelText
        return this
    }

    fun setConfirmText(confirmText: String): ExitTipDialog {
        this.confirmText = confirmText
        return this
    }
}
