package com.abc.drawing

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SmokeTest {
    @Test
    fun label() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("数据恢复", app.getString(com.abc.module_data_recovery.R.string.app_name))
    }
}
