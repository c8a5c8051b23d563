/*
 * Works out whether a FileR entry counts as a readable file. Non-external entries give false, a
 * valid plain file is judged by whether it is readable, and otherwise a document file is judged by
 * whether it can be written. When neither exists, it logs a message with the document file's
 * existence flag and the path.
 */
package com.abc.module_data_recovery.utils.file.filevisit

import android.support.v4.media.session.IntValueReader

import androidx.activity.result.StringDecoder
import androidx.coordinatorlayout.CoordinatorConsts
import androidx.print.PrintValue

import com.alipay.sdk.m.a0.FileFlagA
import com.alipay.sdk.m.g0.BoxUtils
import com.alipay.sdk.m.y.ReportY
import com.elmemex.base.bean.ad.FeisuAdBeanDecoder
import com.google.android.material.transition.platform.TransitionConsts

import kotlin.jvm.functions.Function0

// Lazy initializer for FileR's "is file" check.
internal class IsFileLambda(private val fileR: FileR) : Function0<Boolean> {
    override fun invoke(): Boolean {
        // Non-external entries report false without touching any file or document API.
        return if (fileR.isExternal) {
            val file = fileR.fileOf()
            when {
                // fileOf() is called a second time instead of reusing file, and a null from that
                // call yields false.
                file?.isValidFile() == true -> fileR.fileOf()?.isFileReadable() ?: false
                // Reached only when the plain file is null or not valid.
                fileR.documentFileOf() != null -> fileR.documentFileOf()?.canWrite() ?: false
                else -> {
                    val builder = StringBuilder()
                    val firstKey = 0x1ac929 xor IntValueReader.read(BoxUtils.value())
                    builder.append(
                        StringDecoder.decode(
                            ENCODED_TEXT,
                            0x1ab2fc xor IntValueReader.read(PrintValue.value()),
                            0x1ab6fa xor IntValueReader.read(ReportY.value()),
                            firstKey
                        )
                    )
                    // Appends "null" when documentFileOf() now returns null, otherwise true or
                    // false.
                    builder.append(fileR.documentFileOf()?.exists())
                    val secondKey = 0x1acccb xor IntValueReader.read(CoordinatorConsts.value())
                    builder.append(
                        FeisuAdBeanDecoder.decode(
                            ENCODED_TEXT,
                            0x1ac9c1 xor IntValueReader.read(TransitionConsts.value()),
                            0x1ac265 xor IntValueReader.read(FileFlagA.value()),
                            secondKey
                        )
                    )
                    builder.append(fileR.path)
                    // Logging is only a side effect; this branch still returns false.
                    fileR.log(builder.toString())
                    false
                }
            }
        } else {
            false
        }
    }

    /**
     * Both decode calls read this same array with different key triples.
     */
    companion object {
        // Encoded message text, decoded at runtime with the keys above.
        private val ENCODED_TEXT = shortArrayOf(
            24576, 27560, -30946, -26289, 27618, -25871, 3213, 2434, 2526, 2511, 2522,
            2502, 2452
        )
    }
}
