/*
 * Shows a centered, full-width dialog with a message and two buttons; each button runs its
 * callback, then dismisses. The setters return the dialog for chaining and only store text, which
 * onCreate copies into the views. onCreate runs when show() first creates the dialog, so setters
 * must be called before that.
 */
package com.elmemex.base.util.permission

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.elmemex.base.R

class PermissionDialog(context: Context, private val confirmToDo:() -> Unit,private val cancelToDo:() -> Unit)
    : Dialog(context, R.style.MyDialog) {
    private var cancelText="取消"
    private var confirmText="去授权"
    /**
     * With no setMsg call, the message stays empty.
     */
    private var msgText="";
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_permission)
        // window can be null before the dialog is attached, hence the safe calls; the attributes
        // are set to full width, content height and centered.
        val params: WindowManager.LayoutParams? = window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.CENTER
        // 按钮
        findViewById<TextView>(R.id.cancelBtn).text=cancelText
        findViewById<TextView>(R.id.confirmBtn).text=confirmText
        findViewById<TextView>(R.id.tv_msg).text=msgText
        // The callback runs before dismiss(), so it runs while the dialog is still showing.
        findViewById<TextView>(R.id.cancelBtn).setOnClickListener {
            cancelToDo()
            dismiss()
        }
        findViewById<TextView>(R.id.confirmBtn).setOnClickListener {
            confirmToDo()
            dismiss()
        }
    }

    /**
     * Returns this for chaining; it has no visible effect if called after onCreate has run.
     */
    fun setCancelText(str:String):PermissionDialog{
        cancelText=str
        return this
    }

    fun setConfirmText(str:String):PermissionDialog{
        confirmText=str
        return this
    }

    fun setMsg(str:String):PermissionDialog{
        msgText=str
        return this
    }
}
