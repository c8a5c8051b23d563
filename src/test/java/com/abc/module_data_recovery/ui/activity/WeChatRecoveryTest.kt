package com.abc.module_data_recovery.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.BackupFixtures
import com.abc.module_data_recovery.BackupFixtures.rows
import com.abc.module_data_recovery.BackupFixtures.text
import com.abc.module_data_recovery.BackupFixtures.waitFor
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.ui.dialog.HuaweiPwdDialog
import com.elmemex.base.util.SPUtil
import com.elmemex.base.util.MD5Utlis
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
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
import org.sqlite.mc.SQLiteMCSqlCipherConfig
import java.io.File
import java.sql.Connection
import java.text.SimpleDateFormat
import kotlinx.android.synthetic.main.activity_home.chat
import kotlinx.android.synthetic.main.activity_home.friend
import server.ServerRule

/** WeChat recovery from each maker's backup: Home's button and the tutorial's recovery button to the chats and contacts. */
@RunWith(RobolectricTestRunner::class)
class WeChatRecoveryTest {
    @get:Rule
    val server = ServerRule()
    private val uin = "-20240301"

    @Before
    fun grant() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private fun Connection.insert(table: String, vararg values: Any?) {
        prepareStatement("INSERT INTO $table VALUES (${values.joinToString { "?" }})").use { st ->
            values.forEachIndexed { i, v -> st.setObject(i + 1, v) }
            st.executeUpdate()
        }
    }

    /** The account's EnMicroMsg.db, encrypted as WeChat does (SQLCipher 1.x, key from the device id and uin). */
    private fun weChatDb(): ByteArray {
        val file = File.createTempFile("wxdb", ".db").apply { delete() }
        val key = MD5Utlis.md5("1234567890ABCDEF$uin").substring(0, 7)
        SQLiteMCSqlCipherConfig.getV1Defaults().withKey(key).build().createConnection("jdbc:sqlite:${file.path}").use { db ->
            db.createStatement().use { st ->
                listOf(
                    "CREATE TABLE userinfo (id INTEGER PRIMARY KEY, value TEXT)",
                    "CREATE TABLE rcontact (username TEXT PRIMARY KEY, alias TEXT, conRemark TEXT, nickname TEXT, type INTEGER)",
                    "CREATE TABLE img_flag (username TEXT PRIMARY KEY, reserved1 TEXT, reserved2 TEXT)",
                    "CREATE TABLE rconversation (username TEXT PRIMARY KEY, digest TEXT, conversationTime INTEGER)",
                    "CREATE TABLE message (msgId INTEGER PRIMARY KEY, type INTEGER, isSend INTEGER, createTime INTEGER, talker TEXT, content TEXT)"
                ).forEach { st.executeUpdate(it) }
            }
            db.insert("userinfo", 2, "wxid_me")
            db.insert("userinfo", 4, "Me")
            db.insert("userinfo", 6, "13800000000")
            db.insert("img_flag", "wxid_me", null, "me.png")
            db.insert("rcontact", "wxid_me", null, null, "Me", 1)
            db.insert("rcontact", "wxid_ann", "ann88", "Annie", "Ann", 1)
            db.insert("rcontact", "wxid_bob", null, null, "Bob", 1)
            (1..20).forEach { db.insert("rcontact", "wxid_f$it", null, null, "F%02d".format(it), 1) }
            db.insert("rcontact", "123@chatroom", null, null, "", 3)
            db.insert("rcontact", "gh_news", null, null, "News", 1)
            db.insert("rcontact", "wxid_carl", null, null, "Carl", 0)
            db.insert("rconversation", "wxid_ann", "see you", 1_700_000_300_000L)
            db.insert("rconversation", "123@chatroom", "Bob: hi all", 1_700_000_900_000L)
            db.insert("message", 1, 1, 0, 1_700_000_100_000L, "wxid_ann", "hello")
            db.insert("message", 2, 1, 1, 1_700_000_200_000L, "wxid_ann", "see you")
            db.insert("message", 3, 34, 0, 1_700_000_250_000L, "wxid_ann", "wxid_ann:3000:0\n")
            db.insert("message", 4, 1, 0, 1_700_000_700_000L, "123@chatroom", "wxid_bob:\nhi all")
            db.insert("message", 7, 1, 0, 1_700_000_750_000L, "123@chatroom", "wxid_dan:\nhey")
            db.insert("message", 5, 10000, 0, 1_700_000_800_000L, "123@chatroom", "Carl joined")
            db.insert("message", 6, 1, 1, 1_700_000_900_000L, "123@chatroom", "welcome")
        }
        return file.readBytes()
    }

