/*
 * Drains a shared FileR queue with one coroutine per entry: directories go to scanDirectory with
 * the same queue, files are recorded in FileVisitState, then passed to fileCall.
 */
package com.abc.module_data_recovery.utils.file.filevisit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.LinkedList

/**
 * 协程搜索文件夹的下所有文件
 */
suspend fun CoroutineScope.scanDirectories(
    list: LinkedList<FileR>,
    fileCall: (FileR) -> Unit
) {
    // The list is locked on every check and removal because child coroutines also receive it; the
    // loop stops once it is empty or the scope is cancelled.
    while (synchronized(list) { list.isNotEmpty() } && isActive) {
        val item = synchronized(list) {
            list.removeFirst()
        }
        launch{
            if (item.isDirectory) {
                async {
                    scanDirectory(item, list)
                }
            } else if (item.isFile) {
                FileVisitState.recordVisit(item)
                fileCall(item)
            }
        }
    }
}
