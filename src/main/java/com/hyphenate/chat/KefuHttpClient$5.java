/*
 * Runs one step of sending an image message: it reads the local file path from the captured image
 * body, stops early through the callback if that file is absent or a needed path value is null,
 * and otherwise turns that path into two parts, builds a URL from them and passes the URL, the
 * local file path and a KefuHttpClient$5$1 handler to KefuHttpClient. Every text it logs or
 * reports is decoded from the shared encodedTable with an offset, length and key worked out at run
 * time. Each static helper at the bottom wraps one outside call behind a check and returns null or
 * does nothing when that check fails, so run depends on those checks passing.
 */
package com.hyphenate.chat;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.viewpager._u6e0u6e2u6e0u6e4;

import com.abc.drawing.DrawingKeys;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.android.phone.mrpc.core._u6dfu6e3u6e3u6e5u6e0;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.ad.bean.AdBeanKeys;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.helpdesk.httpclient.HttpResponseHandler;
import com.hyphenate.util.EMLog;

import java.io.File;

/**
 * Holds the three values captured at construction; run reads the body and callback through bodyOf
 * and callbackOf rather than from the fields directly.
 */
final class KefuHttpClient$5 implements Runnable {
    // Encoded string table read by the decode helpers.
    private static final short[] encodedTable = {1642, 1373, 1362, 1367, 1374, 1307, 1365, 1364, 1359, 1307, 1373, 1364, 1358, 1365, 1375, 2271, 2243, 2243, 2247, 2260, 2267, 2270, 2258, 2265, 2243, 2028, 2045, 2045, 2022, 2024, 2036, 1965, 2020, 2046, 1965, 2019, 2018, 2041, 1965, 2046, 2024, 2041, 2746, 2789, 1673, 1694, 1694, 1667, 1694, 1750};
    /**
     * Image body whose getLocalUrl gives the file that is checked for existence and then handed to
     * fetch; set once in the constructor.
     */
    final EMImageMessageBody val$imageMessageBody;
    /**
     * Receives code 400, 100 or 1 with a message on each failure path; it may be null, and every
     * path then skips the report.
     */
    final EMCallBack val$callback;
    final Message val$message;

    KefuHttpClient$5(EMImageMessageBody eMImageMessageBody, EMCallBack eMCallBack, Message message) {
        val$imageMessageBody = eMImageMessageBody;
        val$callback = eMCallBack;
        val$message = message;
    }

