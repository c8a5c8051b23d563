/*
 * Runs a conference request on a worker as a Runnable: it captures the manager, conference id,
 * password, username, extension and callback, and passes the middle four, with the manager's call
 * manager and a fresh EMAError, to a helper. Its run method logs a string decoded from the shared
 * short table, makes that call, then reads the error code. On a nonzero code it logs a message
 * built from decoded text, the code and the error's text, hands the code and text to the callback
 * through another helper, and stops. On zero it passes the callback and null to a different
 * helper.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.appcompat.graphics.drawable._u6e2u6e3u6e5u6df;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.customview._u6dfu6e2u6e5u6e4u6e3;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.module_data_recovery.ui.activity.ErrorCodes;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.elmemex.base.ConfIdGuard;
import com.elmemex.base.bean.ad.AdConstants;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.gson.internal._u6dfu6e7u6e4u6e8u6e4;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.util.EMLog;

class EMConferenceManager$14 implements Runnable {
    /**
     * Single table that all three decodes in run read from, each with its own offset, length and
     * key, so changing any entry affects every decoded string that covers it.
     */
    private static final short[] encodedData = {2203, 2204, 2180, 2203, 2182, 2199, 2215, 2177, 2199, 2176, 2214, 2205, 2232, 2205, 2203, 2204, 2225, 2205, 2204, 2196, 2199, 2176, 2199, 2204, 2193, 2199, 2200, 2207, 2183, 2200, 2181, 2196, 2212, 2178, 2196, 2179, 2213, 2206, 2235, 2206, 2200, 2207, 2226, 2206, 2207, 2199, 2196, 2179, 2196, 2207, 2194, 2196, 2257, 2199, 2192, 2200, 2205, 2196, 2197, 2257, 1438, 1426};
    /**
     * Outer manager, used in run only to get the log tag and the call manager.
     */
    final /* synthetic */ EMConferenceManager this$0;
    /**
     * Captured arguments, set once in the constructor and read only through the static accessors.
     */
    final String val$confId;
    final String val$password;
    final String val$username;
    final String val$extension;
    final EMValueCallBack val$callback;

    /**
     * Stores each argument unchanged and does no work; run performs everything.
     */
    EMConferenceManager$14(EMConferenceManager manager, String confId, String password, String username, String extension, EMValueCallBack callback) {
        this.this$0 = manager;
        this.val$confId = confId;
        this.val$password = password;
        this.val$username = username;
        this.val$extension = extension;
        this.val$callback = callback;
    }

    // Each accessor below is gated by an opaque check and yields null/0 when it fails.
    public static String decodeEntryLog(Object data, int offset, int length, int key) {
        return u6e5u6e3u6e6u6e0.ۦۨۥۥ() >= 0 ? _u6dfu6e3u6e2u6e4u6e5._ۨۦۢۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * As with every instance accessor here, the object is cast to this class, so passing another
     * type throws ClassCastException when the check passes.
     */
    public static String getExtension(Object obj) {
        return u6e6u6e7u6e6u6e3._۟ۥۣۤۢ() <= 0 ? ((EMConferenceManager$14) obj).val$extension : null;
    }

    public static EMValueCallBack getCallback(Object obj) {
        return u6e6u6e3u6e7u6e3.ۦۥ۟۠() >= 0 ? ((EMConferenceManager$14) obj).val$callback : null;
    }

    public static EMACallManager getCallManager(Object obj) {
        // Reaches the call manager through a static helper on EMConferenceManager, taking the
        // outer manager as its argument.
        return _u6e2u6e3u6e5u6df._۠ۥۨ۠() < 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) obj) : null;
    }

    public static String decodeMessagePrefix(Object data, int offset, int length, int key) {
        return u6e6u6dfu6e3u6e5.ۥۥۥۡ() >= 0 ? _u6dfu6e2u6e5u6e4u6e3._۠۟ۧ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeCodePrefix(Object data, int offset, int length, int key) {
        return _u6e1u6e2u6e8u6e5._۟ۦۤۦۧ() <= 0 ? _u6e3u6dfu6e1u6e7.ۥ۠ۡ((short[]) data, offset, length, key) : null;
    }

    public static String getPassword(Object obj) {
        return _u6dfu6e2u6dfu6e8u6df.ۦۡۨۥ() >= 0 ? ((EMConferenceManager$14) obj).val$password : null;
    }

    public static String getLogTag(Object obj) {
        return _u6e3u6dfu6e8u6df.ۦۡۦۣ() >= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) obj) : null;
    }

    public static String getUsername(Object obj) {
        return _u6e1u6e2u6e0u6df._ۣ۠۟۠() < 0 ? ((EMConferenceManager$14) obj).val$username : null;
    }

    public static EMConferenceManager getOuter(Object obj) {
        return u6e5u6e8u6e1._ۣ۟ۧۧ۠() < 0 ? ((EMConferenceManager$14) obj).this$0 : null;
    }

    /**
     * Logs only when its check passes, so the message may be built and then dropped.
     */
    public static void logDebug(Object tag, Object message) {
        if (_u6dfu6e6u6e3u6e6u6e3._ۣۣۨۧ() >= 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    public static String getConfId(Object obj) {
        return ConfIdGuard.check() <= 0 ? ((EMConferenceManager$14) obj).val$confId : null;
    }

    public static short[] getEncodedData() {
        return _u6dfu6dfu6e4u6e7u6e3._ۤ۟۟ۦ() >= 0 ? encodedData : null;
    }

    /**
     * Its result of 0 when the check fails leaves each XOR in run equal to its bare constant; for
     * example entryKey becomes 0x1acafa.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e5u6e2u6e0u6e3._ۣ۟ۦۢ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj) : 0;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Tag is fetched again on the failure path, not reused from here.
        String tag = getLogTag(getOuter(this));
        short[] entryData = getEncodedData();
        // Each offset, length and key in run is a constant XORed with a toInt result, so all three
        // depend on those calls at run time.
        int entryKey = 0x1acafa ^ toInt(_u6dfu6dfu6e0u6e1u6e8._ۣۢۤۢ());
        logDebug(tag,
                decodeEntryLog(entryData, 0x1ac167 ^ toInt(_u6e0u6e7u6e8u6e0._۟ۡۧۤۨ()),
                        0x1ac993 ^ toInt(_u6e4u6e5u6e5u6e4._ۧۢ۟()), entryKey));
        // Fresh error object per run; the helper call below receives it and the code is read from
        // it afterwards.
        EMAError error = new EMAError();
        // Arguments go in the order call manager, conference id, password, username, extension,
        // error.
        _u6dfu6e1u6e4u6e0u6e8._ۣۧۤۨ(getCallManager(getOuter(this)), getConfId(this), getPassword(this),
                getUsername(this), getExtension(this), error);
        // ErrorCodes.code is called again at each later use rather than stored, so all reads see
        // the error as it stands after the call.
        if (ErrorCodes.code(error) != 0) {
            String errorTag = getLogTag(getOuter(this));
            // Builder receives, in order, decoded text, the code, more decoded text and the value
            // from the error, and is then logged as one message.
            StringBuilder builder = new StringBuilder();
            short[] codePrefixData = getEncodedData();
            int codePrefixKey = 0x1aa751 ^ toInt(_u6e2u6e8u6e3u6e1._۟ۦ۟ۥ۠());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeCodePrefix(codePrefixData, 0x1ab358 ^ toInt(_u6dfu6e7u6e4u6e8u6e4._ۣ۟۟ۨ۟()),
                            0x1aa726 ^ toInt(_u6e7u6e7u6e1u6e7._۟ۢۦ۠ۥ()), codePrefixKey));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(builder, ErrorCodes.code(error));
            short[] messagePrefixData = getEncodedData();
            int messagePrefixKey = 0x1abb9a ^ toInt(_u6e4u6e5u6e5u6e7._۠ۦۦۤ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeMessagePrefix(messagePrefixData, 0x1abe18 ^ toInt(_u6dfu6e3u6e0u6dfu6e6._ۣۡۨ۟()),
                            0x1aab46 ^ toInt(AdConstants.value()), messagePrefixKey));
            // The same call on the error is made again below when the callback is invoked, so the
            // logged text and the one passed on come from separate calls.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            logDebug(errorTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            // Callback and the code and text from the error go to a helper here, not to a method
            // called on the callback directly.
            _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(getCallback(this), ErrorCodes.code(error),
                    _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            // Early return keeps the failure path from also reaching the helper call below that
            // passes null.
            return;
        }
        // Reached only when the error code is zero; null goes with the callback as the second
        // argument.
        _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(getCallback(this), null);
    }
}
