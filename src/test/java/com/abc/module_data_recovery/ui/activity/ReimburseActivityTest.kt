package com.abc.module_data_recovery.ui.activity

import android.Manifest
import android.view.View
import com.abc.module_data_recovery.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class ReimburseActivityTest {
    @get:Rule
    val server = ServerRule()

    @get:Rule
    val folder = TemporaryFolder()

    private fun open(): ReimburseActivity {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.reimburse).performClick()
        return Robolectric.buildActivity(ReimburseActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
    }

    @Test
    fun sendsTheRefundRequestWithItsImage() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = open()
        val image = activity.pickImage(R.id.image2, folder)
        server.await { ShadowToast.getTextOfLatestToast() == "上传成功" }
        assertTrue(server.uploads.values.single().contentEquals(image))

        activity.type(R.id.body, "重复购买")
        activity.type(R.id.qq, "10001")
        activity.findViewById<View>(R.id.btn).performClick()
        server.await { server.feedback.isNotEmpty() && ShadowToast.getTextOfLatestToast() == "提交成功" }
        val sent = server.feedback.single()
        assertEquals("重复购买", sent["body"])
        assertEquals("10001--", sent["qq"])
        assertEquals("", sent["image1"])
        assertTrue(sent["image2"]!!.endsWith("/uploads/" + server.uploads.keys.single()))
    }

    @Test
    fun theReasonAndOneContactAreRequired() {
        val activity = open()
        activity.findViewById<View>(R.id.btn).performClick()
        assertEquals("退款理由不可为空", ShadowToast.getTextOfLatestToast())
        activity.type(R.id.body, "重复购买")
        activity.findViewById<View>(R.id.btn).performClick()
        assertEquals("请填写至少一种联系方式", ShadowToast.getTextOfLatestToast())
        server.settle()
        assertTrue(server.feedback.isEmpty())
    }
}
