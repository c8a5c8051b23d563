/*
 * Reads the running app's package name, version name and version code through the Android package
 * manager, and returns a fallback string when a version lookup throws. Both version getters load
 * package info for the app's own package with flag 0x00004000 and pass it to a reader. On any
 * Throwable, each getter builds a tag, a message and a result from the shared short table. It does
 * this through one of the decodeString helpers, passing an offset, length and mask that are
 * constants XORed with readInt values. It then logs the tag and message with the throwable and
 * returns the result.
 */
package com.efs.sdk.base.core.util;

import MTT.XorKeyConstantT;

import android.content.Context;
import android.support.v4.media.session.IntValueReader;

import androidx.annotation.experimental.KeyConstantA;
import androidx.annotation.experimental.ContextPackageManager;
import androidx.arch.core.KeyConstantB;
import androidx.asynclayoutinflater.KeyConstantC;
import androidx.cardview.KeyConstantD;
import androidx.constraintlayout.solver.KeyConstantE;
import androidx.constraintlayout.solver.widgets.analyzer.ShortDecoderC;
import androidx.customview.view.CustomViewKeys;
import androidx.media.session.VersionNameReader;
import androidx.tracing.KeyConstantG;
import androidx.vectordrawable.VersionCodeReader;

import com.abc.module_data_recovery.bean.KeyConstantH;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.abc.module_data_recovery.view.Indicator.KeyConstantJ;
import com.alipay.apmobilesecuritysdk.a.GuardCheckA;
import com.alipay.apmobilesecuritysdk.face.GuardCheckB;
import com.alipay.sdk.interior.KeyConstantK;
import com.alipay.sdk.m.g0.ShortDecoderD;
import com.alipay.sdk.m.i.GuardCheckC;
import com.alipay.sdk.m.k.ShortDecoderE;
import com.alipay.sdk.m.k0.KeyConstantL;
import com.alipay.sdk.m.p0.PackageInfoLoader;
import com.alipay.sdk.m.s.KeyConstantM;
import com.alipay.sdk.tid.KeyConstantN;
import com.efs.sdk.base.protocol.file.ShortDecoderF;
import com.efs.sdk.base.protocol.record.VersionCodeExtractor;
import com.efs.sdk.pa.a.KeyConstantO;
import com.elmemex.base.widget.KeyConstantP;
import com.google.android.material.ShortDecoderG;
import com.google.android.material.circularreveal.PackageNameReader;
import com.google.android.material.datepicker.ShortDecoderH;
import com.google.android.material.transformation.KeyConstantQ;
import com.google.zxing.aztec.decoder.KeyConstantR;
import com.hyphenate.helpdesk.KeyConstantS;

/**
 * Helper Tools for app package
 */
public class PackageUtil {

    /**
     * Shared table read by every fallback path through getEncodedTable. Each decode call picks a
     * slice of it by offset and length, so the order and count of its entries must not change.
     */
    private static final short[] encodedTable = {2527, 2524, 2505, 2452, 2511, 2510, 2515, 2518, 2452, 2506, 2513, 2525, 2930, 2928, 2913, 2869, 2915, 2928, 2919, 2918, 2940, 2938, 2939, 2869, 2939, 2932, 2936, 2928, 2869, 2928, 2919, 2919, 2938, 2919, 2215, 2236, 2233, 2236, 2237, 2213, 2236, 2560, 2563, 2582, 2635, 2576, 2577, 2572, 2569, 2635, 2581, 2574, 2562, 898, 896, 913, 965, 915, 896, 919, 918, 908, 906, 907, 965, 907, 900, 904, 896, 965, 896, 919, 919, 906, 919, 1643, 1648, 1653, 1648, 1649, 1641, 1648};

    /**
     * Delegates to PackageNameReader, the same reader that supplies the package name for both
     * version lookups.
     */
    public static String getPackageName(Context context) {
        return PackageNameReader.readPackageName(context);
    }

