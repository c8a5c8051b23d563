/*
 * Handles a broadcast by reading a string extra from the intent, whose name is decoded at run
 * time, and comparing it with another decoded string. If it matches, a check on
 * RecoveryBeanKeys.getName() passes and ChatClient reports isCountDownDisconnect, it logs through
 * EMLog, makes a call with that name, false and null, and sets PreferenceUtil's trigger event time
 * to zero. Every string, including the static ACTION and TAG, comes from one shared short table
 * through decode helpers taking table, offset, length and key. Each small static helper checks a
 * value from another class and either does its work or returns a fallback.
 */
package com.hyphenate.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.documentfile.provider._u6e8u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.legacy.coreui._u6e0u6e7u6e7;

import com.abc.module_data_recovery.bean.RecoveryBeanKeys;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.w._u6dfu6e0u6e0u6e3u6e0;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.tid._u6dfu6e3u6e1u6e0u6e4;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.base.baseclass.BaseClassKeys;
import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.util.EMLog;

/**
 * ACTION is public and TAG is private; both are assigned once, in the static block at the end of
 * the class.
 */
class CountDownBroadCast extends BroadcastReceiver {
    private static final String TAG;
    public static final String ACTION;
    /**
     * Holds 88 values shared by every decode call here; each call selects a slice by offset and
     * length and applies its own key.
     */
    private static final short[] encodedChars = {3157, 3161, 3163, 3096, 3166, 3151, 3142, 3166, 3155, 3160, 3159, 3138, 3155, 3096, 3140, 3155, 3157, 3155, 3167, 3136, 3155, 3096, 3157, 3161, 3139, 3160, 3138, 3154, 3161, 3137, 3160, 1605, 1609, 1619, 1608, 1618, 1657, 1602, 1609, 1617, 1608, 619, 629, 609, 1730, 1742, 1748, 1743, 1749, 1733, 1742, 1750, 1743, 2336, 2348, 2358, 2349, 2359, 2332, 2343, 2348, 2356, 2349, 1127, 1136, 1142, 1136, 1148, 1123, 1136, 1137, 1077, 1142, 1146, 1120, 1147, 1121, 1077, 1137, 1146, 1122, 1147, 1077, 1136, 1123, 1136, 1147, 1121};

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each argument below is a constant XORed with readIntKey of some object, so when
        // readIntKey falls back to 0 the argument is the bare constant, for example 0x1aa599 for
        // this seed.
        short[] extraKeyTable = getEncodedChars();
        int extraKeySeed = 0x1aa599 ^ readIntKey(_u6dfu6dfu6e7u6e1u6df._ۣ۟۟ۡۤ());
        // A null result skips the whole body, so no logging or reset happens without this extra.
        String extraName = _u6e3u6e2u6e1u6e6._۟ۦۢۧ۟(intent,
                decodeExtraKey(extraKeyTable, 0x1ac9ad ^ readIntKey(_u6e7u6e1u6dfu6e6._۟ۧۧۧ۟()),
                0x1aae86 ^ readIntKey(u6e6u6dfu6e7u6e3._۟ۡۢۦ۟()), extraKeySeed));
        // Keeps a null extra out of the comparison below.
        if (extraName != null) {
            short[] extraNameTable = getEncodedChars();
            int extraNameSeed = 0x1ac766 ^ readIntKey(_u6dfu6e3u6e1u6e4u6e5.ۦۣۣۢ());
            // The three conditions are joined with &&, so isCountDownDisconnected runs only after
            // the string match and the name check both pass.
            if (_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(extraName,
                    decodeExtraName(extraNameTable, 0x1ac9a6 ^ readIntKey(_u6dfu6dfu6e0u6e2._ۣ۠ۤۨ()),
                    0x1ac60d ^ readIntKey(StatusBarKeys.getKey()), extraNameSeed))
                    && _u6e8u6e6._ۣ۟ۧ۟۠(RecoveryBeanKeys.getName())
                    && isCountDownDisconnected(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ())) {
                // This tag comes from decodeMessage with its own offset and length, not from the
                // static TAG.
                short[] tagTable = getEncodedChars();
                int tagSeed = 0x1ac80f ^ readIntKey(_u6dfu6e1u6e2u6e0u6e2._۟ۤۨۦۦ());
                String logTag = decodeMessage(tagTable, 0x1ac558 ^ readIntKey(u6e5u6e2u6e6u6e7._۟ۡۢۤۦ()),
                        0x1aaf6b ^ readIntKey(_u6dfu6e6u6dfu6e2u6e4._۟ۥۡۨۦ()), tagSeed);
                short[] messageTable = getEncodedChars();
                int messageSeed = 0x1acd7c ^ readIntKey(_u6dfu6e3u6e7u6e6u6e4._ۣۢۤ());
                logDebug(logTag,
                        decodeLogMessage(messageTable, 0x1aba77 ^ readIntKey(_u6dfu6e5u6e6u6e8u6e6._۟ۥۦۥ۟()),
                        0x1ac23e ^ readIntKey(_u6e2u6e3u6e5u6e5._ۤۧۢۤ()), messageSeed));
                // The logging happens before these two calls, so the message appears even if one
                // of them throws.
                _u6dfu6e6u6e5u6e1u6e4._ۢۢ۠ۧ(RecoveryBeanKeys.getName(), false, null);
                // A value of 0L replaces whatever trigger time PreferenceUtil held.
                setTriggerTime(getPreferenceUtil(), 0L);
            }
        }
    }


    /**
     * Returns false without touching the argument unless the guard value is negative; an argument
     * that is not a ChatClient makes the cast throw ClassCastException.
     */
    public static boolean isCountDownDisconnected(Object instance) {
        return u6e5u6e5._ۣۥۣ۟() < 0 ? ((ChatClient) instance).isCountDownDisconnect() : false;
    }

    /**
     * When the guard value is negative, nothing is stored.
     */
    public static void setTriggerTime(Object preferenceUtil, long l) {
        if (u6e5u6e7u6e1u6e6._ۣ۟۠۠۠() >= 0) {
            ((PreferenceUtil) preferenceUtil).setTriggerEventTime(l);
        }
    }

    /**
     * Hands out the shared array itself, so a caller writing into it would change every later
     * decode; returns null when the guard is negative.
     */
    public static short[] getEncodedChars() {
        return _u6e3u6e6u6e8u6e0._۟ۡۧۨۢ() >= 0 ? encodedChars : null;
    }

    /**
     * Yields the PreferenceUtil instance only when the guard value is zero or below, otherwise
     * null.
     */
    public static PreferenceUtil getPreferenceUtil() {
        return _u6e3u6e8u6e6u6e1._۟ۤۢۧ۠() <= 0 ? PreferenceUtil.getInstance() : null;
    }

    /**
     * The 0 fallback leaves the constant on the other side of each XOR unchanged.
     */
    public static int readIntKey(Object o) {
        return _u6e8u6e7u6e1u6df._۟۠ۥ۠ۢ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    /**
     * Like the other decode helpers, it casts the table to short[] and forwards all four
     * arguments; each helper has its own guard comparison (<, >, >=, <=), so their fallbacks
     * differ.
     */
    public static String decodeLogMessage(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e0u6e3u6e0._۟۟ۦۧ۠() < 0 ? _u6dfu6e6u6e1u6e3u6e3._ۣ۟۟ۧۢ((short[]) table, offset, length, key)
                : null;
    }

    /**
     * The tag and message are cast to String, so other types throw ClassCastException when the
     * guard allows logging.
     */
    public static void logDebug(Object tag, Object message) {
        if (_u6dfu6e3u6e8u6e2u6e8._۟ۧۤۧۨ() <= 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    public static String decodeExtraKey(Object table, int offset, int length, int key) {
        return _u6e7u6e0u6e2u6e2._ۡ۟ۥ() > 0 ? _u6dfu6e3u6e1u6e0u6e4._ۣ۟۠۟ۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeAction(Object table, int offset, int length, int key) {
        return _u6e0u6e7u6e5u6e6._۟۟ۨۢ() >= 0 ? _u6e8u6e4u6dfu6e2._۟ۦۣۡ۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeTag(Object table, int offset, int length, int key) {
        return _u6e8u6e8u6e1u6e8._۟ۢۥۦۢ() >= 0 ? _u6e7u6e2u6e6u6e7._ۣ۟ۥۥۣ((short[]) table, offset, length, key) : null;
    }

    public static String decodeMessage(Object table, int offset, int length, int key) {
        return _u6e2u6e2u6e4u6e3._ۢۨۦۡ() <= 0 ? _u6e2u6e2u6e4u6e3._ۧ۟۠۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeExtraName(Object table, int offset, int length, int key) {
        return BaseClassKeys.getFlag() <= 0 ? _u6e0u6e7u6e7._۟ۤۧۡۤ((short[]) table, offset, length, key) : null;
    }

    // Decodes ACTION and TAG from the encoded table.
    static {
        // Runs once during class initialization; if any call here throws, initialization fails
        // with ExceptionInInitializerError and the class cannot be used.
        short[] actionTable = getEncodedChars();
        int actionSeed = 0xd7c9 ^ readIntKey(_u6e2u6e0u6e4u6e0._۟ۤۧۡۥ());
        ACTION = decodeAction(actionTable, 0x1abac0 ^ readIntKey(u6e5u6dfu6e6u6e2._۟ۤۤۥۤ()),
                0x1ac8d6 ^ readIntKey(ErrorLogger.getSuffix()), actionSeed);
        short[] tagTable = getEncodedChars();
        int tagSeed = 0x1ab4e0 ^ readIntKey(_u6e1u6e7u6e5u6e7._ۣ۠ۡ۟());
        TAG = decodeTag(tagTable, 0x1aaefa ^ readIntKey(_u6dfu6e4u6e2._۟ۧ۟ۤۦ()),
                0x1ac543 ^ readIntKey(u6e6u6e3u6e7u6e3.ۥۢۢۥ()), tagSeed);
    }


}
