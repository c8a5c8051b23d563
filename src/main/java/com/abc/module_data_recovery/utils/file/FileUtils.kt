/*
 * Scans device storage for recoverable backup and database files and handles the file copying,
 * trimming and deleting around them. The backup scanners read vendor backup folders, using
 * XmlUtils to parse their descriptor files, and turn matching entries into beans for one package.
 * The generic scanDirsFile and scanUriFile walkers take caller lambdas that convert (toT), filter
 * (isWith) and stop (isStop). Each accepted file also goes to an optional DirNextFileCallback. The
 * threaded overloads hand every subdirectory to threadUtils.threadPool as a separate task, so
 * their results arrive mainly through that callback rather than the returned list.
 */
package com.abc.module_data_recovery.utils.file

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.StatFs
import androidx.documentfile.provider.DocumentFile
import com.abc.module_data_recovery.Constants
import com.abc.module_data_recovery.bean.BackupFileBean
import com.abc.module_data_recovery.bean.HuaweiFileInfoBean
import com.abc.module_data_recovery.bean.MiBackupXmlBean
import com.abc.module_data_recovery.utils.ThreadUtils
import com.abc.module_data_recovery.utils.XmlUtils
import com.elmemex.base.BaseConstant
import com.elmemex.base.util.RegularUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.LinkedList

object FileUtils {

    /**
     * Chunk size, in bytes, of the copy buffer in deleteFileHeader.
     */
    const val BLOCK_SIZE = 1024

    /**
     * [length] 要删除的字节长度
     */
    fun deleteFileHeader(filePath: String, newFilePath: String, length: Int) {
        try {
            FileInputStream(File(filePath)).use { fileInputStream ->
                FileOutputStream(File(newFilePath)).use { fileOutputStream ->
                    val byteHead = ByteArray(length)
                    val byteUnused = ByteArray(BLOCK_SIZE)
                    // Consumes the first length bytes without writing them. For example, with
                    // length 512, a 2048-byte source gives a 1536-byte file at newFilePath.
                    fileInputStream.read(byteHead)
                    var n: Int
                    // Writes only the n bytes actually read, so the last partial block is not
                    // padded.
                    while (fileInputStream.read(byteUnused).also { n = it } != -1) {
                        fileOutputStream.write(byteUnused, 0, n)
                    }
                }
            }
        } catch (e: Exception) {
            // Any I/O failure is only printed, and the caller gets no signal. A partly written
            // output file may remain.
            println("失败")
        }
    }

    fun scanMiBackupFiles(packName: String): List<BackupFileBean> {
        val miBackupPath = BaseConstant.miBackupPath
        val mList = arrayListOf<List<MiBackupXmlBean>>()
        // Each subdirectory of the Mi backup path counts as one backup set only if it holds a
        // descript.xml that parses to a non-empty list. Null or empty parse results are skipped.
        File(miBackupPath).listFiles()?.forEach {
            if (it.isDirectory) {
                File(it, "descript.xml").apply {
                    if (!exists()) return@forEach
                }.let { file ->
                    XmlUtils.parseMiBackupXmlByPull(file.absolutePath)
                        ?.let { res ->
                            if (res.isEmpty()) return@forEach
                            mList.add(res)
                        }
                }
            }
        }
        val fileList = arrayListOf<BackupFileBean>()
        mList.forEach { mFileList ->
            mFileList.forEach {
                // Within each set, an entry is kept only if its package name matches packName and
                // the file at rootFile/bakFile exists. The return@forEach skips just that entry.
                if (it.packageName == packName) {
                    File("${it.rootFile}/${it.bakFile}").apply { if (!exists()) return@forEach }
                        .let { file ->
                            BackupFileBean().apply {
                                path = file.absolutePath
                                size = file.length()
                                time = file.lastModified()
                            }.run { fileList.add(this) }
                        }
                }
            }
        }
        return fileList
    }

    fun scanHuaweiBackupFiles(packName: String): HuaweiFileInfoBean {
        val path = "${Constants.rootPath}/aRecovery/info.xml"
        val mBean = HuaweiFileInfoBean()
        val twinTarPath = "${Constants.rootPath}/aRecovery/$packName#TwinApp.tar"
        val appDataTarPath = "${Constants.rootPath}/aRecovery/${packName}_appDataTar"
        // A TwinApp tar takes precedence. When it exists, the _appDataTar directory is not read at
        // all.
        if (File(twinTarPath).exists()) {
            mBean.aseTarList.add(twinTarPath)
        } else {
            val appDataTarDir = File(appDataTarPath)
            if (appDataTarDir.exists()) {
                appDataTarDir.listFiles().forEach {
                    it.absolutePath
                        .let { s ->
                            s.substring(s.lastIndexOf("."))
                                .apply {
                                    // Picks files by the text after the last dot of the absolute
                                    // path. For example, "a/b/data.tar" yields ".tar" and is
                                    // added.
                                    if (this == ".tar") {
                                        mBean.aseTarList.add(it.absolutePath)
                                    }
                                }
                        }
                }
            }
        }
        // Runs in both branches, so mBean is filled from info.xml even when no tar was found.
        XmlUtils.parseHuaweiXmlByPull(path, mBean)
        return mBean
    }

