/*
 * Reports the activity's isStopScanFile flag each time it is asked.
 */
package com.abc.module_data_recovery.ui.activity

internal class StopScanFileCheck(
    private val activity: PhonePicActivity
) : () -> Boolean {
    override fun invoke() = activity.isStopScanFile
}
