/*
 * Lists WeChat image files found on the device in a four-column grid and lets the user filter,
 * sort, select, export or delete them. The scan starts from initView, either at once or after
 * Android 11+ folder access is granted in onActivityResult. Worker threads on ThreadUtils feed
 * each found image back to the UI thread, which appends it to mList and adapter.mList. The three
 * sortType setters call sort(), which rebuilds showList from mList and hands it to the adapter.
 * Selection is tracked by selectList, selectCount and each FileBean's isSelect, and recovery() and
 * delete() act only on that selection.
 */
package com.abc.module_data_recovery.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.documentfile.provider.DocumentFile
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.adapter.PicAdapter
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.http.HttpUtils
import com.abc.module_data_recovery.ui.dialog.ExitTipDialog
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.abc.module_data_recovery.utils.BitmapUtils
import com.abc.module_data_recovery.utils.OtherUtils
import com.abc.module_data_recovery.utils.ThreadUtils
import com.abc.module_data_recovery.utils.file.DirNextFileCallback
import com.abc.module_data_recovery.utils.file.FileUriUtils
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.base.BaseConstant
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.LogUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.ToastUtil
import kotlinx.android.synthetic.main.activity_pic.*
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Screen that scans for images and receives tap and long-press callbacks from PicAdapter through
 * PicCallback.
 */
class PicActivity : BaseActivity(), PicAdapter.PicCallback {
    /**
     * Filesystem roots for the File-based scan, filled in initView from the Constants lists before
     * scanFile runs.
     */
    private val path = mutableListOf<String>()

    //原始列表
    internal val mList = mutableListOf<FileBean>()

    //筛选和排序数据列表
    private val showList = mutableListOf<FileBean>()
    /**
     * Grid adapter; its mList grows during the scan alongside this class's mList, and sort()
     * replaces its shown data through setData.
     */
    internal val adapter = PicAdapter()

    /**
     * Replaced in initView by the parsed "user_info" preference; the recovery and delete buttons
     * read user_vipLevel and user_id from it.
     */
    private var bean = UserBean()

    //排序项
    //排序方式
    private var sortType1 = 0
        set(value) {
            // Every assignment re-runs sort(), even one that sets the value it already holds, so
            // any tap in a sort popup re-filters the list and clears the selection.
            field = value
            sort()
        }

    //大小
    private var sortType2 = 0
        set(value) {
            // Size filter: 0 keeps all, 1 keeps under 100 KB, 2 keeps between 100 KB and 1 MB, 3
            // keeps over 1 MB, as applied in sort().
            field = value
            sort()
        }

    //时间
    private var sortType3 = 0
        set(value) {
            // Age filter: 0 keeps all, 1 keeps under 7 days, 2 keeps 7 to 30 days, 3 keeps over 30
            // days, measured from createTime in sort().
            field = value
            sort()
        }

    /**
     * The setter posts the label refresh with runOnUiThread, so writes from any thread update the
     * buttons. The null checks skip the refresh while the synthetic views are not available. The
     * select-all label turns to "cancel" only when the count equals adapter.itemCount.
     */
    private var selectCount = 0
        set(value) {
            field = value
            runOnUiThread {
                if (allSelect != null && recovery != null && delete != null) {
                    if (BaseConstant.channel == "_huawei") {
                        recovery.text = "立刻导出(${selectCount})"
                    } else {
                        recovery.text = "立刻恢复($selectCount)"
                    }
                    delete.text = "彻底删除($selectCount)"
                    if (selectCount == adapter.itemCount) {
                        allSelect.text = "取消全选"
                    } else {
                        allSelect.text = "全选"
                    }
                }
            }
        }
    /**
     * Beans the user has picked, in pick order. recovery() and delete() walk this list, and only
     * entries whose isSelect is still true are acted on.
     */
    private val selectList = mutableListOf<FileBean>()

    //是否执行中断准备
    @Volatile
    var isStopScanFile = false
    /**
     * Set in initView from the SDK level: 2 MiB below Android N, 5 MiB from N upward.
     */
    internal var maxSize = 2097152 //2M

