/*
 * Receives a JSON array of WeChat user records through the DATA_KEY extra and lists them in a
 * RecyclerView. Tapping an item serializes that record back to JSON and passes it to
 * WeChatActivity under the same key. The kefu button opens CustomerServiceActivity.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.SelectAccountAdapterToWeChat
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.ToastUtil

class SelectAccountActivityByWeChat : BaseActivity(),SelectAccountAdapterToWeChat.SelectAccountAdapterCallback {

    companion object{
        const val DATA_KEY = "data_key"
    }

    override fun getLayoutId(): Int= R.layout.activity_select_account
    private var data: String = ""
    private var mList = arrayListOf<WXUserInfoBean>()
    private var adapter = SelectAccountAdapterToWeChat()

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent)
            .init()
        // A missing extra becomes "" before it is passed to the parser.
        data = intent.getStringExtra(DATA_KEY).orEmpty()
        mList = GsonUtils.jsonToArrayList(data,WXUserInfoBean::class.java)
        // The adapter shows mList itself, so a tapped position indexes the matching record.
        adapter.setData(mList)
        adapter.setCallback(this)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        findViewById<ImageView>(R.id.kefu).setOnClickListener { startActivity(Intent(this,CustomerServiceActivity::class.java)) }
    }
    override fun itemClick(position: Int) {
        // A null or empty serialization shows a retry toast instead of opening WeChatActivity.
        val bean = GsonUtils.GsonString(mList[position])
        if (bean.isNullOrEmpty()){
            ToastUtil.showToast("加载出错，请重试")
            return
        }
        startActivity(Intent(this,WeChatActivity::class.java).putExtra("data_key",bean))
    }
}
