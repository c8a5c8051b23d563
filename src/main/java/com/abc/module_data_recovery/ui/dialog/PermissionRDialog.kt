package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.abc.module_data_recovery.R

class PermissionRDialog(context: Context, var toDo: (() -> Unit)) :
    Dialog(context, R.style.MyDialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_permission_r)
        window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
        val builder = SpannableStringBuilder()
        // The span covers showText2 from index 0 to its full length. EXCLUSIVE_EXCLUSIVE keeps any
        // text inserted at either edge uncoloured.
        showText2.setSpan(
            ForegroundColorSpan(Color.parseColor("#0056FF")),
            0,
            showText2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The builder copies each part's spans along with its characters. The order of the appends
        // gives the final text: showText1, then the coloured showText2, then showText3.
        findViewById<TextView>(R.id.body).text = builder
            .append(showText1)
            .append(showText2)
            .append(showText3)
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
     * Property initialisers run at construction, before onCreate, so these fields are ready when
     * the body is built.
     */
    private val showText1 =
        SpannableString("由于Android 11及以上系统限制，您需要授权应用访问权限才可访问Android/data目录下的文件。\n\n请在接下来的界面中直接点击底部的“")

    private val showText2 = SpannableString("使用此文件夹")

    private val showText3 = SpannableString("”按钮进行授权，无需其他额外操作")

    private val cancelText = "取消"

    private val confirmText = "去授权"


}
