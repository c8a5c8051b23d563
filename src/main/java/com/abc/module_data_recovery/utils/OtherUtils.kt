package com.abc.module_data_recovery.utils

import android.app.Activity
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.provider.MediaStore
import com.abc.module_data_recovery.BuildConfig
import com.abc.module_data_recovery.bean.VipListBean
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.abc.module_data_recovery.http.HttpUtils
import com.abc.module_data_recovery.ui.activity.WXVipActivity
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.ToastUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File

object OtherUtils {
    /** The work type WXVipActivity answers with a result code for, by the screen that sends the user. */
    private val workTypes = mapOf(
        "PicActivity" to "pic",
        "PhonePicActivity" to "pic",
        "VideoActivity" to "video",
        "PhoneVideoActivity" to "video",
        "DocActivity" to "doc",
        "PhoneDocActivity" to "doc",
        "VoiceActivity" to "voice",
        "FileDetailsActivity" to "details",
        "FileUriDetailsActivity" to "details"
    )

    /** The phone's model, as the app names the user ("欢迎：<model>用户"). */
    fun getPhoneName(): String = Build.MODEL ?: ""

    /**
     * Whether this build is still in its app-store review, the first 72 hours after it was built
     * (the same window as the push of install info on the home screen).
     */
    fun isAudit(): Boolean = System.currentTimeMillis() - BuildConfig.BUILD_TIME < 72 * 60 * 60 * 1000L

    /**
     * Opens the VIP packages for a user of a recovery screen: loads the plans, then starts
     * WXVipActivity for result (request 200) with the work type of [activity], so that the screen
     * gets the result code it waits for.
     */
    fun toWXVip(activity: Activity, loadingDialog: Dialog, vipLevel: Int, userId: Long) {
        loadingDialog.show()
        HttpUtils.getInstance()?.doVipList(object : Callback<VipListBean?> {
            override fun onFailure(call: Call<VipListBean?>, t: Throwable) {
                loadingDialog.dismiss()
                ToastUtil.showToast("连接服务器失败")
            }

            override fun onResponse(call: Call<VipListBean?>, response: Response<VipListBean?>) {
                loadingDialog.dismiss()
                val body = response.body()
                if (body != null && body.code == 200) {
                    val intent = Intent(activity, WXVipActivity::class.java)
                    intent.putExtra("vip_info", GsonUtils.parseToJsonString(body))
                    intent.putExtra("user_vipLevel", vipLevel)
                    intent.putExtra("user_id", userId)
                    intent.putExtra("work_type", workTypes[activity.javaClass.simpleName])
                    activity.startActivityForResult(intent, 200)
                } else ToastUtil.showToast(body?.msg)
            }
        })
    }

    /** MediaStore values of a recovered video [file], dated [time]. */
    fun getVideoContentValues(paramContext: Context, paramFile: File, paramLong: Long): ContentValues {
        val values = ContentValues()
        values.put(MediaStore.Video.Media.TITLE, paramFile.name)
        values.put(MediaStore.Video.Media.DISPLAY_NAME, paramFile.name)
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        values.put(MediaStore.Video.Media.DATE_TAKEN, paramLong)
        values.put(MediaStore.Video.Media.DATE_MODIFIED, paramLong)
        values.put(MediaStore.Video.Media.DATE_ADDED, paramLong)
        // From Android 10 the media provider refuses a raw path ("Mutation of _data is not allowed")
        // and the insert would throw in the recovering thread; there the entry is made by name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) values.put(MediaStore.Video.Media.DATA, paramFile.absolutePath)
        values.put(MediaStore.Video.Media.SIZE, paramFile.length())
        return values
    }

    /** The WeChat account WeChatActivity shows; the chat and contact screens, given only ids, read its database. */
    var wxAccount: WXUserInfoBean? = null
    private var wxDb: SQLiteDatabase? = null

    fun openWxAccount(account: WXUserInfoBean) {
        wxDb?.close()
        wxDb = SQLiteDatabase.openDatabase(account.dbPath!!, null, SQLiteDatabase.OPEN_READONLY)
        wxAccount = account
    }

    /** The rows of [sql] (values in [args]) on the opened account's database, each made by [row]. */
    fun <T> queryWx(sql: String, args: Array<String>, row: (Cursor) -> T): List<T> {
        return wxDb?.rawQuery(sql, args)?.use { c -> List(c.count) { c.moveToNext(); row(c) } } ?: emptyList()
    }

    /** The opened account's contacts that [where] (on rcontact c) picks, with their avatars. */
    fun getWxContacts(where: String, vararg args: String): List<WXUserInfoBean> {
        return queryWx("SELECT c.username, c.alias, c.conRemark, c.nickname, i.reserved2 FROM rcontact c " +
            "LEFT JOIN img_flag i ON i.username = c.username WHERE $where", arrayOf(*args)) { wxContact(it) }
    }

    /**
     * A contact from a row that starts with its username, alias, conRemark, nickname (the username
     * where none is stored) and avatar.
     */
    fun wxContact(c: Cursor): WXUserInfoBean {
        return WXUserInfoBean().apply {
            userName = c.getString(0)
            alias = c.getString(1)
            conRemark = c.getString(2)
            nickName = c.getString(3).orEmpty().ifEmpty { userName }
            img = c.getString(4)
        }
    }

    /** A contact of the opened account by its id (only the id, also as its name, when the database has no such contact). */
    fun getFriendInfoByWxid(wxid: String): WXUserInfoBean {
        return getWxContacts("c.username = ?", wxid).firstOrNull() ?: WXUserInfoBean().apply { userName = wxid; nickName = wxid }
    }
}
