package com.abc.module_data_recovery.utils

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThreadUtilsTest {
    /** A screen's own pool stops when the screen releases it (on leaving). */
    @Test
    fun releaseShutsItsOwnPool() {
        val threadUtils = ThreadUtils()
        val pool = threadUtils.threadPool!!
        threadUtils.release()
        assertTrue(pool.isShutdown)
    }
}
