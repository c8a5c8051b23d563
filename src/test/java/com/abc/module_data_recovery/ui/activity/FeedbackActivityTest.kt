package com.abc.module_data_recovery.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.abc.module_data_recovery.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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

/** Picks a picture for the image slot [id] from the gallery, as the user would. */
fun Activity.pickImage(id: Int, folder: TemporaryFolder): ByteArray {
    val bytes = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), id.toByte())
    val file = folder.newFile("picked$id.png").apply { writeBytes(bytes) }
    findViewById<View>(id).performClick()
    val pick = shadowOf(this).nextStartedActivityForResult
    assertEquals(Intent.ACTION_PICK, pick.intent.action)
    shadowOf(this).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    return bytes
}

fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    @get:Rule
    val server = ServerRule()

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @Test
    fun uploadsThePickedImageAndSendsTheFeedback() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val image = activity.pickImage(R.id.image1, folder)
        server.await { ShadowToast.getTextOfLatestToast() == "上传成功" }
        val stored = server.uploads.entries.single()
        assertTrue(stored.value.contentEquals(image))

        activity.type(R.id.body, "扫描很快")
        activity.type(R.id.qq, "10001")
        activity.type(R.id.email, "a@b.cn")
        activity.findViewById<View>(R.id.btn).performClick()
        server.await { ShadowToast.getTextOfLatestToast() == "提交成功" }
        val sent = server.feedback.single()
        assertEquals("扫描很快", sent["body"])
        assertEquals("10001--a@b.cn", sent["qq"])
        assertTrue(sent["image1"]!!.endsWith("/uploads/" + stored.key))
        assertEquals("", sent["image2"])
        assertEquals("", activity.findViewById<EditText>(R.id.body).text.toString())
    }

    @Test
    fun theMessageIsRequired() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btn).performClick()
        assertEquals("意见不可为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedRequestIsReported() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        server.server.stop()
        activity.type(R.id.body, "打不开")
        activity.findViewById<View>(R.id.btn).performClick()
        server.await { ShadowToast.getTextOfLatestToast() == "反馈失败" }
        assertTrue(!activity.loadingDialog.isShowing)
    }
}
