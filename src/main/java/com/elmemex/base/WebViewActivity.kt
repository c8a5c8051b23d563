/*
 * Hosts an AgentWeb browser in the layout's LinearLayout and loads the URL passed under URL_KEY.
 * Back presses go back through the web history first.
 */
package com.elmemex.base

import android.view.View
import android.widget.LinearLayout
import com.elmemex.base.baseclass.BaseActivity
import com.just.agentweb.AgentWeb

class WebViewActivity : BaseActivity() {
    companion object {
        const val URL_KEY = "url_key"
    }

    override fun getLayoutId(): Int {
        return R.layout.act_webview
    }

    private var agentWeb: AgentWeb? = null
    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).statusBarDarkFont(true).init()
        // Uses a fixed page when the intent carries no URL.
        val url = intent.getStringExtra(URL_KEY) ?: "http://www.baidu.com"
        agentWeb = AgentWeb.with(this).setAgentWebParent(findViewById<View>(R.id.view) as LinearLayout, LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url)
    }

    override fun onBackPressed() {
        // A null agentWeb or a false back() means there is no page to return to, so the activity
        // handles the back press.
        if (agentWeb?.back() != true) {
            super.onBackPressed()
        }
    }
}
