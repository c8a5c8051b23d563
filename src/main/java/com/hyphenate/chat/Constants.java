/*
 * Builds six string keys and status values and holds a few numeric defaults. The strings are made
 * once, in the static initializer, and each field comes from a decoder method that takes the
 * shared short table and three ints. Each int is readInt applied to a value from another class,
 * XORed with a fixed constant, and the third int is computed in its own statement before the other
 * two. Every helper runs its work only behind a guard on another class's result and otherwise
 * returns null or 0, so a failed guard leaves that constant null.
 */
package com.hyphenate.chat;

import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e8;

import com.abc.module_data_recovery.bean.KeyConstantH;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.sdk.app._u6dfu6e4u6e5u6e1u6e5;
import com.alipay.sdk.m.c0._u6dfu6e1u6dfu6e8u6e1;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.elmemex.ad.manager.AdManagerProbe;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.oned.rss.expanded._u6e7u6dfu6e4u6e7;
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df;

/**
 * Package-private and final with a private constructor, so the class only holds static values and
 * is never instantiated.
 */
final class Constants {
    static final String DNS_MAPPING_KEY_FILE_VERSION;
    static final String DNS_MAPPING_KEY_FREEZE_REQUEST_TIME;
    static final String DNS_MAPPING_KEY_KEEP_ALIVE_TIME;
    static final String DNS_MAPPING_KEY_UPDATE_TIME;
    static final String MESSAGE_MARKETING_STATUS_DELIVERED;
    static final String MESSAGE_MARKETING_STATUS_OPENED;
    /**
     * Read as milliseconds, as DNS_DEFAULT_ONE_MINUTE = 60000 suggests, 240000 is four minutes,
     * the same value as DNS_DEFAULT_FOUR_MINUTE.
     */
    static final long DNS_DEFAULT_FREEZE_REQUEST_TIME = 240000;
    /**
     * Under the same reading, 172800000 is 48 hours: 48 × 3,600,000.
     */
    static final long DNS_DEFAULT_KEEPALIVE_TRIGGERATTIME = 172800000;
    static final long DNS_DEFAULT_ONE_MINUTE = 60000;
    private static final long DNS_DEFAULT_FOUR_MINUTE = 240000;

    /**
     * One array is shared by all six decoders, and only loadShortTable hands it out.
     */
    private static final short[] shortTable = {2733, 2722, 2727, 2734, 2708, 2749, 2734, 2745, 2744, 2722, 2724, 2725, 1343, 1323, 1340, 1340, 1315, 1340, 1286, 1323, 1340, 1320, 1324, 1340, 1322, 1325, 1286, 1325, 1328, 1332, 1340, 442, 438, 439, 439, 444, 442, 429, 390, 434, 444, 444, 425, 390, 429, 432, 436, 444, 3034, 3039, 3019, 3022, 3035, 3018, 3056, 3035, 3014, 3010, 3018, 1214, 1215, 1206, 1203, 1196, 1215, 1192, 1215, 1214, 1496, 1479, 1490, 1497, 1490, 1491};

