package com.abc.module_data_recovery.ui.activity

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.BackupFixtures
import com.abc.module_data_recovery.BackupFixtures.rows
import com.abc.module_data_recovery.BackupFixtures.waitFor
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.QQChatAdapter
import com.abc.module_data_recovery.adapter.QQChatRoomAdapter
import com.abc.module_data_recovery.bean.QQAccountBean
import com.abc.module_data_recovery.bean.QQMsgBean
import com.abc.module_data_recovery.ui.fragment.FragmentAddressBookForQQ
import com.elmemex.base.baseclass.RecyclerViewHolder
import com.elmemex.base.util.MD5Utlis
import com.elmemex.base.util.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ServerRule
import java.io.File

/** QQ recovery from a Xiaomi and a vivo backup: Home's QQ button to the chats, contacts and groups. */
@RunWith(RobolectricTestRunner::class)
class QQRecoveryTest {

    @get:Rule
    val server = ServerRule()

    @Before
    fun grant() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Home's QQ button on a [maker]'s phone (a signed-in user with the chat package), then the tutorial's recovery button. */
    private fun tutorial(maker: String): Activity {
        ShadowBuild.setManufacturer(maker)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        server.await { SPUtil.getInstance().getLong("user_id") != 0L }
        server.setLevel(server.users.keys.single(), 2)
        controller.pause().resume()
        server.settle()
        controller.get().findViewById<View>(R.id.qqRecovery).performClick()
        return next(controller.get()).apply { findViewById<View>(R.id.recovery).performClick() }
    }

    /** ParseQQActivity started by [from], once it is done, and the account list it started. */
    private fun parsed(from: Activity): Activity {
        val parse = next(from) as ParseQQActivity
        waitFor { parse.isFinishing }
        return next(parse)
    }

    /** From a vivo backup of [accountDb] to the account's home, its chats loaded. */
    private fun account(): Activity {
        BackupFixtures.vivoBackup(VIVO_FOLDER, mapOf("databases/$SELF.db" to accountDb(), "files/kc" to KEY.toByteArray()))
        val accounts = parsed(tutorial("vivo"))
        assertEquals(listOf("我自己", SELF), texts(accounts))
        rows(accounts)[0].performClick()
        return next(accounts).also { home -> waitFor { rows(home).size == 3 } }
    }

    @Test
    fun vivoBackupLeadsToTheAccountsChats() {
        val home = account()
        // newest first: the group's last message, then the stranger's (by uin) and the friend's
        assertEquals(listOf("测试群", "谢谢", MEMBER, "加个好友", "王老板", "在吗"), texts(home).filter { ":" !in it })

        rows(home)[1].performClick()
        assertEquals(MEMBER, next(home).findViewById<TextView>(R.id.barTitle).text)

        rows(home)[2].performClick()
        val chat = next(home)
        waitFor { rows(chat).isNotEmpty() }
        assertEquals(listOf("你好", "王老板撤回了一条消息", "在吗"), texts(chat).filter { ":" !in it })

        rows(home)[0].performClick()
        val room = next(home)
        waitFor { rows(room).isNotEmpty() }
        assertEquals(listOf("王老板", "大家好", "李四群名片", "欢迎", "谢谢"), texts(room).filter { ":" !in it })
    }

    @Test
    fun contactsLeadToGroupsMembersAndCards() {
        val home = account()
        home.findViewById<View>(R.id.tabContacts).performClick()
        val contacts = home.findViewById<View>(R.id.contacts)
        assertEquals(listOf("群聊", "群聊好友", "王老板"), texts(contacts))

        rows(contacts)[0].performClick()
        val groups = next(home)
        assertEquals(listOf("测试群"), texts(groups))
        rows(groups)[0].performClick()
        val groupCard = next(groups)
        assertEquals("群号：$TROOP", groupCard.findViewById<TextView>(R.id.room_num).text)
        // no avatar in the backup: the cards show a placeholder, not a blank spot
        assertEquals(groupCard.getColor(R.color.chat_line), (groupCard.findViewById<View>(R.id.room_avatar).background as ColorDrawable).color)
        groupCard.findViewById<View>(R.id.chat).performClick()
        assertEquals(TROOP, shadowOf(groupCard).nextStartedActivity.getStringExtra("troop_uin"))

        rows(contacts)[1].performClick()
        val members = next(home)
        waitFor { rows(members).isNotEmpty() }
        assertEquals(listOf("小李"), texts(members))
        rows(members)[0].performClick()
        val memberCard = next(members)
        assertEquals("QQ号：$MEMBER", memberCard.findViewById<TextView>(R.id.qq_num).text)
        assertEquals(memberCard.getColor(R.color.chat_line), (memberCard.findViewById<View>(R.id.iv_avatar).background as ColorDrawable).color)
        assertEquals(View.GONE, memberCard.findViewById<View>(R.id.chat).visibility)

        rows(contacts)[2].performClick()
        val friendCard = next(home)
        friendCard.findViewById<View>(R.id.chat).performClick()
        assertEquals(FRIEND, shadowOf(friendCard).nextStartedActivity.getStringExtra("friend_uin"))
    }

