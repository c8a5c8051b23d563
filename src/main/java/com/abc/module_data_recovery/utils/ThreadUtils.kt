/*
 * Keeps one shared instance that counts started and finished workers and hands out a lazily built
 * thread pool. Callers raise the total with allThreadCountAdd and raise the finished count with
 * isOverThreadCountAdd as each worker ends. The registered callback gets threadOver once the two
 * counts are equal. Reading instant resets both counts, so it must come before counting starts;
 * release shuts the pool down and clears the callback.
 */
package com.abc.module_data_recovery.utils

import android.os.Build
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 *description  singleton
 */
class ThreadUtils {
    // 工作线程的总数
    private var allThreadCount = 0
    private var isOverThreadCount = 0
    private var callback: ThreadUtilsCallback? = null

    // 设置当前已经有多少线程结束，全部结束时回调
    private fun setOverThreadCount(isOverThreadCount: Int) {
        this.isOverThreadCount = isOverThreadCount
        // Equality, not greater-than, fires the callback: with a total of 3 it fires on the third
        // finish only.
        if (isOverThreadCount == allThreadCount) {
            callback?.threadOver()
        }
    }

    fun allThreadCountAdd() {
        allThreadCount++
    }

    fun isOverThreadCountAdd() {
        setOverThreadCount(isOverThreadCount + 1)
    }

    override fun toString(): String {
        return "$isOverThreadCount / $allThreadCount"
    }

    fun setCallback(callback: ThreadUtilsCallback) {
        this.callback = callback
    }

    private var threadPoolExecutor: ThreadPoolExecutor? = null

    val threadPool: ThreadPoolExecutor?
        get() {
            if (threadPoolExecutor == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From API 26 the pool keeps 10 core threads. The queue holds up to
                    // Int.MAX_VALUE tasks and so never fills, which means threads beyond the 10
                    // core are never started and extra tasks wait in the queue.
                    threadPoolExecutor = ThreadPoolExecutor(10, 20, 3, TimeUnit.SECONDS, LinkedBlockingQueue(Int.MAX_VALUE))
                } else {//初始化固定的线程数为3
                    threadPoolExecutor = ThreadPoolExecutor(3, 3, 3, TimeUnit.SECONDS, LinkedBlockingQueue(Int.MAX_VALUE))
                }
            }
            return threadPoolExecutor
        }

    fun release() {
        if (threadPoolExecutor != null) {
            threadPoolExecutor?.shutdownNow()
            // Nulling the field lets the threadPool getter build a fresh pool on its next read.
            threadPoolExecutor = null
        }
        callback = null
        allThreadCount = 0
        setOverThreadCount(0)
    }

    interface ThreadUtilsCallback {
        fun threadOver()
    }

    companion object {
        private var sInstant: ThreadUtils? = null

        val instant: ThreadUtils?
            get() {
                if (sInstant == null) {
                    sInstant = ThreadUtils()
                }
                sInstant?.allThreadCount = 0
                sInstant?.setOverThreadCount(0)
                return sInstant
            }
    }
}
