package kotlinx.android.synthetic.main.activity_voice

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.abc.module_data_recovery.R

// View accessors of activity_voice.xml, which the Kotlin Android Extensions plug-in generated.
val Activity.allSelect: TextView get() = findViewById(R.id.allSelect)
val Activity.barBack: ImageView get() = findViewById(R.id.barBack)
val Activity.barTitle: TextView get() = findViewById(R.id.barTitle)
val Activity.defaultSize: View get() = findViewById(R.id.defaultSize)
val Activity.defaultSort: View get() = findViewById(R.id.defaultSort)
val Activity.defaultTime: View get() = findViewById(R.id.defaultTime)
val Activity.delete: TextView get() = findViewById(R.id.delete)
val Activity.iv_size: ImageView get() = findViewById(R.id.iv_size)
val Activity.iv_sort: ImageView get() = findViewById(R.id.iv_sort)
val Activity.iv_time: ImageView get() = findViewById(R.id.iv_time)
val Activity.recovery: TextView get() = findViewById(R.id.recovery)
val Activity.recycler: RecyclerView get() = findViewById(R.id.recycler)
val Activity.sortView: View get() = findViewById(R.id.sortView)