    fun scanQQDatabase(rootPath: String): List<String> {
        val pathList = arrayListOf<String>()
        // A missing root gives an empty list. Only direct children are checked, and subfolders are
        // not searched.
        if (!File(rootPath).exists()) return pathList
        File(rootPath).listFiles().forEach {
            if (RegularUtils.isQQDb(it.name)) {
                pathList.add(it.absolutePath)
            }
        }
        return pathList
    }

    /**
     * 获取手机总内存
     */
    val totalSize: Long
        get() {
            val stat = StatFs(Environment.getExternalStorageDirectory().path)
            // Divides bytes by 1024 twice, so the value is in megabytes. For example, 33554432
            // blocks of 4096 bytes give 131072.
            return stat.blockCountLong * stat.blockSizeLong / 1024 / 1024
        }

    /**
     * 获取剩余内存
     */
    val availableSize: Long
        get() {
            val stat = StatFs(Environment.getExternalStorageDirectory().path)
            // Counts only blocks available to the app, in megabytes, in the same way as totalSize.
            return stat.availableBlocksLong * stat.blockSizeLong / 1024 / 1024
        }

    /**
     * 实现方法(遍历全局目录文件)
     * [toT] 将FIle转换为数据类
     * [isWith] 筛选需要的文件
     * [dirNextFileCallback] 当下一个文件被扫描出来后就返回
     * [fileCount] 指定要扫描出来的文件数量
     * 返回指定文件数量列表
     */
    fun <T> scanDirsFile(
        dirFiles: List<File>,
        toT: (File) -> T,
        isWith: (File) -> Boolean,
        dirNextFileCallback: DirNextFileCallback<T>? = null,
        fileCount: Int = -1,
        isStop: () -> Boolean = { false }
    ): List<T> {
        val mList = arrayListOf<T>()
        val fileList = LinkedList(dirFiles)
        // Works as a stack: removeLast pops the most recently added entry, so the walk is
        // depth-first and no recursion is needed.
        while (fileList.isNotEmpty()) {
            // isStop is polled once per popped entry, so a stop takes effect before the next file
            // or folder.
            if (isStop()) return mList
            fileList.removeLast().let { mFile ->
                if (!mFile.exists()) return@let
                if (mFile.isDirectory) {
                    (mFile.listFiles() ?: return@let).let {
                        fileList.addAll(it.toList())
                    }
                    return@let
                }

                if (mFile.isFile) {
                    if (isWith(mFile)) {
                        // Files of length zero are dropped even when isWith accepts them.
                        if (mFile.length() == 0L) return@let
                        toT(mFile).apply {
                            mList.add(this)
                            dirNextFileCallback?.onNextFile(this)
                            // With the default fileCount of -1, this never matches, so the whole
                            // tree is scanned. With 3, the call returns right after the third
                            // accepted file.
                            if (fileCount == mList.size) {
                                return mList
                            }
                        }
                    }
                    return@let
                }
            }
        }
        return mList
    }

    /**
     * 实现方法(遍历全局目录文件)
     * [toT] 将FIle转换为数据类
     * [isWith] 筛选需要的文件
     * [dirNextFileCallback] 当下一个文件被扫描出来后就返回
     * [fileCount] 指定要扫描出来的文件数量
     * 返回指定文件数量列表
     */
    fun <T> scanDirsFile(
        threadUtils: ThreadUtils,
        dirFiles: List<File>,
        toT: (File) -> T,
        isWith: (File) -> Boolean,
        dirNextFileCallback: DirNextFileCallback<T>? = null,
        fileCount: Int = -1,
        isStop: () -> Boolean = { false }
    ): List<T> {
        val mList = arrayListOf<T>()
        val fileList = LinkedList(dirFiles)
        while (fileList.isNotEmpty()) {
            if (isStop()) return mList
            fileList.removeLast().let { mFile ->
                if (!mFile.exists()) return@let
                if (mFile.isDirectory) {
                    (mFile.listFiles() ?: return@let).let {
                        // Locks on threadUtils so that raising the thread count and submitting the
                        // task happen together with respect to other scanner threads.
                        synchronized(threadUtils) {
                            val task = Runnable {
                                // Each subdirectory is scanned by a recursive call on a pool
                                // thread. Its returned list is discarded, so its files reach the
                                // caller only through dirNextFileCallback. fileCount therefore
                                // limits each call on its own, not the total.
                                scanDirsFile(
                                    threadUtils,
                                    it.toList(),
                                    toT,
                                    isWith,
                                    dirNextFileCallback,
                                    fileCount,
                                    isStop
                                )
                            }
                            val thread = Thread(task)
                            threadUtils.allThreadCountAdd()
                            // Checked after the count is raised. When a stop is seen here, the
                            // task is never submitted.
                            if (isStop()) return mList
                            // When threadPool is null, the task is dropped, although the count has
                            // already been raised.
                            threadUtils.threadPool?.execute(thread)
                        }
                    }

                    return@let
                }

                if (mFile.isFile) {
                    if (isWith(mFile)) {
                        if (mFile.length() == 0L) return@let
                        toT(mFile).apply {
                            mList.add(this)
                            dirNextFileCallback?.onNextFile(this)
                            if (fileCount == mList.size) {
                                return mList
                            }
                        }
                    }
                    return@let
                }
            }
        }
        // Reached only when the stack empties. Returns through isStop or fileCount do not make
        // this call.
        synchronized(threadUtils) {
            threadUtils.isOverThreadCountAdd()
        }
        return mList
    }

