/*
 * Shows a centred dialog where the user picks a start date and an end date, each through a
 * separate picker fragment, and then reports the chosen range. Each picker gets its own handler
 * object, which writes the picked label and timestamp back into this dialog's private fields.
 * Confirm reads those fields. If either timestamp is still zero, it shows a toast and leaves the
 * dialog open. Otherwise it passes a joined label and an ordered range to the callback and
 * dismisses the dialog.
 */
package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v4.media.session._u6dfu6e2u6e1u6e4
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core._u6e1u6e2u6e2
import androidx.customview.widget._u6e7u6e5u6e6u6df
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0
import androidx.fragment.app.FragmentManager
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0
import androidx.loader.u6e5u6e0u6e4u6e8
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6
import com.abc.module_data_recovery.R
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4

/**
 * 选择器弹窗
 */
class DateDialog(
    context: Context,
    private val manager: FragmentManager,
    private val callback: DateDialogCallback
) : Dialog(context, R.style.dialog) {
    /**
     * Zero means "not chosen yet"; confirm relies on this, so a picker that reported a timestamp
     * of 0 would count as unpicked.
     */
    private var startTime:Long = 0
    private var endTime:Long = 0
    private var startTimeStr = ""
    private var endTimeStr = ""

    /**
     * The window attributes are applied after setContentView so the full-width, wrap-height,
     * centred layout acts on the inflated dialog window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_dakafile_view_date_dialog)
        window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        initClick()
    }

    /**
     * Each listener passes this dialog explicitly, and the handlers below read its fields the same
     * way.
     */
    private fun initClick() {
        findViewById<TextView>(R.id.dialog_close).setOnClickListener{closeDialog(this, it)}
        findViewById<TextView>(R.id.start_time).setOnClickListener{openStartPicker(this, it)}
        findViewById<TextView>(R.id.end_time).setOnClickListener{openEndPicker(this, it)}
        findViewById<TextView>(R.id.confirm).setOnClickListener{confirm(this, it)}
    }


    /**
     * Each click makes a fresh handler and picker fragment and adds it through the host
     * FragmentManager with an empty tag, so repeated clicks can stack several pickers.
     */
    private fun openStartPicker(dialog: DateDialog, view: View){
        val handler = DateHandler(dialog)
        val startDialog = CustomDatePickerDialogFragment.newInstance(handler)
        dialog.manager.beginTransaction().add(startDialog, "").commit()
    }

    /**
     * A nested class may write the outer dialog's private fields, so this handler stores the start
     * label, timestamp and string directly.
     */
    class DateHandler(dialog: DateDialog): BasicDialogFactory.DialogCase2 {
        private val dialog: DateDialog
        init {
            this.dialog = dialog
        }
        override fun getChoiceTime(choiceTime: String, timeStamp: Long) {
            dialog.apply {
                findViewById<TextView>(R.id.start_time).text = choiceTime
                startTime = timeStamp
                startTimeStr = choiceTime
            }
        }
    }

    private fun openEndPicker(dialog: DateDialog, view: View){
        val handler = DateHandler2(dialog)
        val endDialog = CustomDatePickerDialogFragment.newInstance(handler)
        dialog.manager.beginTransaction().add(endDialog, "").commit()
    }

    /**
     * Mirrors DateHandler for the end field but shifts the stored timestamp, so a picked T is
     * stored as T + 86,400,000 ms.
     */
    class DateHandler2(dialog: DateDialog): BasicDialogFactory.DialogCase2 {
        private val dialog: DateDialog
        init {
            this.dialog = dialog
        }
        override fun getChoiceTime(choiceTime: String, timeStamp: Long) {
            dialog.apply {
                findViewById<TextView>(R.id.end_time).text = choiceTime
                // 结束时间延后一天，包含所选当天
                endTime = timeStamp + 24 * 60 * 60 * 1000
                endTimeStr = choiceTime
            }
        }
    }

    /**
     * The view argument is unused; the method only dismisses.
     */
    private fun closeDialog(dialog: DateDialog, view: View) = dialog.dismiss()


    /**
     * Both handlers must have run before this passes the zero check.
     */
    private fun confirm(dialog: DateDialog, view: View){
        if (dialog.startTime == 0L || dialog.endTime == 0L){
            // The toast text and its key are produced at run time from encodedStrings and
            // stringKey results rather than from a literal.
            val toastKey = 0x1abaeb xor stringKey(_u6e1u6e2u6e2.`ۣۣ۟ۧۧ`())
            showToast(
                _u6e2u6e7u6e4u6e2.`ۤۧۤۤ`(
                    encodedStrings,
                    0x1abda3 xor stringKey(_u6dfu6dfu6e6u6e6u6e4.`ۡۤۦۥ`()),
                    0x1aaba4 xor stringKey(u6e6u6e5u6e6u6e0.`ۣ۟ۢۤۤ`()),
                    toastKey
                )
            )
            return
        }
        // The separator placed between the two labels is also derived from encodedStrings.
        val separatorKey = 0x1ac33d xor stringKey(_u6e7u6e5u6e6u6df.`ۣۧ۠`())
        val separator = u6e5u6e0u6e4u6e8.`ۣۢ۠ۨ`(
            encodedStrings,
            0x1aae8b xor stringKey(_u6e0u6e2u6e2u6e0.`۟ۧۧۤۧ`()),
            0xdd03 xor stringKey(u6e5u6dfu6e3u6e6.`ۣ۟ۧ۠ۧ`()),
            separatorKey
        )
        // 回调时保证开始时间不大于结束时间
        dialog.callback.callback(dialog.startTimeStr + separator + dialog.endTimeStr, minOf(dialog.startTime, dialog.endTime), maxOf(dialog.startTime, dialog.endTime))
        // Dismissal happens only after the callback returns, and only on the successful path.
        dialog.dismiss()
    }

    /**
     * start is never greater than end, but the dates label keeps the start-then-end order in which
     * the fields were picked.
     */
    interface DateDialogCallback{
        fun callback(dates: String, start: Long, end: Long)
    }

    /**
     * Holds the shared data and helper that confirm uses to build its text.
     */
    companion object {
        // 加密的字符串数据
        private val encodedStrings = shortArrayOf(2160, 2172, 2173, 2151, 2166, 2155, 2151, 2445, 2433, 2446, 2433, 2439, 2437,
            2450, 1357, 1359, 1346, 1346, 1356, 1359, 1357, 1349, 3316, 3304, 3305, 3315, 3236, 3248, 3279, 3283, 3282,
            3272, 3231, 3211, 644, 641, 660, 645, 691, 660, 658, 2037, 2025, 2024, 2034, 1957, 1969, 492, 496, 497, 491,
            444, 424, 2229, 2224, 2213, 2228, 2178, 2213, 2211, 888, 868, 869, 895, 808, 828, 3252, 3240, 3241, 3251,
            3300, 3312, 666, 663, 666, -30788, -25534, 28322, 27069, -26177, 26622)

        // 解密参数的计算
        private fun stringKey(o: Any?): Int = _u6dfu6e2u6e1u6e4.`ۡ۠ۡۦ_3`(o)
    }

}
