/*
 * Uploads the local file of a voice message body and reports problems through an optional
 * EMCallBack. run() decodes the strings it needs from a shared short table and checks that the
 * file exists. It then reads a value from an unnamed source, splits it with a decoded separator
 * and builds an upload url from two of its parts plus a third value. It hands the upload to
 * KefuHttpClient with a KefuHttpClient$4$1 handler. Every static helper below performs its real
 * work only when a guard call meets its condition; otherwise it returns null, 0 or does nothing.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.slidingpanelayout.widget._u6e3u6e5u6e4u6e2;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;

import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.elmemex.base.bean.ad.AdKeys;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMCallBack;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk.httpclient.HttpResponseHandler;
import com.hyphenate.util.EMLog;

import java.io.File;

/**
 * A Runnable that carries the body, callback and message given at construction and needs nothing
 * else to run.
 */
final class KefuHttpClient$4 implements Runnable {
    // Encoded string table, decoded at runtime by offset and length
    private static final short[] ENCODED_STRINGS = {2478, 561, 574, 571, 562, 631, 569, 568, 547, 631, 561, 568, 546, 569, 563,
            1800, 1812, 1812, 1808, 1795, 1804, 1801, 1797, 1806, 1812, 1608, 1625, 1625, 1602, 1612, 1616, 1545, 1600,
            1626, 1545, 1607, 1606, 1629, 1545, 1626, 1612, 1629, 3270, 3225, 909, 922, 922, 903, 922, 978};
    /**
     * Set once in the constructor and read back through voiceBodyOf and callbackOf rather than
     * directly.
     */
    final EMVoiceMessageBody val$voiceMessageBody;
    final EMCallBack val$callback;
    final Message val$message;

    /**
     * No argument is checked here; a null callback is allowed because run() tests it before each
     * use.
     */
    KefuHttpClient$4(EMVoiceMessageBody body, EMCallBack back, Message message) {
        val$voiceMessageBody = body;
        val$callback = back;
        val$message = message;
    }

