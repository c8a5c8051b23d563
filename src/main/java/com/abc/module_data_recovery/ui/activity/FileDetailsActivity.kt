/*
 * Shows one recovered file, chosen by the path and type passed in the intent, in one of four
 * panels: document, picture, video or voice. Each panel's export action is gated on the cached
 * user's VIP level or a stored "free" flag; otherwise the click goes to OtherUtils.toWXVip.
 * Exports copy or convert the file on a worker thread and then post a dialog back to the UI
 * thread. Video playback is tracked by a self-reposting runnable on the main handler, which also
 * cuts non-VIP viewers off at three seconds. onActivityResult can raise the cached VIP level, and
 * onDestroy releases the player and stops the runnable.
 */
package com.abc.module_data_recovery.ui.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.os.Handler
import android.provider.MediaStore
import android.content.Intent
import android.widget.MediaController
import android.widget.SeekBar

import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.abc.module_data_recovery.utils.BitmapUtils
import com.abc.module_data_recovery.utils.OtherUtils
import com.bumptech.glide.Glide
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.SizeUtils
import com.elmemex.base.util.TimeUtils
import com.elmemex.base.util.ToastUtil
import com.tencent.smtt.sdk.QbSdk
import com.weicheng.amrconvert.AmrConvertUtils
import kotlinx.android.synthetic.main.activity_file_details.*

import java.io.File

class FileDetailsActivity : BaseActivity() {

    /**
     * Intent extra keys read in initView. The TYPE_* values pick the branch of the when. A missing
     * CAN_RECOVERY extra is treated as true.
     */
    companion object {
        const val FILE_TYPE_KEY = "file_type_key"
        const val FILE_PATH_KEY = "file_path_key"
        const val TYPE_DOC = "doc"
        const val TYPE_PIC = "pic"
        const val TYPE_VIDEO = "video"
        const val TYPE_VOICE = "voice"

        const val CAN_RECOVERY = "can_recovery"
    }

    /**
     * Used only for voice playback; it is released before a new one is created and again in
     * onDestroy.
     */
    private var player: MediaPlayer? = null
    /**
     * Read by the playback runnable to decide whether to stop at 3000 ms. It is set only in the
     * video branch, which is the only branch that posts the runnable automatically.
     */
    private var isVip = false

    private var filePath = ""
    private var fileType = ""
    /**
     * Replaced by the parsed "user_info" JSON; data?.user_vipLevel drives every VIP check in this
     * class.
     */
    private var bean = UserBean()
    private var canRecovery = true
    override fun getLayoutId(): Int {
        return R.layout.activity_file_details
    }

    /**
     * The order matters: inputs are validated, and the activity finishes early, before any
     * listener or runnable is set up. Then the runnable and seek bar are wired, then the
     * type-specific panel, and last the shared preview and playback buttons.
     */
    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        filePath = intent.getStringExtra(FILE_PATH_KEY) ?: ""
        fileType = intent.getStringExtra(FILE_TYPE_KEY) ?: ""

