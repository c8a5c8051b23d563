/*
 * Reads an entry's children, appends them to the shared queue under its lock, and returns them.
 */
package com.abc.module_data_recovery.utils.file.filevisit

import java.util.LinkedList

internal suspend fun scanFileItem(item: FileR, list: LinkedList<FileR>): Array<FileR> {
    // A null child listing counts as no children.
    val rs = item.childFiles() ?: emptyArray()
    synchronized(list) {
        list.addAll(rs)
    }
    return rs
}