    @Override
    public void run() {
        short[] ss = encodedStrings();
        // Each decode call builds its three int arguments by XORing a fixed constant with a
        // readInt result, and fetches the table again through encodedStrings().
        int i = 0x1ab7b2 ^ readInt(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۢۡ());
        String s = decodeSeparator(ss, 0x1ab665 ^ readInt(_u6e1u6e6u6e5u6e6._ۣۦۦۥ()),
                0x1ab6c5 ^ readInt(_u6dfu6dfu6e4u6e7u6e3._ۡۡ۟۠()), i);
        // The file path comes from getLocalUrl() on the captured body; a null path would fail in
        // the File constructor before any callback is reached.
        String s1 = localUrlOf(voiceBodyOf(this));
        // A missing file ends the task early, so no upload is attempted.
        if (!HelpIndicatorUtil.exists(new File(s1))) {
            EMCallBack back = callbackOf(this);
            if (back != null) {
                short[] ss1 = encodedStrings();
                int i1 = 0x1ac770 ^ readInt(_u6e0u6dfu6e7u6e0._۠ۢ۠ۧ());
                // Code 400 and a decoded message are passed together with the callback to the
                // reporting call.
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 400,
                        decodeMissingFileMessage(ss1, 0x1ab9ca ^ readInt(_u6dfu6e2u6dfu6e4u6e0._ۢ۠ۡۨ()),
                        0x1ac9ce ^ readInt(_u6e8u6e2u6e2u6e8._ۡ۠۠۠()), i1));
            }
            // The return is needed even when the callback is null, because the upload must not
            // start without the file.
            return;
        }
        // A null result here is the second early exit, checked below.
        String s2 = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
        short[] ss1 = encodedStrings();
        int i1 = 0x1ac205 ^ readInt(_u6e8u6e0u6e8u6e3._۟ۥۣۦۣ());
        String s3 = decodeLogTag(ss1, 0x1aba08 ^ readInt(_u6dfu6e2u6e8u6e8u6e4._ۣۣ۟۟ۢ()),
                0x1aaf8a ^ readInt(_u6dfu6e5u6dfu6e1u6e2._۟۟ۧۡۥ()), i1);
        // The log tag s3 is decoded before this check so that this path and the exception path
        // share it.
        if (s2 == null) {
            short[] ss2 = encodedStrings();
            int i2 = 0x1abbcc ^ readInt(_u6e0u6dfu6e7u6e0._۟ۦۨ۠۟());
            String s4 = decodeNoValueMessage(ss2, 0x1ababa ^ readInt(_u6dfu6e6u6e3u6e6u6e8.ۥ۟ۤ۠()),
                    0x1ac19c ^ readInt(_u6e3u6e4u6e3u6e7._۟۠ۨۥ۟()), i2);
            // The same decoded text goes both to the log and, with code 100, to the callback.
            logError(s3, s4);
            EMCallBack back = callbackOf(this);
            if (back != null) {
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 100, s4);
            }
            return;
        }
        try {
            // The split is run twice, once per index; fewer than two parts throws an index
            // exception, which the catch below turns into an error report.
            String s4 = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(s2, s)[0];
            String s5 = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(s2, s)[1];
            // This value goes into the url and is also handed to the response handler, along with
            // s4 and s5.
            String s6 = _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // Only starting the upload happens here; success or failure of the request itself is
            // handled by KefuHttpClient$4$1.
            uploadFile(buildUrl(s4, s5, s6), s1, new KefuHttpClient$4$1(this, s6, s4, s5));
        } catch (Exception e) {
            // Covers failures from the split, url building and upload start, but not errors raised
            // later inside the handler.
            _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
            StringBuilder builder = new StringBuilder();
            short[] ss2 = encodedStrings();
            int i2 = 0x1aa243 ^ readInt(_u6dfu6dfu6e6u6e6u6e4.ۥ۠());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeLogErrorPrefix(ss2, 0x1ab662 ^ readInt(_u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۠()),
                    0x1ac224 ^ readInt(_u6dfu6e2u6e4u6e2u6e8._۟ۢۦۦۨ()), i2));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            // The log line is a decoded prefix followed by text derived from the exception.
            logError(s3, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            EMCallBack back = callbackOf(this);
            if (back != null) {
                StringBuilder builder3 = new StringBuilder();
                short[] ss3 = encodedStrings();
                int i3 = 0x1aa896 ^ readInt(_u6e8u6e0u6e8u6e3._ۣۣ۟۠۠());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder3,
                        decodeCallbackErrorPrefix(ss3, 0x1abda6 ^ readInt(_u6dfu6e2u6dfu6e4u6e8._ۧۦ۠۠()),
                        0x1aaf78 ^ readInt(u6e5u6e1u6e6u6e5._۟ۤۢۢ()), i3));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder3, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
                // The callback gets code 1 with its own decoded prefix, built separately from the
                // log message.
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder3));
            }
        }
    }

    // Sends the local file to the given url
    public static void uploadFile(Object o, Object o1, Object o2) {
        // When the guard fails, the upload is silently skipped and run() reports nothing.
        if (AdKeys.guardValue() >= 0) {
            KefuHttpClient._ۣۡۤ((String) o, (String) o1, (HttpResponseHandler) o2);
        }
    }

    public static short[] encodedStrings() {
        // Returns the shared table itself rather than a copy, so callers must not modify it.
        return _u6dfu6e7u6e0u6e3._۟ۤ۠ۨ۟() < 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeMissingFileMessage(Object o, int i, int i1, int i2) {
        return _u6e2u6e8u6e5._۟ۡۥۡۨ() <= 0 ? _u6dfu6e0u6e2u6e8u6e6._۟ۥۡۤ۠((short[]) o, i, i1, i2) : null;
    }

    public static void logError(Object o, Object o1) {
        if (_u6e7u6e0u6e0u6e3.ۦۡۨۤ() > 0) {
            // Logs at error level through EMLog only when the guard call is positive.
            EMLog.e((String) o, (String) o1);
        }
    }

    public static String decodeCallbackErrorPrefix(Object o, int i, int i1, int i2) {
        return _u6e2u6e7u6dfu6e7._۟ۧۥۦۣ() < 0 ? _u6e2u6dfu6e7u6e4._ۣۢ۟ۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeNoValueMessage(Object o, int i, int i1, int i2) {
        return _u6e1u6e0u6e2u6e2._۟۠ۡۡۧ() <= 0 ? _u6e4u6dfu6dfu6e6._ۧۦ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String localUrlOf(Object o) {
        // Returns null when the guard fails, which run() then passes into new File.
        return _u6dfu6e1u6e4u6e0u6e8._۟ۡۦ۟ۢ() <= 0 ? ((EMVoiceMessageBody) o).getLocalUrl() : null;
    }

    public static EMCallBack callbackOf(Object o) {
        // A null here is handled by run() the same way as a missing callback, so no error is
        // reported.
        return _u6dfu6e0u6dfu6e8u6e3._۟۟ۢۦۡ() < 0 ? ((KefuHttpClient$4) o).val$callback : null;
    }

    public static EMVoiceMessageBody voiceBodyOf(Object o) {
        return _u6dfu6dfu6e0u6e2.ۦۨ۟ۦ() >= 0 ? ((KefuHttpClient$4) o).val$voiceMessageBody : null;
    }

    public static String decodeSeparator(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e4u6e7u6e0._ۣ۟ۧۥۣ() >= 0 ? _u6e3u6e6u6e8u6e0._۟ۦۢ۠ۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeLogErrorPrefix(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e7u6e3u6e1._۟ۦۥۣۢ() > 0 ? _u6e0u6dfu6e1u6df._ۣ۠ۡۦ((short[]) o, i, i1, i2) : null;
    }

    public static String buildUrl(Object o, Object o1, Object o2) {
        // Delegates to KefuHttpClient with the two split parts and the third value in the order
        // run() supplies them.
        return _u6e3u6e5u6e4u6e2._۟۟ۧۨ() >= 0 ? KefuHttpClient._۟ۥۨۥۣ((String) o, (String) o1, (String) o2)
                : null;
    }

    public static int readInt(Object o) {
        // Returns 0 when the guard fails, so every XOR in run() then leaves its constant
        // unchanged.
        return _u6dfu6e6u6e5u6e3u6e1._ۡۨ۠۠() > 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    public static String decodeLogTag(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e7u6e7u6e3._۟ۡ۠ۥ() <= 0 ? u6e6u6dfu6e3u6e5._۟ۡۤۡ۠((short[]) o, i, i1, i2) : null;
    }
}
