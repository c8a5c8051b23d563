/*
 * Receives a JSON array of QQ account records through the DATA_KEY extra and lists them in a
 * RecyclerView. Tapping an item serializes that one record back to JSON and passes it to
 * QQActivity under the same key. A missing or empty extra, or a parse failure, shows a toast and
 * closes the screen. The kefu button opens CustomerServiceActivity.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.SelectAccountAdapterToQQ
import com.abc.module_data_recovery.bean.QQAccountBean
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.ToastUtil

class SelectAccountActivityByQQ : BaseActivity(),SelectAccountAdapterToQQ.SelectQQAccountAdapterCallback {

    companion object{
        /**
         * The same key reads the incoming list here and labels the single record sent on to
         * QQActivity.
         */
        const val DATA_KEY = "data_key"
    }

    override fun getLayoutId(): Int= R.layout.activity_select_account_by_q_q
    private var data: String = ""
    private var mList = arrayListOf<QQAccountBean>()
    private val adapter = SelectAccountAdapterToQQ()
    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent)
            .init()
        // orEmpty turns a missing extra into "", so the check below handles both a missing and an
        // empty value.
        data = intent.getStringExtra(DATA_KEY).orEmpty()
        if (data==""){
            ToastUtil.showToast("出错了")
            finish()
            return
        }
        try {
            // Invalid JSON is caught here, and the screen closes before the adapter is set up.
            mList = GsonUtils.jsonToArrayList(data,QQAccountBean::class.java)
        }catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast("出错了")
            finish()
            return
        }
        // The adapter gets the same list as mList, so the positions reported to itemClick index
        // directly into mList.
        adapter.setData(mList)
        adapter.setCallback(this)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        findViewById<ImageView>(R.id.kefu).setOnClickListener { startActivity(Intent(this, CustomerServiceActivity::class.java)) }
    }
    override fun itemClick(position: Int) {
        // If serialization gives null or an empty string, no activity starts.
        val bean = GsonUtils.GsonString(mList[position])
        if (bean.isNullOrEmpty()){
            ToastUtil.showToast("加载出错，请重试")
            return
        }
        startActivity(Intent(this,QQActivity::class.java).putExtra("data_key",bean))
    }
}
