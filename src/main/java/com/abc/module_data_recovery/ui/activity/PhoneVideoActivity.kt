/*
 * Finds video files on device storage, shows them in a two-column grid, and lets the user filter,
 * order, select and then either export or delete them. scanFile submits one file-path walk, and on
 * Android R and later with tree access also a document-tree walk, to a shared ThreadUtils pool.
 * When ThreadUtils calls threadOver, the loading dialog closes and scanning is marked over. sort()
 * rebuilds showList from mList through the age, size and order choices and hands it to the
 * adapter. selectList and selectCount track what recovery() and delete() act on, and
 * setSelectCount keeps the button labels in step from any thread.
 */
package com.abc.module_data_recovery.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.documentfile.provider.DocumentFile
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.VideoAdapter
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.http.HttpUtils
import com.abc.module_data_recovery.ui.dialog.ExitTipDialog
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.abc.module_data_recovery.utils.OtherUtils
import com.abc.module_data_recovery.utils.ThreadUtils
import com.abc.module_data_recovery.utils.file.FileUriUtils
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.base.BaseConstant
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.ToastUtil
import kotlinx.android.synthetic.main.activity_phone_doc.*
import kotlin.jvm.internal.Ref
import java.io.File

/**
 * Implements VideoAdapter.VideoCallback so the adapter reports taps and long presses here. The
 * adapter and mList are internal so other code in the same module can reach them.
 */
class PhoneVideoActivity : BaseActivity(), VideoAdapter.VideoCallback {

    /**
     * The adapter keeps its own list (adapter.mList), which select-all and delete() change
     * directly, apart from mList and showList here.
     */
    internal val adapter = VideoAdapter()

    /**
     * Order choice set from pop1: 0 keeps the filtered order, 1 newest first, 2 oldest first, 3
     * largest first, 4 smallest first.
     */
    private var sortType1 = 0

    /**
     * Size band set from pop2: 0 all, 1 under 10 MB, 2 between 10 and 100 MB, 3 over 100 MB.
     */
    private var sortType2 = 0

    /**
     * Age band set from pop3: 0 all, 1 younger than 7 days, 2 between 7 and 30 days, 3 older than
     * 30 days.
     */
    private var sortType3 = 0

    /**
     * The set that sort() filters from; delete() removes successfully deleted entries from it.
     */
    internal var mList: MutableList<FileBean> = ArrayList()

    /**
     * Cleared and refilled by every sort() call, then passed to adapter.setData.
     */
    private var showList: MutableList<FileBean> = ArrayList()

    /**
     * Ticked entries; recovery() and delete() walk this list but act only on entries whose
     * isSelect is still true.
     */
    private var selectList: MutableList<FileBean> = ArrayList()

    /**
     * Count shown on both action buttons; when it equals adapter.itemCount the select-all control
     * switches to its cancel state.
     */
    private var selectCount = 0

    /**
     * Parsed from the stored "user_info" JSON in initView; its vip level decides whether export
     * and delete run straight away.
     */
    private var bean = UserBean()

    /**
     * True shows the export button, false the delete button.
     */
    private var isRecovery = true

    /**
     * Volatile because scan threads poll it through their stop lambdas while onDestroy sets it on
     * the main thread.
     */
    @Volatile
    var isStopScanFile = false

    /**
     * Becomes true only inside the threadOver callback; select-all refuses to act until then.
     */
    private var scanFileIsOver = false

    /**
     * Root paths for the file walk; initView assigns it before any scanFile call can map it.
     */
    private lateinit var path: Array<String>

    /**
     * One instance shared by every scan thread; each job is registered with allThreadCountAdd
     * before it is run on its threadPool.
     */
    private val threadUtils: ThreadUtils? by lazy {
        ThreadUtils()
    }

    /**
     * 切换导出/删除
     */
    private fun setRecovery(isRecovery: Boolean) {
        // The switch label always names the other mode, and only the button for the current mode
        // stays visible.
        this.isRecovery = isRecovery
        if (isRecovery) {
            stateSwitch.text = "我要删除视频"
            recovery.visible()
            delete.gone()
        } else {
            stateSwitch.text = "我要恢复视频"
            delete.visible()
            recovery.gone()
        }
    }

