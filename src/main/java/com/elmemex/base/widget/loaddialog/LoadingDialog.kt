package com.elmemex.base.widget.loaddialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.elmemex.base.R

/**
 * The "please wait" dialog of every screen: the spinning [LVCircularRing] while it shows.
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.MyDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        setCanceledOnTouchOutside(false)
    }

    override fun onStart() {
        super.onStart()
        findViewById<LVCircularRing>(R.id.lvcr_loading).startAnim()
    }

    override fun onStop() {
        findViewById<LVCircularRing>(R.id.lvcr_loading).stopAnim()
        super.onStop()
    }
}
