/*
 * Shows a centered, full-width message dialog. setTitle stores text that onCreate copies into the
 * title view, and the cancel view only dismisses the dialog.
 */
package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.abc.module_data_recovery.R

class TipDialog(mContext: Context) : Dialog(mContext,R.style.MyDialog) {

    /**
     * Defaults to empty, so a dialog shown without setTitle displays a blank title.
     */
    private var showText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_tip)
        val lp = window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.CENTER

        findViewById<TextView>(R.id.title_text).text = showText
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * The text is read only in onCreate, so this must be chained before show(). A later call does
     * not update a title already on screen.
     */
    fun setTitle(title:String):TipDialog{
        showText = title
        return this
    }
}
