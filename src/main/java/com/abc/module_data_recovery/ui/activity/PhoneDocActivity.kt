/*
 * Lists document files of one chosen type found on device storage, and lets the user filter, sort,
 * select, and then copy or delete them. initView loads the user record and wires the buttons. It
 * then either starts scanFile or first asks for tree access, and the result of that request in
 * onActivityResult starts the scan. Scan threads run through ThreadUtils, whose threadOver
 * callback ends loading and enables select-all. sort derives showList from mList through the time,
 * size and order settings, while selectList and selectCount track the chosen items that recovery
 * and delete act on in background threads.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.documentfile.provider.DocumentFile
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.PhoneDocAdapter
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
import kotlinx.android.synthetic.main.dialog_sort_1.view.*
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Implements PhoneDocAdapter.DocCallback so the adapter's taps and long presses come back to
 * itemClick and itemLongClick.
 */
class PhoneDocActivity : BaseActivity(), PhoneDocAdapter.DocCallback {
    override fun getLayoutId(): Int {
        return R.layout.activity_phone_doc
    }
    
    @Volatile
    var isStopScanFile = false
    /**
     * Becomes true only inside threadOver; until then select-all is refused with a toast.
     */
    private var scanFileIsOver = false
    /**
     * Root paths for the File-based scan; initView sets it to the single Constants.rootPath before
     * scanFile can run.
     */
    private lateinit var path: Array<String>
    internal val adapter = PhoneDocAdapter()
    internal val mList: MutableList<FileBean> = ArrayList()
    /**
     * Output of sort(): the filtered and ordered subset handed to the adapter, cleared and rebuilt
     * on every call.
     */
    private val showList: MutableList<FileBean> = ArrayList()
    /**
     * Items the user picked. Entries can remain here after their isSelect is reset by sort or by
     * cancel-all, so recovery and delete check isSelect on each entry and skip those that are
     * false.
     */
    private val selectList: MutableList<FileBean> = ArrayList()
    /**
     * Count shown on both action buttons. The setter posts its view updates to the UI thread, so
     * it can be assigned from worker threads; when any of the three views is null it only stores
     * the value.
     */
    private var selectCount = 0
        set(value) {
            field = value
            runOnUiThread {
                if (tv_allSelect == null || recovery == null || delete == null) {
                } else {
                    recovery.text = "立刻恢复($selectCount)"
                    delete.text = "彻底删除($selectCount)"
                    // When every adapter item is selected the toggle shows its cancel wording and
                    // red icon, otherwise the select-all wording and plain icon.
                    if (selectCount == adapter.itemCount){
                        tv_allSelect.text = "取消全选"
                        iv_allSelect.setImageResource(R.drawable.ic_vip_select_red)
                    }else{
                        tv_allSelect.text = "全选"
                        iv_allSelect.setImageResource(R.drawable.ic_vip_select_n)
                    }
                }

            }
        }
    /**
     * Parsed from the "user_info" preference in initView; its data fields decide whether recover
     * and delete run directly or go to the VIP flow.
     */
    private var bean = UserBean()
    /**
     * One of the WORK_TYPE_* constants; picks the file extensions scanFile matches.
     */
    private var workType = ""
    /**
     * True shows the recover button and false the delete button, so only one is visible at a time.
     * The setter does not run for the initial value, so the first state comes from the layout
     * until the switch is tapped.
     */
    private var isRecovery = true
        set(value) {
            field = value
            if (isRecovery) {
                stateSwitch.text = "我要删除文档"
                visible(recovery)
                gone(delete)
            } else {
                stateSwitch.text = "我要恢复文档"
                visible(delete)
                gone(recovery)
            }
        }
    private var sortType1 = 0 //排序方式：0默认，1由近到远，2由远到近，3由大到小，4由小到大
        set(value) {
            // Assigning any of the three sort fields re-runs sort(), so a popup choice takes
            // effect at once and also clears the current selection.
            field = value
            sort()
        }
    /**
     * Size filter: 0 all, 1 up to 1 MB, 2 above 1 MB up to 10 MB, 3 above 10 MB, matching the
     * options pop2 offers.
     */
    private var sortType2 = 0 //筛选大小
        set(value) {
            field = value
            sort()
        }
    /**
     * Time filter on createTime age: 0 all, 1 under 7 days, 2 between 7 and 30 days, 3 over 30
     * days, matching pop3.
     */
    private var sortType3 = 0 //筛选时间
        set(value) {
            field = value
            sort()
        }
    /**
     * Created on first use; scanFile hands it to both scan calls, and onDestroy releases it.
     */
    private val threadUtils by lazy { ThreadUtils() }


