/*
 * Orders FileBeans by file size, largest first, because the arguments are swapped.
 */
package com.abc.module_data_recovery.ui.activity

import com.abc.module_data_recovery.bean.FileBean

class FileSizeComparator<T: FileBean> : Comparator<T> {
    override fun compare(
        o1: T, o2: T
    ) = compareValues(o2.fileSize, o1.fileSize)
}
