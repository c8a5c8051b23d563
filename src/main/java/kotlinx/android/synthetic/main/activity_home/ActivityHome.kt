package kotlinx.android.synthetic.main.activity_home

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.view.MainView
import com.abc.module_data_recovery.view.ScrollTextView

// View accessors of activity_home.xml, which the Kotlin Android Extensions plug-in generated.
val Activity.arrow_chat: View get() = findViewById(R.id.arrow_chat)
val Activity.arrow_chat3: View get() = findViewById(R.id.arrow_chat3)
val Activity.arrow_friend: View get() = findViewById(R.id.arrow_friend)
val Activity.avatar: View get() = findViewById(R.id.avatar)
val Activity.bill: View get() = findViewById(R.id.bill)
val Activity.chat: View get() = findViewById(R.id.chat)
val Activity.chat2: View get() = findViewById(R.id.chat2)
val Activity.chat3: View get() = findViewById(R.id.chat3)
val Activity.delete: View get() = findViewById(R.id.delete)
val Activity.doc: View get() = findViewById(R.id.doc)
val Activity.friend: View get() = findViewById(R.id.friend)
val Activity.friend2: View get() = findViewById(R.id.friend2)
val Activity.friend3: View get() = findViewById(R.id.friend3)
val Activity.iv_chat: View get() = findViewById(R.id.iv_chat)
val Activity.iv_chat3: View get() = findViewById(R.id.iv_chat3)
val Activity.iv_friend: View get() = findViewById(R.id.iv_friend)
val Activity.kefu: View get() = findViewById(R.id.kefu)
val Activity.mainView: MainView get() = findViewById(R.id.mainView)
val Activity.marqueeText: ScrollTextView get() = findViewById(R.id.marqueeText)
val Activity.phoneDoc: View get() = findViewById(R.id.phoneDoc)
val Activity.phonePic: View get() = findViewById(R.id.phonePic)
val Activity.phoneVideo: View get() = findViewById(R.id.phoneVideo)
val Activity.pic: View get() = findViewById(R.id.pic)
val Activity.qqRecovery: View get() = findViewById(R.id.qqRecovery)
val Activity.qqRootView: View get() = findViewById(R.id.qqRootView)
val Activity.recoveryRootView: View get() = findViewById(R.id.recoveryRootView)
val Activity.recoveryRootView2: View get() = findViewById(R.id.recoveryRootView2)
val Activity.recoveryRootView3: View get() = findViewById(R.id.recoveryRootView3)
val Activity.scrollTextRootView: View get() = findViewById(R.id.scrollTextRootView)
val Activity.topTitle: TextView get() = findViewById(R.id.topTitle)
val Activity.tv_chat: View get() = findViewById(R.id.tv_chat)
val Activity.tv_chat3: View get() = findViewById(R.id.tv_chat3)
val Activity.tv_doc: TextView get() = findViewById(R.id.tv_doc)
val Activity.tv_friend: View get() = findViewById(R.id.tv_friend)
val Activity.tv_phoneDoc: TextView get() = findViewById(R.id.tv_phoneDoc)
val Activity.tv_phonePic: TextView get() = findViewById(R.id.tv_phonePic)
val Activity.tv_phoneVideo: TextView get() = findViewById(R.id.tv_phoneVideo)
val Activity.tv_pic: TextView get() = findViewById(R.id.tv_pic)
val Activity.tv_video: TextView get() = findViewById(R.id.tv_video)
val Activity.tv_voice: TextView get() = findViewById(R.id.tv_voice)
val Activity.video: View get() = findViewById(R.id.video)
val Activity.voice: View get() = findViewById(R.id.voice)