    @Test
    fun xiaomiBackupListsItsAccounts() {
        BackupFixtures.miBackup("com.tencent.mobileqq", mapOf("db/$SELF.db" to accountDb(), "f/kc" to KEY.toByteArray()))
        val tutorial = tutorial("Xiaomi")
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler).rows().single().performClick()
        assertEquals(listOf("我自己", SELF), texts(parsed(tutorial)))
    }

    @Test
    fun backupWithoutQQDataEndsWithAMessage() {
        BackupFixtures.vivoBackup(VIVO_FOLDER, mapOf("files/kc" to KEY.toByteArray()))
        val empty = next(tutorial("vivo"))
        waitFor { empty.isFinishing }
        assertEquals("未找到QQ数据", ShadowToast.getTextOfLatestToast())

        val bak = File(Constants.rootPath, "broken.bak").apply { writeText("MIUI BACKUP\n2\n") }
        val broken = Robolectric.buildActivity(ParseQQActivity::class.java,
            Intent().putExtra("path_key", bak.path).putExtra(TutorialActivity.PHONE_TYPE, TutorialActivity.MI)).setup().get()
        waitFor { broken.isFinishing }
        assertEquals("解析备份数据出错", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(broken).nextStartedActivity)
    }

    /** Each row as "view type, name, text" as the adapter binds it. */
    private fun bound(adapter: RecyclerView.Adapter<RecyclerViewHolder>): List<String> {
        val parent = FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get())
        return List(adapter.itemCount) { i ->
            val row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i)).also { adapter.onBindViewHolder(it, i) }.itemView
            listOfNotNull(adapter.getItemViewType(i), row.findViewById<TextView>(R.id.name)?.text,
                row.findViewById<TextView>(R.id.text)?.text).joinToString(" ")
        }
    }

    private fun msg(type: Int, issend: Int = 0, data: String? = null, name: String? = null, remark: String? = null) =
        QQMsgBean().also { it.msgType = type; it.issend = issend; it.msgData = data; it.name = name; it.remark = remark; it.friendUin = FRIEND }

    @Test
    fun chatRowsFollowTheMessageType() {
        val friend = QQChatAdapter().apply {
            addData(listOf(msg(-1000, 0, "hi"), msg(-1000, 1, "yo"), msg(-2005), msg(-2025), msg(-2011), msg(-2002),
                msg(-1049, 0, "listen"), msg(-2000), msg(-2000, 1), msg(-2022), msg(-2022, 1), msg(-2006, name = "老王"),
                msg(-2006), msg(-5020), msg(-3008, 1, "a.txt"), msg(1)))
        }
        assertEquals(listOf("0 hi", "1 yo", "0 [文件]", "0 [红包]", "0 [分享]", "0 [语音]", "0 listen", "2", "3", "4", "5",
            "6 老王撤回了一条消息", "6 ${FRIEND}撤回了一条消息", "7 系统消息", "8 对方成功接收“a.txt”", "404 未知消息"), bound(friend))

        val room = QQChatRoomAdapter().apply {
            addData(listOf(msg(-1000, 0, "hi", "老王", "王老板"), msg(-1000, 0, "hi", "老王"), msg(-1000, 0, "hi"),
                msg(-1000, 1, "yo"), msg(-2017), msg(-2000, 0, null, "老王"), msg(-2000, 1), msg(-2022, 0, null, "老王"),
                msg(-2022, 1), msg(-2006, 0, null, "老王"), msg(-5020), msg(-3008)))
        }
        assertEquals(listOf("0 王老板 hi", "0 老王 hi", "0 $FRIEND hi", "1 yo", "0 $FRIEND [文件]", "2 老王", "3", "4 老王", "5",
            "6 老王撤回了一条消息", "7 系统消息", "404 未知消息"), bound(room))
    }

    @Test
    fun groupsLabelWithoutGroupsShowsATip() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FragmentAddressBookForQQ()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.setData(listOf(QQAccountBean().apply { isLabel = true; uin = "0" }))
        rows(fragment.requireView())[0].performClick()
        assertEquals("未发现群聊", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.title_text).text)
        assertNull(shadowOf(host).nextStartedActivity)
    }

    private fun accountDb(): ByteArray {
        val file = File.createTempFile("qqdb", ".db").apply { delete() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            fun insert(table: String, vararg values: Pair<String, Any>) {
                db.execSQL("CREATE TABLE IF NOT EXISTS $table (${values.joinToString { it.first }})")
                db.insert(table, null, ContentValues().apply {
                    values.forEach { (k, v) ->
                        when (v) {
                            is String -> put(k, xor(v))
                            is ByteArray -> put(k, xor(String(v, Charsets.ISO_8859_1)).toByteArray(Charsets.ISO_8859_1))
                            else -> put(k, v as Long)
                        }
                    }
                })
            }
            insert("Friends", "uin" to SELF, "name" to "我自己", "remark" to "")
            insert("Friends", "uin" to FRIEND, "name" to "老王", "remark" to "王老板")
            insert("TroopInfoV2", "troopuin" to TROOP, "troopname" to "测试群")
            listOf(SELF to "我", FRIEND to "老王", MEMBER to "小李").forEach { (uin, nick) ->
                insert("TroopMemberInfo", "troopuin" to TROOP, "memberuin" to uin, "friendnick" to nick,
                    "troopnick" to if (uin == MEMBER) "李四群名片" else "")
            }
            fun msg(table: String, friend: String, sender: String, type: Long, text: String, time: Long) = insert(table,
                "frienduin" to friend, "senderuin" to sender, "issend" to (if (sender == SELF) 1L else 0L),
                "msgtype" to type, "msgData" to text.toByteArray(), "time" to time)
            val friendTable = "mr_friend_${MD5Utlis.md5(FRIEND).uppercase()}_New"
            msg(friendTable, FRIEND, FRIEND, -1000, "你好", 1_700_000_000)
            msg(friendTable, FRIEND, SELF, -1000, "在吗", 1_700_000_060)
            msg(friendTable, FRIEND, FRIEND, -2006, "", 1_700_000_030)
            msg("mr_friend_${MD5Utlis.md5(MEMBER).uppercase()}_New", MEMBER, MEMBER, -1000, "加个好友", 1_700_000_100)
            val troopTable = "mr_troop_${MD5Utlis.md5(TROOP).uppercase()}_New"
            msg(troopTable, TROOP, FRIEND, -1000, "大家好", 1_700_000_200)
            msg(troopTable, TROOP, MEMBER, -1000, "欢迎", 1_700_000_260)
            msg(troopTable, TROOP, SELF, -1000, "谢谢", 1_700_000_320)
        }
        return file.readBytes()
    }

    companion object {
        const val VIVO_FOLDER = "722aa020df17532c5fcf58e26768745daef3c345"
        const val KEY = "867530912345678"
        const val SELF = "10001"
        const val FRIEND = "20002"
        const val MEMBER = "86003"
        const val TROOP = "900009"

        fun xor(s: String) = String(CharArray(s.length) { (s[it].code xor KEY[it % KEY.length].code).toChar() })

        /** The screen [from] started last, started with its intent. */
        @Suppress("UNCHECKED_CAST")
        fun next(from: Activity): Activity {
            val intent = shadowOf(from).nextStartedActivity
            return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        }

        fun rows(activity: Activity) = rows(activity.window.decorView)

        fun rows(root: View) = root.findViewById<RecyclerView>(R.id.recycler).rows()

        /** The texts the screen's list shows, row by row. */
        fun texts(activity: Activity): List<String> = rows(activity).flatMap { textsOf(it) }

        fun texts(root: View): List<String> = rows(root).flatMap { textsOf(it) }

        fun textsOf(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() && view.visibility == View.VISIBLE }
            is ViewGroup -> List(view.childCount) { textsOf(view.getChildAt(it)) }.flatten()
            else -> emptyList()
        }
    }
}
