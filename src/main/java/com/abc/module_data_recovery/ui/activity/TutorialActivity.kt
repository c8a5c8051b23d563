/*
 * Shows a swipeable picture tutorial picked from the PHONE_TYPE and WORK_TYPE extras, then runs
 * the backup or recovery flow for that same phone type. initView reads both extras first because
 * the title, packName, the tutorial pages and both button handlers all branch on type and
 * workType. initFragmentList fills fragmentList once, and both the pager adapter and
 * changeCircleTip read it; changeCircleTip redraws the indicator dots on every page change. The
 * recovery flows ask for storage permission and look for backup data on disk. They then pass its
 * path to ParseActivity or ParseQQActivity, and for HUAWEI they also pass the parsed info and a
 * password.
 */
package com.abc.module_data_recovery.ui.activity

import android.Manifest
import android.content.Intent
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.ui.dialog.BackupFileListDialog
import com.abc.module_data_recovery.ui.dialog.HuaweiPwdDialog
import com.abc.module_data_recovery.ui.fragment.FragmentImg
import com.abc.module_data_recovery.utils.file.FileUtils
import com.elmemex.base.baseclass.BaseActivity
import com.elmemex.base.baseclass.BaseFragment
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.util.ToastUtil
import com.elmemex.base.util.permission.PermissionUtils
import java.io.File
import kotlin.math.abs

/**
 * Implements BackupFileListDialog.BackupFileDialogCallback so the dialog opened by recoveryToMI
 * can return the file the user chose through itemClick.
 */
class TutorialActivity : BaseActivity(), BackupFileListDialog.BackupFileDialogCallback {

    /**
     * Tutorial pages, filled only by initFragmentList. They must be filled before
     * changeCircleTip(0) and before the adapter is set, or the pager and the dots would both see
     * zero entries. The OPPO and OTHER branches add nothing, so for them the pager has no pages
     * and no dots are drawn.
     */
    private val fragmentList = mutableListOf<BaseFragment>()
    /**
     * Holds one of MI, HUAWEI, VIVO, OPPO or OTHER and defaults to OTHER when the extra is
     * missing. Any other number matches no branch in the when blocks, so the list stays empty and
     * both buttons do nothing.
     */
    private var type = 0
    /**
     * Only TYPE_QQ changes the assets, the package name and the target activity. TYPE_FRIEND
     * differs from TYPE_CHAT only in the title.
     */
    private var workType = ""
    /**
     * The package name that the MI file scan and the HUAWEI module lookup match backups against.
     */
    private var packName = ""

    override fun getLayoutId(): Int = R.layout.activity_tutorial