        // Each finish() is followed by return because finish() does not stop the rest of initView
        // from running.
        if (filePath == "" || fileType == "") {
            finish()
            return
        }
        val file = File(filePath)
        if (!file.exists()) {
            ToastUtil.showToast("获取文件失败")
            finish()
            return
        }
        // The cached user record must exist and parse, because the VIP checks and toWXVip below
        // read from it.
        val string = SPUtil.getInstance().getString("user_info")
        if (string == "") {
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        } else {
            try {
                bean = GsonUtils.parseObject(string, UserBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.showToast("数据出错了，请重试")
                finish()
                return
            }

        }
        // Hiding the button only affects its visibility; the click listeners below are still
        // attached.
        canRecovery = intent.getBooleanExtra(CAN_RECOVERY, true)
        if (!canRecovery) {
            gone(recovery)
        }
        // Runs on the main thread every 100 ms while playback is active, refreshing both time
        // labels and the seek bar. For example, a non-VIP viewer at position 3050 ms meets the >=
        // 3000 test. The video pauses, the start button comes back, the seek bar hides, and the
        // runnable stops rescheduling itself.
        runnable = Runnable {
            val currentPosition = videoView.currentPosition
            val duration = videoView.duration
            TimeUtils.updataTimeFormat(totally_time_tv, duration)
            TimeUtils.updataTimeFormat(current_time_tv, currentPosition)

            // While the user is dragging, the thumb is not overwritten, so their chosen position
            // survives until release.
            if (!isChange) {
                play_seek.max = duration
                play_seek.progress = currentPosition
            }
            if (!isVip && currentPosition >= 3000) {
                videoView.pause()
                visible(start)
                gone(seekRootView)
            } else {
                // The repost chain ends only at the 3 s cap, in the completion listener or in
                // onDestroy.
                handler.postDelayed(runnable, 100)
            }
        }
        mediaController = MediaController(this)
        // While dragging, the progress is only stored in time; the actual seek happens once, when
        // the drag ends.
        play_seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (isChange) {
                    time = progress
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isChange = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isChange = false
                videoView.seekTo(time)
            }

        })

        // Replays from position 0 and restarts the ticker. For a non-VIP viewer this yields
        // another three seconds before the runnable pauses again.
        start.setOnClickListener {
            gone(start)
            visible(seekRootView)
            videoView.setVideoPath(file.path)
            videoView.seekTo(0)
            videoView.start()
            handler.post(runnable)
        }

        // A type matching none of the four constants shows no panel and attaches no recovery
        // listener.
        when (fileType) {
            TYPE_DOC -> {
                barTitle.text = "文档"
                visible(docRootView)
                fileName.text = file.name
                fileInfo.text =
                    TimeUtils.LongToString(file.lastModified()) + "  /  " + SizeUtils.getDataSize(
                        file.length()
                    )
                // The QbSdk environment is initialized off the UI thread so the document preview
                // below can open its reader.
                Thread {
                    QbSdk.initX5Environment(this, null)
                }.start()

                recovery.setOnClickListener {
                    // VIP means a level above 0 other than 3. A null data or level counts as 0,
                    // and level 3 falls through to the "free" flag check.
                    if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                        loadingDialog.show()
                        Thread {
                            // A null result means the copy failed and copyOrShowFailure has
                            // already posted the failure dialog, so the success dialog is skipped.
                            copyOrShowFailure(file, Constants.exportDocPath) ?: return@Thread
                            runOnUiThread {
                                loadingDialog.dismiss()
                                TipDialog(this).setTitle("成功保存到：内部储存/weilai_recovery/doc")
                                    .show()
                            }
                        }.start()
                    } else {
                        if (SPUtil.getInstance().getBoolean("free", false)) {
                            loadingDialog.show()
                            Thread {
                                copyOrShowFailure(file, Constants.exportDocPath) ?: return@Thread
                                runOnUiThread {
                                    loadingDialog.dismiss()
                                    TipDialog(this).setTitle("成功保存到：内部储存/weilai_recovery/doc")
                                        .show()
                                }
                            }.start()
                        } else {
                            // This path needs bean.data with a non-null user_vipLevel and user_id;
                            // otherwise the !! operators throw.
                            OtherUtils.toWXVip(
                                this,
                                loadingDialog,
                                bean.data?.user_vipLevel!!,
                                bean.data?.user_id!!
                            )
                        }
                    }

                }
            }
            TYPE_PIC -> {
                barTitle.text = "图片"
                visible(picRootView)
                // This decode serves only as a validity check and a source of the width and
                // height. A null bitmap means the file cannot be decoded as an image.
                val op = BitmapFactory.Options()
                op.inPreferredConfig = Bitmap.Config.ALPHA_8
                //筛选异常的图片
                val src = BitmapFactory.decodeFile(filePath, op)
                if (src == null) {
                    ToastUtil.showToast("图片出错了")
                    finish()
                    return
                } else {
                    picCreateTime.text = "创建时间：" + TimeUtils.LongToString(file.lastModified())
                    picInfo.text =
                        "大小：${SizeUtils.getDataSize(file.length())}   分辨率：${src.width} * ${src.height}"
                    // VIP users see the original through Glide, and the export writes it via
                    // BitmapUtils.saveImageToGallery, whose boolean picks the dialog text.
                    if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                        Glide.with(this).load(filePath).into(picPreview)
                        recovery.setOnClickListener {
                            loadingDialog.show()
                            Thread {
                                val b = BitmapUtils.saveImageToGallery(
                                    filePath,
                                    Constants.exportPicPath
                                )
                                runOnUiThread {
                                    loadingDialog.dismiss()
                                    if (b) {
                                        TipDialog(this).setTitle("成功保存到相册").show()
                                    } else {
                                        TipDialog(this).setTitle("保存失败").show()
                                    }

                                }
                            }.start()

                        }
                    } else {
                        if (SPUtil.getInstance().getBoolean("free", false)) {
                            Glide.with(this).load(filePath).into(picPreview)
                            recovery.setOnClickListener {
                                loadingDialog.show()
                                Thread {
                                    val b = BitmapUtils.saveImageToGallery(
                                        filePath,
                                        Constants.exportPicPath
                                    )
                                    runOnUiThread {
                                        loadingDialog.dismiss()
                                        if (b) {
                                            TipDialog(this).setTitle("成功保存到相册").show()
                                        } else {
                                            TipDialog(this).setTitle("保存失败").show()
                                        }

                                    }
                                }.start()

                            }
                        } else {
                            // Non-free users get a decoded copy overlaid through createRepeater
                            // with the ic_pic_shuiyin resource, and recovery only leads to
                            // toWXVip.
                            val src1 = BitmapFactory.decodeFile(filePath)

                            val icon1 = BitmapFactory.decodeResource(resources, R.mipmap.ic_pic_shuiyin)
                            // If the longer side exceeds 1800, the image is scaled so that side
                            // becomes 1800. For example, 3600x2400 gives scale 1800/3600 = 0.5. An
                            // image with either side 10 or less is not scaled.
                            val b = if ((src1.width > 1800 || src1.height > 1800) && src1.width > 10 && src1.height > 10) {
                                val scale = 1800.0f / Math.max(src1.width, src1.height)
                                val src2 = BitmapUtils.bitMapScale(src1, scale)
                                BitmapUtils.createRepeater(src2, icon1)
                            } else {
                                BitmapUtils.createRepeater(src1, icon1)
                            }
                            picPreview.setImageBitmap(b)
                            recovery.setOnClickListener {
                                OtherUtils.toWXVip(
                                    this,
                                    loadingDialog,
                                    bean.data?.user_vipLevel!!,
                                    bean.data?.user_id!!
                                )
                            }
                        }
                    }
                }
            }
            TYPE_VIDEO -> {
                barTitle.text = "视频"
                visible(videoRootView)
                videoCreateTime.text = file.name
                videoInfo.text =
                    "创建时间：" + TimeUtils.LongToString(file.lastModified()) + "\t" + "大小：${SizeUtils.getDataSize(
                        file.length()
                    )}"
                // The video starts as soon as the page opens. Posting the runnable queues its
                // first tick until after initView returns, by which point isVip has been set
                // below.
                videoView.setVideoPath(file.path)
                // On completion, ticking stops and the start button reappears, so the user can
                // replay from 0.
                videoView.setOnCompletionListener {
                    handler.removeCallbacks(runnable)
                    visible(start)
                    invisible(seekRootView)
                }
                videoView.start()
                handler.post(runnable)

                // VIP playback sets isVip so the runnable never pauses at 3 s, and it hides the
                // preview-limit tip.
                if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                    isVip = true
                    gone(videoTip)
                    recovery.setOnClickListener {
                        loadingDialog.show()
                        Thread {
                            // After the copy succeeds, a MediaStore video row is inserted for the
                            // exported file and a scan broadcast is sent, so galleries can list
                            // it. The dialog then checks whether the copy exists.
                            val copyTo = copyOrShowFailure(file, Constants.exportVideoPath) ?: return@Thread
                            val resolver = this.contentResolver
                            val values = OtherUtils.getVideoContentValues(
                                this,
                                File(Constants.exportVideoPath, file.name),
                                System.currentTimeMillis()
                            )
                            val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                            sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                            runOnUiThread {
                                loadingDialog.dismiss()
                                if (copyTo.exists()) {
                                    TipDialog(this).setTitle("成功保存到相册").show()
                                } else {
                                    TipDialog(this).setTitle("保存失败").show()
                                }
                            }
                        }.start()

                    }
                } else {
                    if (SPUtil.getInstance().getBoolean("free", false)) {
                        isVip = true
                        gone(videoTip)
                        recovery.setOnClickListener {
                            loadingDialog.show()
                            Thread {
                                val copyTo = copyOrShowFailure(file, Constants.exportVideoPath) ?: return@Thread
                                val resolver = this.contentResolver
                                val values = OtherUtils.getVideoContentValues(
                                    this,
                                    File(Constants.exportVideoPath, file.name),
                                    System.currentTimeMillis()
                                )
                                val uri =
                                    resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                                sendBroadcast(
                                    Intent(
                                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                        uri
                                    )
                                )
                                runOnUiThread {
                                    loadingDialog.dismiss()
                                    if (copyTo.exists()) {
                                        TipDialog(this).setTitle("成功保存到相册").show()
                                    } else {
                                        TipDialog(this).setTitle("保存失败").show()
                                    }

                                }
                            }.start()

                        }
                    } else {
                        // isVip stays false, so the runnable pauses playback at 3000 ms and the
                        // tip explains the limit.
                        isVip = false
                        visible(videoTip)
                        recovery.setOnClickListener {
                            OtherUtils.toWXVip(
                                this,
                                loadingDialog,
                                bean.data?.user_vipLevel!!,
                                bean.data?.user_id!!
                            )
                        }
                    }
                }

            }
            // Here the check runs inside the click listener, so a VIP level raised later by
            // onActivityResult takes effect on the next click.
            TYPE_VOICE -> {
                barTitle.text = "微信语音"
                visible(voiceRootView)
                voiceName.text = file.name
                voiceInfo.text =
                    "创建时间：" + TimeUtils.LongToString(file.lastModified()) + "\t" + "大小：${SizeUtils.getDataSize(
                        file.length()
                    )}"
                recovery.setOnClickListener {
                    if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                        loadingDialog.show()
                        Thread {
                            try {
                                // First tries converting AMR to an MP3 named with the current
                                // millisecond timestamp. If the converter returns false, the raw
                                // file is copied under its own name instead. If either step
                                // throws, copyOrShowFailure retries the plain copy.
                                if (!AmrConvertUtils.amr2Mp3(this,file.absolutePath,Constants.exportVoicePath+File.separator+"微信语音_${System.currentTimeMillis()}.mp3")) {
                                    file.copyTo(File(Constants.exportVoicePath, file.name), overwrite = true)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                copyOrShowFailure(file, Constants.exportVoicePath) ?: return@Thread
                            }
                            runOnUiThread {
                                loadingDialog.dismiss()
                                TipDialog(this).setTitle("成功保存到：内部储存/weilai_recovery/voice").show()
                            }
                        }.start()
                    } else {
                        if (SPUtil.getInstance().getBoolean("free", false)) {
                            loadingDialog.show()
                            Thread {
                                try {
                                    if (!AmrConvertUtils.amr2Mp3(this,file.absolutePath,Constants.exportVoicePath+File.separator+"微信语音_${System.currentTimeMillis()}.mp3")) {
                                        file.copyTo(File(Constants.exportVoicePath, file.name), overwrite = true)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    copyOrShowFailure(file, Constants.exportVoicePath) ?: return@Thread
                                }
                                runOnUiThread {
                                    loadingDialog.dismiss()
                                    TipDialog(this).setTitle("成功保存到：内部储存/weilai_recovery/voice").show()
                                }
                            }.start()
                        } else {
                            OtherUtils.toWXVip(this,loadingDialog,bean.data?.user_vipLevel!!,bean.data?.user_id!!)
                        }
                    }

                }
            }
        }

        // Messages the reader callback may report; on any of them the reader is closed.
        val list = ArrayList<String>()
        list.add("openFileReader open in QB")
        list.add("filepath erro")
        list.add("TbsReaderDialogClosed")
        list.add("default browser:")
        list.add("filepath error")
        list.add("fileReaderClosed")

        doc_preview.setOnClickListener {
            // Unlike the export buttons, this preview checks only the VIP level, not the "free"
            // flag.
            if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                QbSdk.openFileReader(this, file.path, null) {
                    if (it in list) {
                        QbSdk.closeFileReader(this)
                    }
                }
            } else {
                OtherUtils.toWXVip(
                    this,
                    loadingDialog,
                    bean.data?.user_vipLevel!!,
                    bean.data?.user_id!!
                )
            }
        }

        // The button stays disabled until conversion fails, playback fails or playback completes,
        // which prevents overlapping conversions into the same file.
        voicePlay.setOnClickListener {
            voicePlay.isEnabled = false
            // The same private file is overwritten on each play, so only one converted copy is
            // ever kept.
            val path =
                filesDir.absolutePath + File.separator + "1.mp3"
            Thread {


                val amr2Mp3 =
                    AmrConvertUtils.amr2Mp3(this, file.path, path)
                if (!amr2Mp3) {
                    runOnUiThread {
                        ToastUtil.showToast("出错了")
                        voicePlay.isEnabled = true
                    }
                } else {
                    runOnUiThread {
                        try {
                            // The previous player is released first, so repeated plays do not
                            // leave older players holding resources.
                            player?.release()
                            player = MediaPlayer()
                            player?.setDataSource(path)
                            player?.prepare()
                            player?.start()
                            // The button is re-enabled only once the audio finishes, not when
                            // playback starts.
                            player?.setOnCompletionListener {
                                voicePlay.isEnabled = true
                            }
                        } catch (e: Exception) {
                            ToastUtil.showToast("出错了")
                            voicePlay.isEnabled = true
                        }
                    }
                }
            }.start()
        }


        barBack.setOnClickListener {
            finish()
        }
    }

    /** Copies [file] into [dir]; when that fails, shows 保存失败 and gives null. */
    private fun copyOrShowFailure(file: File, dir: String): File? = try {
        // overwrite = true replaces an earlier export with the same name; copyTo returns the
        // target file.
        file.copyTo(File(dir, file.name), overwrite = true)
    } catch (e: Exception) {
        e.printStackTrace()
        // This helper is called from worker threads, so the dialog work is posted to the UI
        // thread.
        runOnUiThread {
            loadingDialog.dismiss()
            TipDialog(this).setTitle("保存失败").show()
        }
        null
    }

    // Result 777 for request 200 raises the local VIP level
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200) {
            if (resultCode == 777) {
                // Only the in-memory bean changes, not the stored "user_info". The doc, voice and
                // preview listeners read the level at click time and pick up the change. The
                // picture watermark and the video isVip were decided in initView and stay as they
                // were.
                bean.data?.user_vipLevel = 1
            }
        }
    }

    /**
     * Set by the seek bar listener during a drag; time holds the pending seek target in
     * milliseconds.
     */
    private var isChange = false
    private var time = 0
    private var mediaController: MediaController? = null
    /**
     * Created during construction on the main thread, so the runnable's view updates run on the UI
     * thread.
     */
    private val handler = Handler()
    /**
     * Assigned in initView only after the early-exit checks. If the activity finished before that,
     * reading it in onDestroy throws, and the catch still lets super.onDestroy run.
     */
    private lateinit var runnable: Runnable
    override fun onDestroy() {
        try {
            player?.release()
            handler.removeCallbacks(runnable)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }
}