    /**
     * Uri封装(遍历某个文件夹)
     */
    fun <T> scanUriFile(
        threadUtils: ThreadUtils,
        dirFiles: List<DocumentFile>,
        toT: (DocumentFile) -> T,
        isWith: (DocumentFile) -> Boolean,
        isContinue: (String) -> Boolean,
        dirNextFileCallback: DirNextFileCallback<T>? = null,
        fileCount: Int = -1,
        isStop: () -> Boolean = { false }
    ): List<T> {
        val mList = arrayListOf<T>()
        val fileList = LinkedList(dirFiles)
        while (fileList.isNotEmpty()) {
            if (isStop()) return mList
            fileList.removeLast().let { mFile ->
                if (!mFile.exists()) return@let
                val uriPath = mFile.uri.toString()
                // isContinue sees the URI string of every entry, so returning false prunes a whole
                // folder as well as single files.
                if (!isContinue(uriPath)) return@let
                if (mFile.isDirectory) {
                    synchronized(threadUtils) {
                        val task = Runnable {
                            // The listing runs inside the task, so slow DocumentFile queries
                            // happen on the pool thread and not on the caller's.
                            val files = mFile.listFiles()
                            scanUriFile(
                                threadUtils,
                                files.toList(),
                                toT,
                                isWith,
                                isContinue,
                                dirNextFileCallback,
                                fileCount,
                                isStop
                            )
                        }
                        val thread = Thread(task)
                        threadUtils.allThreadCountAdd()
                        if (isStop()) return mList
                        threadUtils.threadPool?.execute(thread)
                    }

                    return@let
                }

                if (mFile.isFile) {
                    if (isWith(mFile)) {
                        if (mFile.length() == 0L) return@let
                        toT(mFile).apply {
                            mList.add(this)
                            dirNextFileCallback?.onNextFile(this)
                            if (fileCount == mList.size) {
                                return mList
                            }
                        }
                    }
                    return@let
                }
            }
        }
        synchronized(threadUtils) {
            threadUtils.isOverThreadCountAdd()
        }
        return mList
    }

    /**
     * 删除当前文件夹
     */
    fun deleteFolds(path: String) {
        val file = File(path)
        if (!file.exists()) {
            return
        }
        // For a plain file, listFiles gives null, so the loop is skipped and the file itself is
        // deleted below.
        val files = file.listFiles()
        if (files?.isNotEmpty() == true) {
            for (mFile in files) {
                if (mFile.isFile) {
                    mFile.delete()
                } else {
                    deleteFolds(mFile.absolutePath)
                }
            }
        }
        // Runs after the children are removed, because a non-empty directory cannot be deleted.
        // Delete results are ignored.
        file.delete()
    }

    /**
     * 拷贝文件
     */
    fun copyFile(context: Context, uri: Uri?, newFileRootPath: String, newFileName: String): Boolean {
        // A null uri and a target folder that cannot be created both give false before any stream
        // is opened.
        uri ?: return false
        val rootDir = File(newFileRootPath)
        if (!rootDir.exists()) {
            rootDir.mkdirs()
        }
        if (!rootDir.exists()) {
            return false
        }

        try {
            context.contentResolver.openInputStream(uri).use { input ->
                return FileOutputStream("$newFileRootPath/$newFileName").use { output ->
                    input?.use {
                        // True only if at least one byte was copied. An empty source leaves an
                        // empty file and returns false, and so does a null input stream.
                        input.copyTo(output) > 0
                    }?: false
                }
            }
        } catch (e: Exception) {
            // Exceptions from opening or copying are printed, and the call then falls through to
            // false.
            e.printStackTrace()
        }
        return false
    }

}
