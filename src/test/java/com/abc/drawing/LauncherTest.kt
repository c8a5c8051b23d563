package com.abc.drawing

import android.app.Activity
import android.content.Intent
import com.abc.module_data_recovery.ui.activity.HomeActivity
import com.elmemex.base.ActivityEntrance
import com.elmemex.base.util.SPUtil
import kotlinx.android.synthetic.main.activity_home.topTitle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ServerRule

/** Starts the manifest's launcher as the platform would and follows it to the Home screen. */
fun launchHome(): HomeActivity {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
    val splash = Robolectric.buildActivity(launcher, launch).setup().get()
    assertTrue(splash.isFinishing)
    val next = shadowOf(splash).nextStartedActivity
    assertEquals(HomeActivity::class.java.name, next.component?.className)
    return Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @get:Rule
    val server = ServerRule()

    @Test
    fun theLauncherOpensHomeAndSignsTheVisitorIn() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppApplication)
        // the splash entry that shared code opens by name is a screen of the manifest
        assertNotNull(app.packageManager.resolveActivity(Intent(app, ActivityEntrance.SplashActivity.getCls()), 0))
        val home = launchHome()
        assertEquals("数据恢复", home.topTitle.text)
        server.await { SPUtil.getInstance().getLong("user_id") != 0L }
        assertEquals(server.users.keys.single(), SPUtil.getInstance().getLong("user_id"))
    }
}
