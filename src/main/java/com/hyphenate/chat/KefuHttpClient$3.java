/*
 * Downloads the remote file behind a file message body to that body's local path, and reports
 * failures to an optional callback. The constructor captures a callback, a file body and a
 * message, and the static accessors read them back from the instance. In run(), a separator is
 * decoded first, then the local file is checked and a URL is fetched; each failed step sends a
 * code and text to the callback and returns. Otherwise the URL is split into two parts, a token is
 * added, and the download starts with a response handler.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.arch.core._u6dfu6e5u6e8u6e6u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.core.text.util.u6e5u6e6u6e7u6df;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.slidingpanelayout.widget._u6e3u6e5u6e4u6e2;

import com.abc.module_data_recovery.bean.StringDecoder;
import com.abc.module_data_recovery.ui.dialog.HelpDialogUtil;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.w._u6dfu6e0u6e0u6e3u6e0;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.core.f._u6e1u6e6u6e4u6e1;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.ad.manager.AdKeys;
import com.elmemex.base.BaseKeys;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMCallBack;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.httpclient.HttpResponseHandler;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

import java.io.File;

final class KefuHttpClient$3 implements Runnable {
    // Encoded string table, read through the decode helpers below
    private static final short[] encodedStrings = {494, 1472, 1487, 1482, 1475, 1414, 1480, 1481, 1490, 1414, 1472, 1481, 1491,
            1480, 1474, 2500, 2520, 2520, 2524, 2511, 2496, 2501, 2505, 2498, 2520, 799, 782, 782, 789, 795, 775, 862,
            791, 781, 862, 784, 785, 778, 862, 781, 795, 778, 2101, 2082, 2100, 2098, 2091, 2099, 2151, 2173};
    /**
     * May be null, and every use in run() checks it before calling through it.
     */
    final EMCallBack val$callback;
    /**
     * Supplies the local file name through fileBodyOf; the same File object is later handed to the
     * response handler.
     */
    final EMFileMessageBody val$fileMessageBody;
    final Message val$message;

    /**
     * The arguments arrive in the order body, callback, message, which differs from the order the
     * fields are declared in.
     */
    KefuHttpClient$3(EMFileMessageBody emFileMessageBody, EMCallBack emCallBack, Message message) {
        this.val$fileMessageBody = emFileMessageBody;
        this.val$callback = emCallBack;
        this.val$message = message;
    }

    @Override
    public void run() {
        // Each decode call reads a slice of the shared table. Its offset, length and key are each
        // a constant XORed with an int that readInt takes from a token object.
        short[] strings = getEncodedStrings();
        int key = 0x1ab6ef ^ readInt(BaseKeys.keyToken());
        // The separator is decoded before any check, so it is built even on the paths that return
        // early.
        String separator = decodeKeyName(strings, 0x1aab82 ^ readInt(_u6dfu6e7u6e5u6e1u6e4._ۣۢۤۥ()),
                0x1aaec5 ^ readInt(_u6e1u6e6u6e5u6e6._۟۠ۧۨۨ()), key);
        String fileName = _u6dfu6e5u6e8u6e6u6e8.ۦۡۡۥ(fileBodyOf(this));
        File file = new File(fileName);
        // When the helper check on the local file fails, the callback gets code 400 with decoded
        // text, and run() returns without downloading.
        if (!HelpIndicatorUtil.exists(file)) {
            EMCallBack callback = callbackOf(this);
            if (callback != null) {
                short[] notFoundStrings = getEncodedStrings();
                int notFoundKey = 0x1aaafa ^ readInt(HelpDialogUtil.keyToken());
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 400,
                        decodeNotFound(notFoundStrings, 0x1aab60 ^ readInt(_u6e7u6e6u6e1u6e1._ۣ۠ۤۤ()),
                                0x1aae88 ^ readInt(u6e5u6e6u6e7u6df._ۣۥ۟ۦ()), notFoundKey));
            }
            return;
        }
        String url = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
        if (url == null) {
            short[] tagStrings = getEncodedStrings();
            int tagKey = 0x1aa76a ^ readInt(_u6e4u6e7u6e0u6e1._ۣۣۢۢ());
            // The tag and the message are decoded from the same table with different slices and
            // keys.
            String tag = decodeDirName(tagStrings, 0x1ac9ce ^ readInt(AdKeys.keyToken()),
                    0x1ac96d ^ readInt(_u6dfu6dfu6e0u6e3u6e2._۟۟ۢ۠ۢ()), tagKey);
            short[] messageStrings = getEncodedStrings();
            int messageKey = 0x1aa99b ^ readInt(_u6e2u6dfu6dfu6df._ۣۧۧ۠());
            String message = decodeFilePath(messageStrings, 0x1ac9db ^ readInt(_u6dfu6e0u6e8u6e6u6e8._ۨۥ۟ۢ()),
                    0x1ab657 ^ readInt(u6e5u6e6u6e8u6e3._ۧۢۧ()), messageKey);
            // The callback receives the same decoded text that was just logged, with code 100.
            logError(tag, message);
            EMCallBack callback = callbackOf(this);
            if (callback != null) {
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 100, message);
            }
            return;
        }
        try {
            // The split runs twice on the same input, taking part 0 here and part 1 below. If it
            // yields fewer than two parts, the index exception is caught below and reported with
            // code 1.
            String downUrl_ = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(url, separator)[0];
            String downloadPath_ = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(url, separator)[1];
            String accessToken_latest = _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // The handler gets the token, the file and both URL parts, so it can act on the
            // response without reaching back into this runnable.
            download(buildPath(downUrl_, downloadPath_, accessToken_latest), fileName,
                    new KefuHttpClient$3$1(this, accessToken_latest, file, downUrl_, downloadPath_));
        } catch (Exception e) {
            // The exception goes to this helper before the callback is told.
            _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
            EMCallBack callback = callbackOf(this);
            if (callback != null) {
                // The callback text is the decoded prefix followed by the exception's text, sent
                // with code 1.
                StringBuilder sb = new StringBuilder();
                short[] prefixStrings = getEncodedStrings();
                int prefixKey = 0x1aca44 ^ readInt(_u6e1u6e6u6e4u6e1._۟۠ۡۢۢ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb,
                        decodeErrorPrefix(prefixStrings, 0x1aabf7 ^ readInt(_u6e1u6e7u6e5u6e7._۟ۨۢۡ()),
                                0xdc97 ^ readInt(_u6e2u6dfu6e7u6e4.ۥۣۢ۠()), prefixKey));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));
            }
        }
    }

    /**
     * Each decode wrapper returns the table decoder's result only when its guard check passes, and
     * null otherwise. Callers pass that result straight on, so a null can reach the log or the
     * callback.
     */
    public static String decodeErrorPrefix(Object obj, int offset, int len, int key) {
        if (_u6e3u6e5u6e4u6e2._۟۟ۧۨ() > 0) {
            return u6e5u6e4u6e3u6e1._۟ۥۡۨ۠((short[]) obj, offset, len, key);
        }
        return null;
    }

    /**
     * When the guard fails, nothing is started and this path never invokes the callback.
     */
    public static void download(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6dfu6e4u6e7u6e3._ۤ۟۟ۦ() >= 0) {
            KefuHttpClient._ۣۡۤ((String) obj, (String) obj2, (HttpResponseHandler) obj3);
        }
    }

    /**
     * The cast throws ClassCastException if obj is not this runnable type. A failed guard yields
     * null, which run() treats as having no callback.
     */
    public static EMCallBack callbackOf(Object obj) {
        if (u6e6u6e0u6e4u6e2._ۡ۠ۢۦ() >= 0) {
            return ((KefuHttpClient$3) obj).val$callback;
        }
        return null;
    }

    public static String decodeKeyName(Object obj, int offset, int len, int key) {
        if (_u6dfu6e1u6e7u6dfu6e4._۟۟۠۠ۤ() <= 0) {
            return u6e5u6e2u6e0u6e8._ۢۦۤۥ((short[]) obj, offset, len, key);
        }
        return null;
    }

    /**
     * A null return here flows straight into the file-name helper in run().
     */
    public static EMFileMessageBody fileBodyOf(Object obj) {
        if (_u6dfu6e0u6e5u6e2u6df._۟۠ۤۧۤ() > 0) {
            return ((KefuHttpClient$3) obj).val$fileMessageBody;
        }
        return null;
    }

    /**
     * This returns the static array itself, so all decode calls share one table.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e3u6e0u6e6u6e6._۟ۨۧۢ() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Joins the download URL part, the path part and the token, in that order, through the
     * client's helper.
     */
    public static String buildPath(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6dfu6e2u6e5._ۨ۟ۥ۠() <= 0) {
            return KefuHttpClient._۟ۥۨۥۣ((String) obj, (String) obj2, (String) obj3);
        }
        return null;
    }

    /**
     * Writes an error-level log entry only when its guard passes.
     */
    public static void logError(Object obj, Object obj2) {
        if (_u6e3u6dfu6e1u6e7.ۦ۠ۨۤ() < 0) {
            EMLog.e((String) obj, (String) obj2);
        }
    }

    public static String decodeFilePath(Object obj, int offset, int len, int key) {
        if (_u6dfu6e4u6e3u6e4u6e6._ۣ۟ۢۢ۟() <= 0) {
            return _u6dfu6e1u6e0u6e0._۟ۡۤۢۥ((short[]) obj, offset, len, key);
        }
        return null;
    }

    public static String decodeDirName(Object obj, int offset, int len, int key) {
        if (_u6dfu6dfu6e4u6e7u6e3._ۤ۟۟ۦ() > 0) {
            return _u6e8u6e7u6e6u6e0._۟ۤ۟۠((short[]) obj, offset, len, key);
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, and then each XOR in run() leaves its constant unchanged.
     */
    public static int readInt(Object obj) {
        if (_u6e4u6e7u6e0u6e1._ۧۧۧۤ() > 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj);
        }
        return 0;
    }

    /**
     * Used only on the failed-file-check path, to build the text sent with code 400.
     */
    public static String decodeNotFound(Object obj, int offset, int len, int key) {
        if (_u6dfu6e0u6e0u6e3u6e0._۟۟ۦۧ۠() <= 0) {
            return StringDecoder.decode((short[]) obj, offset, len, key);
        }
        return null;
    }
}
