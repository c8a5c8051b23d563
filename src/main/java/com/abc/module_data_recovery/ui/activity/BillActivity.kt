package com.abc.module_data_recovery.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.OrderBean
import com.abc.module_data_recovery.http.HttpUtils
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.TimeUtils
import com.elmemex.base.util.ToastUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Bill recovery: the user's payment records ("流水信息") from the server, newest first.
 */
class BillActivity : BaseActivity() {
    private val records = ArrayList<OrderBean.Item>()
    private val adapter = object : RecyclerView.Adapter<RecyclerViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RecyclerViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_bill, parent, false)
        )

        override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
            val item = records[position]
            holder.setText(R.id.tv_type, TYPE_NAMES[item.type] ?: "会员")
            holder.setText(R.id.tv_price, "￥${item.price}")
            holder.setText(R.id.tv_order_no, "订单号：${item.order_no}")
            holder.setText(R.id.tv_time, TimeUtils.secondToyyyyMMddHHmm(item.create_time))
            holder.setText(R.id.tv_status, if (item.status == 1) "已支付" else "未支付")
        }

        override fun getItemCount() = records.size
    }

    override fun getLayoutId(): Int = R.layout.activity_bill

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.white).statusBarDarkFont(true).init()
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        loadingDialog.show()
        HttpUtils.getInstance()?.doPayRecord(SPUtil.getInstance().getLong("user_id"), object : Callback<OrderBean> {
            override fun onResponse(call: Call<OrderBean>, response: Response<OrderBean>) {
                loadingDialog.dismiss()
                val body = response.body()
                if (body == null || body.code != 200) {
                    ToastUtil.showToast(body?.msg ?: "数据出错")
                } else {
                    records.addAll(body.data.orEmpty().sortedByDescending { it.create_time })
                    adapter.notifyDataSetChanged()
                }
                showEmpty()
            }

            override fun onFailure(call: Call<OrderBean>, t: Throwable) {
                loadingDialog.dismiss()
                ToastUtil.showToast("连接服务器失败")
                showEmpty()
            }
        })
    }

    private fun showEmpty() {
        if (records.isEmpty()) visible(findViewById<TextView>(R.id.tv_empty))
        else gone(findViewById<TextView>(R.id.tv_empty))
    }

    private companion object {
        /** The VIP level each order buys. */
        val TYPE_NAMES = mapOf(
            1 to "B套餐", 2 to "A套餐", 3 to "账单恢复",
            4 to "B套餐+账单恢复", 5 to "A套餐+账单恢复"
        )
    }
}
