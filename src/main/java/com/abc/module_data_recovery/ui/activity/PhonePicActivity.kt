/*
 * Scans device storage for .jpg, .jpeg and .png images on pool threads and sorts them into four
 * groups: CACHE, WECHAT, QQ and OTHER. The user can then select images and either export them into
 * Constants.exportPicPath or delete them. initView wires up the UI and loads the user record, then
 * starts scanFile at once or first asks for tree-URI access, in which case onActivityResult starts
 * the scan. While scanning, the grid shows adapter_; threadOver then sorts the groups, recomputes
 * counts and positions in reSetTitlePos, swaps the grid to adapter and sets scanFileIsOver, which
 * gates the tab and select-all actions. Taps from either adapter feed selectList and selectCount,
 * which recoveryOrDelete consumes on a worker thread before refreshing the groups on the UI
 * thread.
 */
package com.abc.module_data_recovery.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.documentfile.provider.DocumentFile
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.PhonePicAdapter
import com.abc.module_data_recovery.adapter.PicAdapter
import com.abc.module_data_recovery.bean.FileBean
import com.abc.module_data_recovery.bean.PhonePicBean
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.http.HttpUtils
import com.abc.module_data_recovery.ui.dialog.ExitTipDialog
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.abc.module_data_recovery.utils.BitmapUtils
import com.abc.module_data_recovery.utils.OtherUtils
import com.abc.module_data_recovery.utils.ThreadUtils
import com.abc.module_data_recovery.utils.file.FileUriUtils
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.base.BaseConstant
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.ToastUtil
import java.io.File
import java.io.FileNotFoundException

/**
 * Acts as the callback target for both grid adapters and for ThreadUtils, whose threadOver
 * override finishes a scan.
 */
