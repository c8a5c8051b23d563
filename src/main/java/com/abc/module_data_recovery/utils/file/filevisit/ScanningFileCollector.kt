/*
 * Pulls FileR entries from a shared LinkedList, locking on the list for each access, and hands
 * each one to scanningFileItem with the same callback, scope and list.
 */
package com.abc.module_data_recovery.utils.file.filevisit

import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.LinkedList

// Takes entries off the shared queue while this scope is active and handles each in its own coroutine.
internal suspend fun CoroutineScope.scanningFileCollector(
    list: LinkedList<FileR>,
    fileCall: (FileR, CoroutineScope) -> Unit,
    coroutineScope: CoroutineScope
) {
    while (true) {
        var currentNode: Boolean
        synchronized(list) {
            currentNode = !_u6dfu6e0u6e2u6e8u6e6.`_۟ۥ۟ۤۦ`(list)
        }
        // The loop ends as soon as the list check under the lock fails or the receiver scope has
        // been cancelled.
        if (currentNode.not() || !isActive) break
        val fileRMutableData: FileR
        synchronized(list) {
            fileRMutableData = _u6dfu6e7u6e4u6dfu6e8.`_ۧۡۧۡ`(list) as FileR
        }
        // Each entry gets its own child coroutine of the receiver scope, so cancelling that scope
        // also cancels pending item scans.
        launch {
            scanningFileItem(fileRMutableData, fileCall, coroutineScope, list)
        }
    }
}
