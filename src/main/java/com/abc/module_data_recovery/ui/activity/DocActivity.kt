/*
 * Lists document files found on the device in a two-column grid, lets the user filter and order
 * them, and copies or deletes the selected ones. initView loads the cached user record and then
 * either requests tree-URI access or starts scanFile at once; onActivityResult resumes the scan
 * when that request returns. scanFile runs one File-based scan, plus one DocumentFile scan when
 * tree access is granted, on the ThreadUtils pool, and each found FileBean is appended to mList
 * and the adapter on the UI thread. Changing any of the three sort fields rebuilds showList from
 * mList through sort(), which also clears the selection that recovery() and delete() act on.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.documentfile.provider.DocumentFile
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.DocAdapter
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.http.HttpUtils
import com.abc.module_data_recovery.ui.dialog.ExitTipDialog
import com.abc.module_data_recovery.ui.dialog.TipDialog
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
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Receives item taps from DocAdapter through DocCallback, so selection state lives here rather
 * than in the adapter.
 */
class DocActivity : BaseActivity(), DocAdapter.DocCallback {
    /**
     * Written on the main thread by onDestroy and read from the scan worker threads through the
     * stop lambdas, so writes must be visible across threads.
     */
    @Volatile
    var isStopScanFile = false
    /**
     * Set only in the ThreadUtils completion callback; until then the select-all button refuses to
     * act.
     */
    private var scanFileIsOver = false
    /**
     * Every assignment, from any thread, posts a UI refresh of the recovery, delete and select-all
     * labels.
     */
    private var selectCount: Int = 0
        set(value) {
            field = value
            runOnUiThread {
                // Skips the refresh when any of the three buttons cannot be found in the current
                // layout.
                if (findViewById<TextView>(R.id.allSelect) != null && findViewById<TextView>(R.id.recovery) != null && findViewById<TextView>(R.id.delete) != null) {
                    // One channel value gets different wording on the recovery button; the count
                    // suffix is the same either way.
                    if (BaseConstant.channel == "_huawei") {
                        findViewById<TextView>(R.id.recovery).text = "立刻导出(${selectCount})"
                    } else {
                        findViewById<TextView>(R.id.recovery).text = "立刻恢复(${selectCount})"
                    }
                    findViewById<TextView>(R.id.delete).text = "彻底删除(${selectCount})"
                    // With 3 items shown and selectCount set to 3, the select-all button switches
                    // to its cancel wording; at 2 of 3 it shows the select-all wording again.
                    if (selectCount == adapter.itemCount) {
                        findViewById<TextView>(R.id.allSelect).text = "取消全选"
                    } else {
                        findViewById<TextView>(R.id.allSelect).text = "全选"
                    }
                }
            }
        }

    override fun getLayoutId(): Int {
        return R.layout.activity_doc
    }

    /**
     * Ordering choice from pop1: 0 keeps scan order, 1 newest first, 2 oldest first, 3 largest
     * first, 4 smallest first. Each setter calls sort(), so assigning the same value still
     * rebuilds the list.
     */
    private var sortType1 = 0
        set(value) {
            field = value
            sort()
        }
    /**
     * Size bucket from pop2: 0 all sizes, 1 up to 1 MB, 2 above 1 MB up to 10 MB, 3 above 10 MB.
     */
    private var sortType2 = 0
        set(value) {
            field = value
            sort()
        }
    /**
     * Age bucket from pop3, measured from createTime: 0 all, 1 under 7 days, 2 between 7 and 30
     * days, 3 over 30 days.
     */
    private var sortType3 = 0
        set(value) {
            field = value
            sort()
        }

    private val adapter = DocAdapter()
    /**
     * Full scan result in discovery order; sort() always filters from this list, never from
     * showList.
     */
    var mList: MutableList<FileBean> = mutableListOf()
    /**
     * Filtered and ordered subset that sort() hands to adapter.setData.
     */
    private var showList: MutableList<FileBean> = mutableListOf()
    private var bean: UserBean = UserBean()

