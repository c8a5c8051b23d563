/*
 * Collects a reason text, contact details and up to two gallery images, then sends them as one
 * feedback request. Tapping an image slot asks for storage permission and opens the gallery picker
 * with a request code that names the slot. onActivityResult previews the picked image and uploads
 * it, and the returned URL is kept in imageUrl1 or imageUrl2. The submit button checks the text
 * fields, then sends the reason, the qq and email values joined by "--", and the stored image
 * URLs. A non-null response clears every input and stored URL so the next submission starts empty.
 */
package com.abc.module_data_recovery.ui.activity

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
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

class ReimburseActivity : BaseActivity() {


    override fun getLayoutId(): Int {
        return R.layout.activity_reimburse
    }

    /**
     * The two request codes tell onActivityResult which image slot started the gallery pick, so
     * the picked image goes to the matching ImageView and URL field.
     */
    val REQUEST_CODE_GALLERY_1 = 100
    val REQUEST_CODE_GALLERY_2 = 200
    /**
     * These hold the server URLs set by uploadImage for each slot. An empty string means nothing
     * has been stored, and FeedBack sends the values unchanged, so an unfilled slot goes out as
     * "".
     */
    var imageUrl1 = ""
    var imageUrl2 = ""
    override fun initView() {
        mImmersionBar.statusBarColor(android.R.color.transparent)
            .statusBarDarkFont(true)
            .init()
        findViewById<ImageView>(R.id.barBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.btn).setOnClickListener { FeedBack() }

        findViewById<ImageView>(R.id.image1).setOnClickListener {
            // The gallery opens only from the lambda passed to askPermission, so picking depends
            // on the storage permission request.
            PermissionUtils.askPermission(
                this,
                "我们将向您申请存储权限以获取手机上的图片",
                arrayOf(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
            ) {
                gallery(REQUEST_CODE_GALLERY_1)
            }
        }

        findViewById<ImageView>(R.id.image2).setOnClickListener {
            PermissionUtils.askPermission(
                this,
                "我们将向您申请存储权限以获取手机上的图片",
                arrayOf(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
            ) {
                gallery(REQUEST_CODE_GALLERY_2)
            }
        }

        findViewById<EditText>(R.id.body).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // The counter shows the current length against 255; for example, 12 typed
                // characters give "12/255字".
                findViewById<TextView>(R.id.text_num_tip).setText(p0?.length.toString()+"/255字")
            }
        })

    }


    /**
     * ACTION_PICK on the external images URI opens a picker, and the code passed here comes back
     * as requestCode in onActivityResult.
     */
    fun gallery(code: Int) {
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        startActivityForResult(intent, code)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick has a result other than RESULT_OK, so the slot's preview and stored URL
        // stay as they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_GALLERY_1) {// 相册选择
                val imageUri = data?.data
                // Glide shows the preview before the upload finishes, so the image appears even
                // when the upload later fails and the stored URL is not updated.
                Glide.with(this).load(imageUri).into(findViewById<ImageView>(R.id.image1))
                uploadImage(imageUri!!,1)
            } else if (requestCode == REQUEST_CODE_GALLERY_2) {// 相册选择
                val imageUri = data?.data
                Glide.with(this).load(imageUri).into(findViewById<ImageView>(R.id.image2))
                uploadImage(imageUri!!,2)
            }
        }
    }

    /**
     * Resolves the URI to a file path and uploads that file. Only a body with code 200 updates a
     * URL: i equal to 1 writes imageUrl1 and any other value writes imageUrl2, with a null img_url
     * stored as "". Every other outcome shows a failure toast and leaves both URLs untouched.
     */
    fun uploadImage(imageUri: Uri,i:Int) {
        val path = getRealFilePath(this,imageUri)
        // If no path can be resolved, no request is made.
        if (path.isNullOrEmpty()) {
            ToastUtil.showToast("上传失败")
            return
        }
        val file = File(path)
        HttpUtils.getInstance()?.doUploadImg(file, object : Callback<UploadImgBean> {
            override fun onResponse(call: Call<UploadImgBean>, response: Response<UploadImgBean>) {
                try {
                    val body = response.body()
                    if (body != null && body.code==200) {
                        if (i==1) {
                            imageUrl1 = body.data.img_url?:""
                        }else {
                            imageUrl2 = body.data.img_url?:""
                        }
                        ToastUtil.showToast("上传成功")
                    } else {
                        ToastUtil.showToast("上传失败")
                    }
                } catch (e: Exception) {
                    ToastUtil.showToast("上传失败")
                }
            }

            override fun onFailure(call: Call<UploadImgBean>, t: Throwable) {
                ToastUtil.showToast("上传失败")
            }
        })
    }

    /**
     * Turns a picked URI into a filesystem path. A file scheme returns uri.path directly. A
     * content scheme queries the MediaStore DATA column and reads the first row. Any other scheme
     * returns null, and uploadImage then stops.
     */
    fun getRealFilePath(context: Context, uri: Uri?): String? {
        if (null == uri) return null
        val scheme = uri.scheme!!
        var data: String? = null
        if (scheme == null)
            data = uri.path
        else if (ContentResolver.SCHEME_FILE == scheme) {
            data = uri.path
        } else if (ContentResolver.SCHEME_CONTENT == scheme) {
            val cursor = context.contentResolver.query(uri, arrayOf<String>(MediaStore.Images.ImageColumns.DATA), null, null, null)!!
            if (null != cursor) {
                // An empty cursor or a missing DATA column leaves data null.
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                    if (index > -1) {
                        data = cursor.getString(index)
                    }
                }
                // The cursor is closed after the single read, whether or not a row was found.
                cursor.close()
            }
        }
        return data
    }

    /**
     * Checks the form and then submits it. The reason must not be empty, and at least one contact
     * field must be filled.
     */
    private fun FeedBack() {
        val length = findViewById<EditText>(R.id.body).text.length
        if (length == 0) {
            ToastUtil.showToast("退款理由不可为空")
            return
        }
        if (findViewById<EditText>(R.id.qq).text.isNullOrEmpty() && (findViewById<EditText>(R.id.email).text.isNullOrEmpty())) {
            ToastUtil.showToast("请填写至少一种联系方式")
            return
        }
        // When no user id is stored, SPUtil returns the default given in this call.
        val userid = SPUtil.getInstance().getLong("user_id", 111)
        // The loading dialog is dismissed on every callback path below: success, error body,
        // exception and failure.
        loadingDialog.show()
        HttpUtils().doFeedback(
            userId = userid,
            body = findViewById<EditText>(R.id.body).text.toString(),
            qq = findViewById<EditText>(R.id.qq).text.toString()+"--"+findViewById<EditText>(R.id.email).text,
            image1 = imageUrl1,
            image2 = imageUrl2,
            object : Callback<FeedbackBean> {
                override fun onResponse(call: Call<FeedbackBean>, response: Response<FeedbackBean>) {
                    try {
                        val body = response.body()
                        // Any non-null body counts as success. The text fields, the stored URLs
                        // and both image slots return to their starting state, with each slot
                        // showing the add-image drawable again.
                        if (body != null) {
                            findViewById<EditText>(R.id.body).setText("")
                            findViewById<EditText>(R.id.qq).setText("")
                            findViewById<EditText>(R.id.email).setText("")
                            imageUrl1 = ""
                            imageUrl2 = ""
                            findViewById<ImageView>(R.id.image1).setImageResource(R.drawable.ic_feedback_image_add)
                            findViewById<ImageView>(R.id.image2).setImageResource(R.drawable.ic_feedback_image_add)
                            ToastUtil.showToast("提交成功")
                        } else {
                            // When the body is null, the raw text of the error body is shown as
                            // the toast.
                            val body = response.errorBody()
                            ToastUtil.showToast(body?.string().toString())
                        }
                        loadingDialog.dismiss()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        ToastUtil.showToast("提交失败")
                        loadingDialog.dismiss()
                    }
                }

                override fun onFailure(call: Call<FeedbackBean>, t: Throwable) {
                    ToastUtil.showToast("提交失败")
                    loadingDialog.dismiss()
                }
            })
    }

}
