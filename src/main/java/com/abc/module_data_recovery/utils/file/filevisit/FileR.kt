package com.abc.module_data_recovery.utils.file.filevisit

import MTT._u6e0u6e6u6e6u6e6
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.contextaware._u6e7u6e7u6e1u6e7
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8
import androidx.core.content.ContextCompat
import androidx.core.graphics._u6e4u6e7u6e0u6e1
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4
import androidx.customview._u6dfu6e2u6e5u6e4u6e3
import androidx.documentfile.provider.DocumentFile
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4
import androidx.print._u6e4u6e4u6e8u6e4
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4
import com.alipay.sdk.app._u6e2u6e1u6e6u6e4
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df
import com.elmemex.base.BaseApplication
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.LinkedList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FileR {
    /**
     * Resolves the DocumentFile from the File before storing the File. The path stays null until
     * getPath derives it from this File.
     */
    constructor(file: File) : this(file.toDocumentFile()) {
        this.file = file
    }

    /**
     * Null when the entry is reached only through the File API. It is assigned once, in the
     * DocumentFile constructor, which every other constructor delegates to.
     */
    private val documentFile: DocumentFile?
    private val context = currentApplication()

    /**
     * Storing the path here means getPath returns it verbatim and never needs URI resolution.
     */
    constructor(path: String) : this(File(path)) {
        this.path = path
    }

    /**
     * The child constructors join parent and name with a single "/", so "a/" and "b" give "a//b".
     * A FileR parent without a File contributes its URI string as the parent part.
     */
    constructor(dir: FileR, name: String) : this("${dir.getAbsolutePath()}/${name}")
    constructor(dir: String, name: String) : this("${dir}/${name}")
    constructor(dir: File, name: String) : this("${dir.path}/${name}")

    /**
     * Used directly, only documentFile is set. File and path start null and are derived later from
     * the URI by getPath.
     */
    constructor(documentFile: DocumentFile?) {
        this.documentFile = documentFile
    }

    fun getContext(): Application {
        return context
    }

    /**
     * Does not reset the cached File, length, listing or lazy properties, so those keep describing
     * the earlier entry.
     */
    fun setPath(path: String?) {
        this.path = path
    }

    fun getPath(): String? {
        // Resolution runs at most once per instance. isTryPath is set before the attempt, so a
        // failed resolution is not retried and later calls keep returning null.
        if (this.path == null && isTryPath.not()) {
            isTryPath = true
            val puri = this.documentFile?.uri?.toString()
            // The File's own path is preferred. Otherwise DocumentFileUtil.resolvePath turns the
            // URI string into a path, and on success the File is rebuilt from that path.
            val p = this.file?.path ?: puri?.let { DocumentFileUtil.resolvePath(it) }
            if (p != null) {
                this.path = p
                this.file = File(p)
            }
        }
        return this.path
    }

    fun getFile(): File? {
        // When path resolution failed, file stays null. Every File-based check below then yields
        // false or null, leaving only the DocumentFile routes.
        if (this.file == null && getPath() != null) {
            this.file = File(getPath()!!)
        }
        return this.file
    }

    /**
     * These getters return lazy values that are computed on first access and never refreshed.
     */
    fun isDirectory(): Boolean = isDirectory_
    fun isFile(): Boolean = isFile_
    fun getAbsolutePath(): String = absolutePath_
    fun getName(): String = name_

    fun getUri(): Uri? {
        return uri_
    }

    /**
     * Any DocumentFile makes this true without asking its provider. A File-only entry asks the
     * filesystem on every call.
     */
    fun exists(): Boolean {
        if (this.documentFile != null) return true
        return getFile()?.exists() == true
    }

    // Without a File the result is false, even when a DocumentFile is present
    fun canRead(): Boolean = getFile()?.let { it.canRead() || this.documentFile != null } ?: false

    /**
     * As with canRead, a DocumentFile only helps when a File is also present. Without a File the
     * result is false.
     */
    fun canWrite(): Boolean {
        return getFile()?.let { it.canWrite() || this.documentFile != null } ?: false
    }

    /**
     * Only a successful listing is cached, so later files are not shown. A failed listing returns
     * null and is retried on the next call.
     */
    fun listFiles(): Array<FileR>? {
        if (listFile != null) return listFile
        listFile = canRead().let { can ->
            if (can) {
                // The File listing is used when the File is readable, and each child gets the File
                // constructor. Otherwise the DocumentFile children are wrapped through the
                // DocumentFile constructor. File.listFiles gives null for a non-directory, and
                // that null passes through.
                val rfs = if (getFile()?.canRead() == true) getFile()?.listFiles()?.map { FileR(it) } else this.documentFile?.listFiles()?.map { FileR(it) }
                rfs?.toTypedArray()
            } else {
                // Logs a fixed message followed by the path, then yields null.
                logE(
                    _u6dfu6e5u6e2u6e0u6e3.`_ۡۤۦ۠`(
                        encodedChars,
                        0x1ac9f5 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e7u6e1u6dfu6e6.`_۟۠ۧۤۤ`()),
                        0x1aa808 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e8u6e1u6e7u6df.`_ۣ۟ۡ۠ۡ`()),
                        0x1ace09 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6dfu6e0u6e1u6e8.`_ۣۢۤۢ`())
                    ) + getPath()
                )
                null
            }
        }
        return listFile
    }

    /**
     * A missing entry returns 0 without caching, so a later call checks again. An unreadable entry
     * logs and caches 0.
     */
    fun length(): Long {
        if (exists().not()) return 0L
        if (length != -1L) return length
        // -1 marks "not yet computed". A real length of 0 is cached like any other value.
        length = if (canRead()) (if (getFile()?.canRead() == true) getFile()?.length() else this.documentFile?.length()) ?: 0L
        else {
            logE(
                _u6e7u6e7u6e1u6e7.`_۟ۢۤۦۡ`(
                    encodedChars,
                    0x1aab40 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e2u6e6u6e1u6e5.`_۟ۤۤۦۡ`()),
                    0x1ac1de xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e8u6e4u6dfu6e2.`_ۣۨۦۦ`()),
                    0xd03a xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(u6e5u6e2u6e0u6e8.`_۠۠ۦ`())
                ) + getPath()
            )
            0L
        }
        return length
    }

    /**
     * Unlike length, a missing entry caches 0 here. An entry created afterwards still reports 0
     * from this instance.
     */
    fun lastModified(): Long {
        if (lastModified != -1L) return lastModified
        if (exists().not()) {
            lastModified = 0
            return lastModified
        }
        lastModified = if (canRead()) (if (getFile()?.canRead() == true) getFile()?.lastModified() else this.documentFile?.lastModified()) ?: 0L
        else {
            logE(
                _u6e2u6e1u6e6u6e4.`_۟ۡۨۨ۠`(
                    encodedChars,
                    0x1aaf22 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e2u6e8u6e3u6e1.`_۟ۦ۟ۥ۠`()),
                    0x1ab310 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e2u6e0u6e6u6e4.`_۟ۦۨۧ۟`()),
                    0x1aa850 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e2u6dfu6dfu6df.`_ۣۧۧ۠`())
                ) + getPath()
            )
            0L
        }
        return lastModified
    }

    /**
     * With a writable File, this uses File.renameTo and returns false when the destination has no
     * File. Otherwise it copies the bytes from this DocumentFile's URI to the destination's URI
     * through the given context's ContentResolver, then deletes the source. That is a copy
     * followed by a delete, not an atomic move.
     */
    @Throws(IOException::class)
    fun renameTo(context: Context, destination: FileR): Boolean {
        return if (getFile()?.canWrite() == true) {
            getFile()?.renameTo(destination.getFile() ?: return false) ?: false
        } else {
            val srcUri = this.documentFile?.uri
            val destUri = destination.getUri()
            // The destination must already have a DocumentFile, since its URI is the write target.
            if (srcUri == null || destUri == null) {
                false
            } else {
                var out: OutputStream? = null
                var input: InputStream? = null
                try {
                    input = context.contentResolver.openInputStream(srcUri)
                    out = context.contentResolver.openOutputStream(destUri)
                    // Returning here still runs the finally block, which closes whichever stream
                    // did open.
                    if (input == null || out == null) {
                        return false
                    }
                    // Copies in 8192-byte chunks. A 20000-byte source is written as 8192, 8192 and
                    // 3616 bytes before read returns -1.
                    val buffer = ByteArray(8192)
                    var read: Int
                    while (input.read(buffer).also { read = it } != -1) {
                        out.write(buffer, 0, read)
                    }
                    this.documentFile?.delete()
                } finally {
                    input?.close()
                    out?.close()
                }
                true
            }
        }
    }

    /**
     * For paths DocumentFileUtil does not flag, File.mkdir is used and its result is dropped. For
     * flagged paths, the DocumentFile's parent is asked to createFile with a fixed MIME type
     * string and this entry's name. Without a DocumentFile name, the method returns and does
     * nothing.
     */
    fun mkdir() {
        if (getFile()?.path?.let { DocumentFileUtil.shouldUseDocumentFile(it) } != true) getFile()?.mkdir()
        else {
            this.documentFile?.parentFile?.createFile(
                    _u6e4u6e7u6dfu6e3.`_ۢ۠ۤۨ`(
                        encodedChars,
                        0x1aae0d xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e3u6e0u6e6u6e6.`_ۧۨۧۤ`()),
                        0x1ac603 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e7u6e5u6e8u6e3.`_ۣ۟۟ۨ۠`()),
                        0x1abae3 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e2u6dfu6e8u6df.`_ۣۤ۟ۦ`())
                    ),
                    this.documentFile?.name ?: return
            )
        }
    }

    /**
     * A DocumentFile makes exists true, so its delete is attempted even if the provider entry is
     * already gone.
     */
    fun delete(): Boolean {
        if (!exists()) return false
        return if (getFile()?.canWrite() == true) getFile()?.delete() ?: false
        else {
            this.documentFile?.delete() ?: false
        }
    }

    @Throws(FileNotFoundException::class)
    fun openInputStream(): InputStream? {
        if (!exists()) return null
        return if (getFile()?.canRead() == true) getFile()?.let { FileInputStream(it) }
        else {
            val resolver = this.getContext().contentResolver
            uri_?.let { resolver.openInputStream(it) }
        }
    }

    @Throws(FileNotFoundException::class)
    fun openOutputStream(): OutputStream? {
        // FileOutputStream truncates the existing content of the File before writing.
        if (!exists()) return null
        return if (getFile()?.canWrite() == true) getFile()?.let { FileOutputStream(it) } else {
            val resolver = this.getContext().contentResolver
            uri_?.let { resolver.openOutputStream(it) }
        }
    }

    /**
     * The URI is taken once from the DocumentFile and fixed for the life of the instance.
     */
    private val uri_ by lazy { documentFile?.uri }

    companion object {
        /**
         * Logs the stack trace of any failure in a launched scan, tagged with a fixed label. A
         * throwing callback then ends its own job without being rethrown to the caller.
         */
        private val handler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
            logE(
                exception.stackTraceToString(),
                _u6e0u6e6u6e6u6e6.`_ۣ۟ۤۨۡ`(
                    handlerEncodedChars,
                    0xdc14 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e0u6e0u6e4u6df.`_۟ۧۢۧ۟`()),
                    0x1aa703 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e7u6e7u6e1u6e7.`_۟ۢۦ۠ۥ`()),
                    0x1abdd5 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e2u6e5u6e7u6e7.`_ۣۨۧ`())
                )
            )
        }
        /**
         * One scope is shared by all scans and is never cancelled here. Callbacks run on the IO
         * dispatcher.
         */
        private val coroutineScope = CoroutineScope(Dispatchers.IO + handler)

        /**
         * listFiles runs synchronously on the caller's thread before launch, including its caching
         * and logging. Only the callbacks move to IO. An unreadable directory gives an empty list,
         * so the job finishes at once.
         */
        fun coroutineScanningFile(
            file: FileR, fileCall: (f: FileR) -> Unit
        ): Job {
            val list = file.listFiles()?.toList() ?: emptyList()
            return coroutineScope.launch {
                // Callbacks run one at a time in listing order within one coroutine. A thrown
                // exception skips the remaining children.
                LinkedList(list).forEach(fileCall)
            }
        }

        fun coroutineScanningFile_(
            file: FileR, fileCall: (f: FileR, c: CoroutineScope) -> Unit
        ): Job {
            val list = file.listFiles()?.toList() ?: emptyList()
            // Passes the coroutine's own scope, so a callback can launch child coroutines, for
            // example to descend into subdirectories. Those children belong to the returned Job.
            return coroutineScope.launch {
                LinkedList(list).forEach {
                    fileCall(it, this)
                }
            }
        }
    }

    /**
     * Set by the File constructor, by getPath after resolution, or by getFile from the path.
     */
    private var file: File? = null
    /**
     * Set by getPath before its only attempt to derive path and File from the URI.
     */
    private var isTryPath = false
    private var path: String? = null


    private var length: Long = -1
    private var lastModified: Long = -1
    /**
     * True if either the File or the DocumentFile reports a directory.
     */
    private val isDirectory_ by lazy { getFile()?.isDirectory == true || documentFile?.isDirectory == true }
    private val isFile_ by lazy { getFile()?.isFile == true || documentFile?.isFile == true }
    /**
     * Falls back to the URI string, then to "", so the path constructors above can receive a URI
     * text as parent.
     */
    private val absolutePath_ by lazy { getFile()?.absolutePath ?: uri_?.toString() ?: "" }
    private val name_ by lazy { getFile()?.name ?: documentFile?.name ?: "" }
    /**
     * Null until a successful listFiles. After that it holds the first listing for good.
     */
    private var listFile: Array<FileR>? = null
}

