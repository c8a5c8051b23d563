/*
 * Shows one recoverable file, given by a content URI string and a type in the launching Intent,
 * and offers preview and export according to the user's cached VIP data. initView checks the
 * extras, resolves the URI through DocumentFile and parses the stored user JSON into bean. It then
 * wires the shared video progress runnable and seek bar, and branches on fileType to fill the
 * document, picture, video or voice panel. Exports and audio conversion run on plain threads and
 * return to the UI with runOnUiThread, which dismisses loadingDialog and shows a TipDialog.
 * Scratch copies go under filesDir, and onDestroy releases the player, stops the runnable and
 * clears that folder.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.provider.MediaStore
import android.widget.MediaController
import android.widget.SeekBar

import androidx.documentfile.provider.DocumentFile

import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.UserBean
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.abc.module_data_recovery.utils.BitmapUtils
import com.abc.module_data_recovery.utils.OtherUtils
import com.abc.module_data_recovery.utils.file.FileUtils
import com.bumptech.glide.Glide
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.SizeUtils
import com.elmemex.base.util.TimeUtils
import com.elmemex.base.util.ToastUtil
import com.tencent.smtt.sdk.QbSdk
import com.weicheng.amrconvert.AmrConvertUtils
import kotlinx.android.synthetic.main.activity_file_uri_details.*

import java.io.File

/**
 * 1、初始化View，判断参数合法性，获取数据，从fileUri中获取必要信息
 * 2、完成Doc的预览和获取，可以导出，会显示为vip
 * 3、完成图片的加水印与预览，除了vip全部显示为vip
 * 4、完成视频的预览与播放，保存到相册
 * 5、完成录音的转格式与播放，导出
 */
class FileUriDetailsActivity : BaseActivity() {

    /**
     * Content URI string taken from FILE_URI_KEY; an empty value makes initView finish the
     * activity before anything else is set up.
     */
    private var fileUri: String = ""
    /**
     * Expected to hold one of the TYPE_ constants; any other non-empty value passes the check but
     * matches no branch of the when, so no panel is filled.
     */
    private var fileType: String = ""

    /**
     * Replaced by the parsed "user_info" preference; user_vipLevel and user_id on its data decide
     * every export and are passed to toWXVip.
     */
    private var bean = UserBean()
    /**
     * Read from CAN_RECOVERY with a default of true; false only hides the recovery button, and its
     * listener is still set.
     */
    private var canRecovery = true
    private var player: MediaPlayer? = null
    /**
     * Seek target in milliseconds; it is recorded while the user drags play_seek and applied once
     * the drag ends.
     */
    private var time = 0
    private var mediaController: MediaController? = null
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; while it is set, the runnable
     * leaves the seek bar alone so polling does not pull the thumb away from the finger.
     */
    private var isChange = false
    private val handler = Handler()
    private lateinit var runnable: Runnable
    /**
     * Set only in the video branch. The runnable reads it to decide whether to stop playback at
     * the preview limit.
     */
    private var isVip: Boolean = false