    // The string constants are decoded from shortTable when the class loads.
    static {
        short[] table = loadShortTable();
        // When readInt's guard fails it yields 0, so last becomes the XOR constant itself: 0 ^
        // 0x1ab4f4 = 0x1ab4f4.
        int last = readInt(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۢۡ()) ^ 0x1ab4f4;
        // Java evaluates arguments left to right, so the first readInt here runs before the
        // second, and both run after the call that computed last.
        DNS_MAPPING_KEY_FILE_VERSION = decodeFileVersionKey(table, readInt(u6e5u6e3u6e1u6e0._۟ۢۧۤۡ()) ^ 0x1aaae2, readInt(u6e5u6e7u6e1u6e6._ۣۨۤۢ()) ^ 0x1aab92, last);
        // Each block fetches the table again instead of reusing table, so every fetch passes
        // through loadShortTable's guard on its own.
        short[] table2 = loadShortTable();
        int last2 = readInt(_u6dfu6e7u6e7u6e7u6e3._ۢ۠۟()) ^ 0x1ab244;
        DNS_MAPPING_KEY_FREEZE_REQUEST_TIME = decodeFreezeRequestKey(table2, readInt(u6e6u6e0u6e0u6e8._ۨۤۦ۠()) ^ 0x1ab268, readInt(_u6dfu6e1u6dfu6e8u6e1._ۨۤۡۡ()) ^ 0x1aa710, last2);
        short[] table3 = loadShortTable();
        int last3 = readInt(_u6dfu6e1u6e0u6e0._۟ۥۢۥۢ()) ^ 56792;
        DNS_MAPPING_KEY_KEEP_ALIVE_TIME = decodeKeepAliveKey(table3, readInt(_u6dfu6e7u6e0u6e7u6e2._ۣ۟ۢۧ()) ^ 0x1aab3c, readInt(u6e6u6e7u6e6u6e3._ۣ۟ۢۤۧ()) ^ 0xdcb0, last3);
        short[] table4 = loadShortTable();
        int last4 = readInt(AdManagerProbe.marker()) ^ 0x1ab667;
        DNS_MAPPING_KEY_UPDATE_TIME = decodeUpdateTimeKey(table4, readInt(_u6dfu6e0u6dfu6e8u6e3._۟ۦ۠ۦۤ()) ^ 0x1ac1fa, readInt(_u6e1u6e2u6e0u6e3._ۣ۟ۤ۠ۢ()) ^ 56521, last4);
        short[] table5 = loadShortTable();
        int last5 = readInt(_u6dfu6e2u6dfu6e4u6e0._ۢ۠ۡۨ()) ^ 0x1abd11;
        MESSAGE_MARKETING_STATUS_DELIVERED = decodeDeliveredStatus(table5, readInt(_u6e2u6e4u6e6u6e8._۟ۧۥۤۤ()) ^ 0x1ab6fa, readInt(_u6dfu6e5u6e6u6e8u6e0._۟۟ۤۡۨ()) ^ 0x1ab66b, last5);
        short[] table6 = loadShortTable();
        int last6 = readInt(_u6e7u6e5u6e6u6df._۟۟ۦۥۥ()) ^ 0x1ac3b2;
        // BuildConfig reads the same helper value, _u6e1u6e1u6e2u6e7._۟ۥ۟ۦ(), for APPLICATION_ID
        // but XORs it with 0x1ac634 rather than 0x1ac620.
        MESSAGE_MARKETING_STATUS_OPENED = decodeOpenedStatus(table6, readInt(_u6dfu6e5u6e2u6e0u6e3._ۣۤۧۦ()) ^ 0x1abae0, readInt(_u6e1u6e1u6e2u6e7._۟ۥ۟ۦ()) ^ 0x1ac620, last6);
    }

    private Constants() {
    }

    /**
     * Returns the shared array only when the guard call gives zero or less. Callers cast whatever
     * comes back to short[] and pass it on, so a null table reaches the decoder.
     */
    public static short[] loadShortTable() {
        if (_u6dfu6e0u6e2u6e8u6e6._۟ۤۢۦۣ() <= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Turns the object into an int through _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3 only when the guard is
     * positive; otherwise it returns 0 and the caller's XOR gives back its constant unchanged.
     */
    public static int readInt(Object source) {
        if (_u6e7u6dfu6e4u6e7._ۣ۟ۨۢ() > 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(source);
        }
        return 0;
    }

    /**
     * Like each decode method here, this forwards the table and ints unchanged to one helper and
     * returns that helper's string, or null when the guard fails. The guard's direction differs
     * from method to method (> 0 here, <= 0 elsewhere).
     */
    public static String decodeFreezeRequestKey(Object table, int first, int second, int third) {
        if (_u6dfu6e6u6e8._۟ۥۦۦ() > 0) {
            return _u6e8u6e1u6e7u6df._۟ۤۡۦۤ((short[]) table, first, second, third);
        }
        return null;
    }

    public static String decodeFileVersionKey(Object table, int first, int second, int third) {
        if (u6e6u6e5u6e5u6e4._ۨۨ۠ۨ() > 0) {
            return _u6dfu6e3u6e8u6e2u6e8._ۤۨۦۦ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * This guard uses <= 0, the opposite sense to the freeze and file-version decoders.
     */
    public static String decodeOpenedStatus(Object table, int first, int second, int third) {
        if (_u6dfu6e2u6e7u6e0u6e1._ۤۥۨۧ() <= 0) {
            return _u6e3u6e2u6e1u6e6._۟ۨۦۧ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Hands off to AdManagerDecoder.decodeShorts with the same argument shape that BuildConfig
     * uses with HelpHttpUtil.decodeShorts.
     */
    public static String decodeKeepAliveKey(Object table, int first, int second, int third) {
        if (u6e6u6e5u6e6u6e0._ۢۤۦۤ() <= 0) {
            return AdManagerDecoder.decodeShorts((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * The guard reads KeyConstantH.readFlag(), and only a positive flag lets the status string be
     * built.
     */
    public static String decodeDeliveredStatus(Object table, int first, int second, int third) {
        if (KeyConstantH.readFlag() > 0) {
            return _u6dfu6e4u6e5u6e1u6e5._ۣ۟ۤۢۦ((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * If this guard fails, DNS_MAPPING_KEY_UPDATE_TIME stays null for the life of the class,
     * because a static final field is assigned only once.
     */
    public static String decodeUpdateTimeKey(Object table, int first, int second, int third) {
        if (_u6e0u6e2u6e3u6e6._ۢۢۦۦ() > 0) {
            return _u6e4u6e4u6e8u6e4._ۣۨ۟ۢ((short[]) table, first, second, third);
        }
        return null;
    }
}
