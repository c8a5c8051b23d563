/*
 * Lists video files found under the configured chat-app folders, lets the user filter, sort and
 * select them, and then copies the selected ones into the export folder and the system video
 * library, or deletes them. initView loads the stored user data, builds the folder list and starts
 * scanFile, or first asks for tree access on API 30+ and starts the scan from onActivityResult.
 * Scan workers post each match to the UI thread, which appends it to both mList and the adapter.
 * The three sortType fields drive sort(), which rebuilds the visible list from mList. selectList
 * and selectCount track the chosen items, and the recover and delete actions work on them.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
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
import com.abc.module_data_recovery.utils.file.DirNextFileCallback
import com.abc.module_data_recovery.utils.file.FileUriUtils
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.base.BaseConstant
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.ToastUtil
import kotlinx.android.synthetic.main.activity_video.*
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * The activity acts as the adapter's VideoCallback, so item taps come back through itemClick and
 * itemLongClick.
 */
class VideoActivity : BaseActivity(), VideoAdapter.VideoCallback {
    /**
     * Root folders handed to the File-based scan. They are filled once in initView from
     * Constants.WE_VIDEO, Constants.WE_FRIEND and Constants.WE_PIC.
     */
    private var path = mutableListOf<String>()
    /**
     * Every video found by the scan, whatever filter is active. sort() always rebuilds from this
     * list, so clearing a filter brings hidden items back.
     */
    var mList = mutableListOf<FileBean>()
    /**
     * The filtered and ordered subset that sort() hands to the adapter. It is cleared at the start
     * of each sort.
     */
    private var showList = mutableListOf<FileBean>()
    val adapter = VideoAdapter()
    private var bean = UserBean()
    /**
     * Beans the user has chosen. Recovered items stay in this list with isSelect cleared, which is
     * why recovery and delete both check isSelect before acting.
     */
    private var selectList = mutableListOf<FileBean>()
    val threadPool: ThreadUtils by lazy { ThreadUtils() }
    @Volatile
    var isStopScanFile = false
    /**
     * Set only in threadOver once all scan work ends; the select-all button refuses to act until
     * it is true.
     */
    private var scanFileIsOver = false
    private var selectCount = 0
        set(value) {
            field = value
            runOnUiThread {
                // The synthetic views are checked for null before use, because a posted label
                // update can run after the layout is no longer available.
                if (allSelect != null && recovery != null && delete != null) {
                    if (BaseConstant.channel == "_huawei")
                        // On the "_huawei" channel the action reads as export instead of recover;
                        // both labels carry the current count.
                        recovery.text = "立刻导出($selectCount)"
                    else
                        recovery.text = "立刻恢复($selectCount)"
                    delete.text = "彻底删除($selectCount)"
                    // The select-all button shows "cancel all" only when the count equals the
                    // adapter's item count. For example, 5 of 5 selected gives 取消全选, and 4 of 5
                    // gives 全选.
                    if (selectCount == adapter.itemCount) {
                        allSelect.text = "取消全选"
                    } else {
                        allSelect.text = "全选"
                    }
                }
            }
        }
    /**
     * Ordering choice, 0 to 4, set from pop1. Every assignment re-runs sort(), even when the value
     * does not change.
     */
    private var sortType1 = 0
        set(value) {
            field = value
            sort()
        }
    /**
     * Size filter choice, 0 to 3, set from pop2. Assigning it re-runs sort().
     */
    private var sortType2 = 0
        set(value) {
            field = value
            sort()
        }
    /**
     * Age filter choice, 0 to 3, set from pop3. Assigning it re-runs sort().
     */
    private var sortType3 = 0
        set(value) {
            field = value
            sort()
        }

    override fun getLayoutId(): Int = R.layout.activity_video