    override fun initView() {
        mImmersionBar
            .statusBarColor(android.R.color.transparent)
            .statusBarDarkFont(false)
            .init()
        // A missing extra falls back to WORK_TYPE_WORD, and any unknown value also gets the Word
        // extensions in scanFile.
        val workType = intent.getStringExtra(WORK_TYPE_KEY)
        this.workType = workType ?: WORK_TYPE_WORD
        adapter.setCallback(this)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // An empty preference or a parse error shows a toast and finishes before any view is wired
        // or any scan starts.
        val u = SPUtil.getInstance().getString("user_info")
        if (u == "") {
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }
        try {
            bean = GsonUtils.parseObject(u, UserBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }
        tv_tip.text = "长按可预览文档"
        path = arrayOf(Constants.rootPath)
        // One inflated view serves all three popups. pop1, pop2 and pop3 each rewrite its texts,
        // colours, visibility and click listeners before showing it, so it always reflects
        // whichever menu was opened last.
        val pop1V =
            View.inflate(this, R.layout.dialog_sort_1, null)
        val pop1tv1 = pop1V.tv1
        val pop1tv2 = pop1V.tv2
        val pop1tv3 = pop1V.tv3
        val pop1tv4 = pop1V.tv4
        val pop1tv5 = pop1V.tv5
        // On Android 11 and later without a granted tree, the scan waits: the picker result
        // returns to onActivityResult with request 9527, which then calls scanFile. On earlier
        // versions, or with an existing grant, the scan starts immediately.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            && !FileUriUtils.isGrant(this)
        ) {
            FileUriUtils.startForRoot(this, 9527)
        } else {
            scanFile()
        }
        defaultSort.setOnClickListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_up)
            pop1(pop1V, pop1tv1, pop1tv2, pop1tv3, pop1tv4, pop1tv5)
        }
        defaultSize.setOnClickListener {
            iv_size.setImageResource(R.drawable.ic_arrow_up)
            pop2(pop1V, pop1tv1, pop1tv2, pop1tv3, pop1tv4, pop1tv5)
        }
        defaultTime.setOnClickListener {
            iv_time.setImageResource(R.drawable.ic_arrow_up)
            pop3(pop1V, pop1tv1, pop1tv2, pop1tv3, pop1tv4, pop1tv5)
        }
        barBack.setOnClickListener{
            ExitTipDialog(this) {
                finish()
            }.show()
        }
        // On this channel the recover button is labelled as export; its click still calls
        // recovery.
        if (BaseConstant.channel == "_huawei"){
            recovery.text = "立刻导出"
        }

        stateSwitch.setOnClickListener {
            isRecovery = !isRecovery
        }
        // A VIP level that is missing, zero or below, or exactly 3 counts as non-VIP. Such users
        // proceed only when the "free" preference is true; otherwise a missing user id (0) gives
        // an error toast, and any other id goes to OtherUtils.toWXVip. Every other level runs
        // recovery directly.
        recovery.setOnClickListener{
            if (bean.data?.user_vipLevel?:0 <= 0
                || (bean.data?.user_vipLevel == 3)){
                if (SPUtil.getInstance().getBoolean("free", false)){
                    recovery()
                    return@setOnClickListener
                }
                if (bean.data?.user_id?:0L == 0L){
                    ToastUtil.showToast("数据出错了")
                    return@setOnClickListener
                }
                OtherUtils.toWXVip(this,loadingDialog,bean.data?.user_vipLevel?:0,bean.data?.user_id?:0L)
            }else{
                recovery()
            }
        }
        // Same gate as the recover button, ending in delete().
        delete.setOnClickListener{
            if (bean.data?.user_vipLevel?:0 <= 0
                || (bean.data?.user_vipLevel == 3)){
                if (SPUtil.getInstance().getBoolean("free", false)){
                    delete()
                    return@setOnClickListener
                }
                if (bean.data?.user_id?:0L == 0L){
                    ToastUtil.showToast("数据出错了")
                    return@setOnClickListener
                }
                OtherUtils.toWXVip(this,loadingDialog,bean.data?.user_vipLevel?:0,bean.data?.user_id?:0L)
            }else{
                delete()
            }
        }
        // Opens RecoveryFileActivity with "type_doc" as its work type.
        recoveryFile.setOnClickListener {
            val intent = Intent(this, RecoveryFileActivity::class.java)
            intent.putExtra( "work_type", "type_doc")
            startActivity(intent)
        }
        allSelect.setOnClickListener {
            // Select-all is refused until threadOver has marked the scan finished.
            if (!scanFileIsOver) {
                ToastUtil.showToast("请等待文件扫描完毕")
            } else {
                // Uses the adapter's own list, which shadows the activity's mList inside this
                // block.
                val mList = adapter.mList
                if (selectCount != adapter.itemCount){ //全选
                    for (fileBean in mList) {
                        fileBean.isSelect = true
                        // The indexOf check keeps selectList free of duplicates when some items
                        // were already picked one by one.
                        if (selectList.indexOf(fileBean) == -1) {
                            selectList.add(fileBean)
                        }
                    }
                    selectCount = adapter.itemCount
                }else{ //取消全选
                    // Cancel only clears isSelect; the entries stay in selectList but are skipped
                    // by recovery and delete because their flag is false.
                    for (fileBean in mList) {
                        fileBean.isSelect = false
                    }
                    selectCount = 0
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun scanFile() {
        // The loading dialog stays up until threadOver dismisses it.
        loadingDialog.show()
        // The threadOver body is posted to the UI thread. It reveals the sort bar only when the
        // adapter holds items, marks the scan finished, lets the adapter sort, shows the count in
        // the title and, unless stopping, shows a dialog with that count.
        threadUtils?.setCallback(object : ThreadUtils.ThreadUtilsCallback {
            override fun threadOver() {
                runOnUiThread {
                    if (adapter.mList.size > 0) {
                        visible(sortView)
                    }
                    loadingDialog.dismiss()
                    scanFileIsOver = true
                    adapter.sort()
                    barTitle.text = "手机文档(${adapter.itemCount})"
                    if(!isStopScanFile){
                        TipDialog(this@PhoneDocActivity).setTitle("扫描完成，共找到${adapter.itemCount}个文档").show()
                    }
                }
            }
        })
        // Each root path becomes a File for the directory walk to start from.
        val iterator = ArrayList<File>(path.size)
        for (s in path) {
            iterator.add(File(s))
        }
        val file: List<File> = iterator
        // Extensions are compared with endsWith ignoring case, so "Report.DOCX" matches ".docx".
        val types = when (workType) {
            WORK_TYPE_WORD -> arrayOf(".doc", ".docx", ".docm", ".dotx", ".dotm")
            WORK_TYPE_PDF -> arrayOf(".pdf")
            WORK_TYPE_EXCEL -> arrayOf(".xls", ".xlsx", ".xltx", ".xltm", ".xlsb", ".xlam")
            WORK_TYPE_PPT -> arrayOf(
                ".ppt",
                ".pptx",
                ".pptm",
                ".ppsx",
                ".potx",
                ".potm",
                ".ppam"
            )
            else -> arrayOf(".doc", ".docx", ".docm", ".dotx", ".dotm")
        }
        // shared by both scan threads
        val count = Ref.IntRef()
        // The tree scan under Constants.androidDataRootPath runs only on Android 11 and later with
        // a granted tree. It is submitted in addition to the File scan below, not in place of it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            && FileUriUtils.isGrant(this)
        ) {
            val fileTree =
                DocumentFile.fromTreeUri(this, Uri.parse(FileUriUtils.treeUriOf(Constants.androidDataRootPath)))
            val scanUriFile = Thread {
                FileUtils.scanUriFile(
                    threadUtils!!,
                    listOf(fileTree!!),
                    fileBeanOfDocument(),
                    {
                        for (s in types) {
                            // A document whose name is null never matches.
                            if (it.name?.endsWith(s, true) == true) {
                                return@scanUriFile true
                            }
                        }
                        return@scanUriFile false
                    },
                    AcceptAllStrings,
                    addFoundDocument(count, this)
                ) { isStopScanFile }
            }
            // The thread-count increment and the submission happen under one lock on threadUtils,
            // the same lock the File-scan submission below takes.
            synchronized(threadUtils!!) {
                threadUtils!!.allThreadCountAdd()
                threadUtils!!.threadPool?.execute(scanUriFile)
            }
        }
        // The directory scan is submitted on every Android version.
        val scanDirsFileThread = Thread {
            FileUtils.scanDirsFile(
                threadUtils!!,
                file,
                fileBeanOfFile(),
                {
                    // Files already under Constants.exportDocPath are left out, so copies written
                    // there by recovery are not listed. The inner return repeats the prefix test
                    // ignoring case, which also excludes paths differing from exportDocPath only
                    // in letter case.
                    if (!(it.absolutePath.startsWith(Constants.exportDocPath))){
                        for (s in types) {
                            if (it.name.endsWith(s, true)) {
                                return@scanDirsFile !(it.absolutePath.startsWith(
                                    Constants.exportDocPath,
                                    true
                                ))
                            }
                        }
                    }
                    return@scanDirsFile false
                },
                addFoundDocument(count,this)
            ) { isStopScanFile }
        }
        synchronized(threadUtils!!) {
            threadUtils!!.allThreadCountAdd()
            threadUtils!!.threadPool?.execute(scanDirsFileThread)
        }
    }

    private fun recovery() {
        // With nothing selected, a toast is shown and the method returns before the dialog
        // appears.
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        // The dialog cannot be cancelled, so the user waits for the copy thread to finish.
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        // mkdirs creates the export folder along with its parents. If the folder still does not
        // exist afterwards, copying is abandoned with a dialog naming the path.
        if (!(File(Constants.exportDocPath).exists())) {
            File(Constants.exportDocPath).mkdirs()
        }
        if (!File(Constants.exportDocPath).exists()) {
            loadingDialog.dismiss()
            TipDialog(this).setTitle(Constants.exportDocPath + "目录不存在").show()
            return
        }
        // Copies run off the UI thread. Each selected entry goes through FileUtils.copyFile from
        // its content uri, or through File.copyTo with overwrite, named by fileName in the export
        // folder. An exception on one file is printed and the loop continues with the next.
        Thread {
            var count = 0
            for (bean in selectList) {
                if (bean.isSelect) {
                    try {
                        if (bean.uri != null){
                            if(FileUtils.copyFile(this,
                                    bean.uri!!, Constants.exportDocPath, bean.fileName)){
                                // On success the entry is unselected and selectCount drops; the
                                // setter posts the label change to the UI thread.
                                count++
                                bean.isSelect = false
                                selectCount--
                            }
                        }else{
                            val file = File(bean.path).copyTo(
                                File(Constants.exportDocPath, bean.fileName),
                                true
                            )
                            if (file.exists()) {
                                count++
                                bean.isSelect = false
                                selectCount--
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // On the UI thread the list is redrawn, the selection is emptied, the number of
            // successful copies is shown and the action is reported through HttpUtils.
            runOnUiThread {
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                selectList.clear()
                selectCount = 0
                // count includes only copies that succeeded, so 5 selected with one failing
                // reports 4.
                TipDialog(this).setTitle("成功保存${count}个文件到：内部储存/weilai_recovery/doc").show()
                selectList.clear()
                selectCount = 0
                HttpUtils.getInstance()?.doPlusRecord(10, 1, OtherUtils.getPhoneName(),"恢复手机文档","")
            }
        }.start()
    }

    private fun delete() {
        // Same empty-selection guard as recovery.
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        // Collects deleted entries on the worker thread; the UI-thread block below removes them
        // from all three lists together.
        val deleteList = mutableListOf<FileBean>()
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        Thread {
            var count = 0
            for (bean in selectList) {
                if (bean.isSelect) {
                    val delete = bean.uri
                    // Uri entries are deleted through DocumentFile, and a null DocumentFile counts
                    // as a failure. Path entries use File.delete, which returns false rather than
                    // throwing when it cannot delete.
                    val success = if (delete != null){
                        val document = DocumentFile.fromSingleUri(this, delete)
                        document?.delete()?:false
                    }else{
                        File(bean.path).delete()
                    }
                    // Failed deletions stay selected and stay in the lists. For successes, the
                    // decrement of selectCount is posted to the UI thread.
                    if (success) {
                        count++
                        runOnUiThread {
                            selectCount--
                        }
                        deleteList.add(bean)
                        bean.isSelect = false
                    }
                }
            }
            // Removing entries from mList as well means a later sort(), which rebuilds from mList,
            // does not bring deleted files back. The title then shows the adapter's new count.
            runOnUiThread {
                selectList.removeAll(deleteList)
                mList.removeAll(deleteList)
                adapter.mList.removeAll(deleteList)
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                barTitle.text = "手机文档(${adapter.itemCount})"
                ToastUtil.showToast("成功删除${count}个文件")
                HttpUtils.getInstance()?.doPlusRecord(10, 1, OtherUtils.getPhoneName(),"删除手机文档","")
            }
        }.start()
    }

    /**
     * Reads isSelect as the item's new state: true appends the item and raises the count, false
     * removes one matching entry and lowers it.
     */
    override fun itemClick(bean: FileBean) {
        if (bean.isSelect) {
            selectList.add(bean)
            selectCount++
        } else {
            selectList.remove(bean)
            selectCount--
        }
    }

    /**
     * Path-based entries open FileDetailsActivity with the path; uri-based ones open
     * FileUriDetailsActivity with the uri string. Both pass "doc" as the file type.
     */
    override fun itemLongClick(bean: FileBean) {
        if (bean.uri == null){
            val intent = Intent(this, FileDetailsActivity::class.java)
            intent.putExtra("file_type_key", "doc")
            intent.putExtra("file_path_key", bean.path)
            startActivity(intent)
        }else{
            val intent = Intent(this, FileUriDetailsActivity::class.java)
            intent.putExtra("file_type_key", "doc")
            intent.putExtra("file_uri_key", bean.uri?.toString())
            startActivity(intent)
        }
    }

    /**
     * Order menu. Fills the shared view with five labels, greys them all and colours the current
     * sortType1 blue. Each option sets sortType1 (which re-sorts), copies its label to tv_sort and
     * closes the menu.
     */
    private fun pop1(
        pop1V: View,
        pop1tv1: TextView,
        pop1tv2: TextView,
        pop1tv3: TextView,
        pop1tv4: TextView,
        pop1tv5: TextView
    ) {
        // -1 and -2 are the MATCH_PARENT width and WRAP_CONTENT height values.
        val pop1 = PopupWindow(pop1V, -1, -2)
        pop1tv1.text = "默认排序"
        pop1tv2.text = "由近到远"
        pop1tv3.text = "由远到近"
        pop1tv4.text = "由大到小"
        pop1tv5.text = "由小到大"
        // The fifth option is made visible again because pop2 and pop3 hide it on the shared view.
        pop1tv5.visibility = View.VISIBLE
        pop1tv1.setTextColor(Color.parseColor("#404040"))
        pop1tv2.setTextColor(Color.parseColor("#404040"))
        pop1tv3.setTextColor(Color.parseColor("#404040"))
        pop1tv4.setTextColor(Color.parseColor("#404040"))
        pop1tv5.setTextColor(Color.parseColor("#404040"))
        when (sortType1) { //0默认，1由近到远，2由远到近，3由大到小，4由小到大
            0 -> {
                pop1tv1.setTextColor(Color.parseColor("#0056FF"))
            }
            1 -> {
                pop1tv2.setTextColor(Color.parseColor("#0056FF"))
            }
            2 -> {
                pop1tv3.setTextColor(Color.parseColor("#0056FF"))
            }
            3 -> {
                pop1tv4.setTextColor(Color.parseColor("#0056FF"))
            }
            4 -> {
                pop1tv5.setTextColor(Color.parseColor("#0056FF"))
            }
        }

        pop1tv1.setOnClickListener {
            sortType1 = 0
            tv_sort.text = pop1tv1.text.toString()
            pop1.dismiss()
        }
        pop1tv2.setOnClickListener {
            sortType1 = 1
            tv_sort.text = pop1tv2.text.toString()
            pop1.dismiss()
        }
        pop1tv3.setOnClickListener {
            sortType1 = 2
            tv_sort.text = pop1tv3.text.toString()
            pop1.dismiss()
        }
        pop1tv4.setOnClickListener {
            sortType1 = 3
            tv_sort.text = pop1tv4.text.toString()
            pop1.dismiss()
        }
        pop1tv5.setOnClickListener {
            sortType1 = 4
            tv_sort.text = pop1tv5.text.toString()
            pop1.dismiss()
        }
        pop1.isOutsideTouchable = true// 设置外部可点击
        pop1.isFocusable = true
        // Focusable plus outside-touchable lets a tap outside close the menu; the interceptor
        // consumes ACTION_OUTSIDE and dismisses.
        pop1.setTouchInterceptor(pop1Touch@ { _, event ->
            if (event?.action == MotionEvent.ACTION_OUTSIDE) {
                pop1.dismiss()
                return@pop1Touch true
            }
            false
        })
        pop1.showAsDropDown(sortView)
        // Closing by any route restores the down arrow that the opening click replaced.
        pop1.setOnDismissListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Size filter menu with four options and the fifth hidden. A choice sets sortType2 and
     * tv_size.
     */
    private fun pop2( //大小筛选
        pop1V: View,
        pop1tv1: TextView,
        pop1tv2: TextView,
        pop1tv3: TextView,
        pop1tv4: TextView,
        pop1tv5: TextView
    ) {
        val pop1 = PopupWindow(pop1V, -1, -2)
        pop1tv1.text = "默认大小"
        pop1tv2.text = "小于1MB"
        pop1tv3.text = "1MB~10MB"
        pop1tv4.text = "大于10MB"
        pop1tv5.visibility = View.GONE
        pop1tv1.setTextColor(Color.parseColor("#404040"))
        pop1tv2.setTextColor(Color.parseColor("#404040"))
        pop1tv3.setTextColor(Color.parseColor("#404040"))
        pop1tv4.setTextColor(Color.parseColor("#404040"))
        pop1tv5.setTextColor(Color.parseColor("#404040"))
        when (sortType2) {
            0 -> {
                pop1tv1.setTextColor(Color.parseColor("#0056FF"))
            }
            1 -> {
                pop1tv2.setTextColor(Color.parseColor("#0056FF"))
            }
            2 -> {
                pop1tv3.setTextColor(Color.parseColor("#0056FF"))
            }
            3 -> {
                pop1tv4.setTextColor(Color.parseColor("#0056FF"))
            }
            4 -> {
                pop1tv5.setTextColor(Color.parseColor("#0056FF"))
            }
        }
        pop1tv1.setOnClickListener {
            sortType2 = 0
            tv_size.text = pop1tv1.text.toString()
            pop1.dismiss()
        }
        pop1tv2.setOnClickListener {
            sortType2 = 1
            tv_size.text = pop1tv2.text.toString()
            pop1.dismiss()
        }
        pop1tv3.setOnClickListener {
            sortType2 = 2
            tv_size.text = pop1tv3.text.toString()
            pop1.dismiss()
        }
        pop1tv4.setOnClickListener {
            sortType2 = 3
            tv_size.text = pop1tv4.text.toString()
            pop1.dismiss()
        }
        pop1.isOutsideTouchable = true// 设置外部可点击
        pop1.isFocusable = true
        pop1.setTouchInterceptor(pop2Touch@ { _, event ->
            if (event?.action == MotionEvent.ACTION_OUTSIDE) {
                pop1.dismiss()
                return@pop2Touch true
            }
            false
        })
        pop1.showAsDropDown(sortView)
        pop1.setOnDismissListener {
            iv_size.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Time filter menu, built the same way as pop2, writing sortType3 and tv_time.
     */
    private fun pop3( //时间筛选
        pop1V: View,
        pop1tv1: TextView,
        pop1tv2: TextView,
        pop1tv3: TextView,
        pop1tv4: TextView,
        pop1tv5: TextView
    ) {
        val pop1 = PopupWindow(pop1V, -1, -2)
        pop1tv1.text = "默认时间"
        pop1tv2.text = "7天以内"
        pop1tv3.text = "7天~30天"
        pop1tv4.text = "大于30天"
        pop1tv5.visibility = View.GONE
        pop1tv1.setTextColor(Color.parseColor("#404040"))
        pop1tv2.setTextColor(Color.parseColor("#404040"))
        pop1tv3.setTextColor(Color.parseColor("#404040"))
        pop1tv4.setTextColor(Color.parseColor("#404040"))
        pop1tv5.setTextColor(Color.parseColor("#404040"))
        when (sortType3) {
            0 -> {
                pop1tv1.setTextColor(Color.parseColor("#0056FF"))
            }
            1 -> {
                pop1tv2.setTextColor(Color.parseColor("#0056FF"))
            }
            2 -> {
                pop1tv3.setTextColor(Color.parseColor("#0056FF"))
            }
            3 -> {
                pop1tv4.setTextColor(Color.parseColor("#0056FF"))
            }
            4 -> {
                pop1tv5.setTextColor(Color.parseColor("#0056FF"))
            }
        }
        pop1tv1.setOnClickListener {
            sortType3 = 0
            tv_time.text = pop1tv1.text.toString()
            pop1.dismiss()
        }
        pop1tv2.setOnClickListener {
            sortType3 = 1
            tv_time.text = pop1tv2.text.toString()
            pop1.dismiss()
        }
        pop1tv3.setOnClickListener {
            sortType3 = 2
            tv_time.text = pop1tv3.text.toString()
            pop1.dismiss()
        }
        pop1tv4.setOnClickListener {
            sortType3 = 3
            tv_time.text = pop1tv4.text.toString()
            pop1.dismiss()
        }
        pop1.isOutsideTouchable = true// 设置外部可点击
        pop1.isFocusable = true
        pop1.setTouchInterceptor(pop3Touch@ { _, event ->
            if (event?.action == MotionEvent.ACTION_OUTSIDE) {
                pop1.dismiss()
                return@pop3Touch true
            }
            false
        })
        pop1.showAsDropDown(sortView)
        pop1.setOnDismissListener {
            iv_time.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Works in three stages: the time filter copies from mList to timeList, the size filter copies
     * into showList, and then the list is ordered. sortType1 0 keeps the filtered order.
     */
    private fun sort() {
        showList.clear()
        val timeList = ArrayList<FileBean>()
        val currentTime = System.currentTimeMillis()
        when (sortType3) { //筛选时间
            0 -> for (fileBean in mList) {
                // Every mList item gets isSelect cleared, whether or not it passes the filter, so
                // a refilter starts with nothing selected.
                fileBean.isSelect = false
                timeList.add(fileBean)
            }
            1 -> for (fileBean in mList) {
                fileBean.isSelect = false
                // Ages are in milliseconds: 604800000 is 7 days and 2592000000 is 30 days. A file
                // created 10 days ago has age 864000000, so it fails filter 1, passes filter 2 and
                // fails filter 3.
                if (currentTime - fileBean.createTime < 604800000L
                ) {
                    timeList.add(fileBean)
                }
            }
            2 -> for (fileBean in mList) {
                fileBean.isSelect = false
                if (currentTime - fileBean.createTime > 604800000L
                    && currentTime - fileBean.createTime < 2592000000L) {
                    timeList.add(fileBean)
                }
            }
            3 -> for (fileBean in mList) {
                fileBean.isSelect = false
                if (currentTime - fileBean.createTime > 2592000000L) {
                    timeList.add(fileBean)
                }
            }
        }
        when (sortType2) { //筛选大小
            0 -> for (fileBean in timeList) {
                showList.add(fileBean)
            }
            1 -> for (fileBean in timeList) {
                // 1048576 is 1 MB and 10485760 is 10 MB, and the upper bounds are inclusive. A
                // file of exactly 1048576 bytes lands in filter 1, and a 5 MB file (5242880 bytes)
                // lands in filter 2.
                if (fileBean.fileSize <= 1048576L
                ) {
                    showList.add(fileBean)
                }
            }
            2 -> for (fileBean in timeList) {
                if (fileBean.fileSize > 1048576L
                    && fileBean.fileSize <= 10485760L
                ) {
                    showList.add(fileBean)
                }
            }
            3 -> for (fileBean in timeList) {
                if (fileBean.fileSize > 10485760L
                ) {
                    showList.add(fileBean)
                }
            }
        }
        when (sortType1){ //0默认，1由近到远，2由远到近，3由大到小，4由小到大
            1 -> {
                // The size check only skips sorting zero or one item. sortWith is stable, so files
                // with equal time or size keep their filtered order.
                if (showList.size > 1){
                    showList.sortWith(compareByDescending { it.createTime })
                }
            }
            2 -> {
                if (showList.size > 1){
                    showList.sortWith(compareBy { it.createTime })
                }
            }
            3 -> {
                if (showList.size > 1){
                    showList.sortWith(compareByDescending { it.fileSize })
                }
            }
            4 -> {
                if (showList.size > 1){
                    showList.sortWith(compareBy { it.fileSize })
                }
            }
        }
        // The count is zeroed to match the isSelect flags cleared above; the title uses the
        // filtered size.
        selectCount = 0
        adapter.setData(showList)
        barTitle.text = "手机文档(${showList.size})"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 200 with result 333 sets the user to level 1 locally, which lets the recover and
        // delete buttons run directly.
        if (requestCode == 200 && resultCode == 333) {
            bean.data?.user_vipLevel = 1
        } else if (requestCode == 9527 && data != null && data.data != null){
            val treeUri = data.data!!
            contentResolver.takePersistableUriPermission(treeUri, (data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION
                    or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)))
            scanFile()
        } else if (requestCode == 9527) {
            scanFile()
        }
    }

    /**
     * Back goes through the same ExitTipDialog as the title-bar button and finishes only when the
     * dialog's action runs.
     */
    override fun onBackPressed() {
        ExitTipDialog(this) {
            this@PhoneDocActivity.finish()
        }.show()
    }

    override fun onDestroy() {
        // The stop flag is raised before threadUtils is released so scans still running can see
        // it.
        isStopScanFile = true
        threadUtils?.release()
        super.onDestroy()
    }

    /**
     * WORK_TYPE_KEY names the intent extra read in initView; the other constants are its accepted
     * values.
     */
    companion object {
        const val WORK_TYPE_KEY = "work_type_key"
        const val WORK_TYPE_WORD = "work_type_word"
        const val WORK_TYPE_EXCEL = "work_type_excel"
        const val WORK_TYPE_PDF = "work_type_pdf"
        const val WORK_TYPE_PPT = "work_type_ppt"
    }
}
