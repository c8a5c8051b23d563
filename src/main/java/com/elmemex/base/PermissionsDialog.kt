/*
 * Shows a full-width dialog at the bottom of the screen with a message and two buttons; each
 * button runs the callback given to the constructor and then dismisses the dialog. The setters
 * only store text that onCreate copies into the views, so they must be called before the dialog is
 * first shown. Each setter returns the dialog so the calls can be chained.
 */
package com.elmemex.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class PermissionsDialog(context: Context, var cancelToDo: () -> Unit, var confirmToDo: () -> Unit) : Dialog(context, R.style.MyDialog) {
    private var showText: String = "应用缺少必要的权限！确定前往设置界面打开所需要的权限吗？"
    private var cancelText: String = "取消"
    private var confirmText: String = "确定"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_permissions)
        // Full-width dialog anchored to the bottom of the screen
        val attributes = window?.attributes
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes?.gravity = Gravity.BOTTOM
        // The texts are read only here, so a setter called after the dialog has been created does
        // not change what is on screen.
        findViewById<TextView>(R.id.body).text = showText
        findViewById<TextView>(R.id.cancel).text = cancelText
        findViewById<TextView>(R.id.confirm).text = confirmText
        // The callback runs before dismiss(), so it executes while the dialog is still showing.
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            cancelToDo()
            dismiss()
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            confirmToDo()
            dismiss()
        }
    }

    /**
     * This overload sets the body message in R.id.body, not the dialog's window title.
     */
    fun setTitle(title: String): PermissionsDialog {
        showText = title
        return this
    }

    fun setCancelText(cancelText: String): PermissionsDialog {
        this.cancelText = cancelText
        return this
    }

    fun setConfirmText(confirmText: String): PermissionsDialog {
        this.confirmText = confirmText
        return this
    }


}
