/*
 * Finds .amr voice recordings on device storage, lists them in a two-column grid, and lets the
 * user filter, order, select, export to MP3 or delete them. initView loads the stored user record,
 * then starts scanFile either at once or after the storage tree grant comes back in
 * onActivityResult. Scan threads from ThreadUtils post each FileBean to the UI thread, where it is
 * appended to both mList and adapter.mList, and a completion callback unlocks select-all once
 * scanning ends. The three popups set sortType1 to sortType3, whose setters rerun sort() to
 * rebuild showList from mList and reset the selection. selectList and selectCount hold the
 * selection that recovery() and delete() consume on a background thread behind a membership check.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.documentfile.provider.DocumentFile
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.VoiceAdapter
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
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.ToastUtil
import com.weicheng.amrconvert.AmrConvertUtils
import kotlinx.android.synthetic.main.activity_voice.*
import java.io.File
import kotlin.jvm.internal.Ref

class VoiceActivity : BaseActivity(), VoiceAdapter.VoiceCallback {
    /**
     * Directories scanned with plain File access; filled from Constants.WE_YUYIN in initView
     * before any scan starts.
     */
    private val path = mutableListOf<String>()
    /**
     * Every file the scan found, unfiltered; sort() always filters from here, and delete() removes
     * deleted entries so a later filter cannot bring them back.
     */
    internal var mList = mutableListOf<FileBean>()
    /**
     * Filtered and ordered subset handed to the adapter by sort(); cleared and rebuilt on each
     * call.
     */
    private var showList = mutableListOf<FileBean>()
    internal val adapter = VoiceAdapter()
    /**
     * Replaced by the parsed stored user record in initView; its data.user_vipLevel and
     * data.user_id decide whether export and delete run.
     */
    private var bean = UserBean()
    /**
     * Files the user picked, in pick order; recovery() and delete() walk this list and skip
     * entries whose isSelect has since been cleared.
     */
    private var selectList = mutableListOf<FileBean>()
    /**
     * Written on the UI thread in onDestroy and read from scan threads through the isStop lambdas,
     * so volatile makes the stop visible to them.
     */
    @Volatile
    var isStopScanFile = false
    /**
     * Set only by the scan completion callback; until then select-all only shows a wait toast, so
     * it never acts on a list that is still growing.
     */
    private var scanFileIsOver = false
    /**
     * Lazy, so the pool helper is created on first use in scanFile or onDestroy.
     */
    private val threadUtils by lazy { ThreadUtils() }

    override fun getLayoutId(): Int {
        return R.layout.activity_voice
    }

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()

        adapter.setCallback(this)
        recycler.layoutManager = GridLayoutManager(this, 2)
        recycler.adapter = adapter
        (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // An empty stored record closes the screen before any scan or listener is set up.
        val userInfo = SPUtil.getInstance().getString("user_info")
        if (userInfo == "") {
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }
        // A record that fails to parse is handled the same way, so bean is only used after a
        // successful parse.
        try {
            bean = GsonUtils.parseObject(userInfo, UserBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }

        path.addAll(Constants.WE_YUYIN)

        // One popup body is inflated once and shared by all three popups; each pop function
        // rewrites its labels, visibility, colours and click listeners before showing it.
        val view1: View = View.inflate(this, R.layout.dialog_sort_1, null)
        val tv1: TextView = view1.findViewById(R.id.tv1)
        val tv2: TextView = view1.findViewById(R.id.tv2)
        val tv3: TextView = view1.findViewById(R.id.tv3)
        val tv4: TextView = view1.findViewById(R.id.tv4)
        val tv5: TextView = view1.findViewById(R.id.tv5)


        // On Android 11 and later the scan also needs a granted document tree; without the grant
        // the grant screen opens with request code 9527 and scanning waits for onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!FileUriUtils.isGrant(this)) {
                FileUriUtils.startForRoot(this, 9527)
            } else {
                scanFile()
            }
        } else {
            scanFile()
        }

        defaultSort.setOnClickListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_up)
            pop1(view1, tv1, tv2, tv3, tv4, tv5)

        }
        defaultSize.setOnClickListener {
            iv_size.setImageResource(R.drawable.ic_arrow_up)
            pop2(view1, tv1, tv2, tv3, tv4, tv5)
        }
        defaultTime.setOnClickListener {
            iv_time.setImageResource(R.drawable.ic_arrow_up)
            pop3(view1, tv1, tv2, tv3, tv4, tv5)
        }

        barBack.setOnClickListener {
            ExitTipDialog(this) { finish() }.show()
        }

        // For this channel the export button gets different text; the selectCount setter keeps the
        // same split when it rewrites the label with the count.
        if (BaseConstant.channel == "_huawei") {
            recovery.text = "立刻导出"
        }
        recovery.setOnClickListener {
            // Levels above 0 other than 3 count as member; e.g. level 2 exports at once, while
            // level 3 or a missing record (0) falls through to the stored free flag and then the
            // member screen.
            if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                recovery()
            } else {
                if (!SPUtil.getInstance().getBoolean("free", false)) {
                    //无会员则跳转获取会员界面
                    val status = bean.data?.user_vipLevel ?: 0
                    val userId = bean.data?.user_id ?: 0L
                    // Without a user id the member screen is not opened; only a toast is shown.
                    if (userId == 0L) {
                        ToastUtil.showToast("数据出错了")
                        return@setOnClickListener
                    }
                    OtherUtils.toWXVip(this, loadingDialog, status, userId)
                } else {
                    recovery()
                }
            }
        }
        delete.setOnClickListener {
            // Same gate as the export button, leading to delete() instead.
            if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                delete()
            } else {
                if (!SPUtil.getInstance().getBoolean("free", false)) {
                    //无会员则跳转获取会员界面
                    val status = bean.data?.user_vipLevel ?: 0
                    val userId = bean.data?.user_id ?: 0L
                    if (userId == 0L) {
                        ToastUtil.showToast("数据出错了")
                        return@setOnClickListener
                    }
                    OtherUtils.toWXVip(this, loadingDialog, status, userId)
                } else {
                    delete()
                }
            }
        }
        allSelect.setOnClickListener {
            if (scanFileIsOver) {
                run {
                    // Compares against what the adapter shows, not mList; e.g. with 5 shown and 2
                    // selected, the 3 unselected are marked and added, selectCount becomes 5 and
                    // the label flips to cancel-all, while a second click with 5 of 5 clears every
                    // selected item.
                    if (selectCount != adapter.mList.size) {
                        adapter.mList.forEach {
                            if (!it.isSelect) {
                                it.isSelect = true
                                selectList.add(it)
                            }
                        }
                        // This handler already runs on the UI thread, so these posted blocks run
                        // at once and in the written order.
                        runOnUiThread {
                            selectCount = selectList.size
                        }
                    } else {
                        selectList.forEach {
                            if (it.isSelect) {
                                it.isSelect = false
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

    /**
     * Shows the loading dialog and starts up to two scan tasks on the ThreadUtils pool, both
     * feeding the same list, counter and title; the callback set first runs once on completion.
     */
    private fun scanFile() {
        loadingDialog.show()
        // Registered before any task is submitted so the completion step has a target when the
        // tasks end.
        threadUtils.setCallback(object : ThreadUtils.ThreadUtilsCallback {
            override fun threadOver() {
                runOnUiThread {
                    if (adapter.mList.isNotEmpty()) {
                        visible(findViewById<LinearLayout>(R.id.sortView))
                    }
                    // After onDestroy has set the stop flag the result tip is skipped, but the
                    // dialog is still dismissed and scanning is still marked over.
                    if (!isStopScanFile) {
                        TipDialog(this@VoiceActivity)
                            .setTitle("扫描完成，共找到${adapter.mList.size}个文件")
                            .show()
                    }
                    loadingDialog.dismiss()
                    scanFileIsOver = true
                    adapter.sort()
                }

            }
        })
        // Both scan passes match names against the same case-insensitive .amr suffix list.
        val dirPaths = path.map { File(it) }
        val suffix = arrayOf(".amr")
        // One counter shared by both scan threads; it is only incremented inside runOnUiThread, so
        // the two threads never change it at the same moment and the title shows their combined
        // total.
        val count: Ref.IntRef = Ref.IntRef()
        // The document-tree pass runs alongside the File pass only when the tree grant exists;
        // without it only the plain File directories are scanned.
        if (Build.VERSION.SDK_INT >= 30) {
            if (FileUriUtils.isGrant(this)) {
                val df =
                    DocumentFile.fromTreeUri(
                        this,
                        Uri.parse(FileUriUtils.treeUriOf(Constants.androidDataRootPath))
                    )
                val thread1 = Thread {
                    FileUtils.scanUriFile(
                        threadUtils = threadUtils,
                        dirFiles = listOf(df!!),
                        toT = fileBeanOfDocument(),
                        isWith = { documentFile ->
                            val fileName = documentFile.name
                            fileName != null && suffix.any {
                                fileName.endsWith(
                                    suffix = it,
                                    ignoreCase = true
                                )
                            }
                        },
                        isContinue = { true },
                        dirNextFileCallback = object : DirNextFileCallback<FileBean> {
                            override fun onNextFile(fileBean: FileBean) {
                                runOnUiThread {
                                    // Each found file goes into mList and adapter.mList and is
                                    // inserted at the end; e.g. the third file found makes the
                                    // title count 3 and inserts at position 2.
                                    count.element++
                                    mList.add(fileBean)
                                    adapter.mList.add(fileBean)
                                    adapter.notifyItemInserted(adapter.mList.size - 1)
                                    barTitle.text = "微信语音(${count.element})"
                                }
                            }
                        },
                        isStop = { isStopScanFile }
                    )
                }
                // The thread count is raised before the task is handed to the pool, under the same
                // lock on threadUtils.
                synchronized(threadUtils) {
                    threadUtils.allThreadCountAdd()
                    threadUtils.threadPool?.execute(thread1)
                }
            }
        }
        val thread = Thread {
            FileUtils.scanDirsFile(
                threadUtils = threadUtils,
                dirFiles = dirPaths,
                toT = fileBeanOfFile(),
                isWith = { file ->
                    !file.absolutePath.startsWith(Constants.exportVoicePath)
                            && suffix.any { file.name.endsWith(suffix = it, ignoreCase = true) }
                },
                dirNextFileCallback = object : DirNextFileCallback<FileBean> {
                    override fun onNextFile(fileBean: FileBean) {
                        runOnUiThread {
                            count.element++
                            mList.add(fileBean)
                            adapter.mList.add(fileBean)
                            adapter.notifyItemInserted(adapter.mList.size - 1)
                            barTitle.text = "微信语音(${count.element})"
                        }
                    }
                },
                isStop = { isStopScanFile }
            )
        }
        threadUtils.apply {
            synchronized(threadUtils) {
                threadUtils.allThreadCountAdd()
                threadUtils.threadPool?.execute(thread)
            }
        }
    }

    /**
     * Exports each selected file to Constants.exportVoicePath as MP3 on a background thread,
     * falling back to a raw copy when conversion throws; exported files are deselected and
     * counted.
     */
    private fun recovery() {
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        val _list = adapter.mList
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        // The second exists check catches a failed mkdirs and stops before any conversion starts,
        // dismissing the dialog.
        if (!File(Constants.exportVoicePath).exists()) {
            File(Constants.exportVoicePath).mkdirs()
        }
        if (!File(Constants.exportVoicePath).exists()) {
            loadingDialog.dismiss()
            TipDialog(this).setTitle("${Constants.exportVoicePath}目录不存在").show()
            return
        }
        // selectCount is decremented from this thread; its setter posts the label updates to the
        // UI thread.
        Thread {
            val count = Ref.IntRef()
            selectList.forEach continuing@{ fileBean ->
                if (!fileBean.isSelect) return@continuing
                if (fileBean.uri == null) {
                    try {
                        // Each conversion writes a new MP3 named from the current time in
                        // milliseconds; a false return leaves the file selected and uncounted, and
                        // only an exception leads to the raw copy.
                        if (AmrConvertUtils.amr2Mp3(
                                this,
                                fileBean.path,
                                Constants.exportVoicePath + File.separator + "微信语音_" + System.currentTimeMillis() + ".mp3"
                            )
                        ) {
                            count.element++
                            fileBean.isSelect = false
                            selectCount--
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        //转换失败时直接复制原文件
                        val file = File(fileBean.path)
                        // runCatching turns a failed copy into false; the copy keeps the original
                        // name and overwrites any file of that name in the export folder.
                        if (runCatching {
                                file.copyTo(
                                    target = File(
                                        Constants.exportVoicePath,
                                        fileBean.fileName
                                    ), true
                                ).exists()
                            }.getOrDefault(false)
                        ) {
                            count.element++
                            fileBean.isSelect = false
                            selectCount--
                        }
                    }
                } else {
                    try {
                        //先复制到私有目录再转换
                        val tempFilePath =
                            this.filesDir.absolutePath + File.separator + fileBean.fileName
                        FileUtils.copyFile(
                            this,
                            fileBean.uri,
                            filesDir.absolutePath,
                            fileBean.fileName
                        )
                        if (AmrConvertUtils.amr2Mp3(
                                this,
                                tempFilePath,
                                Constants.exportVoicePath + File.separator + "微信语音_" + System.currentTimeMillis() + ".mp3"
                            )
                        ) {
                            count.element++
                            fileBean.isSelect = false
                            selectCount--
                        }
                        // The temporary copy is removed only after a conversion attempt that did
                        // not throw.
                        File(tempFilePath).delete()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        //转换失败时直接复制原文件
                        if (FileUtils.copyFile(
                                this,
                                fileBean.uri,
                                Constants.exportVoicePath,
                                fileBean.fileName
                            )
                        ) {
                            count.element++
                            fileBean.isSelect = false
                            selectCount--
                        }
                    }
                }
            }
            // The result tip counts successes only; e.g. 4 selected with 1 failed copy reports 3,
            // and notifyDataSetChanged redraws the items whose isSelect was cleared.
            runOnUiThread {
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                TipDialog(this).setTitle("成功保存${count.element}个文件到：内部储存/weilai_recovery/voice").show()
                HttpUtils.getInstance()
                    ?.doPlusRecord(5, 1, OtherUtils.getPhoneName(), "恢复微信语音", "")
            }
        }.start()
    }

    /**
     * Deletes each selected file on a background thread, then removes the deleted entries from
     * every list on the UI thread.
     */
    private fun delete() {
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        val _list = adapter.mList
        val deleteList = mutableListOf<FileBean>()
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        Thread {
            var count = Ref.IntRef()
            selectList.forEach continuing@{ fileBean ->
                if (!fileBean.isSelect) return@continuing
                // Uri entries are deleted through DocumentFile, where a null document counts as a
                // failure; path entries use File.delete.
                val isOk = if (fileBean.uri != null) {
                    DocumentFile.fromSingleUri(this, fileBean.uri!!)?.delete() ?: false
                } else {
                    File(fileBean.path).delete()
                }
                if (isOk) {
                    count.element++
                    deleteList.add(fileBean)
                    runOnUiThread {
                        selectCount--
                    }
                }
            }
            // The lists shrink only here, after the loop, so the adapter's list is not changed
            // while the background loop runs; removing from mList too keeps sort() from restoring
            // deleted files.
            runOnUiThread {
                _list.removeAll(deleteList)
                selectList.removeAll(deleteList)
                mList.removeAll(deleteList)
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                // The title count comes from the adapter after removal, e.g. 10 shown minus 3
                // deleted gives 7.
                findViewById<TextView>(R.id.barTitle).text = "微信语音(${adapter.itemCount})"
                ToastUtil.showLongToast("成功删除${count.element}个文件")
                HttpUtils.getInstance()
                    ?.doPlusRecord(5, 1, OtherUtils.getPhoneName(), "删除微信语音", "")
            }
        }.start()
    }


    /**
     * Stores the count, then on the UI thread rewrites the export, delete and select-all labels;
     * each view lookup is checked for null before any label changes. The select-all label shows
     * cancel only when the count equals the adapter item count, e.g. 3 of 3.
     */
    private var selectCount = 0
        set(value) {
            field = value
            runOnUiThread {
                if (findViewById<TextView>(R.id.allSelect) == null) return@runOnUiThread
                if (findViewById<TextView>(R.id.recovery) == null) return@runOnUiThread
                if (findViewById<TextView>(R.id.delete) == null) return@runOnUiThread
                if (BaseConstant.channel == "_huawei") {
                    findViewById<TextView>(R.id.recovery).text = "立刻导出($selectCount)"
                } else {
                    findViewById<TextView>(R.id.recovery).text = "立刻恢复($selectCount)"
                }
                findViewById<TextView>(R.id.delete).text = "彻底删除($selectCount)"
                if (selectCount == adapter.itemCount) {
                    findViewById<TextView>(R.id.allSelect).text = "取消全选"
                } else {
                    findViewById<TextView>(R.id.allSelect).text = "全选"
                }
            }

        }

    /**
     * Treats bean.isSelect as the state after the click: true adds the bean and raises the count,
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
     * Opens the detail screen that matches how the file was found: by file path for plain files,
     * or by uri string for document-tree files.
     */
    override fun itemLongClick(bean: FileBean) {
        if (bean.uri == null) {
            val intent1 = Intent(this, FileDetailsActivity::class.java)
            intent1.putExtra("file_type_key", "voice")
            intent1.putExtra("file_path_key", bean.path)
            startActivity(intent1)
        } else {
            val intent1 = Intent(this, FileUriDetailsActivity::class.java)
            intent1.putExtra("file_type_key", "voice")
            intent1.putExtra("file_uri_key", bean.uri?.toString())
            startActivity(intent1)
        }
    }

    /**
     * Each of the three sort-type setters calls sort(), so picking a popup row refilters and
     * reorders at once.
     */
    private var sortType1 = 0
        set(value) {
            field = value
            sort()
        }

    /**
     * Ordering popup with all five rows visible; the row for the current sortType1 is highlighted
     * and each row sets its index and copies its text to the sort label.
     */
    private fun pop1(
        view1: View,
        tv1: TextView,
        tv2: TextView,
        tv3: TextView,
        tv4: TextView,
        tv5: TextView
    ) {
        // -1 and -2 are the layout constants for match-parent width and wrap-content height.
        val window = PopupWindow(view1, -1, -2)
        tv1.text = "默认排序"
        tv2.text = "由近到远"
        tv3.text = "由远到近"
        tv4.text = "由大到小"
        tv5.text = "由小到大"
        tv4.visibility = View.VISIBLE
        tv5.visibility = View.VISIBLE
        tv1.setTextColor(Color.parseColor("#404040"))
        tv2.setTextColor(Color.parseColor("#404040"))
        tv3.setTextColor(Color.parseColor("#404040"))
        tv4.setTextColor(Color.parseColor("#404040"))
        tv5.setTextColor(Color.parseColor("#404040"))
        when (sortType1) {
            0 -> tv1.setTextColor(Color.parseColor("#0056FF"))
            1 -> tv2.setTextColor(Color.parseColor("#0056FF"))
            2 -> tv3.setTextColor(Color.parseColor("#0056FF"))
            3 -> tv4.setTextColor(Color.parseColor("#0056FF"))
            4 -> tv5.setTextColor(Color.parseColor("#0056FF"))
        }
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
        // Outside touches both dismiss the popup and are consumed by the interceptor, so they do
        // not reach the views underneath.
        window.isOutsideTouchable = true
        window.isFocusable = true //设置PopupWindow可获得焦点
        window.setTouchInterceptor(View.OnTouchListener { _, event ->
            if (event.action == 4) { //这个是触摸到PopupWindow之外时消失的代码。
                window.dismiss()
                return@OnTouchListener true
            }
            false
        })
        window.showAsDropDown(sortView)
        // Restores the down arrow that the click listener in initView switched to up.
        window.setOnDismissListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    private var sortType2 = 0
        set(value) {
            field = value
            sort()
        }

    /**
     * Size-filter popup; only the first three rows are shown and the fourth and fifth are hidden.
     */
    private fun pop2(
        view1: View,
        tv1: TextView,
        tv2: TextView,
        tv3: TextView,
        tv4: TextView,
        tv5: TextView
    ) {
        val window = PopupWindow(view1, -1, -2)
        tv1.text = "默认大小"
        tv2.text = "小于10KB"
        tv3.text = "大于10KB"
        tv4.visibility = View.GONE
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
        window.isFocusable = true //设置PopupWindow可获得焦点
        window.setTouchInterceptor(View.OnTouchListener { _, event ->
            if (event.action == 4) { //这个是触摸到PopupWindow之外时消失的代码。
                window.dismiss()
                return@OnTouchListener true
            }
            false
        })
        window.showAsDropDown(sortView)
        window.setOnDismissListener {
            iv_size.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    private var sortType3 = 0
        set(value) {
            field = value
            sort()
        }

    /**
     * Age-filter popup; four rows are shown and the fifth is hidden.
     */
    private fun pop3(
        view1: View,
        tv1: TextView,
        tv2: TextView,
        tv3: TextView,
        tv4: TextView,
        tv5: TextView
    ) {
        val window = PopupWindow(view1, -1, -2)
        tv1.text = "默认时间"
        tv2.text = "7天以内"
        tv3.text = "7天~30天"
        tv4.text = "大于30天"
        tv4.visibility = View.VISIBLE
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
        window.isFocusable = true //设置PopupWindow可获得焦点
        window.setTouchInterceptor(View.OnTouchListener { _, event ->
            if (event.action == 4) { //这个是触摸到PopupWindow之外时消失的代码。
                window.dismiss()
                return@OnTouchListener true
            }
            false
        })
        window.showAsDropDown(sortView)
        window.setOnDismissListener {
            iv_time.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Rebuilds the visible list in three stages: age filter from mList into list1, clearing
     * isSelect on every mList item, then size filter into showList, then ordering. It ends by
     * resetting the selection and giving showList to the adapter. E.g. age 1 with size 2 keeps
     * files under 7 days old and over 10240 bytes, in scan order unless sortType1 is set.
     */
    private fun sort() {
        showList.clear()
        val list1 = ArrayList<FileBean>()
        when (sortType3) {
            0 -> {//默認
                mList.forEach {
                    it.isSelect = false
                    list1.add(it)
                }
            }
            1 -> {//7天以內
                val time = System.currentTimeMillis()
                mList.forEach {
                    it.isSelect = false
                    // 1000*60*60*24 is the Int 86,400,000; times 7L gives 604,800,000 ms as a
                    // Long, and the strict bounds mean an item exactly 7 days old matches neither
                    // option 1 nor option 2.
                    if (time - it.createTime < (1000 * 60 * 60 * 24 * 7L)) {
                        list1.add(it)
                    }
                }
            }
            2 -> {//7天~30天
                val time = System.currentTimeMillis()
                mList.forEach {
                    it.isSelect = false
                    if (time - it.createTime > (1000 * 60 * 60 * 24 * 7L) && time - it.createTime < (1000 * 60 * 60 * 24 * 30L)) {
                        list1.add(it)
                    }
                }
            }
            3 -> {//30天以上
                val time = System.currentTimeMillis()
                mList.forEach {
                    it.isSelect = false
                    // 30 days is 2,592,000,000 ms, above the Int maximum, which is why the last
                    // factor is a Long.
                    if (time - it.createTime > (1000 * 60 * 60 * 24 * 30L)) {
                        list1.add(it)
                    }
                }
            }
        }
        // A sortType2 value with no branch here adds nothing, leaving showList empty.
        when (sortType2) {
            0 -> {//無
                list1.forEach {
                    showList.add(it)
                }
            }
            1 -> {//小于10KB
                list1.forEach {
                    // 10240 bytes is 10 KB; both size options use strict comparisons, so a file of
                    // exactly 10240 bytes appears in neither.
                    if (it.fileSize < 10240) {
                        showList.add(it)
                    }
                }
            }
            2 -> {//大于10KB
                list1.forEach {
                    if (it.fileSize > 10240) {
                        showList.add(it)
                    }
                }
            }
        }
        // Type 0 has no branch, so the list stays in mList order, which is the order files were
        // found.
        when (sortType1) {
            1 -> {//由近到遠
                if (showList.size > 1) {
                    showList.sortByDescending { it.createTime }
                }
            }
            2 -> {//由遠到近
                if (showList.size > 1) {
                    showList.sortBy { it.createTime }
                }
            }
            3 -> {//由大到小
                if (showList.size > 1) {
                    showList.sortByDescending { it.fileSize }
                }
            }
            4 -> {//由小到大
                if (showList.size > 1) {
                    showList.sortBy { it.fileSize }
                }
            }
        }
        // Resetting the count and selection list matches the isSelect reset done in the age
        // filter, so the selection state stays consistent.
        selectCount = 0
        selectList.clear()
        adapter.setData(showList)
        findViewById<TextView>(R.id.barTitle).text = "微信语音(${showList.size})"
    }

    /**
     * Request 200 with result 555 raises the local membership level to 1 so both gates pass
     * without reloading the record. Request 9527 with data keeps the granted read and write flags
     * for the tree and scans; without data it scans anyway, and then only the File pass runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == 555) {
            bean.data?.user_vipLevel = 1
        } else if (requestCode == 9527 && data != null) {
            val uri = data.data
            if (uri != null) {
                contentResolver.takePersistableUriPermission(
                    uri,
                    data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                )
                scanFile()
            }
        } else if (requestCode == 9527) {
            scanFile()
        }
    }

    /**
     * Back asks for confirmation the same way as the back bar button.
     */
    override fun onBackPressed() {
        ExitTipDialog(this) { finish() }.show()
    }

    /**
     * The stop flag is set before the pool is released so running scan loops see the stop request.
     */
    override fun onDestroy() {
        isStopScanFile = true
        threadUtils.release()
        super.onDestroy()
    }
}
