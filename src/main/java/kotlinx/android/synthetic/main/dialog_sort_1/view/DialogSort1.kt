package kotlinx.android.synthetic.main.dialog_sort_1.view

import android.view.View
import android.widget.TextView
import com.abc.module_data_recovery.R

// View accessors of dialog_sort_1.xml, which the Kotlin Android Extensions plug-in generated.
val View.tv1: TextView get() = findViewById(R.id.tv1)
val View.tv2: TextView get() = findViewById(R.id.tv2)
val View.tv3: TextView get() = findViewById(R.id.tv3)
val View.tv4: TextView get() = findViewById(R.id.tv4)
val View.tv5: TextView get() = findViewById(R.id.tv5)
