/*
 * Returns the shared ThreadUtils.instant when invoked, throwing if it is null.
 */
package com.abc.module_data_recovery.ui.activity

import com.abc.module_data_recovery.utils.ThreadUtils

object PhonePicThreadUtilsProvider: () -> ThreadUtils {
    override fun invoke(): ThreadUtils {
        return ThreadUtils.instant!!
    }

}
