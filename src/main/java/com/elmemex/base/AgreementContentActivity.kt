package com.elmemex.base

import android.widget.ImageView
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.elmemex.base.baseclass.BaseActivity

/**
 * Shows one of the app's texts by the extra agreement_flag: "fuwu" the service agreement, "yingsi"
 * the privacy policy, "xieyi" the VIP terms.
 */
class AgreementContentActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_agreement_content

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.white).statusBarDarkFont(true).init()
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        val (title, content) = when (intent.getStringExtra("agreement_flag")) {
            "fuwu" -> R.string.agreement_fuwu_title to R.string.agreement_fuwu
            "yingsi" -> R.string.agreement_yingsi_title to R.string.agreement_yingsi
            else -> R.string.agreement_xieyi_title to R.string.agreement_xieyi
        }
        findViewById<TextView>(R.id.tv_title).setText(title)
        findViewById<TextView>(R.id.tv_content).setText(content)
    }
}
