package server

import android.os.Looper
import com.abc.module_data_recovery.http.RetrofitManager
import okhttp3.OkHttpClient
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Starts the replacement server (stubs/server) on a free port of this machine for each test and
 * points the app at it (`@get:Rule val server = ServerRule()`). Its state is reachable here, and
 * only here a test may pay an order or raise a user's level.
 */
class ServerRule : ExternalResource() {
    lateinit var server: RecoveryServer

    override fun before() {
        server = RecoveryServer.start(0)
        System.setProperty(RetrofitManager.SERVER_PROPERTY, server.url())
        // The app keeps one RetrofitManager; drop it so that the next call reaches this server.
        RetrofitManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
    }

    override fun after() = server.stop()

    val users: Map<Long, RecoveryServer.User> get() = server.users
    val orders: Map<String, RecoveryServer.Order> get() = server.orders
    val feedback: List<Map<String, String>> get() = server.feedback
    val records: List<Map<String, String>> get() = server.records
    val uploads: Map<String, ByteArray> get() = server.uploads
    /** The verification codes sent, by phone number (no SMS goes out). */
    val codes: Map<String, String> get() = server.codes

    /** The billing stand-in pays nothing: a test marks the order paid, and its user gets the level bought. */
    fun pay(orderNo: String) = synchronized(server) {
        val order = server.orders.getValue(orderNo)
        order.status = 1
        server.users[order.user_id]?.user_vipLevel = order.type
    }

    fun setLevel(userId: Long, level: Int) = synchronized(server) {
        server.users.getValue(userId).user_vipLevel = level
    }

    /** The server no longer shares the app's sign key: it refuses every signed form. */
    fun changeSignKey() {
        server.signLeft = "another key"
    }

    /** Runs the main looper, where the app's replies arrive, until [done] holds (at most 10 s). */
    fun await(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.nanoTime() < end) { "timed out waiting for the server's reply" }
            Thread.sleep(10)
        }
    }

    /** Waits until the app has no request to the server in flight and has handled the replies. */
    fun settle() {
        val calls = (RetrofitManager.getInstance().getmRetrofit().callFactory() as OkHttpClient).dispatcher()
        await { calls.runningCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
