package com.abc.module_data_recovery.utils.file

/**
 * Called by the scans of [FileUtils] with each item found, as soon as it is found.
 */
fun interface DirNextFileCallback<T> {
    fun onNextFile(item: T)
}