    override fun initView() {
        // Makes the status bar transparent through the base class's immersion bar helper.
        mImmersionBar.statusBarColor(android.R.color.transparent).init()

        type = intent.getIntExtra(PHONE_TYPE, OTHER)
        // A missing extra falls back to TYPE_CHAT.
        workType = intent.getStringExtra(WORK_TYPE) ?: TYPE_CHAT

        // TYPE_FRIEND and TYPE_QQ each get their own title; every other value, TYPE_CHAT included,
        // gets the default title.
        findViewById<TextView>(R.id.barTitle).text = when (workType) {
            TYPE_FRIEND -> "\u5fae\u4fe1\u597d\u53cb\u6062\u590d"
            TYPE_QQ -> "QQ\u6570\u636e\u6062\u590d"
            else -> "\u5fae\u4fe1\u804a\u5929\u6062\u590d"
        }
        // TYPE_QQ maps to one package and every other work type maps to the other.
        packName = if (workType == TYPE_QQ) {
            "com.tencent.mobileqq"
        } else {
            "com.tencent.mm"
        }

        // Must run before changeCircleTip so the number of dots equals the number of pages.
        initFragmentList()
        changeCircleTip(position = 0)

        // The adapter returns the same instances stored in fragmentList instead of making new
        // ones. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the
        // resumed state.
        findViewById<ViewPager>(R.id.viewPager).adapter =
                object : FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    override fun getItem(position: Int): Fragment {
                        return fragmentList[position]
                    }

                    override fun getCount(): Int {
                        return fragmentList.size
                    }
                }

        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Only a finished selection redraws the dots; scroll offsets are ignored.
            override fun onPageSelected(position: Int) {
                changeCircleTip(position)
            }
        })
        findViewById<ImageView>(R.id.barBack).setOnClickListener {
            finish()
        }

        // Dispatches on type. A value outside the five constants falls through with no action.
        findViewById<Button>(R.id.backup).setOnClickListener {
            when (type) {
                MI -> backupToMI()
                HUAWEI -> backupToHUAWEI()
                VIVO -> backupToVIVO()
                OPPO -> backupToOPPO()
                OTHER -> ToastUtil.showToast("\u6682\u4e0d\u652f\u6301\u8be5\u624b\u673a")
            }
        }
        findViewById<Button>(R.id.recovery).setOnClickListener {
            when (type) {
                MI -> recoveryToMI()
                HUAWEI -> recoveryToHUAWEI()
                VIVO -> recoveryToVIVO()
                OPPO -> recoveryToOPPO()
                OTHER -> ToastUtil.showToast("\u6682\u4e0d\u652f\u6301\u8be5\u624b\u673a")
            }
        }

    }

    private fun initFragmentList() {
        when (type) {
            MI -> {
                if (workType == TYPE_QQ) {
                    fragmentList.add(FragmentImg("file:///android_asset/mi/qq/mi_1.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/qq/mi_2.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/qq/mi_3.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/qq/mi_4.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/qq/mi_5.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/qq/mi_6.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/qq/mi_7.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/qq/mi_8.png"))
                } else {
                    fragmentList.add(FragmentImg("file:///android_asset/mi/mi_1.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/mi_2.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/mi_3.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/mi_4.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/mi_5.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/mi_6.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/mi_7.png"))
                    fragmentList.add(FragmentImg("file:///android_asset/mi/mi_8.png"))
                }
            }
            HUAWEI -> {
                // Creates the aRecovery folder under Constants.rootPath, which is where
                // recoveryToHUAWEI later looks for info.xml.
                File(Constants.rootPath + "/aRecovery").apply {
                    if (!exists()) {
                        mkdirs()
                    }
                }
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_1.png"))
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_2.png"))
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_3.png"))
                if (workType == TYPE_QQ) {
                    fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_4_qq.png"))
                } else {
                    fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_4.png"))
                }
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_5.png"))
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_6.png"))
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_7.png"))
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_8.png"))
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_9.png"))
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_10.png"))
                if (workType == TYPE_QQ) {
                    fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_11_qq.png"))
                } else {
                    fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_11.png"))
                }
                fragmentList.add(FragmentImg("file:///android_asset/huawei/huawei_12.png"))
            }
            VIVO -> {
                // Creates the same aRecovery folder, which is where recoveryToVIVO later checks
                // for its fixed backup file names.
                File(Constants.rootPath + "/aRecovery").apply {
                    if (!exists()) {
                        mkdirs()
                    }
                }
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_1.png"))
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_2.png"))
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_3.png"))
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_4.png"))
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_5.png"))
                if (workType == TYPE_QQ) {
                    fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_6_qq.png"))
                } else {
                    fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_6.png"))
                }
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_7.png"))
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_8.png"))
                if (workType == TYPE_QQ) {
                    fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_9_qq.png"))
                } else {
                    fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_9.png"))
                }
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_10.png"))
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_11.png"))
                fragmentList.add(FragmentImg("file:///android_asset/vivo/vivo_12.png"))
            }
            // No pages are added for OPPO or OTHER.
            OPPO -> {

            }
            OTHER -> {

            }
        }
    }

    /**
     * Removes and rebuilds every dot on each call, and sizes each one by its distance from the
     * current page. For example, with eight pages and position 3, dot 3 gets circle_100, dots 2
     * and 4 get circle_80, dots 1 and 5 get circle_60, and dots 0, 6 and 7 get circle_40. The
     * margins are set in pixels.
     */
    private fun changeCircleTip(position: Int) {
        findViewById<LinearLayout>(R.id.tip_root_view).removeAllViews()
        for (index in 0 until fragmentList.size) {
            val imageView = ImageView(this)
            val param = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            param.setMargins(3, 2, 3, 2)
            imageView.layoutParams = param
            if (index == position) {
                imageView.setImageResource(R.drawable.shape_circle_100)
            } else {
                when {
                    abs(index - position) == 1 -> {
                        imageView.setImageResource(R.drawable.shape_circle_80)
                    }
                    abs(index - position) == 2 -> {
                        imageView.setImageResource(R.drawable.shape_circle_60)
                    }
                    else -> {
                        imageView.setImageResource(R.drawable.shape_circle_40)
                    }
                }

            }
            findViewById<LinearLayout>(R.id.tip_root_view).addView(imageView)
        }
    }

    /**
     * 小米备份
     */
    private fun backupToMI() {
        // Opens the system settings screen through the generic settings intent action; nothing is
        // read back.
        val intent = Intent("android.settings.SETTINGS")
        startActivity(intent)
    }

    /**
     * 华为备份
     */
    private fun backupToHUAWEI() {
        // Only shows a toast; no backup work starts from here.
        ToastUtil.showToast("\u8bf7\u6309\u7167\u6559\u7a0b\u64cd\u4f5c")
    }

    /**
     * vivo备份
     */
    private fun backupToVIVO() {
        // Only shows a toast, the same as the HUAWEI branch.
        ToastUtil.showToast("\u8bf7\u6309\u7167\u6559\u7a0b\u64cd\u4f5c")
    }

    private fun backupToOPPO() {
        ToastUtil.showToast("OPPO")
    }


    /**
     * The trailing lambda is the work handed to PermissionUtils.askPermission, together with the
     * rationale text and both storage permissions. The scan runs on the calling thread. An empty
     * result shows nothing at all, not even a toast. When the user picks a file, the dialog
     * reports it back through itemClick.
     */
    private fun recoveryToMI() {
        PermissionUtils.askPermission(
            this,
            "\u6211\u4eec\u5c06\u5411\u60a8\u7533\u8bf7\u5b58\u50a8\u6743\u9650\u4ee5\u83b7\u53d6\u624b\u673a\u4e0a\u7684\u5907\u4efd\u6587\u4ef6",
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            val list = FileUtils.scanMiBackupFiles(packName)
            if (list.size > 0) {
                BackupFileListDialog(this@TutorialActivity, list, this@TutorialActivity).show()
            }
        }
    }

    private fun recoveryToHUAWEI() {
        PermissionUtils.askPermission(
            this,
            "\u6211\u4eec\u5c06\u5411\u60a8\u7533\u8bf7\u5b58\u50a8\u6743\u9650\u4ee5\u83b7\u53d6\u624b\u673a\u4e0a\u7684\u5907\u4efd\u6587\u4ef6",
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            // recoveryToHUAWEI needs info.xml in the aRecovery folder that initFragmentList
            // created. Its path is forwarded later as path_key.
            val infoFile = Constants.rootPath + "/aRecovery/info.xml"
            if (File(infoFile).exists()) {
                // The scan runs on a background thread. Its result comes back through
                // runOnUiThread because the toasts and the dialog must be shown on the main
                // thread.
                Thread {
                    val huaweiInfoXml = FileUtils.scanHuaweiBackupFiles(packName)
                    runOnUiThread {
                        // the last module matching the package name supplies the key
                        var key = ""
                        // A null encMsgV3 becomes an empty string, and the length check below then
                        // rejects it. If no module matches packName, key stays empty and is
                        // rejected the same way.
                        for (module in huaweiInfoXml.moduleInfo) {
                            if (module.name == packName) {
                                key = module.encMsgV3 ?: ""
                            }
                        }
                        // Needs at least one tar entry and a key of exactly 96 characters. For
                        // example, a matching module with no encMsgV3 leaves key length 0, so the
                        // toast shows and the dialog never opens.
                        if (huaweiInfoXml.aseTarList.size == 0 || key.length != 96) {
                            ToastUtil.showToast("\u672a\u627e\u5230\u5907\u4efd\u6570\u636e")
                            return@runOnUiThread
                        }
                        // Only type_attch equal to the string "3" goes on to the password dialog;
                        // any other value, null included, stops here with a toast.
                        if (huaweiInfoXml.type_attch != "3") {
                            ToastUtil.showToast("\u89e3\u6790\u8be5\u5907\u4efd\u6570\u636e\u51fa\u9519")
                            return@runOnUiThread
                        }
                        // The dialog's callback receives the entered value as it, which is sent as
                        // huawei_backup_pwd. The scanned info is turned into a JSON string with
                        // GsonUtils so it can travel as a String extra. Both branches send the
                        // same extras and differ only in the target activity.
                        HuaweiPwdDialog(this@TutorialActivity) {
                            val data = GsonUtils.parseToJsonString(huaweiInfoXml)
                            if (workType == TYPE_QQ) {
                                val intent = Intent(this@TutorialActivity, ParseQQActivity::class.java)
                                intent.putExtra("path_key", infoFile)
                                intent.putExtra(PHONE_TYPE, type)
                                intent.putExtra("huawei_info_key", data)
                                intent.putExtra("huawei_backup_pwd", it)
                                startActivity(intent)
                            } else {
                                val intent = Intent(this@TutorialActivity, ParseActivity::class.java)
                                intent.putExtra("path_key", infoFile)
                                intent.putExtra(PHONE_TYPE, type)
                                intent.putExtra("huawei_info_key", data)
                                intent.putExtra("huawei_backup_pwd", it)
                                startActivity(intent)
                            }

                        }.show()
                    }
                }.start()
            } else {
                ToastUtil.showToast("\u672a\u627e\u5230\u5907\u4efd\u6587\u4ef6\uff0c\u8bf7\u6309\u4e0a\u65b9\u6559\u7a0b\u64cd\u4f5c")
            }
        }
    }

    private fun recoveryToVIVO() {
        PermissionUtils.askPermission(
            this,
            "\u6211\u4eec\u5c06\u5411\u60a8\u7533\u8bf7\u5b58\u50a8\u6743\u9650\u4ee5\u83b7\u53d6\u624b\u673a\u4e0a\u7684\u5907\u4efd\u6587\u4ef6",
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ) {
            // Each work type has a fixed file name under aRecovery. Only whether the file exists
            // is checked before its path is handed on.
            val path = if (workType == TYPE_QQ) {
                Constants.rootPath + "/aRecovery/722aa020df17532c5fcf58e26768745daef3c345"
            } else {
                Constants.rootPath + "/aRecovery/5a656b0891e6321126f9b7da9137994c72220ce7"
            }
            if (File(path).exists()) {
                if (workType == TYPE_QQ) {
                    val intent = Intent(this, ParseQQActivity::class.java)
                    intent.putExtra("path_key", path)
                    intent.putExtra(PHONE_TYPE, type)
                    startActivity(intent)
                } else {
                    val intent = Intent(this, ParseActivity::class.java)
                    intent.putExtra("path_key", path)
                    intent.putExtra(PHONE_TYPE, type)
                    startActivity(intent)
                }
            } else {
                ToastUtil.showToast("\u672a\u627e\u5230\u5907\u4efd\u6587\u4ef6\uff0c\u8bf7\u6309\u4e0a\u65b9\u6559\u7a0b\u64cd\u4f5c")
            }
        }
    }

    /**
     * Shows the same toast that the OTHER branch shows on both buttons.
     */
    private fun recoveryToOPPO() {
        ToastUtil.showToast("\u6682\u4e0d\u652f\u6301\u8be5\u624b\u673a")
    }

    /**
     * Called by BackupFileListDialog with the chosen path. The path is routed by workType like the
     * other flows, and only path_key and PHONE_TYPE are sent, with no parsed info or password.
     */
    override fun itemClick(path: String) {
        if (workType == TYPE_QQ) {
            val intent = Intent(this, ParseQQActivity::class.java)
            intent.putExtra("path_key", path)
            intent.putExtra(PHONE_TYPE, type)
            startActivity(intent)
        } else {
            val intent = Intent(this, ParseActivity::class.java)
            intent.putExtra("path_key", path)
            intent.putExtra(PHONE_TYPE, type)
            startActivity(intent)
        }
    }

    /**
     * PHONE_TYPE and WORK_TYPE are the extra keys read in initView, and PHONE_TYPE is also
     * forwarded to the parse activities. MI through OTHER must stay distinct, because every when
     * block matches on them exactly.
     */
    companion object {
        const val PHONE_TYPE = "phone_type"
        const val WORK_TYPE = "work_type"
        const val TYPE_CHAT = "chat"
        const val TYPE_FRIEND = "friend"
        const val TYPE_QQ = "qq"
        const val MI = 0
        const val HUAWEI = 1
        const val VIVO = 2
        const val OPPO = 3
        const val OTHER = 4
    }
}
