/*
 * Offers four document types (Word, Excel, PPT and PDF), each tied to its own callback passed at
 * construction. Each tap runs the matching callback and then dismisses the dialog, so one tap
 * triggers one callback. The window is set to full width and content height.
 */
package com.abc.module_data_recovery.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.abc.module_data_recovery.R

/**
 * 选择文档类型
 */
class PhoneDocSelectorDialog(
    context: Context,
    private val wordToDo: () -> Unit,
    private val excelToDo: () -> Unit,
    private val pptToDo: () -> Unit,
    private val pdfToDo: () -> Unit
) : Dialog(context, R.style.MyDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_phone_doc_selsctor)
        // No gravity is set here, so the dialog's placement comes from the window defaults and the
        // MyDialog style.
        window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // Each row follows the same order: run its callback first, then dismiss.
        findViewById<ConstraintLayout>(R.id.word).setOnClickListener {
            wordToDo()
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.excel).setOnClickListener {
            excelToDo()
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.ppt).setOnClickListener {
            pptToDo()
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.pdf).setOnClickListener {
            pdfToDo()
            dismiss()
        }
    }
}
