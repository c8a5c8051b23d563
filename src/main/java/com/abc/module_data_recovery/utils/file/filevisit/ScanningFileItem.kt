/*
 * Routes one FileR entry: if the first check passes, scanFileEntry runs on it with the shared list
 * in an async child; otherwise, if a second check passes, the entry goes to the callback.
 */
package com.abc.module_data_recovery.utils.file.filevisit

import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3
import com.google.gson.annotations._u6e3u6e0u6e5u6e5
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.LinkedList

internal suspend fun CoroutineScope.scanningFileItem(
    item: FileR,
    fileCall: (FileR, CoroutineScope) -> Unit,
    coroutineScope: CoroutineScope,
    list: LinkedList<FileR>
) {
    if (_u6e8u6e0u6e8u6e3.`_۟۟۠`(item)) {
        async { scanFileEntry(item, list) }
    } else {
        if (_u6e3u6e0u6e5u6e5.`_ۣ۟۠ۡۥ`(item)){
            _u6dfu6e7u6e4u6dfu6e8.`_۟۟ۧۦۤ`(item)
            // The callback gets the passed-in coroutineScope, not the receiver scope.
            fileCall(item,coroutineScope)

        }
    }
}