    /**
     * Items currently chosen; recovery() and delete() walk this list, not the adapter's list.
     */
    private var selectList: MutableList<FileBean> = mutableListOf()

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).statusBarDarkFont(false).init()

        adapter.setCallback(this)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        (findViewById<RecyclerView>(R.id.recycler).itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false

        // Without a cached user record the screen closes before path is set or any scan starts.
        val cacheUserInfo: String = SPUtil.getInstance().getString("user_info")
        if (cacheUserInfo == "") {
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }
        // A record that fails to parse closes the screen the same way as a missing one.
        try {
            bean = GsonUtils.parseObject(cacheUserInfo, UserBean::class.java) as UserBean
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }

        // Must be set before scanFile runs, because scanFile turns every entry into a root folder
        // for the File-based scan.
        path = arrayOf(Constants.WE_FILE, Constants.WE_FILE_DATA)

        // One inflated view and its five rows are shared by all three popups; each popN call
        // rewrites their text, colours, visibility and listeners before showing.
        val viewSort = View.inflate(this, R.layout.dialog_sort_1, null)
        val tv1 = viewSort.findViewById<TextView>(R.id.tv1)
        val tv2 = viewSort.findViewById<TextView>(R.id.tv2)
        val tv3 = viewSort.findViewById<TextView>(R.id.tv3)
        val tv4 = viewSort.findViewById<TextView>(R.id.tv4)
        val tv5 = viewSort.findViewById<TextView>(R.id.tv5)

        // On Android 11 and later without a stored tree grant, the scan waits for the grant
        // request; onActivityResult starts it under request code 9527.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !FileUriUtils.isGrant(this)) {
            FileUriUtils.startForRoot(this, 9527)
        } else {
            scanFile()
        }

        //点击排序
        findViewById<LinearLayout>(R.id.defaultSort).setOnClickListener {
            findViewById<ImageView>(R.id.iv_sort).setImageResource(R.drawable.ic_arrow_up)
            pop1(viewSort, tv1, tv2, tv3, tv4, tv5)
        }
        //点击大小
        findViewById<LinearLayout>(R.id.defaultSize).setOnClickListener {
            findViewById<ImageView>(R.id.iv_size).setImageResource(R.drawable.ic_arrow_up)
            pop2(viewSort, tv1, tv2, tv3, tv4, tv5)
        }
        //点击时间
        findViewById<LinearLayout>(R.id.defaultTime).setOnClickListener {
            findViewById<ImageView>(R.id.iv_time).setImageResource(R.drawable.ic_arrow_up)
            pop3(viewSort, tv1, tv2, tv3, tv4, tv5)
        }

        //点击返回
        findViewById<ImageView>(R.id.barBack).setOnClickListener {
            ExitTipDialog(this) {
                finish()
            }.show()
        }


        if (BaseConstant.channel == "_huawei") {
            findViewById<TextView>(R.id.recovery).text = "立刻导出"
        }

        //点击恢复
        findViewById<TextView>(R.id.recovery).setOnClickListener {
            // Elvis binds before the comparison, so a missing level counts as 0. Levels 0 or below
            // and level 3 need the stored "free" flag; for example level 2 goes straight to
            // recovery().
            if (bean.data?.user_vipLevel ?: 0 <= 0 || bean.data?.user_vipLevel == 3) {
                if (SPUtil.getInstance().getBoolean("free", false)) {
                    recovery()
                } else {
                    val vipLevel = bean.data?.user_vipLevel ?: 0
                    val userId = bean.data?.user_id ?: 0L
                    // A zero user id, including a missing one, stops here with a toast instead of
                    // calling toWXVip.
                    if (userId == 0L) {
                        ToastUtil.showToast("数据出错了")
                        return@setOnClickListener
                    }
                    OtherUtils.toWXVip(this, this.loadingDialog, vipLevel, userId)
                }
            } else {
                recovery()
            }
        }
        //点击删除
        findViewById<TextView>(R.id.delete).setOnClickListener {
            // Same level gate as the recovery button, leading to delete() instead.
            if (bean.data?.user_vipLevel ?: 0 <= 0 || bean.data?.user_vipLevel == 3) {
                if (SPUtil.getInstance().getBoolean("free", false)) {
                    delete()
                } else {
                    val vipLevel = bean.data?.user_vipLevel ?: 0
                    val userId = bean.data?.user_id ?: 0L
                    if (userId == 0L) {
                        ToastUtil.showToast("数据出错了")
                        return@setOnClickListener
                    }
                    OtherUtils.toWXVip(this, this.loadingDialog, vipLevel, userId)
                }
            } else {
                delete()
            }
        }
        findViewById<TextView>(R.id.allSelect).setOnClickListener {
            // Blocked until the completion callback has run, so selecting all cannot miss items
            // that are still arriving.
            if (scanFileIsOver) {
                run {
                    val mList = adapter.mList
                    // When not every item is selected, only the unselected ones are marked and
                    // added, which keeps selectList free of duplicates; otherwise every selected
                    // item is cleared.
                    if (selectCount != mList.size) {
                        for (bean in mList) {
                            if (!bean.isSelect) {
                                bean.isSelect = true
                                selectList.add(bean)
                            }
                        }
                        runOnUiThread {
                            selectCount = selectList.size
                        }
                    } else {
                        for (bean in selectList) {
                            if (bean.isSelect) {
                                bean.isSelect = false
                            }
                        }
                        runOnUiThread {
                            selectCount = 0
                            selectList.clear()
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

    private lateinit var path: Array<String>

    /**
     * Shows the loading dialog, registers the completion callback, then queues one or two scan
     * tasks; the callback fires through ThreadUtils once the queued work ends.
     */
    private fun scanFile() {
        loadingDialog.show()
        threadUtils.setCallback(object : ThreadUtils.ThreadUtilsCallback {
            override fun threadOver() {
                // Runs on the UI thread because it touches views and the adapter.
                runOnUiThread {
                    if (adapter.mList.size > 0) {
                        visible(findViewById<LinearLayout>(R.id.sortView))
                    }
                    // The result dialog is skipped when the scan was stopped by onDestroy.
                    if (!isStopScanFile) {
                        TipDialog(this@DocActivity).setTitle("扫描完成，共找到${adapter.mList.size}个文件")
                            .show()
                    }
                    loadingDialog.dismiss()
                    scanFileIsOver = true
                    adapter.sort()
                }
            }
        })
        val listFile = mutableListOf<File>()
        path.forEach {
            listFile.add(File(it))
        }

        // Matched case-insensitively against the end of the name, so "Report.PDF" passes the
        // ".pdf" entry.
        val suffix = arrayOf(".doc", ".docx", ".xls", ".xlsx", ".pdf", ".ppt", ".pptx", ".txt", ".xml")

        // One counter shared by both scan threads, so the title shows the combined total of found
        // files.
        var count = Ref.IntRef()

        // The DocumentFile scan runs only when the tree grant exists; the File scan below runs in
        // every case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && FileUriUtils.isGrant(this)) {
            val dir = DocumentFile.fromTreeUri(this, Uri.parse(FileUriUtils.treeUriOf(Constants.androidDataRootPath)))
            val thread = Thread {
                // Accepts a document entry as soon as its name matches any suffix; a null name
                // never matches.
                FileUtils.scanUriFile(threadUtils, listOf(dir!!), fileBeanOfDocument(), ScanUriFilterB@{
                    LogUtils.e("文件", "${it.name}")
                    var nameFliter = false
                    suffix.forEach { s ->
                        if (it.name?.endsWith(s, true) == true) {
                            nameFliter = true
                            return@ScanUriFilterB true
                        }
                    }
                    nameFliter
                }, {
                    true
                }, object : DirNextFileCallback<FileBean> {
                    override fun onNextFile(fileBean: FileBean) {
                        count.element++
                        runOnUiThread {
                            mList.add(fileBean)
                            adapter.mList.add(fileBean)
                            adapter.notifyItemInserted(adapter.mList.size - 1)
                            findViewById<TextView>(R.id.barTitle).text = "微信文档(${count.element})"
                        }
                    }
                }) {
                    // Hands the scanner the current isStopScanFile value, which onDestroy sets.
                    isStopScanFile
                }
            }
            // The task is counted in ThreadUtils before it is queued, under the same lock as the
            // other task.
            synchronized(threadUtils) {
                threadUtils.allThreadCountAdd()
                threadUtils.threadPool?.execute(thread)
            }
        }

        val thread = Thread {
            FileUtils.scanDirsFile(
                threadUtils,
                listFile,
                fileBeanOfFile(), inFolder(ScanDirFilterA@{
                    // Returns true for directories outside Constants.WE_FILE and for a WE_FILE
                    // directory whose last segment is "MicroMsg"; returns false for any other
                    // directory under WE_FILE and for every plain file.
                    var noWXFile = true;
                    if (it.isDirectory) {
                        val absolutePath = it.absolutePath
                        if (absolutePath.startsWith(Constants.WE_FILE)) {
                            if (absolutePath.split("/").toMutableList().last() != "MicroMsg") {
                                noWXFile = false
                            }
                        }
                    } else {
                        noWXFile = false
                    }
                    noWXFile
                }, ScanDirFilterB@{
                    var nameFliter = false
                    // Files already under the export folder are rejected, so copies written there
                    // by recovery() are not listed again.
                    if (!it.absolutePath.startsWith(Constants.exportDocPath)) {
                        suffix.forEach { s ->
                            if (it.name.endsWith(s, true)) {
                                nameFliter = true
                                // Leaves only the lambda for this suffix; later suffixes are still
                                // tested, but nameFliter stays true.
                                return@forEach
                            }
                        }
                    }
                    nameFliter
                }), object : DirNextFileCallback<FileBean> {
                    override fun onNextFile(fileBean: FileBean) {
                        // Incremented on the worker thread; the list add, insert notification and
                        // title update are posted to the UI thread in that order.
                        count.element++
                        runOnUiThread {
                            mList.add(fileBean)
                            adapter.mList.add(fileBean)
                            adapter.notifyItemInserted(adapter.mList.size - 1)
                            findViewById<TextView>(R.id.barTitle).text = "微信文档(${count.element})"
                        }
                    }
                }
            ) {
                isStopScanFile
            }
        }
        synchronized(threadUtils) {
            threadUtils.allThreadCountAdd()
            threadUtils.threadPool?.execute(thread)
        }

    }

    /**
     * Copies each selected item into Constants.exportDocPath on a background thread, then reports
     * how many copies succeeded.
     */
    private fun recovery() {
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        val mList  = adapter.mList
        loadingDialog.setCancelable(false)
        loadingDialog.show()

        // The second exists check catches a failed mkdirs and ends the call before any copy
        // starts.
        if (!File(Constants.exportDocPath).exists()) {
            File(Constants.exportDocPath).mkdirs()
        }
        if (!File(Constants.exportDocPath).exists()) {
            loadingDialog.dismiss()
            TipDialog(this).setTitle("${Constants.exportDocPath}目录不存在").show()
            return
        }

        Thread {
            var successCount = 0
            selectList.forEach {
                // Items whose isSelect was cleared elsewhere are skipped, even if they are still
                // in selectList.
                if (it.isSelect) {
                    try {
                        if (it.uri != null) {
                            // Entries that came from the tree scan carry a uri and are copied
                            // through FileUtils; the rest use their plain path.
                            val moveUri = FileUtils.copyFile(this, it.uri, Constants.exportDocPath, it.fileName)
                            if (moveUri) {
                                successCount++
                                it.isSelect = false
                                selectCount--
                            }
                        } else {
                            // The last argument allows overwriting, so exporting a name that
                            // already exists replaces the earlier copy.
                            val file = File(it.path).copyTo(File(Constants.exportDocPath, it.fileName), true)
                            if (file.exists()) {
                                successCount++
                                it.isSelect = false
                                selectCount--
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // The selection is reset even for items that failed to copy; the dialog shows only
            // successCount.
            runOnUiThread {
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                selectList.clear()
                selectCount = 0
                TipDialog(this).setTitle("成功保存${successCount}个文件到：内部储存/weilai_recovery/doc").show()
                HttpUtils.getInstance()
                    ?.doPlusRecord(3, 1, OtherUtils.getPhoneName(), "恢复微信文档", "")
            }
        }.start()
    }

    /**
     * Deletes each selected item on a background thread, then drops the deleted ones from all
     * three lists on the UI thread.
     */
    private fun delete() {
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        val mList = adapter.mList
        val removeList: MutableList<FileBean> = mutableListOf()
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        Thread {
            var successCount = 0
            selectList.forEach {
                if (it.isSelect) {
                    // A uri that yields no DocumentFile counts as a failed delete through the
                    // elvis default of false.
                    val delete = if (it.uri != null) {
                        DocumentFile.fromSingleUri(this, it.uri!!)?.delete()
                    } else {
                        File(it.path).delete()
                    } ?: false
                    if (delete) {
                        successCount++
                        removeList.add(it)
                        // Each successful delete posts its own decrement, ahead of the final UI
                        // block that this thread posts after the loop.
                        runOnUiThread {
                            selectCount--
                        }
                    }
                }
            }
            // The adapter list, selectList and mList are all pruned, so a later sort() cannot
            // bring deleted files back.
            runOnUiThread {
                mList.removeAll(removeList)
                selectList.removeAll(removeList)
                this.mList.removeAll(removeList)
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                // Title count is taken from the adapter after removal, so it reflects only
                // surviving items.
                findViewById<TextView>(R.id.barTitle).text = "微信文档(${adapter.itemCount})"
                ToastUtil.showToast("成功删除${successCount}个文件")
                HttpUtils.getInstance()
                    ?.doPlusRecord(3, 1, OtherUtils.getPhoneName(), "删除微信文档", "")
            }
        }.start()
    }

    private val threadUtils by lazy {
        ThreadUtils()
    }

    /**
     * Reads isSelect as the item's state after the tap: true adds the item and raises the count,
     * false removes it and lowers the count.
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
     * Uri-backed items open the uri detail screen with the uri as a string; path-backed items open
     * the path detail screen.
     */
    override fun itemLongClick(bean: FileBean, type: String) {
        if (bean.uri == null) {
            startActivity(Intent(this, FileDetailsActivity::class.java).apply {
                putExtra("file_type_key", "doc")
                putExtra("file_path_key", bean.path)
            })
        } else {
            startActivity(Intent(this, FileUriDetailsActivity::class.java).apply {
                putExtra("file_type_key", "doc")
                putExtra("file_uri_key", bean.uri?.toString())
            })
        }
    }

    /**
     * 弹窗1
     */
    private fun pop1(
        view: View,
        tv1: TextView, tv2: TextView, tv3: TextView, tv4: TextView, tv5: TextView
    ) {
        // A new PopupWindow is built on each call around the shared view, while its rows keep
        // whatever listeners the last call set.
        val window = PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        tv1.text = "默认排序"
        tv2.text = "由近到远"
        tv3.text = "由远到近"
        tv4.text = "由大到小"
        tv5.text = "由小到大"
        // pop2 and pop3 hide the fifth row, so it has to be made visible again here for the fifth
        // ordering.
        tv5.visibility = View.VISIBLE

        tv1.setTextColor(Color.parseColor("#404040"))
        tv2.setTextColor(Color.parseColor("#404040"))
        tv3.setTextColor(Color.parseColor("#404040"))
        tv4.setTextColor(Color.parseColor("#404040"))
        tv5.setTextColor(Color.parseColor("#404040"))
        // Highlights the row that matches the current sortType1 after every row is first reset to
        // the default colour.
        when (sortType1) {
            0 -> tv1.setTextColor(Color.parseColor("#0056FF"))
            1 -> tv2.setTextColor(Color.parseColor("#0056FF"))
            2 -> tv3.setTextColor(Color.parseColor("#0056FF"))
            3 -> tv4.setTextColor(Color.parseColor("#0056FF"))
            4 -> tv5.setTextColor(Color.parseColor("#0056FF"))
        }

        // Assigning sortType1 triggers sort() through its setter before the header label is
        // updated and the popup closes.
        tv1.setOnClickListener {
            sortType1 = 0
            findViewById<TextView>(R.id.tv_sort).text = tv1.text
            window.dismiss()
        }
        tv2.setOnClickListener {
            sortType1 = 1
            findViewById<TextView>(R.id.tv_sort).text = tv2.text
            window.dismiss()
        }
        tv3.setOnClickListener {
            sortType1 = 2
            findViewById<TextView>(R.id.tv_sort).text = tv3.text
            window.dismiss()
        }
        tv4.setOnClickListener {
            sortType1 = 3
            findViewById<TextView>(R.id.tv_sort).text = tv4.text
            window.dismiss()
        }
        tv5.setOnClickListener {
            sortType1 = 4
            findViewById<TextView>(R.id.tv_sort).text = tv5.text
            window.dismiss()
        }

        window.isOutsideTouchable = true
        window.isFocusable = true
        // A touch outside the popup dismisses it and consumes the event.
        window.setTouchInterceptor(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_OUTSIDE) {
                    window.dismiss()
                    return true
                }
                return false
            }
        })
        window.showAsDropDown(findViewById<LinearLayout>(R.id.sortView))
        // Restores the down arrow that the click handler switched to up before showing the popup.
        window.setOnDismissListener {
            findViewById<ImageView>(R.id.iv_sort).setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * 弹窗2
     */
    private fun pop2(
        view: View,
        tv1: TextView, tv2: TextView, tv3: TextView, tv4: TextView, tv5: TextView
    ) {
        // Same popup pattern as pop1, driving sortType2 and the size label.
        val window = PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        tv1.text = "默认大小"
        tv2.text = "小于1MB"
        tv3.text = "1MB~10MB"
        tv4.text = "大于10MB"
        // Only four size buckets exist, so the fifth row is hidden.
        tv5.visibility = View.GONE
        tv1.setTextColor(Color.parseColor("#404040"))
        tv2.setTextColor(Color.parseColor("#404040"))
        tv3.setTextColor(Color.parseColor("#404040"))
        tv4.setTextColor(Color.parseColor("#404040"))
        tv5.setTextColor(Color.parseColor("#404040"))
        when (sortType2) {
            0 -> tv1.setTextColor(Color.parseColor("#0056FF"))
            1 -> tv2.setTextColor(Color.parseColor("#0056FF"))
            2 -> tv3.setTextColor(Color.parseColor("#0056FF"))
            3 -> tv4.setTextColor(Color.parseColor("#0056FF"))
            4 -> tv5.setTextColor(Color.parseColor("#0056FF"))
        }
        tv1.setOnClickListener {
            sortType2 = 0
            findViewById<TextView>(R.id.tv_size).text = tv1.text
            window.dismiss()
        }
        tv2.setOnClickListener {
            sortType2 = 1
            findViewById<TextView>(R.id.tv_size).text = tv2.text
            window.dismiss()
        }
        tv3.setOnClickListener {
            sortType2 = 2
            findViewById<TextView>(R.id.tv_size).text = tv3.text
            window.dismiss()
        }
        tv4.setOnClickListener {
            sortType2 = 3
            findViewById<TextView>(R.id.tv_size).text = tv4.text
            window.dismiss()
        }

        window.isOutsideTouchable = true
        window.isFocusable = true
        window.setTouchInterceptor(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_OUTSIDE) {
                    window.dismiss()
                    return true
                }
                return false
            }
        })
        window.showAsDropDown(findViewById<LinearLayout>(R.id.sortView))
        window.setOnDismissListener {
            findViewById<ImageView>(R.id.iv_size).setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * 弹窗3
     */
    private fun pop3(
        view: View,
        tv1: TextView, tv2: TextView, tv3: TextView, tv4: TextView, tv5: TextView
    ) {
        // Same popup pattern as pop1, driving sortType3 and the time label.
        val window = PopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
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
            0 -> tv1.setTextColor(Color.parseColor("#0056FF"))
            1 -> tv2.setTextColor(Color.parseColor("#0056FF"))
            2 -> tv3.setTextColor(Color.parseColor("#0056FF"))
            3 -> tv4.setTextColor(Color.parseColor("#0056FF"))
            4 -> tv5.setTextColor(Color.parseColor("#0056FF"))
        }

        tv1.setOnClickListener {
            sortType3 = 0
            findViewById<TextView>(R.id.tv_time).text = tv1.text
            window.dismiss()
        }
        tv2.setOnClickListener {
            sortType3 = 1
            findViewById<TextView>(R.id.tv_time).text = tv2.text
            window.dismiss()
        }
        tv3.setOnClickListener {
            sortType3 = 2
            findViewById<TextView>(R.id.tv_time).text = tv3.text
            window.dismiss()
        }
        tv4.setOnClickListener {
            sortType3 = 3
            findViewById<TextView>(R.id.tv_time).text = tv4.text
            window.dismiss()
        }

        window.isOutsideTouchable = true
        window.isFocusable = true
        window.setTouchInterceptor(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_OUTSIDE) {
                    window.dismiss()
                    return true
                }
                return false
            }
        })
        window.showAsDropDown(findViewById<LinearLayout>(R.id.sortView))
        window.setOnDismissListener {
            findViewById<ImageView>(R.id.iv_time).setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * 排序
     */
    private fun sort() {
        // Applies the age filter, then the size filter, then the ordering, and always clears every
        // item's selection on the way.
        showList.clear()
        var list: MutableList<FileBean> = mutableListOf()
        val currentTime = System.currentTimeMillis()
        // Every item in mList is unselected here, even those the age filter drops.
        when (sortType3) {
            0 -> {
                mList.forEach {
                    it.isSelect = false
                    list.add(it)
                }
            }
            1 -> {
                mList.forEach {
                    it.isSelect = false
                    // A week is 604,800,000 ms; a file created 2 days ago has a difference of
                    // 172,800,000 ms and passes.
                    if (currentTime - it.createTime < 7 * 24 * 60 * 60 * 1000L) {
                        list.add(it)
                    }
                }
            }
            2 -> {
                mList.forEach {
                    it.isSelect = false
                    // Both bounds are strict, so a file aged exactly 7 or exactly 30 days fits
                    // neither bucket 1 nor 2, nor bucket 3.
                    if (currentTime - it.createTime > 7 * 24 * 60 * 60 * 1000L
                        && currentTime - it.createTime < 30 * 24 * 60 * 60 * 1000L
                    ) {
                        list.add(it)
                    }
                }
            }
            3 -> {
                mList.forEach {
                    it.isSelect = false
                    if (currentTime - it.createTime > 30 * 24 * 60 * 60 * 1000L) {
                        list.add(it)
                    }
                }
            }
        }
        // Filters the age-filtered list into showList by size.
        when (sortType2) {
            0 -> {
                list.forEach {
                    showList.add(it)
                }
            }
            1 -> {
                list.forEach {
                    // 1 MB is 1,048,576 bytes; a file of exactly that size lands in bucket 1, and
                    // a 5 MB file lands in bucket 2.
                    if (it.fileSize <= 1 * 1024 * 1024L) {
                        showList.add(it)
                    }
                }
            }
            2 -> {
                list.forEach {
                    if (it.fileSize > 1 * 1024 * 1024L && it.fileSize <= 10 * 1024 * 1024L) {
                        showList.add(it)
                    }
                }
            }
            3 -> {
                list.forEach {
                    if (it.fileSize > 10 * 1024 * 1024L) {
                        showList.add(it)
                    }
                }
            }
        }
        // Any value other than 1 to 4 leaves showList in scan order.
        when (sortType1) {
            1 -> {
                if (showList.size > 1) {
                    showList.sortWith(compareByDescending<FileBean> { it.createTime })
                }
            }
            2 -> {
                if (showList.size > 1) {
                    showList.sortWith(compareBy<FileBean> { it.createTime })
                }
            }
            3 -> {
                if (showList.size > 1) {
                    showList.sortWith(compareByDescending<FileBean> { it.fileSize })
                }
            }
            4 -> {
                if (showList.size > 1) {
                    showList.sortWith(compareBy<FileBean> { it.fileSize })
                }
            }
            else -> {
            }
        }
        // The selection is cleared because every item was unselected above and the shown set may
        // have changed.
        selectList.clear()
        selectCount = 0
        adapter.setData(showList)
        findViewById<TextView>(R.id.barTitle).text = "微信文档(${showList.size})"
    }

    /**
     * Request 9527 is the tree-access request started in initView and always leads to scanFile;
     * request 200 with result 333 only sets the cached VIP level to 1.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == 333) {
            bean.data?.user_vipLevel = 1
        } else if (requestCode == 9527 && data != null && data.data != null) {
            val treeUri = data.data!!
            // Persists only the read and write flags the result intent actually carries, so the
            // grant holds across restarts.
            contentResolver.takePersistableUriPermission(
                treeUri,
                data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            )
            scanFile()
        } else if (requestCode == 9527) {
            scanFile()
        }
    }

    /**
     * Back goes through the same exit confirmation as the toolbar back button.
     */
    override fun onBackPressed() {
        ExitTipDialog(this) {
            finish()
        }.show()
    }

    override fun onDestroy() {
        // Set before releasing the pool, so running scan tasks can see the stop request.
        isStopScanFile = true
        threadUtils.release()
        super.onDestroy()
    }

}
