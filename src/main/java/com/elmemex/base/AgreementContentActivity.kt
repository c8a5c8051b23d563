package com.elmemex.base

import android.widget.ImageView
import android.widget.TextView
import com.elmemex.base.baseclass.BaseActivity

/**
 * Shows one of the texts shipped in assets/agreement by the "agreement_flag" extra: "fuwu" the
 * service agreement, "yingsi" the privacy policy, "xieyi" the VIP terms. A text's first line is
 * its title.
 */
class AgreementContentActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_agreement_content

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).statusBarDarkFont(true).init()
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        val flag = intent.getStringExtra("agreement_flag") ?: "fuwu"
        val lines = assets.open("agreement/$flag.txt").bufferedReader().readLines()
        findViewById<TextView>(R.id.agreement_title).text = lines.first()
        findViewById<TextView>(R.id.agreement_body).text = lines.drop(1).joinToString("\n")
    }
}