    /** WeChat's files in its data folder: the shared preferences naming the account, its database. */
    private fun weChatFiles() = mapOf(
        "sp/app_brand_global_sp.xml" to "<map><set name=\"uin_set\"><string>$uin</string></set></map>".toByteArray(),
        "r/MicroMsg/${MD5Utlis.md5("mm$uin")}/EnMicroMsg.db" to weChatDb()
    )

    /** The tutorial that Home's chat (or friend) button opens for a paid user of a [maker]'s phone, its recovery button pressed. */
    private fun tutorial(maker: String, friend: Boolean = false): TutorialActivity {
        ShadowBuild.setManufacturer(maker)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        server.await { SPUtil.getInstance().getLong("user_id") != 0L }
        server.setLevel(server.users.keys.single(), 2)
        home.pause().resume()
        server.settle()
        (if (friend) home.get().friend else home.get().chat).performClick()
        return start<TutorialActivity>(home.get().next()).apply { findViewById<View>(R.id.recovery).performClick() }
    }

    private inline fun <reified T : Activity> start(intent: Intent?): T {
        assertEquals(T::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    private fun Activity.next(): Intent? = shadowOf(this).nextStartedActivity

    /** ParseActivity on what the tutorial passed, once it is done: what it started, or null. */
    private fun parse(intent: Intent?): Intent? {
        val parse = start<ParseActivity>(intent)
        waitFor { parse.isFinishing }
        return parse.next()
    }

    private fun Activity.list(): List<View> = findViewById<RecyclerView>(R.id.recycler).rows()

    /** The account list, the account's chats, the chat with a friend and the group chat. */
    private fun checkAccount(accounts: Intent?) {
        val select = start<SelectAccountActivityByWeChat>(accounts)
        val row = select.list().single()
        assertEquals(listOf("Me", "wxid_me", "13800000000"), listOf(R.id.tv_qunliao, R.id.wx_id, R.id.phone_num).map { row.text(it) })
        row.performClick()
        val weChat = start<WeChatActivity>(select.next())
        waitFor { weChat.list().size == 2 }
        // a group without a name and a member who isn't a contact go by their ids
        assertEquals(listOf("123@chatroom", "Annie"), weChat.list().map { it.text(R.id.tv_qunliao) })
        assertEquals("see you", weChat.list()[1].text(R.id.msg))

        weChat.list()[1].performClick()
        val chat = start<ChatActivity>(weChat.next())
        waitFor { chat.list().size == 3 }
        assertEquals(listOf("hello", "see you"), chat.list().take(2).map { it.text(R.id.text) })
        assertEquals("3", chat.list()[2].text(R.id.voice_time))

        weChat.list()[0].performClick()
        val room = start<ChatRoomActivity>(weChat.next())
        waitFor { room.list().size == 4 }
        assertEquals("123@chatroom", room.window.decorView.text(R.id.barTitle))
        assertEquals(listOf("Bob", "hi all", "wxid_dan", "hey"), room.list().take(2).flatMap { row -> listOf(R.id.name, R.id.text).map { row.text(it) } })
        assertEquals(listOf("Carl joined", "welcome"), room.list().drop(2).map { it.text(R.id.text) })
        room.list()[1].findViewById<View>(R.id.iv_qunliao).performClick()
        val card = start<FriendInfoActivity2>(room.next())
        waitFor { card.window.decorView.text(R.id.name) == "wxid_dan" }
    }

    @Test
    fun xiaomiBackupToChats() {
        val bak = BackupFixtures.miBackup("com.tencent.mm", weChatFiles())
        bak.setLastModified(SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-01 10:10")!!.time)
        val tutorial = tutorial("Xiaomi")
        val backups = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler).rows()
        assertEquals("2024-03-01 10:10", backups.single().text(R.id.time))
        backups.single().performClick()
        checkAccount(parse(tutorial.next()))
    }

    @Test
    fun huaweiBackupNeedsItsPassword() {
        BackupFixtures.huaweiBackup("com.tencent.mm", weChatFiles(), "secret")
        for (password in listOf("wrong", "secret")) {
            val tutorial = tutorial("HUAWEI")
            waitFor { ShadowDialog.getLatestDialog().let { it is HuaweiPwdDialog && it.isShowing } }
            ShadowDialog.getLatestDialog().apply {
                findViewById<EditText>(R.id.ed_pwd).setText(password)
                findViewById<View>(R.id.confirm).performClick()
            }
            val accounts = parse(tutorial.next())
            if (password == "wrong") {
                assertEquals(null, accounts)
                assertEquals("备份密码错误", ShadowToast.getTextOfLatestToast())
            } else checkAccount(accounts)
        }
    }

    @Test
    fun vivoBackupToChats() {
        BackupFixtures.vivoBackup("5a656b0891e6321126f9b7da9137994c72220ce7", weChatFiles())
        checkAccount(parse(tutorial("vivo", friend = true).next()))
    }

    @Test
    fun unreadableOrEmptyBackupEndsWithAMessage() {
        BackupFixtures.miBackup("com.tencent.mm", emptyMap()).writeText("MIUI BACKUP\n2\nbroken")
        val tutorial = tutorial("Xiaomi")
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler).rows().single().performClick()
        assertEquals(null, parse(tutorial.next()))
        assertEquals("无法读取该备份", ShadowToast.getTextOfLatestToast())

        BackupFixtures.vivoBackup("5a656b0891e6321126f9b7da9137994c72220ce7", mapOf("files/readme" to ByteArray(1)))
        assertEquals(null, parse(tutorial("vivo").next()))
        assertEquals("未在备份中找到微信数据", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactsComeInPagesAndByKind() {
        BackupFixtures.vivoBackup("5a656b0891e6321126f9b7da9137994c72220ce7", weChatFiles())
        val select = start<SelectAccountActivityByWeChat>(parse(tutorial("vivo").next()))
        select.list().single().performClick()
        val weChat = start<WeChatActivity>(select.next())
        weChat.findViewById<View>(R.id.tab_contacts).performClick()
        val contacts = weChat.findViewById<View>(R.id.contacts)
        waitFor { contacts.findViewById<View>(R.id.loadingView).visibility == View.GONE }
        val friends = contacts.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(20, friends.rows().size)
        assertEquals(listOf("Annie", "Bob", "F01"), friends.rows().take(3).map { it.text(R.id.tv_qunliao) })
        contacts.findViewById<SmartRefreshLayout>(R.id.smart).autoLoadMore()
        waitFor { friends.rows().size == 22 }
        assertEquals("F20", friends.rows().last().text(R.id.tv_qunliao))

        // the kinds: groups, official accounts, group members who aren't friends
        val kinds = listOf(R.id.qunliao to "123@chatroom", R.id.gzh to "News", R.id.qunliao_friend to "Carl").map { (button, name) ->
            contacts.findViewById<View>(button).performClick()
            val book = start<AddressBookActivity>(weChat.next())
            waitFor { book.list().isNotEmpty() }
            assertEquals(listOf(name), book.list().map { it.text(R.id.tv_qunliao) })
            book.list().single().performClick()
            book.next()!!
        }
        assertEquals(ChatRoomActivity::class.java.name, kinds[0].component!!.className)

        // a friend's card opens the chat; a chat's avatar opens the card found by id
        friends.rows()[0].performClick()
        val card = start<FriendInfoActivity>(weChat.next())
        assertEquals(listOf("Annie", "微信号:ann88"), listOf(R.id.name, R.id.wxh).map { card.window.decorView.text(it) })
        card.findViewById<View>(R.id.chat).performClick()
        val chat = start<ChatActivity>(card.next())
        waitFor { chat.list().size == 3 }
        chat.list()[0].findViewById<View>(R.id.iv_qunliao).performClick()
        val card2 = start<FriendInfoActivity2>(chat.next())
        waitFor { card2.window.decorView.text(R.id.name) == "Annie" }
        assertEquals("微信初始id:wxid_ann", card2.window.decorView.text(R.id.wxid))
    }
}