private fun currentApplication(): Application {
    return BaseApplication.application
}

// Uses a DocumentFile where the path needs it and access through the plain File API is not available
private fun File.toDocumentFile(): DocumentFile? {
    // Paths DocumentFileUtil does not flag return null at once, leaving only the File API. A
    // flagged path whose file is missing also returns null unless the path contains one of two
    // fixed substrings. Otherwise a DocumentFile is returned only when
    // DocumentFileUtil.hasPermission holds and either a fixed runtime permission is not granted or
    // the API level is 30 or higher. So on API 29, with that permission granted, this gives null.
    if (DocumentFileUtil.shouldUseDocumentFile(absolutePath)) {
        if (!exists()) {
            if (!path.contains(
                    _u6e4u6e4u6e8u6e4.`_ۣۨ۟ۢ`(
                        encodedChars,
                        0x1aab2a xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e4u6e7u6e0u6e1.`_۟ۢۥۤۤ`()),
                        0x1aaec9 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(u6e5u6e4u6e3u6e1.`_ۣ۟ۧۡۥ`()),
                        0x1aafd3 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e1u6e2u6e0u6e3.`_۟ۡۦۦۡ`())
                    )
                ) && !path.contains(
                    _u6dfu6e6u6e6u6e3u6e4.`_ۣۡۧۨ`(
                        encodedChars,
                        0x1ac1e2 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e2u6e5u6e4u6e3.`_۟ۧۢۡۤ`()),
                        0x1aa769 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e0u6e2u6e8u6e6.`_۠ۤۡ۟`()),
                        0x1ab678 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e6u6e5u6e1u6e4.`ۥ۠ۤۧ`())
                    )
                )
            ) {
                return null
            }
        }
        val context: Context = currentApplication()
        if ((ContextCompat.checkSelfPermission(
                context,
                _u6dfu6e1u6e3u6e3u6df.`_ۣۣۨۥ`(
                    encodedChars,
                    0x1abaff xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e6u6e3u6e6u6e3.`_ۣ۟ۦۣ۟`()),
                    0x1abda3 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6dfu6e2u6dfu6e4u6e8.`_ۧۦ۠۠`()),
                    0x1ace78 xor _u6dfu6e2u6e1u6e4.`_ۡ۠ۡۦ_3`(_u6e0u6e7u6e8u6e0.`_ۣۨۨ۠`())
                )
            ) != PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT >= 30)
            && DocumentFileUtil.hasPermission(currentApplication())
        ) {
            return DocumentFileUtil.getDocumentFile(currentApplication(), absolutePath)
        }
    }
    return null
}

