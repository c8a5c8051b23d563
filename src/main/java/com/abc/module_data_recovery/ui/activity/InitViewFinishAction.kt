package com.abc.module_data_recovery.ui.activity

/**
 * Action that closes the activity it was built with.
 */
internal class InitViewFinishAction(private val activity: PhonePicActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()  //返回上一页
    }
}