    @Override
    public void run() {
        // Each decode call takes the table, a start offset, a length and a key; all three ints are
        // a constant XORed with intOf of an outside value, so when intOf returns 0 the key here is
        // just 0xda36.
        short[] table = KefuHttpClient$5.loadTable();
        int key = 0xda36 ^ KefuHttpClient$5.intOf(_u6dfu6e4u6e2u6e7u6df._۟ۢۧ۟۠());
        // decodeC is the second argument to the call below that turns path into a two-element
        // array.
        String decodeC = KefuHttpClient$5.decodeC(table, 0x1aaf20 ^ KefuHttpClient$5.intOf(_u6dfu6e6u6dfu6e2u6e4._۟ۥۧۢۧ()), 0x1aba63 ^ KefuHttpClient$5.intOf(_u6e3u6e3u6e8u6e7._ۣۦۥ۠()), key);
        String localPath = KefuHttpClient$5.localPath(KefuHttpClient$5.bodyOf(this));
        // The file is checked before any network work; a missing file ends run with code 400, and
        // fetch is never reached.
        if (!HelpIndicatorUtil.exists(new File(localPath))) {
            EMCallBack callback = KefuHttpClient$5.callbackOf(this);
            if (callback != null) {
                // The error text is decoded only when a callback exists, so a null callback means
                // no decoding is done.
                short[] errorTable = KefuHttpClient$5.loadTable();
                int errorKey = 0x1ab8d8 ^ KefuHttpClient$5.intOf(_u6e3u6e8u6e6u6e1._ۨۦۧۦ());
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 400, KefuHttpClient$5.decodeE(errorTable, 0x1ac601 ^ KefuHttpClient$5.intOf(_u6dfu6e7u6e5u6e8u6e3._ۣ۟۟ۨ۠()), 0x1aaf4a ^ KefuHttpClient$5.intOf(_u6dfu6e3u6e0u6dfu6e6._۟ۢۨۤ۠()), errorKey));
            }
            return;
        }
        // path comes from an outside lookup; a null here is logged under the decodeD tag and
        // reported as code 100.
        String path = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
        short[] tagTable = KefuHttpClient$5.loadTable();
        int tagKey = 0xe51 ^ KefuHttpClient$5.intOf(_u6dfu6e3u6e0u6dfu6e6.ۥۧ۠ۦ());
        // decodeD is the log tag used by both logE calls below.
        String decodeD = KefuHttpClient$5.decodeD(tagTable, 0x1ab70c ^ KefuHttpClient$5.intOf(_u6dfu6e5u6e2u6e0u6e3.ۦۥۡۦ()), 0x1aab91 ^ KefuHttpClient$5.intOf(u6e6u6e5u6e5u6e4._۟ۦۤۡۡ()), tagKey);
        String decodeA;
        if (path == null) {
            short[] messageTable = KefuHttpClient$5.loadTable();
            int messageKey = 0x1aa929 ^ KefuHttpClient$5.intOf(u6e6u6e5u6e5u6e4._۟ۧۧۧۨ());
            decodeA = KefuHttpClient$5.decodeA(messageTable, 0x1abe1e ^ KefuHttpClient$5.intOf(_u6dfu6e1u6e4u6e0u6e8._ۣ۟ۦ۟۟()), 0x1abd99 ^ KefuHttpClient$5.intOf(_u6e2u6e0u6e4u6e0._۟۠۠ۨۧ()), messageKey);
            logE(decodeD, decodeA);
            EMCallBack callback = callbackOf(this);
            if (callback != null) {
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 100, decodeA);
            }
            return;
        }
        try {
            // The two-element result is computed twice, once for each index; if it has fewer than
            // two elements, the index throws and the catch reports code 1.
            decodeA = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(path, decodeC)[0];
            String str2 = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(path, decodeC)[1];
            // path is replaced here by a different lookup, so the handler receives this new value
            // and not the one that was split.
            path = _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // urlFor builds the address from the two parts and the new path, and the response
            // comes back through KefuHttpClient$5$1, which receives this runnable and the three
            // strings.
            fetch(urlFor(decodeA, str2, path), localPath, new KefuHttpClient$5$1(this, path, decodeA, str2));
        } catch (Exception e) {
            // Any exception from splitting, URL building or fetch lands here; it is first passed
            // to an outside call, then logged as a decoded prefix followed by the exception's
            // text.
            _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
            StringBuilder stringBuilder2 = new StringBuilder();
            short[] logTable = KefuHttpClient$5.loadTable();
            int logKey = 0x1aad62 ^ KefuHttpClient$5.intOf(_u6dfu6e6u6e1u6e0u6e0._۟ۡۥ۠۠());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder2, KefuHttpClient$5.decodeF(logTable, 0x1aabb1 ^ KefuHttpClient$5.intOf(u6e6u6e5u6e5u6e4._۟ۦۤۡۡ()), 0x1ac528 ^ KefuHttpClient$5.intOf(DrawingKeys.keyJ()), logKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder2, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            logE(decodeD, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(stringBuilder2));
            EMCallBack callback = callbackOf(this);
            if (callback != null) {
                StringBuilder stringBuilder = new StringBuilder();
                short[] errorTable = KefuHttpClient$5.loadTable();
                int errorKey = 0x1abb4a ^ KefuHttpClient$5.intOf(_u6dfu6e1u6e3u6e3u6df.ۥۤ۠۠());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder, KefuHttpClient$5.decodeB(errorTable, 0x1ac60e ^ KefuHttpClient$5.intOf(_u6dfu6e3u6e3u6e5u6e0._ۣ۠ۥۢ()), 0xdc45 ^ KefuHttpClient$5.intOf(_u6e7u6e8u6dfu6e3.ۥۨۨ۠()), errorKey));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
                // The callback gets code 1 with its own decoded prefix followed by the same
                // exception text.
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(stringBuilder));
            }
        }
    }

    /**
     * Returns 0 without using obj when its check fails, which is why each offset, length and key
     * then falls back to its plain constant.
     */
    public static int intOf(Object obj) {
        return _u6dfu6e7u6e0u6e7u6e2._۟ۦۣۤۥ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj) : 0;
    }

    /**
     * Casts both arguments to String, so callers must pass strings or null.
     */
    public static void logE(Object obj, Object obj2) {
        if (_u6dfu6e4u6e5u6e1._۟ۢ۠ۦۧ() <= 0) {
            EMLog.e((String) obj, (String) obj2);
        }
    }

    /**
     * Each decode helper reads the same table and argument layout but routes to a different
     * decoder; each returns null when its check fails, and callers use the result without a null
     * test.
     */
    public static String decodeA(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e5u6e3u6e5._ۣۣ۟۟ۡ() < 0 ? _u6e2u6e0u6e3u6e7._۟ۧۦ۠ۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeB(Object obj, int i, int i2, int i3) {
        return _u6e1u6e1u6dfu6e2._۟ۢۡۤۡ() <= 0 ? u6e5u6dfu6e4u6e0._۟ۦ۠ۥۣ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Does nothing when its check fails; in that case no request is made and the handler is never
     * called.
     */
    public static void fetch(Object obj, Object obj2, Object obj3) {
        if (_u6e0u6e2u6e0u6e4._۟۟ۥۣۨ() >= 0) {
            KefuHttpClient._ۣۡۤ((String) obj, (String) obj2, (HttpResponseHandler) obj3);
        }
    }

    public static String decodeD(Object obj, int i, int i2, int i3) {
        return _u6e4u6e8u6e7u6e3._ۣ۟ۤ۠ۧ() >= 0 ? _u6e4u6dfu6e7u6e1._۟ۧۢۢۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The returned path is used twice, first to build the File for the existence check and then as
     * the local target passed to fetch.
     */
    public static String localPath(Object obj) {
        return _u6dfu6dfu6e0u6e1u6e8._۠ۦ۠() >= 0 ? ((EMImageMessageBody) obj).getLocalUrl() : null;
    }

    public static String decodeC(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e2u6e4u6e5._۟ۥۣۢ۠() > 0 ? AdBeanKeys.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String urlFor(Object obj, Object obj2, Object obj3) {
        return _u6e2u6e5u6e4u6e5._۟۠۠۠۟() <= 0 ? KefuHttpClient._۟ۥۨۥۣ((String) obj, (String) obj2, (String) obj3) : null;
    }

    /**
     * obj must be a KefuHttpClient$5, or the cast throws.
     */
    public static EMImageMessageBody bodyOf(Object obj) {
        return _u6dfu6e7u6e0u6e3._۟ۤ۠ۨ۟() < 0 ? ((KefuHttpClient$5) obj).val$imageMessageBody : null;
    }

    public static String decodeE(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e8u6e6u6e8._ۣۡۤۥ() <= 0 ? _u6dfu6e1u6e1u6e2u6e3._ۣ۟ۡۤۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeF(Object obj, int i, int i2, int i3) {
        return _u6e1u6e2u6e1u6e1.ۥۡۧ۠() > 0 ? _u6e2u6e5u6e4u6e5._۟ۧۥ۠ۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the captured callback, which the failure paths test for null before reporting; obj
     * must be a KefuHttpClient$5.
     */
    public static EMCallBack callbackOf(Object obj) {
        return _u6dfu6e4u6dfu6e1._۟ۦۤۧۨ() < 0 ? ((KefuHttpClient$5) obj).val$callback : null;
    }

    /**
     * Returns the shared array itself rather than a copy, so every caller reads the same data and
     * none should write into it.
     */
    public static short[] loadTable() {
        return u6e6u6dfu6e5u6df._ۣۣ۟۠ۢ() > 0 ? encodedTable : null;
    }
}
