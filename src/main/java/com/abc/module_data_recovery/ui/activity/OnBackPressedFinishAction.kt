package com.abc.module_data_recovery.ui.activity

/**
 * Callback action that finishes the held PhonePicActivity when invoked.
 */
internal class OnBackPressedFinishAction(private val activity: PhonePicActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
