/*
 * Runnable that sends one request through the conference manager's call manager, carrying a
 * boolean flag, the conference id and the role token of the manager's current role, then reports
 * the outcome to a value callback. run builds a body map in which a params map holds the boxed
 * flag and the role token sits beside it, adds the manager's common params and turns the map into
 * a JSON string; a header map holds the conference id. Both strings, the int 5 and a fresh
 * EMAError go to the call manager. Afterwards a nonzero error code means failure and the error is
 * passed on, otherwise the response string is. Every static helper reads a field or calls through
 * only when a static check passes and otherwise returns null, 0 or false, or does nothing; map
 * keys and log text come from one shared short table.
 */
package com.hyphenate.chat;

import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.text.util.u6e5u6e6u6e7u6df;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.savedstate._u6e2u6dfu6e8;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.ui.activity.ErrorCodeReader;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.q0._u6dfu6e3u6e0u6e6u6e0;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.elmemex.base.baseclass.BaseGate;
import com.elmemex.base.util.statusbarutil.StatusBarGate;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the four constructor values as final fields, so each run sends the same request; nothing
 * here stops it from being run more than once.
 */
class EMConferenceManager$17 implements Runnable {
    final String confId;
    final EMValueCallBack callback;
    final boolean mute;
    final EMConferenceManager conferenceManager;

    /**
     * Any of these may be null; callback is null-checked after the gated read in run, while the
     * other values pass on unchecked.
     */
    EMConferenceManager$17(EMConferenceManager conferenceManager, boolean mute, String confId, EMValueCallBack callback) {
        this.conferenceManager = conferenceManager;
        this.mute = mute;
        this.confId = confId;
        this.callback = callback;
    }

    /**
     * Returns the stored callback only when the static check is positive; otherwise null, which
     * run treats the same as having no callback.
     */
    public static EMValueCallBack getCallback(Object o) {
        return _u6e4u6e5u6e5u6e7._ۡۧۡۧ() > 0 ? ((EMConferenceManager$17) o).callback : null;
    }

    /**
     * Each decode helper casts its first argument to short[] and hands it and the three ints to
     * another method, returning that String or null when the gate fails; run always passes
     * encodedTable as the array.
     */
    public static String decodeSuccessLog(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e1u6e2u6e3._۟ۥۥۥۥ() >= 0 ? _u6dfu6e3u6e0u6dfu6e6._۟۠۠ۨ۟((short[]) o, i, i1, i2)
                : null;
    }