    /**
     * 扫描文件完毕
     */
    private var scanFileIsOver = false

    /**
     * 扫描文件用的线程工具
     */
    private val threadUtils: ThreadUtils? by lazy { ThreadUtils() }

    override fun getLayoutId() = R.layout.activity_pic

    /**
     * Reads the stored user, sets up the grid and scan roots, then starts the scan or asks for
     * folder access, and wires the sort, back, recover, delete and select-all buttons.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()

        adapter.setCallback(this)
        recycler.layoutManager = GridLayoutManager(this, 4)
        recycler.adapter = adapter
        (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // An empty or unparsable "user_info" toasts and finishes the activity before any scan
        // starts.
        val str = SPUtil.getInstance().getString("user_info")
        if (str == "") {
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        } else {
            try {
                bean = GsonUtils.parseObject(str, UserBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.showToast("数据出错了，请重试")
                finish()
                return
            }
        }

        maxSize = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {//2M
            2097152
        } else {//5M
            5242880
        }

        path.addAll(Constants.WE_CHAT_PIC)
        path.addAll(Constants.WE_FRIEND)
        path.addAll(Constants.WE_ENOJI)
        path.addAll(listOf(Constants.WE_PIC))

        // One inflated layout and its five TextViews are shared by all three popups, so each pop
        // method rewrites their text, visibility, colours and listeners before it shows the
        // window.
        val view: View = View.inflate(this, R.layout.dialog_sort_1, null)
        val tv1 = view.findViewById<TextView>(R.id.tv1)
        val tv2 = view.findViewById<TextView>(R.id.tv2)
        val tv3 = view.findViewById<TextView>(R.id.tv3)
        val tv4 = view.findViewById<TextView>(R.id.tv4)
        val tv5 = view.findViewById<TextView>(R.id.tv5)
        //Android 11 及以上需先授权访问 Android/data 目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !FileUriUtils.isGrant(this)) {
            // Without the grant the scan does not start here. onActivityResult starts it when the
            // picker returns with request code 9527.
            FileUriUtils.startForRoot(this, 9527)
        } else {
            scanFile()
        }

        defaultSort.setOnClickListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_up)
            pop1(view, tv1, tv2, tv3, tv4, tv5)
        }

        defaultSize.setOnClickListener {
            iv_size.setImageResource(R.drawable.ic_arrow_up)
            pop2(view, tv1, tv2, tv3, tv4, tv5)
        }

        defaultTime.setOnClickListener {
            iv_time.setImageResource(R.drawable.ic_arrow_up)
            pop3(view, tv1, tv2, tv3, tv4, tv5)
        }

        barBack.setOnClickListener {
            ExitTipDialog(this@PicActivity, {
                finish()
            }).show()
        }

        if (BaseConstant.channel == "_huawei") {
            recovery.text = "立刻导出"
        }

        // Recovery runs directly when user_vipLevel is above 0 and not 3, or when the "free"
        // preference is true. Otherwise a known user id is needed before OtherUtils.toWXVip is
        // called, and an id of 0 only shows an error toast.
        recovery.setOnClickListener {
            if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                recovery()
                return@setOnClickListener
            }
            if (SPUtil.getInstance().getBoolean("free", false)) {
                recovery()
                return@setOnClickListener
            }
            val vipLevel = bean.data?.user_vipLevel ?: 0
            val userId = bean.data?.user_id ?: 0L
            if (userId == 0L) {
                ToastUtil.showToast("数据出错了")
                return@setOnClickListener
            }
            OtherUtils.toWXVip(this, loadingDialog, vipLevel, userId)
        }

        // Same gate as the recovery button, leading to delete() instead.
        delete.setOnClickListener {
            if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                delete()
                return@setOnClickListener
            }
            if (SPUtil.getInstance().getBoolean("free", false)) {
                delete()
                return@setOnClickListener
            }
            val vipLevel = bean.data?.user_vipLevel ?: 0
            val userId = bean.data?.user_id ?: 0L
            if (userId == 0L) {
                ToastUtil.showToast("数据出错了")
                return@setOnClickListener
            }
            OtherUtils.toWXVip(this, loadingDialog, vipLevel, userId)
        }

        // Blocked until threadOver sets scanFileIsOver. Example: with 10 shown items and 3
        // selected, a tap marks the other 7 and adds them, making the count 10; the next tap
        // unmarks everything in selectList and clears it.
        allSelect.setOnClickListener {
            if (scanFileIsOver) {
                run {
                    val all = adapter.getData()
                    if (selectCount == all.size) {
                        //全不选
                        for (fileBean in selectList) {
                            if (fileBean.isSelect) {
                                fileBean.isSelect = false
                            }
                        }
                        runOnUiThread {
                            selectCount = 0
                            selectList.clear()
                        }
                    } else {
                        //全选
                        for (fileBean in all) {
                            if (!fileBean.isSelect) {
                                fileBean.isSelect = true
                                selectList.add(fileBean)
                            }
                        }
                        runOnUiThread {
                            selectCount = selectList.size
                        }
                    }

                    runOnUiThread {
                        adapter.notifyDataSetChanged()
                    }
                }
            } else {
                ToastUtil.showToast("请等待文件扫描完毕")
            }
        }
    }

    /**
     * Shows the loading dialog, registers the completion callback, then queues one or two scan
     * tasks on the ThreadUtils pool. Both tasks share one counter, so the title shows a running
     * total across them.
     */
    private fun scanFile() {
        loadingDialog.show()
        val scanStartTime = System.currentTimeMillis()
        LogUtils.e("DocumentFile", "开始扫描---->开始时间：${scanStartTime}")
        // On completion the grid's sort bar appears only if something was found. The summary
        // dialog is skipped once isStopScanFile is set. scanFileIsOver is raised so select-all is
        // enabled, and the adapter's own sort() runs.
        threadUtils?.setCallback(object : ThreadUtils.ThreadUtilsCallback {
            override fun threadOver() {
                runOnUiThread {
                    if (adapter.mList.size > 0) {
                        visible(sortView)
                    }
                    if (!isStopScanFile) {
                        TipDialog(this@PicActivity).setTitle("扫描完成，共扫描到${adapter.mList.size}张图片").show()
                    }
                    loadingDialog.dismiss()
                    scanFileIsOver = true
                    adapter.sort()
                }
            }
        })

        threadUtils?.apply {
            val listFile = path.map {
                File(it)
            }
            // Matched case-insensitively at the end of the name, so "IMG_1.JPG" passes ".jpg"
            // while "a.gif" and "a.webp" are skipped.
            val suffer = arrayOf(".jpg", ".jpeg", ".png")
            // Shared by both scan tasks, which may run at once, so it is atomic; each callback
            // passes its own incremented value to the UI title.
            val count = AtomicInteger()

            // Subsampling and the one-byte ALPHA_8 config keep the decode small, since the bitmap
            // only proves the file decodes and supplies dimensions. The decoder rounds
            // inSampleSize down to a power of two, so 10 acts as 8: a 4000x3000 photo is decoded
            // and recorded as about 500x375.
            val options = BitmapFactory.Options()
            options.inSampleSize = 10
            options.inPreferredConfig = Bitmap.Config.ALPHA_8

            // On Android 11+ with a grant, the tree under Constants.androidDataRootPath is walked
            // through DocumentFile, because plain File access is not used for that area there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && FileUriUtils.isGrant(this@PicActivity)) {
                //获取到文件真实Uri，利用DocumentFile进行文件解析
                val rootDocument = DocumentFile.fromTreeUri(
                    this@PicActivity,
                    Uri.parse(FileUriUtils.treeUriOf(Constants.androidDataRootPath))
                )

                // allThreadCountAdd is called under the ThreadUtils monitor before the task is
                // queued, which the File scan below repeats for its own task.
                synchronized(this) {
                    allThreadCountAdd()

                    threadPool?.execute(Thread {
                        FileUtils.scanUriFile(
                            this,
                            listOf(rootDocument!!),
                            isContinue = { true },
                            isWith = {
                                document ->
                                var thisIsPic = false
                                for (strS in suffer) {
                                    // A null name yields null, which is not equal to true, so
                                    // unnamed documents are not taken as images.
                                    if (document.name?.endsWith(strS, true) == true) {
                                        thisIsPic = true
                                        break
                                    }
                                }
                                thisIsPic
                            },
                            toT = function3@{ document: DocumentFile ->
                                try {
                                    // URI beans keep an empty path and carry the document uri
                                    // instead; recovery, delete and itemLongClick branch on that
                                    // uri being non-null. No bitmap is decoded here, so width and
                                    // height keep the FileBean defaults.
                                    FileBean(
                                        path = "", fileName = document.name.toString(),
                                        nowName = document.name.toString(), createTime = document.lastModified(),
                                        fileSize = document.length(), uri = document.uri
                                    )
                                } catch (e: Exception) {
                                    // A document that throws while reading its metadata becomes
                                    // null, and the callback below drops it.
                                    e.printStackTrace()
                                    null
                                }
                            },
                            dirNextFileCallback = DirNextFileCallback { fileBean ->
                                fileBean ?: return@DirNextFileCallback
                                // Null results are dropped before counting, so the title counts
                                // only images actually added.
                                val found = count.incrementAndGet()
                                // Both lists are appended only on the UI thread, so the adapter
                                // never sees them change from a worker thread.
                                runOnUiThread {
                                    mList.add(fileBean)
                                    adapter.mList.add(fileBean)
                                    barTitle.text = ("微信图片(${found})")
                                }
                            }
                        ) callback@{
                            // Reports whether to stop, true once isStopScanFile is set, which
                            // onDestroy does.
                            if (isStopScanFile) {
                                return@callback true
                            }
                            return@callback false
                        }
                    })
                }
            }


            // The File-based scan always runs over the roots in path, whether or not the
            // DocumentFile scan was queued above.
            synchronized(this) {
                allThreadCountAdd()

                // isWith accepts every file, so all filtering happens in toT, which returns null
                // for anything rejected.
                threadPool?.execute(Thread {
                    FileUtils.scanDirsFile(this@apply, listFile,
                        isWith = { true },
                        toT = { file ->
                            var thisIsPic = false
                            for (strS in suffer) {
                                // Zero-length files are rejected before any decode: an empty
                                // "x.png" yields null.
                                if (file.name.endsWith(strS, true) && file.length() > 0) {
                                    thisIsPic = true
                                    break
                                }
                            }

                            if (thisIsPic) {
                                // Size and modification time come from the File. Dimensions are
                                // filled in only after a successful decode below.
                                val fileBean = FileBean(
                                    path = file.absolutePath, fileName = file.name,
                                    nowName = file.name, createTime = file.lastModified(),
                                    fileSize = file.length()
                                )
                                // A file with an image suffix is kept only if it decodes to a
                                // bitmap with positive width and height; a corrupt or partial
                                // file, or one that throws, yields null.
                                try {
                                    val bitmap =
                                        BitmapFactory.decodeFile(file.absolutePath, options)
                                    if (bitmap != null) {
                                        if (bitmap.width > 0 && bitmap.height > 0) {
                                            fileBean.width = bitmap.width
                                            fileBean.height = bitmap.height
                                            fileBean
                                        } else null
                                    } else null
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    null
                                }
                            } else null
                        },
                        dirNextFileCallback = DirNextFileCallback { fileBean ->
                            fileBean ?: return@DirNextFileCallback
                            // Same handling as the URI scan: count, then append to both lists and
                            // refresh the title on the UI thread.
                            val found = count.incrementAndGet()
                            runOnUiThread {
                                mList.add(fileBean)
                                adapter.mList.add(fileBean)
                                barTitle.text = ("微信图片(${found})")
                            }
                        }
                    ) callback@{
                        // Lets the directory walk halt once onDestroy has raised isStopScanFile.
                        if (isStopScanFile) {
                            return@callback true
                        }
                        return@callback false
                    }
                })
            }
        }
    }

    /**
     * Copies each selected image into Constants.exportPicPath on a worker thread, then reports how
     * many were saved and clears the selection.
     */
    private fun recovery() {
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        // The dialog cannot be cancelled, so the user cannot act on the list while the copy thread
        // runs.
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        // The directory is created on demand; if it still does not exist after mkdirs the export
        // stops with a message instead of starting the thread.
        if (!File(Constants.exportPicPath).exists()) {
            File(Constants.exportPicPath).mkdirs()
        }
        if (!File(Constants.exportPicPath).exists()) {
            loadingDialog.dismiss()
            TipDialog(this).setTitle(Constants.exportPicPath + "目录不存在").show()
            return
        }
        Thread {
            var count = 0
            for (fileBean in selectList) {
                // Only beans still marked selected are copied, and each one is unmarked afterwards
                // whether or not the save succeeded.
                if (fileBean.isSelect) {
                    try {
                        // URI-based beans are copied through the content resolver using their
                        // document uri and file name, while path-based beans are copied from their
                        // absolute path.
                        if (fileBean.uri != null) {
                            val flag = BitmapUtils.saveImageToGallery(
                                this@PicActivity,
                                fileBean.uri,
                                Constants.exportPicPath,
                                fileBean.fileName
                            )
                            if (flag) {
                                count++
                            }
                        } else {
                            val flag = BitmapUtils.saveImageToGallery(
                                fileBean.path,
                                Constants.exportPicPath
                            )
                            if (flag) {
                                count++
                            }
                        }
                    } catch (e: FileNotFoundException) {
                        // A missing file only skips that image; the loop goes on, and the final
                        // count includes only saves that returned true.
                        e.printStackTrace()
                    }
                    fileBean.isSelect = false
                }
            }
            // Runs after the loop, so count is final. selectCount and selectList are reset here,
            // on the UI thread, together with the adapter refresh.
            runOnUiThread {
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()

                TipDialog(this).setTitle("成功保存${count}张图片到相册").show()
                selectCount = 0
                selectList.clear()
                HttpUtils.getInstance()?.doPlusRecord(
                    6,
                    1,
                    OtherUtils.getPhoneName(),
                    "恢复微信图片",
                    ""
                )
            }
        }.start()
    }

    /**
     * Deletes each selected file on a worker thread, then drops the deleted beans from every list
     * and updates the title and counters.
     */
    private fun delete() {
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        // Collects only beans whose delete returned true, so failed deletions stay in the grid and
        // stay selected.
        val list = mutableListOf<FileBean>()
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        Thread {
            var deleteCount = 0
            for (fileBean in selectList) {
                if (fileBean.isSelect) {
                    // URI beans are deleted as single documents; a null DocumentFile counts as
                    // failure. Path beans use File.delete.
                    val deleteState = if (fileBean.uri != null) {
                        DocumentFile.fromSingleUri(this, fileBean.uri!!)?.delete() ?: false
                    } else {
                        File(fileBean.path).delete()
                    }
                    if (deleteState) {
                        deleteCount++
                        list.add(fileBean)
                        // Each success lowers selectCount by one on the UI thread, so the button
                        // labels count down as files go.
                        runOnUiThread { selectCount-- }
                    }
                }
            }
            // The lists are trimmed only after the loop ends. selectList, adapter.mList and mList
            // lose the same beans, so a deleted file does not come back on the next sort().
            runOnUiThread {
                selectList.removeAll(list)
                adapter.mList.removeAll(list)
                mList.removeAll(list)
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                // The title is recomputed from the adapter's count instead of the scan counter, so
                // it reflects the removals.
                barTitle.text = ("微信图片(${adapter.itemCount})")
                ToastUtil.showToast("成功删除${deleteCount}张图片")
                HttpUtils.getInstance()?.doPlusRecord(
                    6,
                    1,
                    OtherUtils.getPhoneName(),
                    "删除微信图片",
                    ""
                )
            }
        }.start()
    }

    /**
     * The branch follows bean.isSelect as it stands when the adapter calls back: true adds the
     * bean and raises the count, false removes it and lowers the count.
     */
    override fun itemClick(bean: FileBean) {
        if (bean.isSelect) {
            selectCount++
            selectList.add(bean)
        } else {
            selectCount--
            selectList.remove(bean)
        }
    }

    /**
     * Path-based beans open FileDetailsActivity with the file path; URI-based beans open
     * FileUriDetailsActivity with the uri as a string.
     */
    override fun itemLongClick(bean: FileBean) {
        if (bean.uri == null) {
            val intent = Intent(this@PicActivity, FileDetailsActivity::class.java)
            intent.putExtra("file_type_key", "pic")
            intent.putExtra("file_path_key", bean.path)
            startActivity(intent)
        } else {
            val intent = Intent(this@PicActivity, FileUriDetailsActivity::class.java)
            intent.putExtra("file_type_key", "pic")
            intent.putExtra("file_uri_key", bean.uri?.toString())
            startActivity(intent)
        }
    }


    /**
     * Sort-order popup: five choices mapped to sortType1 values 0 to 4, so tv5 is shown here but
     * hidden by the other two popups.
     */
    private fun pop1(view: View, tv1: TextView, tv2: TextView, tv3: TextView, tv4: TextView, tv5: TextView) {
        val window = PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        tv1.text = "默认排序"
        tv2.text = "由近到远"
        tv3.text = "由远到近"
        tv4.text = "由大到小"
        tv5.text = "由小到大"

        tv5.visibility = View.VISIBLE

        tv1.setTextColor(Color.parseColor("#404040"))
        tv2.setTextColor(Color.parseColor("#404040"))
        tv3.setTextColor(Color.parseColor("#404040"))
        tv4.setTextColor(Color.parseColor("#404040"))
        tv5.setTextColor(Color.parseColor("#404040"))

        // Resets every option to grey first, then highlights the one matching the current
        // sortType1.
        when (sortType1) {
            0 -> {
                tv1.setTextColor(Color.parseColor("#0056FF"))
            }
            1 -> {

                tv2.setTextColor(Color.parseColor("#0056FF"))
            }
            2 -> {

                tv3.setTextColor(Color.parseColor("#0056FF"))
            }
            3 -> {

                tv4.setTextColor(Color.parseColor("#0056FF"))
            }
            4 -> {

                tv5.setTextColor(Color.parseColor("#0056FF"))
            }
        }

        // Assigning sortType1 triggers sort() through its setter before the label is copied to
        // tv_sort and the popup closes.
        tv1.setOnClickListener {
            sortType1 = 0
            tv_sort.text = tv1.text
            window.dismiss()
        }

        tv2.setOnClickListener {
            sortType1 = 1
            tv_sort.text = tv2.text
            window.dismiss()
        }

        tv3.setOnClickListener {
            sortType1 = 2
            tv_sort.text = tv3.text
            window.dismiss()
        }

        tv4.setOnClickListener {
            sortType1 = 3
            tv_sort.text = tv4.text
            window.dismiss()
        }

        tv5.setOnClickListener {
            sortType1 = 4
            tv_sort.text = tv5.text
            window.dismiss()
        }

        // A focusable, outside-touchable window plus the interceptor below closes the popup on a
        // tap outside it.
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.setTouchInterceptor(View.OnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                window.dismiss()
                true
            } else {
                false
            }
        })

        window.showAsDropDown(sortView)
        // Restores the down arrow however the popup closes, whether by an option tap or an outside
        // tap.
        window.setOnDismissListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Size-filter popup: four choices mapped to sortType2 values 0 to 3, with tv5 hidden.
     */
    private fun pop2(view: View, tv1: TextView, tv2: TextView, tv3: TextView, tv4: TextView, tv5: TextView) {
        val window = PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        tv1.text = "默认大小"
        tv2.text = "小于100KB"
        tv3.text = "100KB~1MB"
        tv4.text = "大于1MB"

        // tv5 still holds the listener set by pop1, but it is hidden here, so it cannot be tapped.
        tv5.visibility = View.GONE

        tv1.setTextColor(Color.parseColor("#404040"))
        tv2.setTextColor(Color.parseColor("#404040"))
        tv3.setTextColor(Color.parseColor("#404040"))
        tv4.setTextColor(Color.parseColor("#404040"))
        tv5.setTextColor(Color.parseColor("#404040"))

        when (sortType2) {
            0 -> {
                tv1.setTextColor(Color.parseColor("#0056FF"))
            }
            1 -> {

                tv2.setTextColor(Color.parseColor("#0056FF"))
            }
            2 -> {

                tv3.setTextColor(Color.parseColor("#0056FF"))
            }
            3 -> {

                tv4.setTextColor(Color.parseColor("#0056FF"))
            }
            4 -> {

                tv5.setTextColor(Color.parseColor("#0056FF"))
            }
        }

        tv1.setOnClickListener {
            sortType2 = 0
            tv_size.text = tv1.text
            window.dismiss()
        }

        tv2.setOnClickListener {
            sortType2 = 1
            tv_size.text = tv2.text
            window.dismiss()
        }

        tv3.setOnClickListener {
            sortType2 = 2
            tv_size.text = tv3.text
            window.dismiss()
        }

        tv4.setOnClickListener {
            sortType2 = 3
            tv_size.text = tv4.text
            window.dismiss()
        }

        window.isOutsideTouchable = true
        window.isFocusable = true
        window.setTouchInterceptor(View.OnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                window.dismiss()
                true
            } else {
                false
            }
        })

        window.showAsDropDown(sortView)
        window.setOnDismissListener {
            iv_size.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Age-filter popup: four choices mapped to sortType3 values 0 to 3, laid out like pop2 and
     * shown under sortView.
     */
    private fun pop3(view: View, tv1: TextView, tv2: TextView, tv3: TextView, tv4: TextView, tv5: TextView) {
        val window = PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        tv1.text = "默认时间"
        tv2.text = "7天以内"
        tv3.text = "7天~30天"
        tv4.text = "大于30天"

        tv5.visibility = View.GONE

        tv1.setTextColor(Color.parseColor("#404040"))
        tv2.setTextColor(Color.parseColor("#404040"))
        tv3.setTextColor(Color.parseColor("#404040"))
        tv4.setTextColor(Color.parseColor("#404040"))
        tv5.setTextColor(Color.parseColor("#404040"))

        when (sortType3) {
            0 -> {
                tv1.setTextColor(Color.parseColor("#0056FF"))
            }
            1 -> {

                tv2.setTextColor(Color.parseColor("#0056FF"))
            }
            2 -> {

                tv3.setTextColor(Color.parseColor("#0056FF"))
            }
            3 -> {

                tv4.setTextColor(Color.parseColor("#0056FF"))
            }
            4 -> {

                tv5.setTextColor(Color.parseColor("#0056FF"))
            }
        }

        tv1.setOnClickListener {
            sortType3 = 0
            tv_time.text = tv1.text
            window.dismiss()
        }

        tv2.setOnClickListener {
            sortType3 = 1
            tv_time.text = tv2.text
            window.dismiss()
        }

        tv3.setOnClickListener {
            sortType3 = 2
            tv_time.text = tv3.text
            window.dismiss()
        }

        tv4.setOnClickListener {
            sortType3 = 3
            tv_time.text = tv4.text
            window.dismiss()
        }

        window.isOutsideTouchable = true
        window.isFocusable = true
        window.setTouchInterceptor(View.OnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                window.dismiss()
                true
            } else {
                false
            }
        })

        window.showAsDropDown(sortView)
        window.setOnDismissListener {
            iv_time.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Rebuilds showList from mList in three passes: an age filter, a size filter over what
     * remains, then an ordering. Example: sortType3=1, sortType2=3, sortType1=3 keeps images under
     * 7 days old and over 1 MiB, largest first. It then resets the selection and pushes the result
     * to the adapter.
     */
    private fun sort() {
        // showList is cleared and refilled instead of replaced, so the adapter gets the same list
        // object each time.
        showList.clear()
        //时间
        val nowTime = System.currentTimeMillis()
        val listData = mutableListOf<FileBean>()
        // Every bean in mList is unmarked here, including those later filtered out, which keeps
        // isSelect in step with the selection being cleared below.
        when (sortType3) {
            0 -> {
                for (info in mList) {
                    info.isSelect = false
                    listData.add(info)
                }
            }
            1 -> {//天数小于7天
                for (info in mList) {
                    info.isSelect = false
                    // 604800000 ms is 7 days (7 × 24 × 3600 × 1000); an image modified 3 days ago
                    // passes, one modified 10 days ago does not.
                    if (nowTime - info.createTime < 604800000) {
                        listData.add(info)
                    }
                }
            }
            2 -> {//天数大于7天小于30天
                for (info in mList) {
                    info.isSelect = false
                    // 2592000000 ms is 30 days, so this keeps images between one and four weeks or
                    // so old by modification time.
                    if (nowTime - info.createTime > 604800000 && nowTime - info.createTime < 2592000000) {
                        listData.add(info)
                    }
                }
            }
            3 -> {//天数大于30天
                for (info in mList) {
                    info.isSelect = false
                    if (nowTime - info.createTime > 2592000000) {
                        listData.add(info)
                    }
                }
            }
        }

        val listData2 = mutableListOf<FileBean>()
        when (sortType2) {
            0 -> {
                for (info in listData) {
                    listData2.add(info)
                }
            }
            1 -> {//小于100KB
                for (info in listData) {
                    // 102400 bytes is 100 KiB and 1048576 bytes is 1 MiB; a 50 KiB image passes
                    // here, a 500 KiB one only in case 2.
                    if (info.fileSize < 102400) {
                        listData2.add(info)
                    }
                }
            }
            2 -> {//大于100KB小于1MB
                for (info in listData) {
                    if (info.fileSize > 102400 && info.fileSize < 1048576) {
                        listData2.add(info)
                    }
                }
            }
            3 -> {//大于1MB
                for (info in listData) {
                    if (info.fileSize > 1048576) {
                        listData2.add(info)
                    }
                }
            }
        }

        // Case 0 has no branch, so the default order is the order in which images were appended
        // during the scan.
        when (sortType1) {
            1 -> {
                // Lists of zero or one item are left as they are, since there is nothing to order.
                if (listData2.size > 1) {
                    listData2.sortWith(compareByDescending { it.createTime })
                }
            }
            2 -> {
                if (listData2.size > 1) {
                    listData2.sortWith(compareBy { it.createTime })
                }
            }
            3 -> {
                if (listData2.size > 1) {
                    listData2.sortWith(compareByDescending { it.fileSize })
                }
            }
            4 -> {
                if (listData2.size > 1) {
                    listData2.sortWith(compareBy { it.fileSize })
                }
            }
        }
        showList.addAll(listData2)

        // Any filter or order change drops the selection, because the beans were unmarked above
        // and the shown set may differ.
        selectCount = 0
        selectList.clear()
        adapter.setData(showList)
        barTitle.text = ("微信图片(${showList.size})")
    }

    /**
     * Handles two request codes: 200 with result 666 raises the local vipLevel, and 9527 is the
     * folder-access request raised in initView.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Setting user_vipLevel to 1 satisfies the gate on the recover and delete buttons (above 0
        // and not 3) for the rest of this screen.
        if (requestCode == 200 && resultCode == 666) {
            bean.data?.user_vipLevel = 1
        } else if (requestCode == 9527 && data != null && data.data != null) {
            //授权成功
            val intUri = data.data
            // Only the read and write grant bits from the returned intent are kept, and the grant
            // is persisted so it holds across restarts.
            val takeFlags = data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            contentResolver.takePersistableUriPermission(intUri!!, takeFlags)
            scanFile()
        } else if (requestCode == 9527) {
            // With no uri returned the scan still starts; isGrant then fails, so only the
            // File-based scan over path runs.
            scanFile()
        }
    }

    /**
     * Back does not finish directly; the exit dialog's callback does.
     */
    override fun onBackPressed() {
        ExitTipDialog(this@PicActivity, {
            finish()
        }).show()
    }

    /**
     * Stops the scan before the activity goes away.
     */
    override fun onDestroy() {
        // Raised first so running scan loops see the stop request through their callbacks, and
        // threadOver skips its summary dialog.
        isStopScanFile = true
        // Released before super.onDestroy, after the stop flag is already visible to the worker
        // threads.
        threadUtils?.release()
        super.onDestroy()
    }
}