    private fun setSortType1(sortType: Int) {
        sortType1 = sortType
        sort()
    }

    private fun setSortType2(sortType: Int) {
        sortType2 = sortType
        sort()
    }

    private fun setSortType3(sortType: Int) {
        sortType3 = sortType
        sort()
    }

    /**
     * 设置选择个数
     */
    @SuppressLint("SetTextI18n")
    private fun setSelectCount(count: Int) {
        // The count is stored at once on the calling thread, so a worker thread can compute the
        // next value from it, while the view updates are posted to the UI thread.
        selectCount = count
        runOnUiThread {
            // Synthetic view accessors can yield null once the views are gone, so a late posted
            // update returns without touching them.
            if (tv_allSelect == null || recovery == null || delete == null) {
                return@runOnUiThread
            }
            recovery.text = "立刻恢复(${selectCount})"
            delete.text = "彻底删除(${selectCount})"
            // Example: with 5 items and 5 ticked, the control shows "取消全选" with the red icon; with
            // 4 of 5 it shows "全选".
            if (selectCount == adapter.itemCount) {
                tv_allSelect.text = "取消全选"
                iv_allSelect.setImageResource(R.drawable.ic_vip_select_red)
            } else {
                tv_allSelect.text = "全选"
                iv_allSelect.setImageResource(R.drawable.ic_vip_select_n)
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_phone_doc

    override fun initView() {
        mImmersionBar
            .statusBarColor(android.R.color.transparent)
            .statusBarDarkFont(false)
            .init()
        adapter.setCallback(this)
        recycler.layoutManager = GridLayoutManager(this, 2)
        recycler.adapter = adapter
        (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        stateSwitch.text = "我要删除视频"
        tv_tip.text = "长按可预览视频"
        // Missing or unparsable user info ends the activity before scanning starts or any listener
        // is set.
        val userInfo = SPUtil.getInstance().getString("user_info")
        if (userInfo == "") {
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }
        try {
            bean = GsonUtils.parseObject(userInfo, UserBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }
        // path must be set here because scanFile, called a few lines below, maps it to File
        // objects.
        path = arrayOf(Constants.rootPath)
        // One sort layout is inflated once and shared by all three popups; each pop function
        // rewrites its texts, colours and click listeners before showing it.
        val layoutSort =
            View.inflate(this, R.layout.dialog_sort_1, null)
        val tv1 = layoutSort.findViewById<TextView>(R.id.tv1)
        val tv2 = layoutSort.findViewById<TextView>(R.id.tv2)
        val tv3 = layoutSort.findViewById<TextView>(R.id.tv3)
        val tv4 = layoutSort.findViewById<TextView>(R.id.tv4)
        val tv5 = layoutSort.findViewById<TextView>(R.id.tv5)
        // On Android R and later, scanning waits for document-tree access. If access is missing, a
        // picker opens with request 9527, and onActivityResult starts scanFile when it returns,
        // whether or not access was given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (FileUriUtils.isGrant(this)) {
                scanFile()
            } else {
                FileUriUtils.startForRoot(this, 9527)
            }
        } else {
            scanFile()
        }
        defaultSort.setOnClickListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_up)
            pop1(layoutSort, tv1, tv2, tv3, tv4, tv5)
        }
        val ivSize = defaultSize
        ivSize.setOnClickListener {
            iv_size.setImageResource(R.drawable.ic_arrow_up)
            pop2(layoutSort, tv1, tv2, tv3, tv4, tv5)
        }
        defaultTime.setOnClickListener {
            iv_time.setImageResource(R.drawable.ic_arrow_up)
            pop3(layoutSort, tv1, tv2, tv3, tv4, tv5)
        }
        barBack.setOnClickListener {
            // Asks for confirmation through ExitTipDialog before finishing, the same as
            // onBackPressed.
            ExitTipDialog(this) {
                finish()
            }.show()
        }
        stateSwitch.setOnClickListener { setRecovery(!isRecovery) }
        // setSelectCount later overwrites this label with the counted text.
        if (BaseConstant.channel == "_huawei") {
            recovery.text = "立刻导出"
        }
        recovery.setOnClickListener {
            // A level of 0 or less, a missing level, or level 3 goes through the stored "free"
            // flag: when it is set, the export runs; otherwise toWXVip is called with the user id,
            // or a toast appears if there is no id. Example: level 2 exports directly, while level
            // 3 with "free" false calls toWXVip.
            if ((bean.data?.user_vipLevel ?: 0) <= 0 ||
                (bean.data?.user_vipLevel == 3)
            ) {
                if (SPUtil.getInstance().getBoolean("free", false)) {
                    recovery()
                } else {
                    val loginId = bean.data?.user_id ?: 0L
                    if (loginId == 0L) {
                        ToastUtil.showToast("数据出错了")
                        return@setOnClickListener
                    }
                    OtherUtils.toWXVip(
                        this,
                        loadingDialog,
                        bean.data?.user_vipLevel ?: 0,
                        loginId
                    )
                }
            } else {
                recovery()
            }
        }
        delete.setOnClickListener {
            // Same level gating as export, leading to delete().
            if ((bean.data?.user_vipLevel ?: 0) <= 0 ||
                (bean.data?.user_vipLevel == 3)
            ) {
                if (SPUtil.getInstance().getBoolean("free", false)) {
                    delete()
                } else {
                    val loginId = bean.data?.user_id ?: 0L
                    if (loginId == 0L) {
                        ToastUtil.showToast("数据出错了")
                        return@setOnClickListener
                    }
                    OtherUtils.toWXVip(
                        this,
                        loadingDialog,
                        bean.data?.user_vipLevel ?: 0,
                        loginId
                    )
                }
            } else {
                delete()
            }
        }
        recoveryFile.setOnClickListener {
            val intent = Intent(this, RecoveryFileActivity::class.java)
            intent.putExtra("work_type", "type_video")
            startActivity(intent)
        }
        allSelect.setOnClickListener {
            // Works on adapter.mList, the list on screen, and not on mList.
            if (scanFileIsOver) {
                val showList = adapter.mList
                // Cancelling only clears the isSelect flags and leaves selectList untouched; the
                // isSelect checks in recovery() and delete() keep those entries from being acted
                // on.
                if (selectCount == adapter.itemCount) {
                    //取消全选
                    for (fileBean in showList) {
                        fileBean.isSelect = false
                    }
                    setSelectCount(0)
                } else {
                    for (fileBean in showList) {
                        fileBean.isSelect = true
                        // The indexOf check keeps items that were already ticked by hand from
                        // being added to selectList twice.
                        val find = selectList.indexOf(fileBean)
                        if (find == -1) {
                            selectList.add(fileBean)
                        }
                    }
                    setSelectCount(adapter.itemCount)
                }
                adapter.notifyDataSetChanged()
            } else {
                ToastUtil.showToast("请等待文件扫描完毕")
            }
        }
    }

    private fun scanFile() {
        // The dialog stays up until threadOver dismisses it.
        loadingDialog.show()
        val scanPaths = path.map { File(it) }
        // Matching uses case-insensitive suffixes, so "CLIP.MP4" counts as a video.
        val filter = arrayOf(".3gp", ".amv", ".flv", ".mp4", ".mpeg", ".mpg")
        // 扫描线程共用的计数
        val count = Ref.IntRef()
        // Ref.IntRef gives both scan callbacks one mutable counter, which this callback reads for
        // the total. The summary dialog is skipped when the scan was stopped through
        // isStopScanFile.
        threadUtils?.setCallback(object : ThreadUtils.ThreadUtilsCallback {
            override fun threadOver() {
                runOnUiThread {
                    if (adapter.mList.size > 0) {
                        sortView.visible()
                    }
                    if (!isStopScanFile) {
                        TipDialog(this@PhoneVideoActivity)
                            .setTitle("扫描完成，共找到${count.element}个视频")
                            .show()
                    }
                    loadingDialog.dismiss()
                    scanFileIsOver = true
                    // The adapter applies its own ordering, and the title shows the adapter's item
                    // count.
                    adapter.sort()
                    barTitle.text = "手机视频(${adapter.itemCount})"
                }
            }
        })
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (FileUriUtils.isGrant(this)) {
                // A DocumentFile for the tree URI built from Constants.androidDataRootPath; the !!
                // below requires it to be non-null.
                val races = DocumentFile.fromTreeUri(
                    this, Uri.parse(
                        FileUriUtils.treeUriOf(
                            Constants.androidDataRootPath
                        )
                    )
                )
                // Documents count only when their name ends with a filter suffix; a null name
                // counts as no match. The last lambda returns isStopScanFile so onDestroy can end
                // the walk.
                val threadDoc = Thread {
                    FileUtils.scanUriFile(
                        threadUtils!!,
                        listOf(races!!),
                        fileBeanOfDocument(),
                        { document ->
                            filter.any { document.name?.endsWith(it, true) ?: false }
                        },
                        AcceptAllStrings,
                        ScanUriDirCallback(count, this)
                    ) { isStopScanFile }
                }
                // allThreadCountAdd runs before execute, under the ThreadUtils lock, so the count
                // already includes this job when it starts.
                synchronized(threadUtils!!) {
                    threadUtils?.allThreadCountAdd()
                    threadUtils?.threadPool?.execute(threadDoc)
                }
            }
        }
        // The file walk runs on every API level, alongside the document walk on R and later.
        val thread = Thread {
            FileUtils.scanDirsFile(
                threadUtils!!,
                scanPaths,
                fileBeanOfFile(),
                { file ->
                    // 跳过导出目录中的文件
                    !file.absolutePath.startsWith(Constants.exportVideoPath) &&
                            filter.any { file.name.endsWith(it, true) } &&
                            !file.absolutePath.startsWith(Constants.exportVideoPath, true)
                },
                ScanDirCallback(count, this)
            ) { isStopScanFile }
        }
        synchronized(threadUtils!!) {
            threadUtils?.allThreadCountAdd()
            threadUtils?.threadPool?.execute(thread)
        }
    }