class PhonePicActivity : BaseActivity(),
    PhonePicAdapter.PhonePicCallback, PicAdapter.PicCallback,
    ThreadUtils.ThreadUtilsCallback {

    /**
     * Group ids given to the four PhonePicBean groups and returned by both getGroup overloads.
     */
    companion object {
        const val CACHE = 0
        const val WECHAT = 1
        const val QQ = 2
        const val OTHER = 3
    }

    /**
     * Per-group item counts, zeroed at the start of scanFile and refreshed from each group's
     * itemData in reSetTitlePos; when a tab's count is zero, tapping it shows a tip instead of
     * scrolling.
     */
    var cacheCount = 0
    var wechatCount = 0
    var qqCount = 0
    var otherCount = 0

    /**
     * Path prefixes filled in initView; getGroup(File) compares them case-insensitively against a
     * file's absolute path before trying its substring checks.
     */
    private val wxPaths = ArrayList<String>()
    private val qqPaths = ArrayList<String>()

    /**
     * The four group beans are created in initView before any scan starts, and the tab handlers
     * look them up by identity with indexOf, so these instances must not be replaced.
     */
    internal lateinit var cache: PhonePicBean
    internal lateinit var wechat: PhonePicBean
    internal lateinit var qq: PhonePicBean
    internal lateinit var other: PhonePicBean

    /**
     * Set only on the UI thread at the end of threadOver; until then the tab and select-all
     * actions just show a wait tip.
     */
    private var scanFileIsOver = false
    /**
     * Scan roots for scanFile; initView adds only Constants.rootPath.
     */
    private val path = ArrayList<String>()
    /**
     * Groups shown after the scan; select-all and deletion walk this list, and deletion drops
     * groups left empty.
     */
    internal var list = ArrayList<PhonePicBean>()
    /**
     * Items currently selected, kept in step with selectCount by the tap callbacks and select-all,
     * and drained by recoveryOrDelete.
     */
    private var selectList = ArrayList<FileBean>()
    private var selectCount = 0

    /**
     * The setter can run on worker threads, so the title update is posted to the UI thread; the
     * value is the total over all groups as set by reSetTitlePos.
     */
    internal var count = 0
       set(count) {
            field = count
            runOnUiThread { findViewById<TextView>(R.id.barTitle).text = "手机图片(${this.count})" }
        }

    /**
     * Toggled by stateSwitch; the setter relabels the toggle and the action button, adding the
     * count only when something is selected, e.g. 3 selected in delete mode shows the delete label
     * with (3). One channel value swaps the recover wording for an export wording.
     */
    private var isRecovery = true
      set(value) {
          field = value
          if (isRecovery) {
              findViewById<TextView>(R.id.stateSwitch).text = "我要清除图片"
              if (selectCount == 0) {
                  if (BaseConstant.channel == "_huawei")
                      findViewById<TextView>(R.id.recovery).text = "立刻导出"
                  else
                      findViewById<TextView>(R.id.recovery).text = "立刻恢复"
              } else {
                  if (BaseConstant.channel == "_huawei")
                      findViewById<TextView>(R.id.recovery).text = "立刻导出($selectCount)"
                  else
                      findViewById<TextView>(R.id.recovery).text =
                          "立刻恢复($selectCount)"
              }
          } else {
              findViewById<TextView>(R.id.stateSwitch).text = "我要恢复图片"
              if (selectCount == 0) {
                  findViewById<TextView>(R.id.recovery).text = "彻底删除"
              } else {
                  findViewById<TextView>(R.id.recovery).text = "彻底删除($selectCount)"
              }
          }
      }

    /**
     * Grouped adapter installed by threadOver once scanning ends; its list and each group's
     * groupPosition drive the tab scrolling.
     */
    internal val adapter = PhonePicAdapter()

    /**
     * Flat adapter shown while scanning; deletions also remove items from its data.
     */
    internal val adapter_ = PicAdapter()
    /**
     * Replaced in initView by 2 MiB below API 24 (2 * 1024 * 1024 = 2097152 bytes) and 5 MiB from
     * API 24 up.
     */
    internal var maxSize = 1024 * 1024 * 2
    @Volatile
    internal var isStopScanFile = false

    /**
     * Created on first use; scanFile registers this activity as its callback and queues scan tasks
     * on its threadPool, and onDestroy releases it.
     */
    private val threadUtils: ThreadUtils by lazy {
        ThreadUtils()
    }

    override fun getLayoutId() = R.layout.activity_phone_pic

    /**
     * Order matters here: views and adapters are set up first, the stored user record must parse
     * or the activity finishes, and the scan or the permission request comes last.
     */
    override fun initView() {
        mImmersionBar
            .statusBarColor(R.color.app_theme_color)
            .init()

        adapter_.setCallback(this)
        adapter.setCallback(this)
        // Four columns showing adapter_ during the scan; change animations are off so per-item
        // change notifications redraw in place without a cross-fade.
        findViewById<RecyclerView>(R.id.recycler).let {
            it.layoutManager = GridLayoutManager(this, 4)
            it.adapter = adapter_
            (it.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        // wxPaths and qqPaths are read only by getGroup(File).
        path.add(Constants.rootPath)
        wxPaths.addAll(Constants.WE_CHAT_PIC)
        wxPaths.addAll(Constants.WE_FRIEND)
        wxPaths.addAll(Constants.WE_ENOJI)
        wxPaths.addAll(listOf(Constants.WE_PIC))

        qqPaths.addAll(listOf(Constants.QQ_TENCENT))

        cache = PhonePicBean(true, CACHE, "缓存")
        wechat = PhonePicBean(true, WECHAT, "微信")
        qq = PhonePicBean(true, QQ, "QQ")
        other = PhonePicBean(true, OTHER, "其他")

        // An empty stored user record ends the activity before any scan starts; a record that
        // fails to parse does the same through the catch below.
        val str = SPUtil.getInstance().getString("user_info")
        if (str == "") {
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        }
        bean = try {
            GsonUtils.parseObject(
                str,
                UserBean::class.java
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showToast("数据出错了，请重试")
            return finish()
        }

        maxSize = if (Build.VERSION.SDK_INT < 24) 1024 * 1024 * 2 else 1024 * 1024 * 5

        // The toolbar back arrow and onBackPressed both show the same exit confirmation instead of
        // leaving directly.
        findViewById<ImageView>(R.id.barBack).setOnClickListener {
            ExitTipDialog(this, InitViewFinishAction(this)).show()
        }

        // All four tab handlers follow one pattern. While scanning, they show a wait tip; if the
        // group's count is zero, they show an empty tip. Otherwise they scroll so the group's
        // groupPosition is at the top and underline the tab, e.g. with 3 cache items the WECHAT
        // tab scrolls to position 4.
        findViewById<View>(R.id.viewCache).setOnClickListener {
            if (!scanFileIsOver) {
                TipDialog(this).setTitle("请等待扫描结束").show()
            } else if (cacheCount == 0) {
                TipDialog(this).setTitle("未找到缓存图片").show()
            } else {
                (findViewById<RecyclerView>(R.id.recycler).layoutManager as GridLayoutManager).scrollToPositionWithOffset(
                    adapter.list[adapter.list.indexOf(cache)].groupPosition,
                    0
                )
                showLine(findViewById(R.id.line_cache))
            }
        }

        findViewById<View>(R.id.viewWechat).setOnClickListener {
            if (!scanFileIsOver) {
                TipDialog(this).setTitle("请等待扫描结束").show()
            } else if (wechatCount == 0) {
                TipDialog(this).setTitle("未找到微信图片").show()
            } else {
                (findViewById<RecyclerView>(R.id.recycler).layoutManager as GridLayoutManager).scrollToPositionWithOffset(
                    adapter.list[adapter.list.indexOf(wechat)].groupPosition,
                    0
                )
                showLine(findViewById(R.id.line_wechat))
            }
        }

        findViewById<View>(R.id.viewQQ).setOnClickListener {
            if (!scanFileIsOver) {
                TipDialog(this).setTitle("请等待扫描结束").show()
            } else if (qqCount == 0) {
                TipDialog(this).setTitle("未找到QQ图片").show()
            } else {
                (findViewById<RecyclerView>(R.id.recycler).layoutManager as GridLayoutManager).scrollToPositionWithOffset(
                    adapter.list[adapter.list.indexOf(qq)].groupPosition,
                    0
                )
                showLine(findViewById(R.id.line_qq))
            }
        }

        findViewById<View>(R.id.viewOther).setOnClickListener {
            if (!scanFileIsOver) {
                TipDialog(this).setTitle("请等待扫描结束").show()
            } else if (otherCount == 0) {
                TipDialog(this).setTitle("未找到其他图片").show()
            } else {
                (findViewById<RecyclerView>(R.id.recycler).layoutManager as GridLayoutManager).scrollToPositionWithOffset(
                    adapter.list[adapter.list.indexOf(other)].groupPosition,
                    0
                )
                showLine(findViewById(R.id.line_other))
            }
        }

        // Stopping sets the flag and runs threadOver on a fresh thread, because threadOver sorts
        // and sleeps for a second before posting to the UI thread.
        findViewById<TextView>(R.id.stopScan).setOnClickListener {
            isStopScanFile = true

            Thread { threadOver() }.start()
        }

        // A vip level above 0 other than 3 goes straight to recoveryOrDelete. Level 0, a missing
        // level or 3 also proceeds when the "free" preference is true; otherwise a non-zero user
        // id is required before OtherUtils.toWXVip is called.
        findViewById<TextView>(R.id.recovery).setOnClickListener {
            if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                recoveryOrDelete()
            } else {
                if (!SPUtil.getInstance().getBoolean("free", false)) {
                    val level = bean.data?.user_vipLevel ?: 0
                    val id = bean.data?.user_id ?: 0L
                    if (id == 0L) {
                        ToastUtil.showToast("数据出错了")
                        return@setOnClickListener
                    }
                    OtherUtils.toWXVip(this, loadingDialog, level, id)
                } else {
                    recoveryOrDelete()
                }
            }
        }

        // The button is made visible by threadOver once the scan ends.
        findViewById<TextView>(R.id.recoveryFile).setOnClickListener {
            startActivity(Intent(this, RecoveryFileActivity::class.java).apply { putExtra("work_type", "type_pic") })
        }

        findViewById<TextView>(R.id.stateSwitch).setOnClickListener {
            isRecovery = !isRecovery
        }

        // If not every item is selected, selects all items in all groups and rebuilds selectList
        // from them; if all are selected, clears both. It compares against this.count, the total
        // from reSetTitlePos.
        findViewById<LinearLayout>(R.id.allSelect).setOnClickListener {
            if (scanFileIsOver) {
                if (selectCount != this.count) {
                    selectList.clear()
                    list.forEach { phonePicBean ->
                        phonePicBean.itemData.forEach { bean ->
                            bean.isSelect = true
                            selectList.add(bean)
                        }
                    }
                    setSelectCount(this.count)
                } else {
                    selectList.clear()
                    list.forEach { phonePicBean ->
                        phonePicBean.itemData.forEach { bean ->
                            bean.isSelect = false
                        }
                    }
                    setSelectCount(0)
                }
                adapter.notifyDataSetChanged()
            } else {
                TipDialog(this).setTitle("请等待文件扫描结束").show()
            }
        }

        // From API 30 without tree access, scanning waits until the request with code 9527 returns
        // to onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !FileUriUtils.isGrant(this)) {
            FileUriUtils.startForRoot(this, 9527)
        } else {
            scanFile()
        }
    }

    //恢复或删除
    private fun recoveryOrDelete() {
        // Recovery saves each selected item, by path when bean.uri is null and through the uri
        // otherwise; delete removes the file the same two ways. The work runs on a plain thread,
        // and the UI block at the end refreshes groups, counts and the result dialog.
        if (selectCount == 0) {
            TipDialog(this).setTitle("未选择图片").show()
        } else {
            // Non-cancellable, so it stays up while the worker walks selectList, until the UI
            // block at the end dismisses it.
            loadingDialog.setCancelable(false)
            loadingDialog.show()

            // mkdirs can fail without throwing, so existence is checked again and the action stops
            // with a tip.
            if (!File(Constants.exportPicPath).exists()) {
                File(Constants.exportPicPath).mkdirs()
            }

            if (!File(Constants.exportPicPath).exists()) {
                loadingDialog.dismiss()
                TipDialog(this).setTitle("${Constants.exportPicPath}目录不存在").show()
            } else {
                Thread {
                    var successCount = 0
                    val temp = ArrayList<FileBean>()
                    // In recovery mode an item leaves the selection once saving returns, whether
                    // it returned true or false, and only a FileNotFoundException keeps it
                    // selected; successCount counts only true results. In delete mode only a
                    // successful delete unselects the item.
                    selectList.forEach { bean ->
                        if (isRecovery) {
                            try {
                                if (bean.uri == null) {
                                    if (BitmapUtils.saveImageToGallery(
                                            bean.path,
                                            Constants.exportPicPath
                                        )
                                    ) {
                                        successCount++
                                    }
                                } else {
                                    if (BitmapUtils.saveImageToGallery(
                                            this,
                                            bean.uri!!,
                                            Constants.exportPicPath,
                                            bean.fileName
                                        )
                                    ) {
                                        successCount++
                                    }
                                }
                                bean.isSelect = false
                                temp.add(bean)
                                runOnUiThread { setSelectCount(0) }
                            } catch (e: FileNotFoundException) {
                                e.printStackTrace()
                            }
                        } else {
                            val isDelete = if (bean.uri == null) {
                                File(bean.path).delete()
                            } else {
                                // A null DocumentFile counts as a failed delete.
                                DocumentFile.fromSingleUri(this, bean.uri!!)?.delete() ?: false
                            }

                            if (isDelete) {
                                successCount++
                                bean.isSelect = false
                                temp.add(bean)
                                // Each success posts a decrement, e.g. 5 selected with 2 deleted
                                // leaves 3 on the button.
                                runOnUiThread { setSelectCount(selectCount - 1) }
                            }
                        }
                    }
                    // Processed items are collected in temp and removed only here, so selectList
                    // is not changed while forEach walks it.
                    selectList.removeAll(temp)

                    runOnUiThread {
                        // Only deletion changes the data; recovery leaves every item in place.
                        if (!isRecovery) {
                            adapter_.getData().removeAll(temp)

                            // The index advances only when a group is kept, because removeAt
                            // shifts the next group into the current slot. E.g. with groups A(2),
                            // B(1), C(4) and B's only item deleted, index 1 removes B, and C moves
                            // to index 1 and is checked next.
                            var index = 0
                            while (index < list.size) {
                                val l = list[index].itemData
                                try {
                                    list[index].itemData.removeAll(temp)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                // l is the same itemData object that removeAll just changed, so
                                // isEmpty sees the removal.
                                if (l.isEmpty()) {
                                    list.removeAt(index)
                                    continue
                                }
                                index++
                            }
                        }
                        // Recomputes counts and positions from the four group fields so the tabs
                        // scroll to the right places after a deletion.
                        reSetTitlePos()
                        loadingDialog.dismiss()
                        findViewById<TextView>(R.id.count_cache).text = "${cacheCount}张"
                        findViewById<TextView>(R.id.count_wechat).text = "${wechatCount}张"
                        findViewById<TextView>(R.id.count_qq).text = "${qqCount}张"
                        findViewById<TextView>(R.id.count_other).text = "${otherCount}张"
                        // Notifies whichever adapter the grid holds at this point.
                        findViewById<RecyclerView>(R.id.recycler).adapter?.notifyDataSetChanged()
                        if (isRecovery) {
                            TipDialog(this).setTitle("成功保存${successCount}张图片到相册").show()
                            // A record is sent after every run, even when successCount is 0.
                            HttpUtils.getInstance()?.doPlusRecord(
                                8, 1, OtherUtils.getPhoneName(),
                                "恢复手机图片", ""
                            )
                        } else {
                            TipDialog(this).setTitle("成功删除${successCount}张图片").show()
                            HttpUtils.getInstance()?.doPlusRecord(
                                8, 1, OtherUtils.getPhoneName(),
                                "删除手机图片", ""
                            )
                        }
                    }
                }.start()
            }
        }
    }

    /**
     * bean.isSelect already holds the state after the tap, so true adds and false removes. The
     * prefix ++ or -- changes selectCount before setSelectCount assigns the same value again.
     */
    override fun itemClick(bean: FileBean) {
        if (bean.isSelect) {
            selectList.add(bean)
            setSelectCount(++selectCount)
        } else {
            selectList.remove(bean)
            setSelectCount(--selectCount)
        }
    }

    /**
     * Same as itemClick, for taps in adapter_, the grid shown while scanning.
     */
    override fun picItemClick(bean: FileBean) {
        if (bean.isSelect) {
            selectList.add(bean)
            setSelectCount(++selectCount)
        } else {
            selectList.remove(bean)
            setSelectCount(--selectCount)
        }
    }

    /**
     * Items found by path open FileDetailsActivity with the path; items found through a uri open
     * FileUriDetailsActivity with the uri as a string.
     */
    override fun itemLongClick(bean: FileBean) {
        if (bean.uri == null) startActivity(Intent(this, FileDetailsActivity::class.java).apply {
            putExtra("file_type_key", "pic")
            putExtra("file_path_key", bean.path)
        })
        else startActivity(Intent(this, FileUriDetailsActivity::class.java).apply {
            putExtra("file_type_key", "pic")
            putExtra("file_uri_key", bean.uri?.toString())
        })
    }

    /**
     * Same routing as itemLongClick, for adapter_.
     */
    override fun picItemLongClick(bean: FileBean) {
        if (bean.uri == null) startActivity(Intent(this, FileDetailsActivity::class.java).apply {
            putExtra("file_type_key", "pic")
            putExtra("file_path_key", bean.path)
        })
        else startActivity(Intent(this, FileUriDetailsActivity::class.java).apply {
            putExtra("file_type_key", "pic")
            putExtra("file_uri_key", bean.uri?.toString())
        })
    }

    /**
     * Runs off the UI thread, called from ThreadUtils or from the stop button. It sorts the groups
     * with PhonePicBeanGroupIdComparator and, after a one-second pause, sorts each group's items
     * with FileSizeComparator, then does all view work inside runOnUiThread.
     */
    override fun threadOver() {
        // Sorting is skipped for zero or one element.
        if (list.size > 1) {
            list.sortWith(PhonePicBeanGroupIdComparator())
        }
        try {
            SystemClock.sleep(1000)
            list.forEach { bean ->
                val items = bean.itemData
                if (items.size > 1) {
                    items.sortWith(FileSizeComparator())
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Sets the per-group counts and the total before the UI block below reads count for the
        // completion dialog.
        reSetTitlePos()

        runOnUiThread {
            try {
                gone(findViewById<TextView>(R.id.stopScan))
                visible(findViewById<TextView>(R.id.recoveryFile))
                // Passing true to swapAdapter drops the scan-time item views instead of reusing
                // them, and setData then hands the grouped list to adapter.
                findViewById<RecyclerView>(R.id.recycler).swapAdapter(adapter, true)
                adapter.setData(list)

                loadingDialog.dismiss()

                // Set last inside the try, so if any step above throws, the tabs and select-all
                // stay blocked.
                scanFileIsOver = true
            } catch (e: Exception) {
                e.printStackTrace()
            }

            findViewById<RecyclerView>(R.id.recycler).addOnScrollListener(PhonePicScrollListener(this))

            try {
                // No completion dialog after a manual stop; if showing it throws, a toast appears
                // instead.
                if (!isStopScanFile) TipDialog(this).setTitle("扫描完成，共找到${count}张图片").show()
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.showToast("扫描完成")
            }
        }
    }

    /**
     * Each non-empty group takes its item count plus one adapter position and an empty group takes
     * none, assigned in the fixed order cache, wechat, qq, other. E.g. 3 cache, 0 wechat, 2 qq and
     * 5 other items give positions 0, 4, 4, 7 and a count of 10.
     */
    private fun reSetTitlePos() {
        val cacheSize = if (cache.itemData.isEmpty()) 0 else cache.itemData.size + 1
        val wechatSize = if (wechat.itemData.isEmpty()) 0 else wechat.itemData.size + 1
        val qqSize = if (qq.itemData.isEmpty()) 0 else qq.itemData.size + 1
        val otherSize = if (other.itemData.isEmpty()) 0 else other.itemData.size + 1

        cache.groupPosition = 0
        wechat.groupPosition = cache.groupPosition + cacheSize
        qq.groupPosition = wechat.groupPosition + wechatSize
        other.groupPosition = qq.groupPosition + qqSize

        cacheCount = cache.itemData.size
        wechatCount = wechat.itemData.size
        qqCount = qq.itemData.size
        otherCount = other.itemData.size
        count = cacheCount + wechatCount + qqCount + otherCount
    }

    /**
     * Hides all four tab underlines, then shows only the given view.
     */
    internal fun showLine(imageView: View) {
        invisible(
            findViewById(R.id.line_cache),
            findViewById(R.id.line_wechat),
            findViewById(R.id.line_qq),
            findViewById(R.id.line_other)
        )
        visible(imageView)
    }

    /**
     * Placeholder until initView parses the stored record; onActivityResult can raise its vip
     * level in memory.
     */
    private var bean = UserBean()
    /**
     * Stores the count at once but updates labels on the UI thread, so callers on worker threads
     * are covered. If any of the checked views is missing, the labels are left as they are. The
     * select-all label switches to cancel-all only when selectCount equals the total count.
     */
    private fun setSelectCount(count: Int) {
        selectCount = count
        runOnUiThread {
            if (findViewById<TextView>(R.id.tv_allSelect) != null && findViewById<TextView>(R.id.recovery) != null
                && findViewById<TextView>(R.id.delete) != null
            ) {
                if (BaseConstant.channel == "_huawei")
                    findViewById<TextView>(R.id.recovery).text =
                        if (isRecovery) "立刻导出($selectCount)" else "彻底删除($selectCount)"
                else
                    findViewById<TextView>(R.id.recovery).text =
                        if (isRecovery) "立刻恢复($selectCount)" else "彻底删除($selectCount)"
                findViewById<TextView>(R.id.delete).text = "彻底删除($selectCount)"
                if (selectCount == this.count) {
                    findViewById<TextView>(R.id.tv_allSelect).text = "取消全选"
                    findViewById<ImageView>(R.id.iv_allSelect).setImageResource(R.drawable.ic_vip_select_red)
                } else {
                    findViewById<TextView>(R.id.tv_allSelect).text = "全选"
                    findViewById<ImageView>(R.id.iv_allSelect).setImageResource(R.drawable.ic_vip_select_n)
                }
            }
        }
    }

    /**
     * Matches the string case-insensitively against one package-like substring per group, trying
     * WECHAT before QQ; no match gives OTHER.
     */
    internal fun getGroup(str: String): Int {
        return when {
            listOf("com.tencent.mm").any { s -> str.contains(s, true) } -> WECHAT
            listOf("com.tencent.mobileqq").any { s -> str.contains(s, true) } -> QQ
            else -> OTHER
        }
    }

    /**
     * A name with no dot at all is CACHE before any path check, while a leading dot, as in
     * ".nomedia", gives index 0 and is not. WECHAT prefixes and substrings are then tried before
     * QQ ones, so a path matching both is WECHAT, and anything else is OTHER.
     */
    internal fun getGroup(file: File): Int {
        val lastIndexOf = file.name.lastIndexOf(".")
        if (lastIndexOf == -1) return CACHE

        val absolutePath = file.absolutePath
        if (wxPaths.any { s -> absolutePath.startsWith(s, true) }) return WECHAT
        else if (listOf(
                "com.tencent.mm",
                "Pictures/WeiXin"
            ).any { absolutePath.contains(it, true) }
        ) return WECHAT
        else if (qqPaths.any { absolutePath.startsWith(it, true) }) return QQ
        else if (listOf(
                "com.tencent.mobileqq",
                "tencent/QQ_Images"
            ).any { absolutePath.contains(it, true) }
        ) return QQ
        return OTHER
    }

    /**
     * Resets list and all counters, then queues one or two scan tasks on threadUtils with this
     * activity as its callback, whose threadOver override finishes the scan.
     */
    private fun scanFile() {
        loadingDialog.show()

        list.clear()

        threadUtils.setCallback(this)

        val files = ArrayList<File>().also {
            it.addAll(path.map { p -> File(p) })
        }

        //文件过滤器
        val ss = arrayOf(".jpg", ".jpeg", ".png")

        count = 0
        cacheCount = 0
        wechatCount = 0
        qqCount = 0
        otherCount = 0

        // Decoding options handed to FileScanFilter: a sample size of 10, which the decoder rounds
        // down to 8, so a 4000x3000 image decodes at 500x375, and ALPHA_8 keeps one byte per
        // pixel.
        val options = BitmapFactory.Options()
        options.inSampleSize = 10
        options.inPreferredConfig = Bitmap.Config.ALPHA_8

        //R(11) data目录的文件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The tree under Constants.androidDataRootPath is read through a DocumentFile tree uri
            // only when access was granted; otherwise only the path scan below runs.
            if (FileUriUtils.isGrant(this)) {
                val root = DocumentFile.fromTreeUri(
                    this,
                    Uri.parse(FileUriUtils.treeUriOf(Constants.androidDataRootPath))
                )
                Thread {
                    FileUtils.scanUriFile(
                        threadUtils,
                        listOf(root!!),
                        DocumentFileMapper(this),
                        FileFormatFilter(ss),
                        AcceptAllStrings,
                        PhonePicFileCallback(this),
                        isStop = StopScanFileCheck(this)
                    )
                }.let {
                    // Counting the task and queuing it happen under one lock on threadUtils, and
                    // the path scan below uses the same pairing.
                    synchronized(threadUtils) {
                        threadUtils.allThreadCountAdd()
                        threadUtils.threadPool?.execute(it)
                    }
                }
            }
        }

        // The path scan always runs over the roots in path, with FileScanFilter given the
        // extensions, this activity and the decoding options.
        Thread {
            FileUtils.scanDirsFile(
                threadUtils,
                files,
                FileToBeanMapper(this),
                FileScanFilter(ss, this, options),
                PhonePicFileCallback(this),
                isStop = StopScanFileCheck(this)
            )
        }.let {
            synchronized(threadUtils) {
                threadUtils.allThreadCountAdd()
                threadUtils.threadPool?.execute(it)
            }
        }
    }

    /**
     * WrongConstant is suppressed because the flags passed to takePersistableUriPermission are
     * computed from the result intent.
     */
    @SuppressLint("WrongConstant")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result 666 for request 200 marks the in-memory user as vip level 1, which the recovery
        // button then accepts.
        if (requestCode == 200 && resultCode == 666) {
            bean.data?.user_vipLevel = 1
        } else if (requestCode == 9527 && data != null && data.data != null) {
            val uri = data.data ?: return
            // Only the read and write bits that the result actually granted are persisted.
            contentResolver.takePersistableUriPermission(
                uri,
                data.flags and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            )
            scanFile()
        } else if (requestCode == 9527) {
            // A cancelled or empty result still starts the scan; the uri branch in scanFile then
            // runs only if FileUriUtils.isGrant reports access.
            scanFile()
        }
    }

    override fun onBackPressed() {
        ExitTipDialog(this, InitViewFinishAction(this)).show()
    }

    /**
     * The flag is set before the pool is released, so scan code reading it sees the stop request.
     */
    override fun onDestroy() {
        isStopScanFile = true
        threadUtils.release()
        super.onDestroy()
    }
}