    override fun getLayoutId() = R.layout.activity_file_uri_details

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).init()
        fileUri = intent.getStringExtra(FILE_URI_KEY) ?: ""
        fileType = intent.getStringExtra(FILE_TYPE_KEY) ?: ""
        // Either extra being missing or empty closes the screen without a message.
        if (fileUri == "" || fileType == "") {
            finish()
            return
        }
        // The string is treated as a single document URI; a null result or a file that no longer
        // exists ends the screen with a toast.
        val documentFile = DocumentFile.fromSingleUri(this, Uri.parse(fileUri))
        if (documentFile == null || !documentFile.exists()) {
            ToastUtil.showToast("获取文件失败")
            finish()
            return
        }
        // Keeps only the last path segment of the display name, so "a/b.jpg" becomes "b.jpg", and
        // maps "." or ".." to null. The video and voice code falls back to a timestamped name when
        // this is null.
        val documentName = documentFile.name?.let { File(it).name }?.takeUnless { it == "." || it == ".." }
        val userInfo = SPUtil.getInstance().getString("user_info")
        // Without cached user data none of the VIP checks below could run, so the screen closes; a
        // parse failure is handled the same way.
        if (userInfo == "") {
            ToastUtil.showToast("数据出错了，请重试")
            finish()
            return
        } else {
            try {
                bean = GsonUtils.parseObject(userInfo,UserBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.showToast("数据出错了，请重试")
                finish()
                return
            }
        }
        canRecovery = intent.getBooleanExtra(CAN_RECOVERY, true)
        if (!canRecovery) {
            recovery.gone()
        }
        // Polls every 100 ms on the main thread, refreshing both time labels and, unless a drag is
        // in progress, the seek bar. It reposts itself until a non-VIP viewer reaches 3000 ms, and
        // it is also stopped by the completion listener and by onDestroy.
        runnable = Runnable {
            val currentPosition = videoView!!.currentPosition
            val duration = videoView!!.duration
            TimeUtils.updataTimeFormat(totally_time_tv, duration)
            TimeUtils.updataTimeFormat(current_time_tv, currentPosition)
            if (isChange == false) {
                play_seek!!.max = duration
                play_seek!!.progress = currentPosition
            }

            // Non-VIP users can only preview the first 3 seconds
            if(isVip == false && currentPosition >= 3000){
                videoView.pause()
                start.visible()
                seekRootView.gone()
            }else {
                handler.postDelayed(runnable, 100)
            }

        }

        mediaController = MediaController(this)
        play_seek!!.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (isChange) {
                    time = progress
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isChange = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                isChange = false
                videoView!!.seekTo(time)
            }
        })
        // Replays from position 0 and restarts polling. Because the limit is checked against the
        // current position, a non-VIP viewer gets the same opening preview again.
        start.setOnClickListener {
            start.gone()
            seekRootView.visible()
            videoView!!.setVideoURI(Uri.parse(fileUri))
            videoView!!.seekTo(0)
            videoView!!.start()
            handler.post(runnable)
        }
        when (fileType) {
            TYPE_DOC -> {
                barTitle.text = "文档"
                docRootView.visible()
                fileName.text = documentFile.name
                fileInfo.text =
                    TimeUtils.LongToString(documentFile.lastModified()) + "  /  " + SizeUtils.getDataSize(
                        documentFile.length()
                    )
                // The X5 environment is initialised in the background so it can be ready before
                // doc_preview is tapped; nothing waits for it to finish.
                Thread {
                    QbSdk.initX5Environment(this, null)
                }.start()
                recovery.setOnClickListener {
                    // This evaluates as (level > 0 && level != 3) || free. For example, level 3
                    // with free false goes to toWXVip, while level 0 with free true exports. The
                    // check runs at click time, so a level changed in onActivityResult applies.
                    if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3 || SPUtil.getInstance().getBoolean("free",false)) {
                        loadingDialog.show()
                        Thread {
                            // The millisecond prefix gives each export its own name, so repeated
                            // exports do not land on the same file in exportDocPath.
                            val isSuccess = FileUtils.copyFile(
                                this,
                                documentFile.uri,
                                Constants.exportDocPath,
                                "" + System.currentTimeMillis() + documentName
                            )
                            runOnUiThread {
                                loadingDialog.dismiss()
                                if (isSuccess) {
                                    TipDialog(this).setTitle("成功导出到：内部储存/weilai_recovery/doc")
                                        .show()
                                } else {
                                    TipDialog(this).setTitle("导出失败").show()
                                }
                            }
                        }.start()
                    } else {
                        // Both values are force-unwrapped, so bean.data and its fields must be
                        // non-null when a non-VIP user taps.
                        OtherUtils.toWXVip(this, loadingDialog,bean.data?.user_vipLevel!!,bean.data?.user_id!!)
                    }
                }
            }
            TYPE_PIC -> {
                barTitle.text = "图片"
                picRootView.visible()
                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.ALPHA_8
                // Decodes the whole image only to prove that it is readable and to get its width
                // and height; a null result (no stream or undecodable data) closes the screen.
                val checkPreview = contentResolver.openInputStream(
                    documentFile.uri
                )?.use { BitmapFactory.decodeStream(it) }
                if(checkPreview == null){
                    ToastUtil.showToast("图片出错了")
                    finish()
                    return
                }
                picCreateTime.text =
                    "创建时间：" + TimeUtils.LongToString(documentFile.lastModified())
                picInfo.text =
                    "大小：" + SizeUtils.getDataSize(documentFile.length()) + "   分辨率：" + checkPreview.width + " * " + checkPreview.height
                // Unlike the document and voice branches, this decision is made once during
                // initView, so the preview and the listener chosen here do not change if the level
                // is updated later.
                if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3 || SPUtil.getInstance().getBoolean("free",false)) {
                    Glide.with(this).load(fileUri).into(picPreview)
                    recovery.setOnClickListener {
                        loadingDialog.show()
                        Thread {
                            val isSuccess = BitmapUtils.saveImageToGallery(
                                this,
                                documentFile.uri,
                                Constants.exportPicPath,
                                documentName
                            )
                            runOnUiThread {
                                loadingDialog.dismiss()
                                if (isSuccess) {
                                    TipDialog(this).setTitle("成功保存到相册").show()
                                } else {
                                    TipDialog(this).setTitle("保存失败").show()
                                }
                            }
                        }.start()
                    }
                } else {
                    // Decodes the image a second time for the watermark path.
                    val decodeStream = contentResolver.openInputStream(
                        documentFile.uri
                    )!!.use { BitmapFactory.decodeStream(it) }
                    val createBitmapForMerging =
                        BitmapFactory.decodeResource(resources, R.mipmap.ic_pic_shuiyin)

                    // Watermarked preview, downscaled to at most 1800px on the longer side
                    val result = if (decodeStream.width <= 1800 && decodeStream.height <= 1800 || decodeStream.width <= 0 || decodeStream.height <= 0) {
                        BitmapUtils.createRepeater(
                            decodeStream,
                            createBitmapForMerging
                        )
                    } else {
                        BitmapUtils.createRepeater(
                            BitmapUtils.bitMapScale(decodeStream, 1800f / Math.max(decodeStream.width, decodeStream.height)),
                            createBitmapForMerging
                        )
                    }
                    picPreview.setImageBitmap(result)
                    recovery.setOnClickListener {
                        OtherUtils.toWXVip(this, loadingDialog,bean.data?.user_vipLevel!!,bean.data?.user_id!!)
                    }
                }
            }
            TYPE_VIDEO -> {
                barTitle.text = "视频"
                videoRootView.visible()
                videoCreateTime.text = documentFile.name.toString()
                videoInfo.text =
                    "创建时间：" + TimeUtils.LongToString(documentFile.lastModified()) + "\t大小：" + SizeUtils.getDataSize(
                        documentFile.length()
                    )
                // Playback starts as soon as the panel opens. handler.post queues the first poll
                // until after initView returns, so isVip is already set below when the runnable
                // first checks it.
                videoView.setVideoURI(Uri.parse(fileUri))
                videoView.setOnCompletionListener{
                    handler.removeCallbacks(runnable)
                    start.visible()
                    // Uses invisible rather than gone, so the seek row keeps its space after
                    // playback completes.
                    seekRootView.invisible()
                }
                videoView.start()
                handler.post(runnable)
                // This is the same (level > 0 && level != 3) || free rule, fixed at initView time
                // like the picture branch.
                if ((bean.data?.user_vipLevel ?: 0) > 0 && (bean.data?.user_vipLevel ?: 0) != 3 || SPUtil.getInstance().getBoolean("free",false)) {
                    isVip = true
                    videoTip.gone()
                    recovery.setOnClickListener {
                        loadingDialog.show()
                        Thread {
                            val videoName = documentName ?: "${System.currentTimeMillis()}.mp4"
                            val isSuccess = FileUtils.copyFile(
                                this,
                                documentFile.uri,
                                Constants.exportVideoPath,
                                videoName
                            )
                            // Only a successful copy is inserted into the MediaStore video table
                            // and announced with a scan broadcast, so that gallery apps can list
                            // it.
                            if (isSuccess) {
                                val videoValues = OtherUtils.getVideoContentValues(
                                    this,
                                    File(Constants.exportVideoPath, videoName),
                                    System.currentTimeMillis()
                                )
                                val uri = contentResolver.insert(
                                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                    videoValues
                                )
                                sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                            }
                            runOnUiThread {
                                loadingDialog.dismiss()
                                if (isSuccess) {
                                    TipDialog(this).setTitle("成功保存到相册").show()
                                } else {
                                    TipDialog(this).setTitle("保存失败").show()
                                }
                            }
                        }.start()
                    }
                } else {
                    isVip = false
                    videoTip.visible()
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
            TYPE_VOICE -> {
                barTitle.text = "微信语音"
                voiceRootView.visible()
                voiceName.text = documentFile.name

                voiceInfo.text =
                    "创建时间：" + TimeUtils.LongToString(documentFile.lastModified()) + "\t大小：" + SizeUtils.getDataSize(
                        documentFile.length()
                    )
                recovery.setOnClickListener {
                    if ((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3 || SPUtil.getInstance().getBoolean("free",false)) {
                        loadingDialog.show()
                        Thread {
                            // The voice export first copies the source into filesDir under this
                            // name, because amr2Mp3 takes a file path rather than a URI.
                            val amrName = documentName ?: "${System.currentTimeMillis()}.amr"
                            val amrPath =
                                filesDir.absolutePath + File.separator + amrName
                            // The result of this copy is ignored; if it fails, the conversion
                            // fails and the catch block falls back to exporting the original file.
                            FileUtils.copyFile(this,documentFile.uri,filesDir.absolutePath,amrName)
                            var isSuccess = true
                            try {
                                // check turns a false return from amr2Mp3 into an
                                // IllegalStateException, which sends control to the catch block.
                                // The timestamped output name keeps each conversion distinct. The
                                // scratch AMR file is deleted only when conversion succeeds.
                                check(AmrConvertUtils.amr2Mp3(this,amrPath,Constants.exportVoicePath + File.separator + "微信语音_${System.currentTimeMillis()}.mp3"))

                                File(amrPath).delete()
                            } catch (e: Exception) {
                                e.printStackTrace()

                                // Conversion failed: export the original file instead
                                isSuccess = FileUtils.copyFile(
                                    this,
                                    documentFile.uri,
                                    Constants.exportVoicePath,
                                    amrName
                                )
                            }
                            runOnUiThread {
                                loadingDialog.dismiss()
                                if (isSuccess) {
                                    TipDialog(this).setTitle("成功保存到：内部储存/weilai_recovery/voice")
                                        .show()
                                } else {
                                    TipDialog(this).setTitle("保存失败").show()
                                }
                            }
                        }.start()

                    } else {
                        OtherUtils .toWXVip(this, loadingDialog,bean.data?.user_vipLevel!!,bean.data?.user_id!!)
                    }
                }
            }
        }
        // Callback values that mean the file reader was closed or failed
        val key = arrayListOf(
            "openFileReader open in QB",
            "filepath erro",
            "TbsReaderDialogClosed",
            "default browser:",
            "filepath error",
            "fileReaderClosed"
        )
        // The preview checks only the VIP level, not the stored free flag. It copies the document
        // into filesDir off the main thread, then opens it in the X5 reader. A callback value
        // found in key closes the reader and deletes the scratch copy.
        doc_preview.setOnClickListener{
            if((bean.data?.user_vipLevel ?: 0) > 0 && bean.data?.user_vipLevel != 3) {
                val filePath = filesDir.absolutePath + File.separator + documentName
                Thread {
                    FileUtils.copyFile(this, documentFile.uri, filesDir.absolutePath,documentName!!)
                    runOnUiThread {
                        QbSdk.openFileReader(this, filePath, null) { p0 ->
                            if(key.contains(p0)){
                                QbSdk.closeFileReader(this)
                                File(filePath).delete()
                            }
                        }
                    }
                }.start()
            }else{
                OtherUtils .toWXVip(this, loadingDialog,bean.data?.user_vipLevel!!,bean.data?.user_id!!)
            }
        }
        // The button stays disabled while a conversion or playback is in progress. It is
        // re-enabled on conversion failure, on playback completion, or when the player throws.
        voicePlay.setOnClickListener {
            voicePlay.isEnabled = false
            val amrName = documentName ?: "${System.currentTimeMillis()}.amr"
            val amrPath = filesDir.absolutePath + File.separator + amrName
            // Every play converts to the same fixed file name, so each tap overwrites the previous
            // MP3. The copied AMR stays in filesDir until onDestroy clears the folder.
            val mp3Path = filesDir.absolutePath + File.separator + "1.mp3"
            Thread {
                FileUtils.copyFile(
                    this,
                    documentFile.uri,
                    filesDir.absolutePath,
                    amrName
                )
                val isSuccess = AmrConvertUtils.amr2Mp3(this,amrPath,mp3Path)
                if (!isSuccess) {
                    runOnUiThread {
                        ToastUtil.showToast("出错了")
                        File(amrPath).delete()
                        voicePlay.isEnabled = true
                    }

                } else {
                    runOnUiThread {
                        try {
                            // Releases any earlier player first, so only one MediaPlayer holds
                            // audio at a time.
                            player?.release()
                            player = MediaPlayer()
                            player?.setDataSource(mp3Path)
                            // prepare() blocks until it completes; here it runs on the main thread
                            // against a local file.
                            player?.prepare()
                            player?.start()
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After request 200 returns result 777, the in-memory level becomes 1. Only checks that
        // read bean at click time see this change; the picture and video listeners were already
        // chosen. The cached preference is not rewritten.
        if(requestCode == 200 && resultCode == 777) {
            bean.data?.user_vipLevel = 1
        }
    }

    override fun onDestroy() {
        // The try keeps a failing cleanup step from skipping super.onDestroy.
        try {
            player?.release()
            handler.removeCallbacks(runnable)
            // Deletes everything under filesDir on a background thread, including the scratch AMR,
            // MP3 and document copies made by the handlers above.
            Thread{
                val filesPath = filesDir.absolutePath
                FileUtils.deleteFolds(filesPath)
            }.start()


        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Intent extra keys read in initView; the two string extras are required, and CAN_RECOVERY
         * defaults to true.
         */
        const val FILE_TYPE_KEY = "file_type_key"
        const val FILE_URI_KEY = "file_uri_key"
        const val CAN_RECOVERY = "can_recovery"

        /**
         * Values accepted in FILE_TYPE_KEY, each selecting one branch of the when in initView.
         */
        const val TYPE_PIC = "pic"
        const val TYPE_DOC = "doc"
        const val TYPE_VIDEO = "video"
        const val TYPE_VOICE = "voice"
    }
}