    /**
     * Sets up the grid, validates the stored user, starts the scan (or the permission request) and
     * wires every button. The early returns after finish() stop the rest of the setup when the
     * user data is missing.
     */
    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent)
            .init()
        val context = this@VideoActivity
        adapter.setCallback(this)
        recycler.layoutManager = GridLayoutManager(context, 2)
        recycler.adapter = adapter
        (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        val userInfo = SPUtil.getInstance().getString("user_info")
        // With no stored user_info the screen cannot decide access for recovery or delete, so it
        // closes with an error toast.
        if (userInfo == "") {
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }
        // A parse failure is handled like missing data: a toast, then finish().
        val userData = try {
            GsonUtils.parseObject(userInfo, UserBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }
        bean = userData
        path.addAll(Constants.WE_VIDEO)
        path.addAll(Constants.WE_FRIEND)
        path.add(Constants.WE_PIC)
        // A single popup layout is inflated once and shared by pop1, pop2 and pop3. Each of them
        // rewrites the labels, colours and click handlers every time it opens.
        val view = View.inflate(context, R.layout.dialog_sort_1, null)
        val popTv1 = view.findViewById<TextView>(R.id.tv1)
        val popTv2 = view.findViewById<TextView>(R.id.tv2)
        val popTv3 = view.findViewById<TextView>(R.id.tv3)
        val popTv4 = view.findViewById<TextView>(R.id.tv4)
        val popTv5 = view.findViewById<TextView>(R.id.tv5)
        // On API 30 and above the scan waits for tree access. Request code 9527 brings the result
        // back to onActivityResult, which then calls scanFile.
        if (Build.VERSION.SDK_INT >= 30) {
            if (!FileUriUtils.isGrant(context))
                FileUriUtils.startForRoot(this, 9527)
            else
                scanFile()
        } else {
            scanFile()
        }
        defaultSort.setOnClickListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_up)
            pop1(view, popTv1, popTv2, popTv3, popTv4, popTv5)
        }
        defaultSize.setOnClickListener {
            iv_size.setImageResource(R.drawable.ic_arrow_up)
            pop2(view, popTv1, popTv2, popTv3, popTv4, popTv5)
        }
        defaultTime.setOnClickListener {
            iv_time.setImageResource(R.drawable.ic_arrow_up)
            pop3(view, popTv1, popTv2, popTv3, popTv4, popTv5)
        }
        barBack.setOnClickListener {
            ExitTipDialog(this) {
                finish()
            }.show()
        }
        if (BaseConstant.channel == "_huawei") {
            recovery.text = "立刻导出"
        }
        // Access rule: a VIP level above 0, other than 3, recovers at once. Otherwise the stored
        // "free" flag allows it; without that flag, a non-zero user_id is needed to open the VIP
        // flow. For example, level 3 with free=false and user_id 42 goes to toWXVip.
        recovery.setOnClickListener {
            // 会员（等级3除外）可直接操作
            if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                recovery()
                return@setOnClickListener
            } else {
                if (!SPUtil.getInstance().getBoolean("free", false)) {
                    val userId = bean.data?.user_id ?: 0L
                    if (userId == 0L) {
                        ToastUtil.showToast("数据出错了")
                        return@setOnClickListener
                    }
                    OtherUtils.toWXVip(this, loadingDialog, bean.data?.user_vipLevel ?: 0, userId)
                    return@setOnClickListener
                }
                recovery()
                return@setOnClickListener
            }
        }
        // Uses the same VIP and "free" gate as the recover button, but runs delete() instead.
        delete.setOnClickListener {
            // 会员（等级3除外）可直接操作
            if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                delete()
                return@setOnClickListener
            } else {
                if (!SPUtil.getInstance().getBoolean("free", false)) {
                    val userId = bean.data?.user_id ?: 0L
                    if (userId == 0L) {
                        ToastUtil.showToast("数据出错了")
                        return@setOnClickListener
                    }
                    OtherUtils.toWXVip(this, loadingDialog, bean.data?.user_vipLevel ?: 0, userId)
                    return@setOnClickListener
                }
                delete()
                return@setOnClickListener
            }
        }
        // Toggles between selecting every item the adapter holds and clearing the selection.
        // Because the click already runs on the UI thread, the runOnUiThread blocks run
        // immediately and in order.
        allSelect.setOnClickListener {
            if (scanFileIsOver) {
                run {
                    if (selectCount != adapter.mList.size) {
                        // Only beans that are not yet selected are added, so selectList gets no
                        // duplicates and selectCount ends equal to the adapter size.
                        adapter.mList.forEach {
                            if (!it.isSelect) {
                                it.isSelect = true
                                selectList.add(it)
                            }
                        }
                        runOnUiThread {
                            selectCount = selectList.size
                        }
                    } else {
                        // Clearing the flags through selectList leaves any bean the adapter holds
                        // outside that list unchanged.
                        selectList.forEach {
                            if (it.isSelect) it.isSelect = false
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
     * Runs up to two scans in parallel on the shared thread pool: a DocumentFile tree scan of the
     * app data root, if tree access is granted, and a File scan of the path list. The callback set
     * first handles the shared finish work, so it is set before any task is submitted.
     */
    private fun scanFile() {
        loadingDialog.show()
        threadPool.setCallback(object : ThreadUtils.ThreadUtilsCallback{
            // Runs when the pool reports that its work is over. It shows the sort bar only if
            // something was found, and skips the summary dialog when the scan was stopped by
            // onDestroy.
            override fun threadOver() {
                runOnUiThread {
                    if (adapter.mList.size > 0) {
                        visible(sortView)
                    }
                    if (!isStopScanFile) {
                        TipDialog(this@VideoActivity)
                            .setTitle("扫描结束，共扫描到${adapter.mList.size}个视频")
                            .show()
                    }
                    loadingDialog.dismiss()
                    scanFileIsOver = true
                    adapter.sort()
                }
            }
        })
        val pathList = path.map { File(it) }
        // Names are matched against these suffixes case-insensitively, so "CLIP.MP4" counts as a
        // video.
        val formats = arrayOf(".3gp", ".amv", ".flv", ".mp4", ".mpeg", ".mpg")
        // One counter shared by both scans for the running title. It only changes inside
        // runOnUiThread blocks, so the two workers never change it at the same moment.
        val count = Ref.IntRef()
        // isGrant is checked here again, so a scan started from onActivityResult without a grant
        // runs only the File-based pass.
        if (Build.VERSION.SDK_INT >= 30 && FileUriUtils.isGrant(this)) {
            val file = DocumentFile.fromTreeUri(this, Uri.parse(FileUriUtils.treeUriOf(Constants.androidDataRootPath)))
            val uriThread = Thread {
                FileUtils.scanUriFile(threadPool, listOf(file!!), fileBeanOfDocument(), {
                    (it.name?.let { name -> formats.any { suffix -> name.endsWith(suffix, true) } }
                        ?: false)
                }, { true }, object : DirNextFileCallback<FileBean> {
                    override fun onNextFile(fileBean: FileBean) {
                        // Each hit is appended on the UI thread to both mList and the adapter's
                        // list, then only the new row is inserted and the title count is bumped.
                        runOnUiThread {
                            count.element++
                            mList.add(fileBean)
                            adapter.mList.add(fileBean)
                            adapter.notifyItemInserted(adapter.mList.size - 1)
                            barTitle.text = "微信视频(${count.element})"
                        }
                    }
                }) { isStopScanFile }
            }
            // allThreadCountAdd is called before execute, under the pool's own lock, in the same
            // way for both submissions.
            synchronized(threadPool) {
                threadPool.allThreadCountAdd()
                threadPool.threadPool?.execute(uriThread)
            }
        }
        val dirsThread = Thread {
            FileUtils.scanDirsFile(threadPool, pathList, fileBeanOfFile(), {
                (!it.absolutePath.startsWith(Constants.exportVideoPath)) && formats.any { suffix -> it.name.endsWith(suffix, true) }
            }, object : DirNextFileCallback<FileBean> {
                override fun onNextFile(fileBean: FileBean) {
                    runOnUiThread {
                        count.element++
                        mList.add(fileBean)
                        adapter.mList.add(fileBean)
                        adapter.notifyItemInserted(adapter.mList.size - 1)
                        barTitle.text = "微信视频(${count.element})"
                    }
                }
            }) { isStopScanFile }
        }
        // The File-based scan is always submitted, whatever the API level or grant state.
        synchronized(threadPool) {
            threadPool.allThreadCountAdd()
            threadPool.threadPool?.execute(dirsThread)
        }
    }

    /**
     * 恢复
     */
    private fun recovery() {
        // Returns before showing the dialog when nothing is selected. The check uses selectCount,
        // not selectList, because selectList can hold already-recovered beans.
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        // The export folder is created if it is missing and then checked again; if it still does
        // not exist, the method stops with a tip naming the path.
        if (!File(Constants.exportVideoPath).exists())
            File(Constants.exportVideoPath).mkdirs()
        if (!File(Constants.exportVideoPath).exists()) {
            loadingDialog.dismiss()
            TipDialog(this).setTitle("${Constants.exportVideoPath}目录不存在").show()
            return
        }
        // Copying runs on a worker thread, and only the final dialog and list refresh go back to
        // the UI thread. over counts successful copies: picking 3 videos where 1 copy throws gives
        // over = 2, and selectCount goes from 3 to 1.
        Thread {
            var over = 0
            for (it in selectList) {
                if (it.isSelect) {
                    val file: File
                    // A bean without a uri came from the File scan and is copied with copyTo,
                    // replacing any file of the same name. An exception skips just that item.
                    if (it.uri == null) {
                        file = try {
                            File(it.path).copyTo(File(Constants.exportVideoPath, it.fileName), true)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            continue
                        }
                        if (file.exists()) {
                            over++
                            val uri = contentResolver.insert(
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                OtherUtils.getVideoContentValues(this, File(Constants.exportVideoPath, it.fileName), System.currentTimeMillis())
                            )
                            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                            it.isSelect = false
                            selectCount--
                        }
                        continue
                    }
                    // Uri-based beans come from the tree scan and are copied through
                    // FileUtils.copyFile, which reports success as a boolean.
                    if (FileUtils.copyFile(this, it.uri, Constants.exportVideoPath, it.fileName)) {
                        over++
                        val uri = contentResolver.insert(
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            OtherUtils.getVideoContentValues(this, File(Constants.exportVideoPath, it.fileName), System.currentTimeMillis())
                        )
                        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                        it.isSelect = false
                        selectCount--
                    }
                }
            }
            runOnUiThread {
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                TipDialog(this).setTitle("成功保存${over}个视频到相册").show()
                HttpUtils.getInstance()?.doPlusRecord(4, 1, OtherUtils.getPhoneName(), "恢复微信视频", "")
            }
        }.start()
    }

    /**
     * 删除
     */
    private fun delete() {
        if (selectCount == 0) {
            ToastUtil.showToast("未选择文件")
            return
        }
        // Deletes the selected items on a worker thread. Matches are only collected in removeList
        // during the loop, then removed from the adapter, selectList and mList on the UI thread
        // after the loop ends.
        val adapterList = adapter.mList
        val removeList = mutableListOf<FileBean>()
        loadingDialog.setCancelable(false)
        loadingDialog.show()
        Thread {
            var over = 0
            for (it in selectList) {
                if (it.isSelect) {
                    // Uri beans are deleted through DocumentFile; a null from fromSingleUri counts
                    // as a failed delete. Path beans are deleted with File.delete.
                    if ((if (it.uri != null) DocumentFile.fromSingleUri(this, it.uri!!)?.delete() ?: false else File(it.path).delete())) {
                        over++
                        removeList.add(it)
                        runOnUiThread {
                            selectCount--
                        }
                    }
                }
            }
            runOnUiThread {
                // The three lists are pruned together, so a later sort() cannot bring deleted
                // files back.
                adapterList.removeAll(removeList)
                selectList.removeAll(removeList)
                mList.removeAll(removeList)
                loadingDialog.dismiss()
                adapter.notifyDataSetChanged()
                // The title is reset to the adapter's new size; for example, 12 shown with 3
                // deleted becomes 微信视频(9).
                barTitle.text = "微信视频(${adapter.itemCount})"
                ToastUtil.showToast("成功删除${over}个视频")
                HttpUtils.getInstance()?.doPlusRecord(4, 1, OtherUtils.getPhoneName(), "删除微信视频", "")
            }
        }.start()
    }

    /**
     * The bean's isSelect value decides the direction: when it is true the item is counted and
     * added, otherwise it is uncounted and removed.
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
     * Opens a detail screen, choosing the path-based or the uri-based one to match how the bean
     * was found.
     */
    override fun itemLongClick(bean: FileBean) {
        if (bean.uri == null) {
            val intent = Intent(this, FileDetailsActivity::class.java)
            intent.putExtra("file_type_key", "video")
            intent.putExtra("file_path_key", bean.path)
            startActivity(intent)
        } else {
            val intent = Intent(this, FileUriDetailsActivity::class.java)
            intent.putExtra("file_type_key", "video")
            intent.putExtra("file_uri_key", bean.uri?.toString())
            startActivity(intent)
        }
    }

    /**
     * Ordering popup with five options. It resets all five labels to grey and marks the current
     * sortType1 in blue. Picking an option sets sortType1, whose setter re-sorts, copies the label
     * into tv_sort and closes the window.
     */
    private fun pop1(view: View, popTv1: TextView, popTv2: TextView, popTv3: TextView, popTv4: TextView, popTv5: TextView) {
        val window = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popTv1.text = "默认排序"
        popTv2.text = "由近到远"
        popTv3.text = "由远到近"
        popTv4.text = "由大到小"
        popTv5.text = "由小到大"
        popTv5.visibility = View.VISIBLE
        popTv1.setTextColor(Color.parseColor("#404040"))
        popTv2.setTextColor(Color.parseColor("#404040"))
        popTv3.setTextColor(Color.parseColor("#404040"))
        popTv4.setTextColor(Color.parseColor("#404040"))
        popTv5.setTextColor(Color.parseColor("#404040"))
        when (sortType1) {
            0 -> popTv1.setTextColor(Color.parseColor("#0056FF"))
            1 -> popTv2.setTextColor(Color.parseColor("#0056FF"))
            2 -> popTv3.setTextColor(Color.parseColor("#0056FF"))
            3 -> popTv4.setTextColor(Color.parseColor("#0056FF"))
            4 -> popTv5.setTextColor(Color.parseColor("#0056FF"))
            else -> {}
        }
        popTv1.setOnClickListener {
            sortType1 = 0
            tv_sort.text = popTv1.text
            window.dismiss()
        }
        popTv2.setOnClickListener {
            sortType1 = 1
            tv_sort.text = popTv2.text
            window.dismiss()
        }
        popTv3.setOnClickListener {
            sortType1 = 2
            tv_sort.text = popTv3.text
            window.dismiss()
        }
        popTv4.setOnClickListener {
            sortType1 = 3
            tv_sort.text = popTv4.text
            window.dismiss()
        }
        popTv5.setOnClickListener {
            sortType1 = 4
            tv_sort.text = popTv5.text
            window.dismiss()
        }
        window.isOutsideTouchable = true
        window.isFocusable = true
        // A touch outside the window closes it explicitly and consumes the event.
        window.setTouchInterceptor { v, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                window.dismiss()
                return@setTouchInterceptor true
            }
            false
        }
        window.showAsDropDown(sortView)
        // Closing by either route flips the arrow back down.
        window.setOnDismissListener {
            iv_sort.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Size popup with four options. The fifth row is hidden because sortType2 uses only 0 to 3.
     */
    private fun pop2(view: View, popTv1: TextView, popTv2: TextView, popTv3: TextView, popTv4: TextView, popTv5: TextView) {
        val window = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popTv1.text = "默认大小"
        popTv2.text = "小于10MB"
        popTv3.text = "10MB~100MB"
        popTv4.text = "大于100MB"
        popTv5.visibility = View.GONE

        popTv1.setTextColor(Color.parseColor("#404040"))
        popTv2.setTextColor(Color.parseColor("#404040"))
        popTv3.setTextColor(Color.parseColor("#404040"))
        popTv4.setTextColor(Color.parseColor("#404040"))
        popTv5.setTextColor(Color.parseColor("#404040"))
        when (sortType2) {
            0 -> popTv1.setTextColor(Color.parseColor("#0056FF"))
            1 -> popTv2.setTextColor(Color.parseColor("#0056FF"))
            2 -> popTv3.setTextColor(Color.parseColor("#0056FF"))
            3 -> popTv4.setTextColor(Color.parseColor("#0056FF"))
            4 -> popTv5.setTextColor(Color.parseColor("#0056FF"))
            else -> {}
        }
        popTv1.setOnClickListener {
            sortType2 = 0
            tv_size.text = popTv1.text
            window.dismiss()
        }
        popTv2.setOnClickListener {
            sortType2 = 1
            tv_size.text = popTv2.text
            window.dismiss()
        }
        popTv3.setOnClickListener {
            sortType2 = 2
            tv_size.text = popTv3.text
            window.dismiss()
        }
        popTv4.setOnClickListener {
            sortType2 = 3
            tv_size.text = popTv4.text
            window.dismiss()
        }
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.setTouchInterceptor { v, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                window.dismiss()
                return@setTouchInterceptor true
            }
            false
        }
        window.showAsDropDown(sortView)
        window.setOnDismissListener {
            iv_size.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Age popup with four options. The fifth row is hidden because sortType3 uses only 0 to 3.
     */
    private fun pop3(view: View, popTv1: TextView, popTv2: TextView, popTv3: TextView, popTv4: TextView, popTv5: TextView) {
        val window = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popTv1.text = "默认时间"
        popTv2.text = "7天以内"
        popTv3.text = "7天~30天"
        popTv4.text = "大于30天"
        popTv5.visibility = View.GONE

        popTv1.setTextColor(Color.parseColor("#404040"))
        popTv2.setTextColor(Color.parseColor("#404040"))
        popTv3.setTextColor(Color.parseColor("#404040"))
        popTv4.setTextColor(Color.parseColor("#404040"))
        popTv5.setTextColor(Color.parseColor("#404040"))
        when (sortType3) {
            0 -> popTv1.setTextColor(Color.parseColor("#0056FF"))
            1 -> popTv2.setTextColor(Color.parseColor("#0056FF"))
            2 -> popTv3.setTextColor(Color.parseColor("#0056FF"))
            3 -> popTv4.setTextColor(Color.parseColor("#0056FF"))
            4 -> popTv5.setTextColor(Color.parseColor("#0056FF"))
            else -> {}
        }
        popTv1.setOnClickListener {
            sortType3 = 0
            tv_time.text = popTv1.text
            window.dismiss()
        }
        popTv2.setOnClickListener {
            sortType3 = 1
            tv_time.text = popTv2.text
            window.dismiss()
        }
        popTv3.setOnClickListener {
            sortType3 = 2
            tv_time.text = popTv3.text
            window.dismiss()
        }
        popTv4.setOnClickListener {
            sortType3 = 3
            tv_time.text = popTv4.text
            window.dismiss()
        }
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.setTouchInterceptor { v, event ->
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                window.dismiss()
                return@setTouchInterceptor true
            }
            false
        }
        window.showAsDropDown(sortView)
        window.setOnDismissListener {
            iv_time.setImageResource(R.drawable.ic_arrow_down)
        }
    }

    /**
     * Builds the visible list in three passes over mList: an age filter (sortType3), then a size
     * filter (sortType2), then an ordering (sortType1). Every change of filter or order also drops
     * the whole selection.
     */
    private fun sort() {
        showList.clear()
        val list = mutableListOf<FileBean>()
        val nowTime = System.currentTimeMillis()
        when (sortType3) {
            0 -> {
                mList.forEach {
                    // Each age branch clears isSelect on every bean it checks, so stale checkmarks
                    // do not survive a re-filter.
                    it.isSelect = false
                    list.add(it)
                }
            }
            1 -> {
                mList.forEach {
                    it.isSelect = false
                    // 604800000 ms is 7 days. A video made 3 days ago (259200000 ms) passes this
                    // check.
                    if (nowTime - it.createTime < 604800000) {
                        list.add(it)
                    }
                }
            }
            2 -> {
                mList.forEach {
                    it.isSelect = false
                    // 2592000000 ms is 30 days. A video made 10 days ago gives 864000000, which
                    // lies between the two bounds and is kept.
                    if (nowTime - it.createTime > 604800000 && nowTime - it.createTime < 2592000000) {
                        list.add(it)
                    }
                }
            }
            3 -> {
                mList.forEach {
                    it.isSelect = false
                    if (nowTime - it.createTime > 2592000000) {
                        list.add(it)
                    }
                }
            }
            else -> {
            }
        }
        when (sortType2) {
            0 -> {
                list.forEach {
                    showList.add(it)
                }
            }
            1 -> {
                list.forEach {
                    // 10 * 1024 * 1024 is 10485760 bytes; a 5 MB file passes.
                    if (it.fileSize < 10 * 1024 * 1024) {
                        showList.add(it)
                    }
                }
            }
            2 -> {
                list.forEach {
                    // A 50 MB file (52428800 bytes) lies between 10485760 and 104857600 and is
                    // kept.
                    if (it.fileSize > 10 * 1024 * 1024 && it.fileSize < 100 * 1024 * 1024)
                        showList.add(it)
                }
            }
            3 -> {
                list.forEach {
                    if (it.fileSize > 100 * 1024 * 1024) {
                        showList.add(it)
                    }
                }
            }
            else -> {
            }
        }
        when (sortType1) {
            0 -> {
            }
            // Options 1 and 2 order by createTime, newest or oldest first; options 3 and 4 order
            // by fileSize, largest or smallest first. Option 0 keeps scan order.
            1 -> if (showList.size > 1) showList.sortByDescending { it.createTime }
            2 -> if (showList.size > 1) showList.sortBy { it.createTime }
            3 -> if (showList.size > 1) showList.sortByDescending { it.fileSize }
            4 -> if (showList.size > 1) showList.sortBy { it.fileSize }
            else -> {
            }
        }
        // The selection is reset because the filter passes above cleared isSelect on the scanned
        // beans.
        selectList.clear()
        selectCount = 0
        adapter.setData(showList)
        barTitle.text = "微信视频(${showList.size})"
    }

    /**
     * Request 200 with result 444 sets the local VIP level to 1. Request 9527 always starts the
     * scan, whether or not a folder was granted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == 444) {
            bean.data?.user_vipLevel = 1
        } else if (requestCode == 9527 && data?.data != null) {
            // 保存目录授权后开始扫描
            contentResolver.takePersistableUriPermission(data.data!!, data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
            scanFile()
        } else if (requestCode == 9527) {
            scanFile()
        }
    }

    /**
     * Back goes through the same exit confirmation as the title-bar back button.
     */
    override fun onBackPressed() {
        ExitTipDialog(this) {
            finish()
        }.show()
    }

    override fun onDestroy() {
        // The stop flag is raised before the pool is released, so workers still running can see it
        // through their stop lambdas.
        isStopScanFile = true
        threadPool.release()
        super.onDestroy()
    }
}
