/*
 * Bottom-anchored password prompt. On confirm, the text in the input field is passed to the aaa
 * callback and the dialog closes, but only if the field is not empty. An empty field shows a toast
 * and keeps the dialog open. Cancel closes the dialog without calling aaa.
 */
package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.elmemex.base.util.ToastUtil

class HuaweiPwdDialog(mContext: Context,val aaa: (String) -> Unit) : Dialog(mContext, R.style.MyDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_huawei_pwd)
        window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
        initView()
    }

    private fun initView() {
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            // The field is read at click time, so each tap sees the current input.
            val s = findViewById<EditText>(R.id.ed_pwd).text.toString()
            // Only a zero-length string is rejected; whitespace-only input such as " " still
            // reaches aaa.
            if (s.isEmpty()){
                ToastUtil.showToast("密码不可为空")
                return@setOnClickListener
            }
            // aaa receives the raw, untrimmed text, and is called before dismiss.
            aaa(s)
            dismiss()
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }

    }

}
