package kotlinx.android.synthetic.main.activity_file_details

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView
import com.abc.module_data_recovery.R

// View accessors of activity_file_details.xml, which the Kotlin Android Extensions plug-in generated.
val Activity.barBack: ImageView get() = findViewById(R.id.barBack)
val Activity.barTitle: TextView get() = findViewById(R.id.barTitle)
val Activity.current_time_tv: TextView get() = findViewById(R.id.current_time_tv)
val Activity.docRootView: View get() = findViewById(R.id.docRootView)
val Activity.doc_preview: View get() = findViewById(R.id.doc_preview)
val Activity.fileInfo: TextView get() = findViewById(R.id.fileInfo)
val Activity.fileName: TextView get() = findViewById(R.id.fileName)
val Activity.picCreateTime: TextView get() = findViewById(R.id.picCreateTime)
val Activity.picInfo: TextView get() = findViewById(R.id.picInfo)
val Activity.picPreview: ImageView get() = findViewById(R.id.picPreview)
val Activity.picRootView: View get() = findViewById(R.id.picRootView)
val Activity.play_seek: SeekBar get() = findViewById(R.id.play_seek)
val Activity.recovery: View get() = findViewById(R.id.recovery)
val Activity.seekRootView: View get() = findViewById(R.id.seekRootView)
val Activity.start: View get() = findViewById(R.id.start)
val Activity.totally_time_tv: TextView get() = findViewById(R.id.totally_time_tv)
val Activity.videoCreateTime: TextView get() = findViewById(R.id.videoCreateTime)
val Activity.videoInfo: TextView get() = findViewById(R.id.videoInfo)
val Activity.videoRootView: View get() = findViewById(R.id.videoRootView)
val Activity.videoTip: View get() = findViewById(R.id.videoTip)
val Activity.videoView: VideoView get() = findViewById(R.id.videoView)
val Activity.voiceInfo: TextView get() = findViewById(R.id.voiceInfo)
val Activity.voiceName: TextView get() = findViewById(R.id.voiceName)
val Activity.voicePlay: View get() = findViewById(R.id.voicePlay)
val Activity.voiceRootView: View get() = findViewById(R.id.voiceRootView)