    private fun recovery() {
        // With nothing ticked, only a toast is shown and no dialog opens.
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        // Not cancelable, so the user cannot close the dialog while copying runs.
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        if (!File(Constants.exportVideoPath).exists()) {
            File(Constants.exportVideoPath).mkdirs()
        }
        // The result of mkdirs is not checked; existence is checked again instead, and a failure
        // shows a dialog naming the folder.
        if (!File(Constants.exportVideoPath).exists()) {
            loadingDialog.dismiss()
            TipDialog(this)
                .setTitle("${Constants.exportVideoPath}目录不存在")
                .show()
            return
        }
        Thread {
            var count = 0
            for (fileBean in selectList) {
                if (!fileBean.isSelect) continue
                // Path entries are copied with copyTo in overwrite mode, so a same-named file
                // already in the export folder is replaced. An exception gives null and the entry
                // is skipped without counting.
                if (fileBean.uri == null) {
                    val copyFile = try {
                        File(fileBean.path).copyTo(
                            File(
                                Constants.exportVideoPath, fileBean.fileName
                            ), true
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // After a successful copy, a MediaStore video row is inserted and a scan
                    // broadcast sent for the new file, then the item is unticked and the count
                    // lowered. Example: 3 ticked with 2 copied leaves count 2 and selectCount 1
                    // before the final reset.
                    if (copyFile?.exists() == true) {
                        count++
                        val values = OtherUtils.getVideoContentValues(
                            this,
                            File(
                                Constants.exportVideoPath,
                                fileBean.fileName
                            ), System.currentTimeMillis()
                        )
                        val uri = contentResolver.insert(
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            values
                        )
                        val intent =
                            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                        sendBroadcast(intent)
                        fileBean.isSelect = false
                        setSelectCount(selectCount - 1)
                    }
                } else {
                    // URI entries are copied through FileUtils.copyFile, which reports success as
                    // a Boolean.
                    if (FileUtils.copyFile(
                            this,
                            fileBean.uri,
                            Constants.exportVideoPath,
                            fileBean.fileName
                        )
                    ) {
                        count++
                        val values = OtherUtils.getVideoContentValues(
                            this,
                            File(
                                Constants.exportVideoPath,
                                fileBean.fileName
                            ), System.currentTimeMillis()
                        )
                        val uri = contentResolver.insert(
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            values
                        )
                        val intent =
                            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                        sendBroadcast(intent)
                        fileBean.isSelect = false
                        setSelectCount(selectCount - 1)
                    }
                }
            }
            // Whatever failed, the final UI step clears selectList, resets the count to 0 and
            // sends a record through HttpUtils.
            runOnUiThread {
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                TipDialog(this)
                    .setTitle("成功保存${count}到相册")
                    .show()
                selectList.clear()
                setSelectCount(0)
                HttpUtils.getInstance()
                    ?.doPlusRecord(
                        9,
                        1,
                        OtherUtils.getPhoneName(),
                        "恢复手机视频", ""
                    )
            }
        }.start()
    }

    private fun delete() {
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        // A reference to the adapter's list, so deleted beans can be removed from what is
        // displayed.
        val adapterList = adapter.mList
        val removeList = ArrayList<FileBean>()
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        Thread {
            var count = 0
            for (fileBean in selectList) {
                if (fileBean.isSelect) {
                    // URI entries are deleted through DocumentFile.fromSingleUri, and a null
                    // DocumentFile counts as failure; path entries use File.delete.
                    val delete = if (fileBean.uri != null) {
                        val singleDocFile =
                            DocumentFile.fromSingleUri(this, fileBean.uri!!)
                        singleDocFile?.delete() ?: false
                    } else {
                        File(fileBean.path).delete()
                    }
                    if (delete) {
                        count++
                        removeList.add(fileBean)
                        runOnUiThread {
                            setSelectCount(selectCount - 1)
                        }
                    }
                }
            }
            // Deleted beans leave selectList, mList and the adapter's list in one UI-thread pass,
            // before the refresh and the title update.
            runOnUiThread {
                selectList.removeAll(removeList)
                mList.removeAll(removeList)
                adapterList.removeAll(removeList)
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                barTitle.text = "手机视频(${adapter.itemCount})"
                ToastUtil.showLongToast("成功删除${count}个视频")
                HttpUtils.getInstance()
                    ?.doPlusRecord(
                        9,
                        1,
                        OtherUtils.getPhoneName(),
                        "删除手机视频", ""
                    )
            }
        }.start()
    }

    /**
     * isSelect is read as the state after the tap: true adds the bean and raises the count, false
     * removes it and lowers the count.
     */
    override fun itemClick(bean: FileBean) {
        if (bean.isSelect) {
            setSelectCount(selectCount + 1)
            selectList.add(bean)
        } else {
            setSelectCount(selectCount - 1)
            selectList.remove(bean)
        }
    }

    /**
     * Path-based beans open FileDetailsActivity with the path; URI-based ones pass the URI string
     * to FileUriDetailsActivity.
     */
    override fun itemLongClick(bean: FileBean) {
        if (bean.uri == null) {
            val pathIntent = Intent(this, FileDetailsActivity::class.java)
            pathIntent.putExtra("file_type_key", "video")
            pathIntent.putExtra("file_path_key", bean.path)
            startActivity(pathIntent)
        } else {
            val uriIntent = Intent(this, FileUriDetailsActivity::class.java)
            uriIntent.putExtra("file_type_key", "video")
            uriIntent.putExtra("file_uri_key", bean.uri?.toString())
            startActivity(uriIntent)
        }
    }

    /**
     * 设置排序
     */
    private fun pop1(
        layout: View,
        tv1: TextView,
        tv2: TextView,
        tv3: TextView,
        tv4: TextView,
        tv5: TextView
    ) {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the popup spans the full width and wraps
        // its height.
        val sortPopup = PopupWindow(layout, -1, -2)
        tv1.text = "默认排序"
        tv2.text = "由近到远"
        tv3.text = "由远到近"
        tv4.text = "由大到小"
        tv5.text = "由小到大"
        // tv5 is made visible again here because pop2 and pop3 hide it on the shared layout.
        tv5.visibility = View.VISIBLE
        tv1.setTextColor(Color.parseColor("#404040"))
        tv2.setTextColor(Color.parseColor("#404040"))
        tv3.setTextColor(Color.parseColor("#404040"))
        tv4.setTextColor(Color.parseColor("#404040"))
        tv5.setTextColor(Color.parseColor("#404040"))
        // After every option is reset to grey, only the current choice is coloured blue.
        when (sortType1) {
            0 -> tv1.setTextColor(Color.parseColor("#0056FF"))
            1 -> tv2.setTextColor(Color.parseColor("#0056FF"))
            2 -> tv3.setTextColor(Color.parseColor("#0056FF"))
            3 -> tv4.setTextColor(Color.parseColor("#0056FF"))
            4 -> tv5.setTextColor(Color.parseColor("#0056FF"))
        }
        // Each option stores its choice, which reruns sort(), copies its label to the header and
        // closes the popup.
        tv1.setOnClickListener {
            setSortType1(0)
            tv_sort.text = tv1.text
            sortPopup.dismiss()
        }
        tv2.setOnClickListener {
            setSortType1(1)
            tv_sort.text = tv2.text
            sortPopup.dismiss()
        }
        tv3.setOnClickListener {
            setSortType1(2)
            tv_sort.text = tv3.text
            sortPopup.dismiss()
        }
        tv4.setOnClickListener {
            setSortType1(3)
            tv_sort.text = tv4.text
            sortPopup.dismiss()
        }
        tv5.setOnClickListener {
            setSortType1(4)
            tv_sort.text = tv5.text
            sortPopup.dismiss()
        }
        // Focusable with outside touches enabled, so a tap outside closes the popup. The dismiss
        // listener turns back the arrow that the header click turned up.
        sortPopup.isOutsideTouchable = true
        sortPopup.isFocusable = true
        sortPopup.setTouchInterceptor(OutsideTouchListener(sortPopup))
        sortPopup.showAsDropDown(sortView)
        sortPopup.setOnDismissListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * 设置排序
     */
    private fun pop2(
        layout: View,
        tv1: TextView,
        tv2: TextView,
        tv3: TextView,
        tv4: TextView,
        tv5: TextView
    ) {
        val sortPopup = PopupWindow(layout, -1, -2)
        tv1.text = "默认大小"
        tv2.text = "小于10MB"
        tv3.text = "10MB~100MB"
        tv4.text = "大于100MB"
        // Only four size options exist, so tv5 is hidden on the shared layout.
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
            setSortType2(0)
            tv_size.text = tv1.text
            sortPopup.dismiss()
        }
        tv2.setOnClickListener {
            setSortType2(1)
            tv_size.text = tv2.text
            sortPopup.dismiss()
        }
        tv3.setOnClickListener {
            setSortType2(2)
            tv_size.text = tv3.text
            sortPopup.dismiss()
        }
        tv4.setOnClickListener {
            setSortType2(3)
            tv_size.text = tv4.text
            sortPopup.dismiss()
        }
        sortPopup.isOutsideTouchable = true
        sortPopup.isFocusable = true
        sortPopup.setTouchInterceptor(OutsideTouchListener(sortPopup))
        sortPopup.showAsDropDown(sortView)
        sortPopup.setOnDismissListener {
            iv_size.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * 设置排序
     */
    private fun pop3(
        layout: View,
        tv1: TextView,
        tv2: TextView,
        tv3: TextView,
        tv4: TextView,
        tv5: TextView
    ) {
        val sortPopup = PopupWindow(layout, -1, -2)
        tv1.text = "默认时间"
        tv2.text = "7天以内"
        tv3.text = "7天~30天"
        tv4.text = "大于30天"
        // Only four age options exist, so tv5 is hidden on the shared layout.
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
            setSortType3(0)
            tv_time.text = tv1.text
            sortPopup.dismiss()
        }
        tv2.setOnClickListener {
            setSortType3(1)
            tv_time.text = tv2.text
            sortPopup.dismiss()
        }
        tv3.setOnClickListener {
            setSortType3(2)
            tv_time.text = tv3.text
            sortPopup.dismiss()
        }
        tv4.setOnClickListener {
            setSortType3(3)
            tv_time.text = tv4.text
            sortPopup.dismiss()
        }
        sortPopup.isOutsideTouchable = true
        sortPopup.isFocusable = true
        sortPopup.setTouchInterceptor(OutsideTouchListener(sortPopup))
        sortPopup.showAsDropDown(sortView)
        sortPopup.setOnDismissListener {
            iv_time.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * 排序方法
     */
    private fun sort() {
        // Three stages in a fixed order: filter by age into listByTime, filter that by size into
        // showList, then order showList.
        showList.clear()
        val listByTime = ArrayList<FileBean>()
        val currentTime = System.currentTimeMillis()
        // Every branch clears isSelect on each mList entry, so any change of filter or order drops
        // the visible ticks, which matches setSelectCount(0) at the end.
        when (sortType3) {
            0 -> {
                for (fileBean in mList) {
                    fileBean.isSelect = false
                    listByTime.add(fileBean)
                }
            }
            1 -> {
                for (fileBean in mList) {
                    fileBean.isSelect = false
                    // 7L * 24 * 60 * 60 * 1000 = 604,800,000, read as milliseconds against
                    // currentTimeMillis. Example: a file 3 days old passes band 1.
                    if (currentTime - fileBean.createTime < 7L * 24 * 60 * 60 * 1000
                    ) {
                        listByTime.add(fileBean)
                    }
                }
            }
            2 -> {
                for (fileBean in mList) {
                    fileBean.isSelect = false
                    // Both comparisons are strict, so a file exactly 7 or exactly 30 days old
                    // falls in neither band 1, 2 nor 3.
                    if (currentTime - fileBean.createTime > 7L * 24 * 60 * 60 * 1000 &&
                        currentTime - fileBean.createTime < 30L * 24 * 60 * 60 * 1000
                    ) {
                        listByTime.add(fileBean)
                    }
                }
            }
            3 -> {
                for (fileBean in mList) {
                    fileBean.isSelect = false
                    if (currentTime - fileBean.createTime > 30L * 24 * 60 * 60 * 1000) {
                        listByTime.add(fileBean)
                    }
                }
            }
        }
        when (sortType2) {
            0 -> {
                for (fileBean in listByTime) {
                    showList.add(fileBean)
                }
            }
            1 -> {
                for (fileBean in listByTime) {
                    // 1024L * 1024 * 10 = 10,485,760 bytes. Example: a 5 MB file passes band 1,
                    // and a 50 MB file passes only band 2.
                    if (fileBean.fileSize < 1024L * 1024 * 10) {
                        showList.add(fileBean)
                    }
                }
            }
            2 -> {
                for (fileBean in listByTime) {
                    // The bounds are strict, so a size of exactly 10 MB or 100 MB falls in no
                    // band.
                    if (fileBean.fileSize > 1024L * 1024 * 10 && fileBean.fileSize < 1024L * 1024 * 100) {
                        showList.add(fileBean)
                    }
                }
            }
            3 -> {
                for (fileBean in listByTime) {
                    if (fileBean.fileSize > 1024L * 1024 * 100) {
                        showList.add(fileBean)
                    }
                }
            }
        }
        // Type 0 has no branch, so showList keeps the order it was filtered in from mList.
        when (sortType1) {
            1 -> {
                if (showList.size > 1) {
                    showList.sortWith(compareByDescending { it.createTime })
                }
            }
            2 -> {
                if (showList.size > 1) {
                    showList.sortWith(compareBy { it.createTime })
                }
            }
            3 -> {
                if (showList.size > 1) {
                    showList.sortWith(compareByDescending { it.fileSize })
                }
            }
            4 -> {
                if (showList.size > 1) {
                    showList.sortWith(compareBy { it.fileSize })
                }
            }
        }
        // The count is reset before the new list reaches the adapter, so the buttons and
        // select-all state match the cleared ticks.
        setSelectCount(0)
        adapter.setData(showList)
        barTitle.text = "手机视频(${showList.size})"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 200 with result 444 raises the local vip level to 1, so later export and delete
        // clicks skip the gating.
        if (requestCode == 200 && resultCode == 444) {
            bean.data?.user_vipLevel = 1
        } else if (requestCode == 9527 && data != null && data.data != null) {
            //设置成功
            val uri = data.data
            // Takes a persistable read/write grant on the chosen tree so the access outlasts this
            // process, then scans.
            contentResolver.takePersistableUriPermission(
                uri!!,
                data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            )
            scanFile()
        } else if (requestCode == 9527) {
            // When the picker returns no data, the scan still runs; on R and later the document
            // walk is skipped unless isGrant reports access.
            scanFile()
        }
    }

    override fun onBackPressed() {
        ExitTipDialog(this) {
            finish()
        }.show()
    }

    override fun onDestroy() {
        // The flag is set before release so that running walks polling it stop.
        isStopScanFile = true
        threadUtils?.release()
        super.onDestroy()
    }
}
