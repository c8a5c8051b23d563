package com.abc.module_data_recovery.utils.file.filevisit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.LinkedList

internal suspend fun CoroutineScope.scanFiles(list: LinkedList<FileR>, fileCall: (FileR) -> Unit) {
    // Keep scanning in batches until no queued entries remain
    while (synchronized(list) { list.isNotEmpty() }) {
        val job = launch {
            scanFileBatch(list, fileCall)
        }
        // Wait for the batch so anything it queued is counted by the next emptiness check.
        job.join()
    }
}
