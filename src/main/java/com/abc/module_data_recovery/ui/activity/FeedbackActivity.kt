/*
 * Lets the user submit written feedback with optional contact details and up to two pictures. Each
 * picture slot asks for storage permission, then opens the gallery with its own request code.
 * onActivityResult previews the chosen image and uploads it at once. The upload callback stores
 * the returned URL in imageUrl1 or imageUrl2. FeedBack later sends the text, the contact fields
 * and whatever URLs are stored at that moment, so a picture counts only if its upload finished
 * before submit. A successful submit clears the form and both URLs.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.bean.FeedbackBean
import com.abc.module_data_recovery.bean.UploadImgBean
import com.abc.module_data_recovery.http.HttpUtils
import com.bumptech.glide.Glide
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.ToastUtil
import com.elmemex.base.util.permission.PermissionUtils

import java.io.File

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Feedback界面
 */

class FeedbackActivity : BaseActivity() {
    /**
     * The two request codes tell onActivityResult which slot the picked image belongs to.
     */
    private val REQUEST_CODE_GALLERY_1 = 100
    private val REQUEST_CODE_GALLERY_2 = 200
    /**
     * Each URL stays empty until its upload succeeds, and an empty value is what FeedBack sends
     * for an unused slot.
     */
    private var imageUrl1=""
    private var imageUrl2=""
    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent).statusBarDarkFont(true).init()
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.btn).setOnClickListener { FeedBack() }
        findViewById<ImageView>(R.id.image1).setOnClickListener {
            // The gallery is opened only from the callback passed to askPermission, after the
            // storage permission request.
            PermissionUtils.askPermission(this,"我们将向您申请存储权限以获取手机上的图片",arrayOf("android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE")){
                gallery(REQUEST_CODE_GALLERY_1)
            }
        }
        findViewById<ImageView>(R.id.image2).setOnClickListener {
            PermissionUtils.askPermission(this,"我们将向您申请存储权限以获取手机上的图片",arrayOf("android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE")){
                gallery(REQUEST_CODE_GALLERY_2)
            }
        }
        // Only the counter is updated, for example 12 typed characters show "12/255字"; this
        // watcher does not cut the text at that length.
        findViewById<EditText>(R.id.body).addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
                findViewById<TextView>(R.id.text_num_tip).text=("${p0?.length}/255字")
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
    }

    /**
     * 获取相册
     */
    private fun gallery(code:Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, code)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick returns early and keeps the slot's earlier preview and URL.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_GALLERY_1 -> {
                val imageUri = data?.data
                // The preview is set before the upload runs, so it stays visible even if the
                // upload later fails.
                Glide.with(this).load(imageUri).into(findViewById<ImageView>(R.id.image1))
                uploadImage(imageUri!!,1)
            }
            REQUEST_CODE_GALLERY_2 -> {
                val imageUri = data?.data
                Glide.with(this).load(imageUri).into(findViewById<ImageView>(R.id.image2))
                uploadImage(imageUri!!,2)
            }
        }
    }
    /**
     * Resolves the Uri to a file path and uploads that file. Slot number 1 writes imageUrl1 and
     * any other value writes imageUrl2.
     */
    fun uploadImage(imageUri: Uri,i:Int) {
        // If no path can be resolved, a failure toast is shown and no request is sent.
        val imagePath = getRealFilePath(this, imageUri) ?: run {
            ToastUtil.showToast("上传失败")
            return
        }
        val imageFile = File(imagePath)
        val mInstance = HttpUtils.getInstance()
        // When getInstance returns null, nothing is uploaded and no toast appears.
        if (mInstance != null) {
            //doUploadImg:上传图片
            mInstance.doUploadImg(imageFile, object : Callback<UploadImgBean> {
                override fun onResponse(call: Call<UploadImgBean>, response: Response<UploadImgBean>) {
                    try {
                        val body = response.body()
                        // Success needs a non-null body with code 200. A null img_url is stored as
                        // an empty string, so that slot is submitted without a picture.
                        if (body != null && body.code==200){
                            if (i==1){
                                imageUrl1=body.data.img_url?:""
                            }else{
                                imageUrl2=body.data.img_url?:""
                            }
                            ToastUtil.showToast("上传成功")
                        }else{
                            ToastUtil.showToast("上传失败")
                        }
                    }catch (e:Exception){
                        ToastUtil.showToast("上传失败")
                    }
                }
                override fun onFailure(call: Call<UploadImgBean>, t: Throwable) {
                    ToastUtil.showToast("上传失败")
                }
            })
        }
    }
    /**
     * 关于Uri转真实路径
     */
    @Suppress("NAME_SHADOWING")
    fun getRealFilePath(context: Context, uri: Uri?): String? {
        var data:String?=null
        uri ?: return data
        val scheme: String? = uri.scheme
        when {
            scheme == null ->
                data = uri.path
            ContentResolver.SCHEME_FILE == scheme -> {
                data = uri.path
            }
            ContentResolver.SCHEME_CONTENT == scheme -> {
                // The query asks only for the DATA column and reads the first row it returns.
                val cursor: Cursor? = context.contentResolver.query(uri, arrayOf(MediaStore.Images.ImageColumns.DATA), null, null, null)
                if (null != cursor) {
                    if (cursor.moveToFirst()) {
                        val index: Int = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                        // getColumnIndex returns -1 when the column is absent, which leaves the
                        // result null.
                        if (index > -1) {
                            data = cursor.getString(index)
                        }
                    }
                    // The cursor is closed whether or not a row was found.
                    cursor.close()
                }
            }
        }
        return data
    }
    /**
     * 提交反馈
     */
    private fun FeedBack() {
        // Only an empty body is rejected, so text made only of spaces passes this check.
        if (findViewById<EditText>(R.id.body).text.isEmpty()){
            ToastUtil.showToast("意见不可为空")
            return
        }
        // If no user id is stored, the default given here is used.
        val userId=SPUtil.getInstance().getLong("user_id",111)
        // Every callback path below dismisses this dialog.
        loadingDialog.show()
        HttpUtils().doFeedback(userId,findViewById<EditText>(R.id.body).text.toString(),"${findViewById<EditText>(R.id.qq).text}--${findViewById<EditText>(R.id.email).text}",
        imageUrl1,imageUrl2,
        object :Callback<FeedbackBean>{
            override fun onFailure(call: Call<FeedbackBean>, t: Throwable) {
                ToastUtil.showToast("反馈失败")
                loadingDialog.dismiss()
            }

            override fun onResponse(call: Call<FeedbackBean>, response: Response<FeedbackBean>) {
                try {
                    // Any non-null body is treated as accepted, whatever its contents. The form
                    // and stored URLs are reset, and the server's msg is shown.
                    if (response.body()!=null){
                        findViewById<EditText>(R.id.body).setText("")
                        findViewById<EditText>(R.id.qq).setText("")
                        findViewById<EditText>(R.id.email).setText("")
                        imageUrl1=""
                        imageUrl2=""
                        findViewById<ImageView>(R.id.image1).setImageResource(R.drawable.ic_feedback_image_add)
                        findViewById<ImageView>(R.id.image2).setImageResource(R.drawable.ic_feedback_image_add)
                        ToastUtil.showToast(response.body()?.msg.toString())
                    }else{
                        // Otherwise the raw error body text is shown as the toast.
                        ToastUtil.showToast(response.errorBody()?.string().toString())
                    }
                    loadingDialog.dismiss()
                }catch (e:Exception){
                    e.printStackTrace()
                    ToastUtil.showToast("反馈失败")
                    loadingDialog.dismiss()
                }

            }
        })
    }
}
