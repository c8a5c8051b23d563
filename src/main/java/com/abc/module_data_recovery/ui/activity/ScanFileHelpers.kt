package com.abc.module_data_recovery.ui.activity

import android.widget.TextView
import androidx.documentfile.provider.DocumentFile
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.utils.file.DirNextFileCallback
import java.io.File
import kotlin.jvm.internal.Ref

/** The scanners' mapper of a plain file to the list screens' FileBean, with its type and icon. */
internal fun fileBeanOfFile(): (File) -> FileBean = { file ->
    FileBean(file.absolutePath, file.name, file.name, file.lastModified(), file.length()).typed()
}

/** The same for a document of the Android/data tree. */
internal fun fileBeanOfDocument(): (DocumentFile) -> FileBean = { document ->
    val name = document.name.toString()
    FileBean(fileName = name, nowName = name, createTime = document.lastModified(), fileSize = document.length(), uri = document.uri).typed()
}

/** A file filter that also wants the folder holding the file to pass [folder]. */
internal fun inFolder(folder: (File) -> Boolean, file: (File) -> Boolean): (File) -> Boolean = {
    folder(it.parentFile!!) && file(it)
}

/** Adds each document the scans of [activity] find to its list as it comes, with the count in the title. */
internal fun addFoundDocument(count: Ref.IntRef, activity: PhoneDocActivity) = DirNextFileCallback<FileBean> { item ->
    count.element++
    activity.runOnUiThread {
        activity.mList.add(item)
        activity.adapter.mList.add(item)
        activity.adapter.notifyItemInserted(activity.adapter.mList.size - 1)
        activity.findViewById<TextView>(R.id.barTitle).text = "手机文档(${count.element})"
    }
}

/** The type (".pdf", from the last dot; "" without one) and the list icon of a document. */
private fun FileBean.typed() = apply {
    fileType = fileName.removePrefix(fileName.substringBeforeLast("."))
    icon = when (fileType.lowercase()) {
        ".pdf" -> R.mipmap.ic_doc_pdf_icon
        ".txt" -> R.mipmap.ic_doc_txt_icon
        ".xml" -> R.mipmap.ic_doc_xml_icon
        ".doc", ".docx" -> R.mipmap.ic_doc_doc_icon
        ".xls", ".xlsx" -> R.mipmap.ic_doc_xls_icon
        ".ppt", ".pptx" -> R.mipmap.ic_doc_ppt_icon
        else -> R.mipmap.ic_doc_other_icon
    }
}
