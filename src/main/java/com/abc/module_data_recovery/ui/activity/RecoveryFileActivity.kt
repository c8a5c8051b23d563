/*
 * Lists files of one kind (pictures, videos or documents) found under a fixed export directory,
 * chosen by the WORK_TYPE extra. initView fills in type, adapter, layout manager, format and path
 * for that kind, then calls scanFile. scanFile walks the directory on a background thread and
 * turns each accepted file into a FileBean. Each bean is handed to the UI thread, which appends it
 * to the adapter and updates the title count. onDestroy sets a volatile flag that the scan reads
 * through the stop lambda it was given.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.PhoneDocAdapter
import com.abc.module_data_recovery.adapter.PicAdapter
import com.abc.module_data_recovery.adapter.VideoAdapter
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.utils.file.DirNextFileCallback
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.ToastUtil
import com.elmemex.base.util.LogUtils
import java.io.File

class RecoveryFileActivity : BaseActivity() {
    companion object {
        /**
         * Intent extra key for the screen's kind. Only the three TYPE_ values below pick an
         * adapter, a suffix list and a directory.
         */
        const val WORK_TYPE = "work_type"
        const val TYPE_PIC = "type_pic"
        const val TYPE_VIDEO = "type_video"
        const val TYPE_DOC = "type_doc"
    }

    /**
     * Set once in initView and then read both on the UI thread and on the scan thread to choose
     * the filter and the adapter.
     */
    internal var type = ""

    internal val docAdapter = PhoneDocAdapter()
    internal val picAdapter = PicAdapter()
    internal val videoAdapter = VideoAdapter()
    /**
     * Suffixes compared case-insensitively by the scan filter. The picture branch sets this list,
     * but the filter never reads it for pictures, since pictures are decoded instead.
     */
    internal var format = listOf<String>()

    override fun getLayoutId() = R.layout.activity_recovery_file

    override fun initView() {
        mImmersionBar.statusBarColor(R.color.app_theme_color).init()
        // A missing extra becomes "", so it ends the screen the same way an empty value does.
        type = intent.getStringExtra(WORK_TYPE) ?: ""
        if (type == "") {
            ToastUtil.showToast("出错了")
            finish()
            return
        }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        when (type) {
            TYPE_PIC -> {
                picAdapter.setCanClick(false)
                picAdapter.setCallback(object : PicAdapter.PicCallback {
                    override fun itemClick(bean: FileBean) {
                        ToastUtil.showToast("长按可预览")
                    }

                    // A long click opens a read-only preview with can_recovery false. A bean with
                    // a uri goes to FileUriDetailsActivity with the uri string, and any other bean
                    // goes to FileDetailsActivity with its path.
                    override fun itemLongClick(bean: FileBean) {
                        if (bean.uri == null) {
                            val intent = Intent(this@RecoveryFileActivity, FileDetailsActivity::class.java)
                            intent.putExtra("file_type_key", "pic")
                            intent.putExtra("file_path_key", bean.path)
                            intent.putExtra("can_recovery", false)
                            startActivity(intent)
                        } else {
                            val intent = Intent(this@RecoveryFileActivity, FileUriDetailsActivity::class.java)
                            intent.putExtra("file_type_key", "pic")
                            intent.putExtra("file_uri_key", bean.uri?.toString())
                            intent.putExtra("can_recovery", false)
                            startActivity(intent)
                        }
                    }
                })
                // Pictures use four columns, videos two, and documents a single list.
                recycler.layoutManager = GridLayoutManager(this, 4)
                recycler.adapter = picAdapter
                format = listOf(".jpg", ".jpeg", ".png", ".webp")
                path = arrayOf(Constants.exportPicPath)
            }
            TYPE_VIDEO -> {
                videoAdapter.setCanClick(false)
                videoAdapter.setCallback(object : VideoAdapter.VideoCallback {
                    override fun itemClick(bean: FileBean) {
                        ToastUtil.showToast("长按可预览")
                    }

                    override fun itemLongClick(bean: FileBean) {
                        // Video beans always open by path, whether or not they carry a uri.
                        val intent = Intent(this@RecoveryFileActivity, FileDetailsActivity::class.java)
                        intent.putExtra("file_type_key", "video")
                        intent.putExtra("file_path_key", bean.path)
                        intent.putExtra("can_recovery", false)
                        startActivity(intent)
                    }
                })
                recycler.layoutManager = GridLayoutManager(this, 2)
                recycler.adapter = videoAdapter
                format = listOf(".3gp", ".amv", ".flv", ".mp4", ".mpeg", ".mpg")
                path = arrayOf(Constants.exportVideoPath)
            }
            TYPE_DOC -> {
                docAdapter.setCanClick(false)
                docAdapter.setCallback(object : PhoneDocAdapter.DocCallback {
                    override fun itemClick(bean: FileBean) {
                        ToastUtil.showToast("长按可预览")
                    }

                    override fun itemLongClick(bean: FileBean) {
                        if (bean.uri == null) {
                            val intent = Intent(this@RecoveryFileActivity, FileDetailsActivity::class.java)
                            intent.putExtra("file_type_key", "doc")
                            intent.putExtra("file_path_key", bean.path)
                            intent.putExtra("can_recovery", false)
                            startActivity(intent)
                        } else {
                            val intent = Intent(this@RecoveryFileActivity, FileUriDetailsActivity::class.java)
                            intent.putExtra("file_type_key", "doc")
                            intent.putExtra("file_uri_key", bean.uri?.toString())
                            intent.putExtra("can_recovery", false)
                            startActivity(intent)
                        }
                    }
                })
                recycler.layoutManager = LinearLayoutManager(this)
                recycler.adapter = docAdapter
                format = listOf(".doc", ".docx", ".docm", ".dotx", ".dotm",
                        ".xls", ".xlsx", ".xltx", ".xltm", ".xlsb", ".xlam",
                        ".ppt", ".pptx", ".pptm", ".ppsx", ".potx", ".potm", ".ppam", ".pdf")
                path = arrayOf(Constants.exportDocPath)
            }
        }
        // Must come after the when block, because the scan thread reads path, format and type as
        // set there.
        scanFile()

        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
    }

    @Volatile
    internal var isStopScanFile = false
    private var scanFileIsOver = false
    /**
     * Assigned only inside the TYPE_ branches of initView.
     */
    private lateinit var path: Array<String>

    /**
     * Shows the loading dialog, then starts a thread that calls scanDirsFile with four things: the
     * directories, a File-to-FileBean mapper, an accept filter, and a per-item callback. The
     * trailing lambda passes the stop flag.
     */
    private fun scanFile() {
        loadingDialog.show()
        Thread {
            FileUtils.scanDirsFile(path.map { File(it) }, { file ->
                FileBean().apply {
                    // Every field comes straight from the File, with time and size read at scan
                    // time.
                    createTime = file.lastModified()
                    fileName = file.name
                    this.path = file.absolutePath
                    // Keeps the text from the last dot on, e.g. "a.b.PDF" gives ".PDF"; a name
                    // with no dot gives "". Case is kept, so the icon match below is
                    // case-sensitive and ".PDF" gets the other icon.
                    fileType = file.name.removePrefix(file.name.substringBeforeLast("."))
                    fileSize = file.length()
                    // Icons are picked for every kind, so picture and video beans end up with the
                    // other icon unless their suffix is in this list.
                    icon = when (fileType) {
                        ".pdf" ->R.mipmap.ic_doc_pdf_icon
                        ".txt" ->R.mipmap.ic_doc_txt_icon
                        ".xml" ->R.mipmap.ic_doc_xml_icon
                        ".doc", ".docx" ->R.mipmap.ic_doc_doc_icon
                        ".xls", ".xlsx" ->R.mipmap.ic_doc_xls_icon
                        ".ppt", ".pptx" ->R.mipmap.ic_doc_ppt_icon
                        else -> R.mipmap.ic_doc_other_icon
                    }
                }

            }, { file ->
                // 图片需能解码，其他类型按扩展名匹配
                if (type == TYPE_PIC) {
                    try {
                        // A file counts as a picture only if it decodes to a full bitmap, whatever
                        // its name. A null result or any exception rejects it.
                        return@scanDirsFile BitmapFactory.decodeFile(file.absolutePath) != null
                    } catch (e: Exception) {
                        return@scanDirsFile false
                    }
                } else {
                    for (s in format) {
                        // Matches ignore case, so "clip.MP4" is accepted under ".mp4".
                        if (file.name.endsWith(s, true)) {
                            return@scanDirsFile true
                        }
                    }
                }
                // Reached when no suffix matched, or for pictures never, since both picture paths
                // return above.
                return@scanDirsFile false
            }, object : DirNextFileCallback<FileBean> {
                // Running total of delivered files, kept per scan and incremented on the scan
                // thread.
                private var count = 0
                override fun onNextFile(item: FileBean) {
                    count++
                    LogUtils.e("文件", "$count\t\t${item.fileName}")
                    // Adapters and views are only touched on the UI thread, so each item is posted
                    // there.
                    runOnUiThread {
                        when (type) {
                            TYPE_PIC -> {
                                picAdapter.addData(item)
                                findViewById<TextView>(R.id.barTitle).text = "已恢复的图片（$count）"
                            }
                            TYPE_VIDEO -> {
                                videoAdapter.addData(item)
                                findViewById<TextView>(R.id.barTitle).text = "已恢复的视频（$count）"
                            }
                            TYPE_DOC -> {
                                docAdapter.addData(item)
                                findViewById<TextView>(R.id.barTitle).text = "已恢复的文档（$count）"
                            }
                        }
                    }
                }
            }) { isStopScanFile }
            // Runs once scanDirsFile returns, whether the walk ended or the stop flag was seen,
            // and closes the dialog opened at the start of scanFile.
            runOnUiThread {
                loadingDialog.dismiss()
                scanFileIsOver = true
            }
        }.start()
    }

    override fun onDestroy() {
        // Raised before super so the scan thread can stop through the flag it polls.
        isStopScanFile = true
        super.onDestroy()

    }

}