    public static String decodeMuteLogPrefix(Object o, int i, int i1, int i2) {
        return u6e6u6e3u6e1u6e8._ۧۨ۟۟() >= 0 ? _u6e0u6e5u6dfu6e7._۠۟۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeConfIdKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() >= 0 ? _u6dfu6e4u6dfu6e1._۟ۧۡۨۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeErrorLogSeparator(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e1u6e6._۟ۤۡۡۢ() < 0 ? _u6dfu6e1u6e3u6e3u6df._ۣۣۨۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gate here is "<= 0", unlike getCallback's "> 0", so the two checks are not interchangeable
     * when editing.
     */
    public static String getConfId(Object o) {
        return _u6dfu6e1u6e4u6e0u6e8._۟ۡۦ۟ۢ() <= 0 ? ((EMConferenceManager$17) o).confId : null;
    }

    /**
     * Casts both arguments to String before EMLog.d, so callers must pass Strings or null; when
     * the check is not negative nothing is logged.
     */
    public static void logDebug(Object o, Object o1) {
        if (_u6e1u6e7u6e5u6e7.ۦۡۤۥ() < 0) {
            EMLog.d((String) o, (String) o1);
        }
    }

    public static String decodeErrorLogPrefix(Object o, int i, int i1, int i2) {
        return _u6e7u6e5u6e6u6df._۟۠ۤۧ() >= 0 ? _u6dfu6e2u6e4u6e2u6e8._۟ۡۦۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeTokenKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e1u6e5u6e1._ۢۡ۠ۤ() >= 0 ? _u6e0u6dfu6e1u6df._ۣ۠ۡۦ((short[]) o, i, i1, i2) : null;
    }

    public static String getRoleToken(Object o) {
        return _u6e4u6e0u6e0u6e8._ۨ۠ۨۦ() >= 0 ? ((EMConferenceManager.Role) o).getRoleToken() : null;
    }

    public static String decodeParamsKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6e2u6e5._ۤۡۢۨ() < 0 ? u6e5u6e6u6e7u6df._۟۟ۥۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when the gate fails, so each "constant ^ intValue(...)" in run then reduces to the
     * constant itself, e.g. 0x1aa361 ^ 0 = 0x1aa361.
     */
    public static int intValue(Object o) {
        return _u6dfu6e6u6e5u6e3u6e5._ۣۣ۟۟ۡ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    /**
     * Two steps to the role token: this reads the manager's Role through a static accessor on
     * EMConferenceManager, and getRoleToken then asks that Role for its token.
     */
    public static EMConferenceManager.Role getRole(Object o) {
        return _u6dfu6e7u6e7u6e7u6e3._۟ۡ۠ۥ() <= 0 ? EMConferenceManager._ۣ۟ۢۦۣ((EMConferenceManager) o) : null;
    }

    public static EMACallManager getCallManager(Object o) {
        return BaseGate.state() <= 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) o) : null;
    }

    /**
     * Every decode call in run fetches the table again through this gate rather than keeping one
     * copy.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e3u6e2u6e6._۠ۧۥۣ() >= 0 ? encodedTable : null;
    }

    /**
     * Yields false, not the field, when the gate fails, so the logged and sent flag would silently
     * read false.
     */
    public static boolean isMute(Object o) {
        return u6e5u6e3u6e1u6e0._ۣۢۤۤ() <= 0 ? ((EMConferenceManager$17) o).mute : false;
    }

    /**
     * Casts the second argument to Map and lets the manager add its shared entries into it in
     * place; run calls this before serialization so those entries reach the body.
     */
    public static void addCommonParams(Object o, Object o1) {
        if (_u6e1u6e8u6e6u6e1._ۣ۟۟۟ۧ() > 0) {
            ((EMConferenceManager) o).addCommonParams((Map) o1);
        }
    }

    public static JSONObject toJsonObject(Object o) {
        return u6e5u6e4u6e3u6e1._۟۟۟ۤۤ() <= 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) o) : null;
    }

    /**
     * Result is used as the tag of every log line in run.
     */
    public static String getLogTag(Object o) {
        return _u6dfu6e6u6e3u6e5u6e2._۟ۦ۠۟ۥ() <= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) o)
                : null;
    }

    public static String decodeMuteKey(Object o, int i, int i1, int i2) {
        return StatusBarGate.state() <= 0 ? _u6e4u6e7u6dfu6e3._ۢ۠ۤۨ((short[]) o, i, i1, i2) : null;
    }

    public static EMConferenceManager getManager(Object o) {
        return _u6dfu6e6u6e1u6e3u6e3._۟ۧۢۤ۟() > 0 ? ((EMConferenceManager$17) o).conferenceManager : null;
    }

    @Override
    public void run() {
        // First log line: text from the table followed by the flag, written before any request is
        // made.
        String strSessionId = getLogTag(getManager(this));
        StringBuilder strb = new StringBuilder();
        short[] table = getEncodedTable();
        // Each text piece needs three ints from the table, each built by XOR of a literal with
        // intValue of a static call; the last one is passed as the fourth argument.
        int key = 0x1aa361 ^ intValue(_u6dfu6e1u6e2u6e4u6e8.ۥۦۥۧ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(strb,
                decodeMuteLogPrefix(table, 0x1aab5c ^ intValue(_u6dfu6e3u6e0u6e6u6e0._۟ۥۥۦۧ()),
                        0x1ac618 ^ intValue(_u6dfu6e2u6dfu6e8u6df._ۣۣۧۡ()), key));
        HelpBeanUtil.append(strb, isMute(this));
        logDebug(strSessionId, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(strb));

        // This one error object is handed to the request call and read afterwards to pick the
        // branch.
        EMAError error = new EMAError();
        Map<String, Object> params = new HashMap<>();
        // Boxes the flag so it can be stored as a map value.
        Boolean muteValue = _u6e8u6e6._ۣۣ۟ۨۡ(isMute(this));
        short[] table1 = getEncodedTable();
        int key1 = 0x1aac0c ^ intValue(_u6dfu6e0u6e8u6e4u6e2._۠ۨۨ());
        // params gets exactly one entry: the boxed flag under a key built from the table.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(params,
                decodeMuteKey(table1, 0x1aba1a ^ intValue(_u6e2u6e8u6e6u6df._ۣۤۤ۟()),
                        0x1aa79b ^ intValue(_u6e2u6dfu6e8._ۡۤۤۡ()), key1), muteValue);
        Map<String, Object> data = new HashMap<>();
        // The role token is read when the runnable runs, not when it is built, so it reflects the
        // manager's role at that time.
        String roleToken = getRoleToken(getRole(getManager(this)));
        short[] table2 = getEncodedTable();
        int key2 = 0x1ac506 ^ intValue(androidx.customview.widget._u6e7u6e5u6e6u6df._ۣۧ۠());
        // data gets two entries from run, the role token and, below, the whole params map as a
        // nested value.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(data,
                decodeTokenKey(table2, 0xdcf7 ^ intValue(_u6e2u6e8u6e5._ۧ۟۠ۤ()),
                        0x1abaac ^ intValue(_u6dfu6e4u6e1u6e6u6e7._ۨۧۧ()), key2), roleToken);
        short[] table3 = getEncodedTable();
        int key3 = 0x1aa033 ^ intValue(u6e6u6e7u6e6u6e3._ۣ۟ۦۢۢ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(data,
                decodeParamsKey(table3, 0xdc24 ^ intValue(_u6dfu6e0u6e0u6e4u6df._۟ۧۢۧ۟()),
                        0xdc00 ^ intValue(androidx.customview.widget._u6e7u6e5u6e6u6df._۟ۦۧۥۤ()), key3), params);
        // Common params must be added before toJsonObject, otherwise they would be missing from
        // strBody.
        addCommonParams(getManager(this), data);
        // Body is sent as a string, so the nested params map must be serialized here along with
        // the rest.
        String strBody = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJsonObject(data));

        Map<String, Object> header = new HashMap<>();
        // Header carries only the conference id, under its own key from the table.
        String confIdValue = getConfId(this);
        short[] table4 = getEncodedTable();
        int key4 = 0x1ac2d0 ^ intValue(_u6dfu6e7u6e5u6e8u6e3._۟ۤۦۡۢ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(header,
                decodeConfIdKey(table4, 0x1ac901 ^ intValue(_u6e0u6e4u6e5u6df._ۢۥۧۥ()),
                        0x1aab44 ^ intValue(_u6e7u6e6u6e8u6e4._۟۠۟ۨۡ()), key4), confIdValue);
        String strHeader = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJsonObject(header));

        // Request call gets the call manager, the int 5, the header and body strings and the error
        // object; its String result is used only on the success branch.
        String response = u6e6u6e0u6e6u6e6._ۣۣۡ۟(getCallManager(getManager(this)), 5, strHeader, strBody, error);
        // A nonzero code from the error object means failure; zero falls to the else branch and
        // delivers the response.
        if (ErrorCodeReader.read(error) != 0) {
            String strSessionId2 = getLogTag(getManager(this));
            StringBuilder strb2 = new StringBuilder();
            short[] table5 = getEncodedTable();
            int key5 = 0x1aa0b6 ^ intValue(_u6dfu6e4u6e3u6e6u6e2._ۣ۟ۧۧۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(strb2,
                    decodeErrorLogPrefix(table5, 0x1abaee ^ intValue(u6e5u6e7u6e4u6e3._ۣ۠ۨ۠()),
                            0x1ab6ef ^ intValue(_u6dfu6e3u6e1u6e4u6e5._ۣ۟ۤۧۥ()), key5));
            // Error log line is built from table text, the numeric code, a second table piece and
            // the value read from the error object, in that order.
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(strb2, ErrorCodeReader.read(error));
            short[] table6 = getEncodedTable();
            int key6 = 0x1abe9b ^ intValue(_u6dfu6e2u6dfu6e4u6e0._۟ۡۨۤۤ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(strb2,
                    decodeErrorLogSeparator(table6, 0x1abe63 ^ intValue(_u6e4u6e3u6e1._ۤۥۨۤ()),
                            0x1aba60 ^ intValue(_u6e3u6e3u6e8u6e7._ۣۦۥ۠()), key6));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(strb2, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            logDebug(strSessionId2, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(strb2));
            // Callback is looked up again here; a null result skips reporting, so the failure is
            // then only logged.
            EMValueCallBack valueCallback = getCallback(this);
            if (valueCallback != null) {
                // Passes the callback, the same code and the same error value used in the log line
                // to a static helper.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(valueCallback, ErrorCodeReader.read(error),
                        _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            }
        } else {
            // Success path logs one fixed text piece from the table, with no response content.
            String strSessionId3 = getLogTag(getManager(this));
            short[] table5 = getEncodedTable();
            int key5 = 0x1aab2f ^ intValue(_u6dfu6dfu6e6u6e6u6e4.ۥ۠());
            logDebug(strSessionId3,
                    decodeSuccessLog(table5, 0x1ab656 ^ intValue(_u6e1u6e1u6e4u6e8._۟۟ۨۤ۟()),
                            0x1aaaf7 ^ intValue(_u6dfu6e3u6e6u6e5u6df._۟ۢۤۤۤ()), key5));
            EMValueCallBack valueCallback = getCallback(this);
            if (valueCallback != null) {
                // Response string from the request call goes to the callback unchanged, through a
                // static helper.
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(valueCallback, response);
            }
        }
    }

    /**
     * Shared, read-only source of every map key and log text in run; the decode helpers read it,
     * and it is never changed here.
     */
    private static final short[] encodedTable = {
            2098, 2090, 2091, 2106, 2078, 2099, 2099, 2175, 2163, 2175, 2098,
            2090, 2091, 2106, 2149, 2175, 646, 670, 671, 654, 682, 647, 647, 1267, 1262, 1261,
            1252, 1237, 1262, 1258, 1252, 1263, 2896, 2880, 2887, 2898, 2887, 2902, 1847,
            1851, 1850, 1842, 1830, 1853, 1840, 2584, 2560, 2561, 2576, 2612, 2585, 2585,
            2645, 2579, 2580, 2588, 2585, 2576, 2577, 2645, 3189, 3193, 1442, 1466, 1467,
            1450, 1422, 1443, 1443, 1519, 1468, 1466, 1452, 1452, 1450, 1468, 1468, 1518,
    };
}
