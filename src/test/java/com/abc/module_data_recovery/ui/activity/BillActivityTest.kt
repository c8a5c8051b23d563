package com.abc.module_data_recovery.ui.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.http.HttpUtils
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import server.ServerRule

/** Bill recovery lists the user's payment records from the server, newest first. */
@RunWith(RobolectricTestRunner::class)
class BillActivityTest {
    @get:Rule
    val server = ServerRule()

    private fun open(): BillActivity {
        val screen = Robolectric.buildActivity(BillActivity::class.java).setup().get()
        server.await { !screen.loadingDialog.isShowing }
        return screen
    }

    private fun <T> ignore() = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {}
        override fun onFailure(call: Call<T>, t: Throwable) {}
    }

    @Test
    fun recordsNewestFirstOrAnEmptyNotice() {
        val userId = VipFixtures.login(server).toString()
        open().run { assertEquals(View.VISIBLE, findViewById<View>(R.id.tv_empty).visibility) }

        HttpUtils.getInstance()!!.doScanAliPay(3, userId, "38", ignore())
        server.await { server.orders.size == 1 }
        Thread.sleep(1100) // the server dates orders in seconds
        HttpUtils.getInstance()!!.doWexinPay(1, userId, "28", ignore())
        server.await { server.orders.size == 2 }

        val screen = open()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_empty).visibility)
        val recycler = screen.findViewById<RecyclerView>(R.id.recycler)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        val rows = (0 until recycler.childCount).map {
            val row = recycler.getChildAt(it)
            listOf(R.id.tv_type, R.id.tv_price, R.id.tv_status).joinToString(" ") { id -> row.findViewById<TextView>(id).text }
        }
        assertEquals(listOf("B套餐 ￥28 未支付", "账单恢复 ￥38 未支付"), rows)
    }
}
