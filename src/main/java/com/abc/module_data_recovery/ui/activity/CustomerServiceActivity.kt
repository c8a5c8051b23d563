package com.abc.module_data_recovery.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.TimeUtils
import com.elmemex.base.util.ToastUtil
import com.hyphenate.chat.ChatClient
import com.hyphenate.chat.Message
import com.hyphenate.helpdesk.callback.Callback

/**
 * The help-desk chat of the account that Home logged into ChatClient: the user's messages, oldest
 * first, and a box to write and send one.
 */
class CustomerServiceActivity : BaseActivity() {
    private val messages = ArrayList<Message>()
    private val adapter = object : RecyclerView.Adapter<RecyclerViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RecyclerViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_customer_service_msg, parent, false)
        )

        override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
            holder.setText(R.id.tv_time, TimeUtils.wxMsgTime(messages[position].msgTime))
            holder.setText(R.id.tv_content, messages[position].text)
        }

        override fun getItemCount() = messages.size
    }

    override fun getLayoutId(): Int = R.layout.activity_customer_service

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.white).statusBarDarkFont(true).init()
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        showMessages()
        findViewById<TextView>(R.id.send).setOnClickListener {
            val input = findViewById<EditText>(R.id.et_msg)
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                ToastUtil.showToast("请输入内容")
                return@setOnClickListener
            }
            ChatClient.getInstance().sendMessage(text, object : Callback {
                override fun onSuccess() {
                    input.setText("")
                    showMessages()
                }

                override fun onError(code: Int, error: String?) {
                    ToastUtil.showToast("发送失败：$error")
                }

                override fun onProgress(progress: Int, status: String?) {}
            })
        }
    }

    private fun showMessages() {
        messages.clear()
        messages.addAll(ChatClient.getInstance().allMessages)
        adapter.notifyDataSetChanged()
        if (messages.isNotEmpty()) findViewById<RecyclerView>(R.id.recycler).scrollToPosition(messages.size - 1)
    }
}
