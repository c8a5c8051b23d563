/*
 * Supplies a FileR entry's name from its plain file, or EcConsts.defaultName() when fileOf()
 * returns null.
 */
package com.abc.module_data_recovery.utils.file.filevisit

import com.google.zxing.pdf417.decoder.ec.EcConsts

import kotlin.jvm.functions.Function0

internal class NameLambda(private val fileR: FileR) : Function0<String> {
    override fun invoke(): String {
        return fileR.fileOf()?.name ?: EcConsts.defaultName()
    }
}