    /**
     * Any Throwable raised anywhere in the lookup chain is caught, so callers get a string from
     * the table instead of an exception.
     */
    public static String getAppVersionName(Context context) {
        try {
            return VersionNameReader.readVersionName(PackageInfoLoader.loadPackageInfo(ContextPackageManager.getPackageManager(context), PackageNameReader.readPackageName(context), 0x00004000));
        } catch (Throwable th) {
            // Each operand is a fixed constant XORed with readInt of a key. When readInt returns
            // 0, the constant is used unchanged.
            short[] table = getEncodedTable();
            int mask = 0x1ab46f ^ readInt(KeyConstantA.getKey());
            String tag = decodeStringC(table, 0x1abe00 ^ readInt(KeyConstantL.getKey()), 0x1aae8e ^ readInt(KeyConstantO.getKey()), mask);
            short[] messageTable = getEncodedTable();
            int messageMask = 0x1ab526 ^ readInt(KeyConstantJ.getKey());
            // The failure is logged before the return value is built, so it is recorded even
            // though the caller only sees the fallback.
            ErrorLogger.log(tag, decodeStringD(messageTable, 0x1aafab ^ readInt(KeyConstantM.getKey()), 0x1aa757 ^ readInt(KeyConstantC.getKey()), messageMask), th);
            short[] resultTable = getEncodedTable();
            int resultMask = 0x1aadc4 ^ readInt(ShortDecoderE.getKey());
            // The fallback comes from another slice of the same table, with its own offset, length
            // and mask.
            return decodeStringF(resultTable, 0x1ab28b ^ readInt(ErrorLogger.getKey()), 0x1ab9ce ^ readInt(KeyConstantG.getKey()), resultMask);
        }
    }

    /**
     * Mirrors getAppVersionName, but pulls the version code out of the package info and turns it
     * into a string through VersionCodeReader. Its fallback path uses decoders A, B and E instead
     * of C, D and F.
     */
    public static String getAppVersionCode(Context context) {
        try {
            return VersionCodeReader.readVersionCode(VersionCodeExtractor.extractVersionCode(PackageInfoLoader.loadPackageInfo(ContextPackageManager.getPackageManager(context), PackageNameReader.readPackageName(context), 0x00004000)));
        } catch (Throwable th) {
            short[] table = getEncodedTable();
            int mask = 0x1ac0d3 ^ readInt(KeyConstantD.getKey());
            String tag = decodeStringA(table, 0x1ab704 ^ readInt(KeyConstantH.getKey()), 0xdbee ^ readInt(KeyConstantS.getKey()), mask);
            short[] messageTable = getEncodedTable();
            int messageMask = 0x1aa431 ^ readInt(KeyConstantB.getKey());
            ErrorLogger.log(tag, decodeStringB(messageTable, 0x1abe90 ^ readInt(KeyConstantN.getKey()), 0x1ab9f5 ^ readInt(HelpBeanUtil.getKey()), messageMask), th);
            short[] resultTable = getEncodedTable();
            int resultMask = 0x1abed6 ^ readInt(ShortDecoderF.getKey());
            return decodeStringE(resultTable, 0xdc7e ^ readInt(XorKeyConstantT.getKey()), 0xdce6 ^ readInt(KeyConstantK.getKey()), resultMask);
        }
    }

    /**
     * Each decodeString variant casts encoded to short[] and passes offset, length and mask to its
     * own decoder only when a check value meets that variant's condition. Otherwise it returns
     * null.
     */
    public static String decodeStringA(Object encoded, int offset, int length, int mask) {
        return GuardCheckA.check() <= 0 ? ShortDecoderF.decode((short[]) encoded, offset, length, mask) : null;
    }

    public static String decodeStringB(Object encoded, int offset, int length, int mask) {
        return KeyConstantQ.getKey() > 0 ? ShortDecoderH.decode((short[]) encoded, offset, length, mask) : null;
    }

    public static String decodeStringC(Object encoded, int offset, int length, int mask) {
        return CustomViewKeys.getKey() >= 0 ? ShortDecoderE.decode((short[]) encoded, offset, length, mask) : null;
    }

    public static String decodeStringD(Object encoded, int offset, int length, int mask) {
        return KeyConstantP.getKey() <= 0 ? ShortDecoderC.decode((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Returns 0 whenever KeyConstantE.getKey() is not positive, so every call site then uses its
     * bare constant.
     */
    public static int readInt(Object key) {
        return KeyConstantE.getKey() > 0 ? IntValueReader.read(key) : 0;
    }

    /**
     * Hands out the shared array itself when GuardCheckC.check() is at most zero, and null
     * otherwise. Writing into the returned array would change every later decode.
     */
    public static short[] getEncodedTable() {
        return GuardCheckC.check() <= 0 ? encodedTable : null;
    }

    /**
     * Succeeds when GuardCheckB.check() is zero or more. Here zero passes, unlike decodeStringB,
     * where zero yields null.
     */
    public static String decodeStringE(Object encoded, int offset, int length, int mask) {
        return GuardCheckB.check() >= 0 ? ShortDecoderD.decode((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Used only for the version-name fallback result. It returns null when KeyConstantR.getKey()
     * is negative.
     */
    public static String decodeStringF(Object encoded, int offset, int length, int mask) {
        return KeyConstantR.getKey() >= 0 ? ShortDecoderG.decode((short[]) encoded, offset, length, mask) : null;
    }
}
