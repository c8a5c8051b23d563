package com.abc.module_data_recovery.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.abc.module_data_recovery.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ServerRule

/**
 * The sort row of each list screen: its size and age filters and its four orders, on a small new
 * file "s", a middle-sized old one "m" and a large one "l" of between.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class SortAndFilterTest(
    private val screen: Class<out Activity>,
    private val workType: String?,
    private val file: String,
    private val sizes: List<Long>,
    private val sizeFilters: List<List<String>>
) {
    companion object {
        private const val KB = 1024L
        private const val MB = 1024 * KB
        private val three = listOf(listOf("s"), listOf("m"), listOf("l"))

        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens() = listOf(
            arrayOf(PicActivity::class.java, null, "$WX_ACCOUNT/image2/%s.jpg", listOf(50 * KB, 500 * KB, 2 * MB), three),
            arrayOf(VideoActivity::class.java, null, "$WX_ACCOUNT/video/%s.mp4", listOf(MB, 50 * MB, 150 * MB), three),
            arrayOf(DocActivity::class.java, null, "tencent/MicroMsg/%s.pdf", listOf(MB / 2, 5 * MB, 20 * MB), three),
            arrayOf(VoiceActivity::class.java, null, "$WX_ACCOUNT/voice2/%s.amr", listOf(5 * KB, 20 * KB, 50 * KB), listOf(listOf("s"), listOf("l", "m"))),
            arrayOf(PhoneVideoActivity::class.java, null, "Movies/%s.mp4", listOf(MB, 50 * MB, 150 * MB), three),
            arrayOf(PhoneDocActivity::class.java, PhoneDocActivity.WORK_TYPE_PDF, "Documents/%s.pdf", listOf(MB / 2, 5 * MB, 20 * MB), three)
        )
    }

    @get:Rule
    val server = ServerRule()

    private lateinit var activity: Activity

    private fun pick(header: Int, option: Int): List<String> {
        Scan.click(activity, header)
        shadowOf(activity.application).latestPopupWindow.contentView.findViewById<View>(option).performClick()
        return Scan.shown(activity).map { it.fileName.substringBefore('.') }
    }

    private val intent get() = workType?.let { Intent().putExtra(PhoneDocActivity.WORK_TYPE_KEY, it) }

    private fun placeFiles() {
        Scan.login(server, 1)
        listOf("s" to 1, "m" to 40, "l" to 10).forEachIndexed { i, (name, days) ->
            val path = file.format(name)
            if (screen == PicActivity::class.java) Scan.image(path, sizes[i], days) else Scan.place(path, sizes[i], days)
        }
    }

    @Test
    fun filtersAndOrders() {
        placeFiles()
        activity = Scan.open(screen, intent)
        Scan.tip("扫描")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.sortView).visibility)

        val options = listOf(R.id.tv2, R.id.tv3, R.id.tv4)
        assertEquals(sizeFilters, options.take(sizeFilters.size).map { pick(R.id.defaultSize, it).sorted() })
        pick(R.id.defaultSize, R.id.tv1)
        assertEquals(listOf(listOf("s"), listOf("l"), listOf("m")), options.map { pick(R.id.defaultTime, it) })
        pick(R.id.defaultTime, R.id.tv1)
        assertEquals(
            listOf(listOf("s", "l", "m"), listOf("m", "l", "s"), listOf("l", "m", "s"), listOf("s", "m", "l")),
            listOf(R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5).map { pick(R.id.defaultSort, it) }
        )

        // A new order drops the selection, so select all then takes each file once.
        Scan.click(activity, R.id.allSelect)
        pick(R.id.defaultSort, R.id.tv2)
        Scan.click(activity, R.id.allSelect)
        Scan.await { Scan.shown(activity).all { it.isSelect } }
        assertEquals("彻底删除(3)", activity.findViewById<TextView>(R.id.delete).text.toString())
    }

    @Test
    fun declinedAccessStillScansTheFolders() {
        placeFiles()
        activity = Robolectric.buildActivity(screen, intent).setup().get()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        Scan.tip("扫描")
        assertEquals(listOf("l", "m", "s"), Scan.shown(activity).map { it.fileName.substringBefore('.') }.sorted())
    }
}