/**
 * Character table read at runtime, through helper calls with computed indexes, to build the log
 * messages, the MIME type for mkdir, the two path substrings and the permission name used above.
 */
private val encodedChars = shortArrayOf(2706, 2719, 2692, 1063, 1064, 1060, 1068, 1359, 1344, 1349, 1356, 314, 311,
        300, 1698, 1709, 1697, 1705, 790, 775, 786, 782, 2349, 2336, 2363, 1487, 1472, 1484, 1476, 2879, 2864, 2869,
        2876, 2935, 2857, 2872, 2861, 2865, 880, 895, 890, 883, 824, 887, 884, 869, 889, 890, 867, 866, 883, 838,
        887, 866, 894, 2199, 2203, 2201, 2266, 2176, 2193, 2202, 2199, 2193, 2202, 2176, 2266, 2201, 2201, 2962,
        2974, 2972, 3039, 2949, 2964, 2975, 2962, 2964, 2975, 2949, 3039, 2972, 2974, 2963, 2968, 2973, 2964, 2944,
        2944, 2903, 2904, 2898, 2884, 2905, 2911, 2898, 2840, 2886, 2899, 2884, 2907, 2911, 2885, 2885, 2911, 2905,
        2904, 2840, 2913, 2916, 2943, 2914, 2931, 2921, 2931, 2926, 2914, 2931, 2916, 2936, 2935, 2938, 2921, 2917,
        2914, 2937, 2916, 2935, 2929, 2931, 726, 724, 731, 743, 720, 724, 721, 669, 668, 648, 723, 724, 729, 710,
        720, 665, 709, 724, 705, 733, 655, 3002, 3000, 2999, 2955, 3004, 3000, 3005, 3057, 3056, 3044, 3007, 3000,
        2997, 2986, 3004, 3061, 2985, 3000, 2989, 2993, 3043, 2517, 2504, 1558, 1549, 1556, 1556, 1624, 1563, 1561,
        1558, 1558, 1559, 1548, 1624, 1562, 1565, 1624, 1563, 1561, 1547, 1548, 1624, 1548, 1559, 1624, 1558, 1559,
        1558, 1621, 1558, 1549, 1556, 1556, 1624, 1548, 1537, 1544, 1565, 1624, 1555, 1559, 1548, 1556, 1553, 1558,
        1622, 1593, 1546, 1546, 1561, 1537, 1604, 1580, 1624, 1559, 1566, 1624, 1555, 1559, 1548, 1556, 1553, 1558,
        1622, 1563, 1559, 1556, 1556, 1565, 1563, 1548, 1553, 1559, 1558, 1547, 1622, 1593, 1546, 1546, 1561, 1537,
        1547, 1587, 1548, 1575, 1575, 1593, 1546, 1546, 1561, 1537, 1547, 1586, 1582, 1589, 1587, 1548, 1622, 1548,
        1559, 1580, 1537, 1544, 1565, 1564, 1593, 1546, 1546, 1561, 1537, 1606, 3170, 3168, 3183, 3155, 3172, 3168,
        3173, 3113, 3112, 3132, 3175, 3168, 3181, 3186, 3172, 3117, 3185, 3168, 3189, 3177, 3131, 3126, 3123, 3126,
        1344, 1356, 1357, 1367, 1350, 1371, 1367, 1410, 1411, 1429, 1426)

/**
 * Table used only to build the tag the coroutine handler logs with.
 */
private val handlerEncodedChars = shortArrayOf(298, 294, 295, 317, 300, 305, 317, 2491, 2470, 2493, 2491, 2478,
        2474, 2487, 2481, 2480, 21521, 21803, 2878, 22620, 28952, 21521, 21803)
