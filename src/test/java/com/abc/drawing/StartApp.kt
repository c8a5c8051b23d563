package com.abc.drawing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.abc.module_data_recovery.view.MainView
import com.elmemex.base.util.SPUtil
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowStatFs
import server.ServerRule
import java.io.File

/**
 * The start command (README "Start"), not a test: starts the replacement server on this machine,
 * points the app at it, starts the app from its launcher as the platform would, prints the Home
 * screen's visible texts and saves it as target/home.png.
 *   mvn -q -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
class StartApp {
    @get:Rule
    val server = ServerRule()

    @Test
    fun start() {
        println("Replacement server at ${server.server.url()}")
        // The device's storage is this machine's disk (4 KiB blocks).
        val disk = File(".").absoluteFile
        val blocks = { bytes: Long -> (bytes / 4096).coerceAtMost(Int.MAX_VALUE.toLong()).toInt() }
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), blocks(disk.totalSpace), blocks(disk.freeSpace), blocks(disk.usableSpace))
        val home = launchHome()
        server.await { SPUtil.getInstance().getLong("user_id") != 0L }
        server.settle()
        val root = home.window.decorView
        root.measure(
            View.MeasureSpec.makeMeasureSpec(root.width.coerceAtLeast(1080), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.height.coerceAtLeast(2340), View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        println("Home screen:")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/home.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${png.absolutePath}")
    }

    private fun printTexts(view: View) {
        if (!view.isShown || view.height == 0) return
        when (view) {
            is MainView -> with(view) { println("  $allSpace 总空间 | $useSpace 已使用 | $proportion | 欢迎：${user}用户") }
            is TextView -> if (view.text.isNotBlank()) println("  ${view.text}")
            is ViewGroup -> (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
        }
    }
}
