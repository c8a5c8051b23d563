/*
 * Sends one conference request for a given live id and reports the outcome to an optional value
 * callback. run first logs the conference description. It then builds two maps: one holds the
 * conference description, the live id and the current role's token under three decoded keys, and
 * the other holds only the conference description. Each map goes through toJson and then becomes a
 * string. Both strings go to the call manager with request code 9 and a shared EMAError. The error
 * code then picks either the failure path (log, callback with code and text) or the success path
 * (log, callback with result, follow-up on the manager's map).
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.resources._u6dfu6e7u6e7u6e0u6e0;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.viewpager._u6e0u6e2u6e0u6e4;

import com.abc.drawing.DrawingKeys;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.ui.activity.ActivityKeys;
import com.abc.module_data_recovery.ui.fragment.FragmentKeys;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.sdk.app._u6e2u6e1u6e6u6e4;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.base.util.permission.PermissionKeys;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the manager, live id and callback given at construction; run reads them back only through
 * the static accessors managerOf, liveIdOf and callbackOf.
 */
class EMConferenceManager$10 implements Runnable {
    final EMConferenceManager manager;
    final String liveId;
    /**
     * May be null; both result branches check it before use, so a caller that passes no callback
     * still has the request sent and logged.
     */
    final EMValueCallBack callback;

    /**
     * Stores the three values as given and checks none of them.
     */
    EMConferenceManager$10(EMConferenceManager manager, String liveId, EMValueCallBack cb) {
        this.manager = manager;
        this.liveId = liveId;
        this.callback = cb;
    }

    @Override
    public void run() {
        // The same manager-supplied tag is used for the request, error and success log lines.
        String tag = tagOf(managerOf(this));
        StringBuilder builder = new StringBuilder();
        // Every decode call below gets this one shared array plus three ints, each made by XOR-ing
        // a fixed constant with an xorKey result; when xorKey's guard fails it returns 0, so for
        // example 0x1ab00a ^ 0 leaves 0x1ab00a unchanged.
        short[] chars = getEncodedChars();
        int key = 0x1ab00a ^ xorKey(_u6e8u6e3u6e6._۟ۧۥۡ۟());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeRequestLog(chars, 0x1aaec0 ^ xorKey(_u6dfu6e7u6e0u6e7u6e2._ۨۧ۠ۧ()),
                0x1ac532 ^ xorKey(DrawingKeys.seed()), key));
        // The conference description follows the decoded text, so the debug line carries it.
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, ActivityKeys.describe(conferenceOf(managerOf(this))));
        logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
        // This one EMAError is passed into the request and then read for its code and text; its
        // state after the call decides which branch runs.
        EMAError error = new EMAError();
        // First argument map: three entries under decoded keys, turned into JSON and then a string
        // that becomes the request's fourth argument.
        HashMap<Object, Object> argsMap = new HashMap<>();
        String conference = ActivityKeys.describe(conferenceOf(managerOf(this)));
        short[] chars1 = getEncodedChars();
        int key1 = 0x1ac7ed ^ xorKey(u6e5u6e8u6e1._ۣۣ۠());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(argsMap,
                decodeFirstArgKey(chars1, 0x1ab6dc ^ xorKey(_u6dfu6dfu6e4u6e7u6e3._ۡۡ۟۠()),
                0x1abd81 ^ xorKey(HelpDbUtil.seed()), key1), conference);
        String live = liveIdOf(this);
        short[] chars2 = getEncodedChars();
        int key2 = 0x1ab84e ^ xorKey(_u6e4u6e5u6e5u6e4.ۦۦ۟ۥ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(argsMap,
                decodeSecondArgKey(chars2, 0x1aab82 ^ xorKey(_u6dfu6e5u6dfu6e6u6e3._ۤۢۨۧ()),
                0x1ac1ef ^ xorKey(_u6e7u6e7u6e1u6e7._ۡۡۥۣ()), key2), live);
        // The manager's current role supplies the token stored as the third entry.
        String roleToken = roleTokenOf(roleOf(managerOf(this)));
        short[] chars3 = getEncodedChars();
        int key3 = 0x1aafd6 ^ xorKey(_u6e7u6e2u6e6u6e7._ۣۣ۠ۨ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(argsMap,
                decodeThirdArgKey(chars3, 0x1ab629 ^ xorKey(_u6dfu6e5u6e2u6e3u6e6._۠ۦۥۣ()),
                0x1ac96f ^ xorKey(_u6dfu6e5u6dfu6e6u6e3._ۢۨۢۢ()), key3), roleToken);
        // toJson hands the map to a manager method that returns a JSONObject; the next call turns
        // that into the string held in token.
        String token = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(argsMap));
        // Second map holds only the conference description and becomes the request's third
        // argument.
        HashMap<Object, Object> requestArgMap = new HashMap<>();
        String requestConference = ActivityKeys.describe(conferenceOf(managerOf(this)));
        short[] chars4 = getEncodedChars();
        int key4 = 0x1abeaa ^ xorKey(_u6dfu6e2u6e0u6e6u6e4._۟۠ۥۢۤ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(requestArgMap,
                decodeRequestKey(chars4, 0x1ab6ee ^ xorKey(_u6e2u6e7u6e4u6e2._ۡۥ۠۠()),
                0x1aaae4 ^ xorKey(_u6e4u6e5u6e5u6e7._۟ۢ۟ۧۦ()), key4), requestConference);
        String arg = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(requestArgMap));
        // Request code 9 goes in with both strings and the shared error; the returned string is
        // used only on the success path, where it is handed to the callback.
        String result = u6e6u6e0u6e6u6e6._ۣۣۡ۟(callManagerOf(managerOf(this)), 9, arg, token, error);
        // Any non-zero error code selects the failure path; only exactly 0 reaches the success
        // path.
        if (ActivityKeys.errorCode(error) != 0) {
            String errorTag = tagOf(managerOf(this));
            StringBuilder resultBuilder = new StringBuilder();
            short[] chars5 = getEncodedChars();
            int key5 = 0x1ac037 ^ xorKey(_u6dfu6e3u6e1u6e4u6e5._۠ۡۧۧ());
            // The error line is built in this order: decoded prefix, numeric error code, decoded
            // middle text, then the error's description text.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder,
                    decodeErrorPrefix(chars5, 0x1abe54 ^ xorKey(_u6e2u6e1u6e5u6e0._ۣۧۧۡ()),
                    0x1aab72 ^ xorKey(_u6dfu6e1u6e5u6e7u6df._ۧ۟ۢ۠()), key5));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(resultBuilder, ActivityKeys.errorCode(error));
            short[] chars6 = getEncodedChars();
            int key6 = 0x1aa828 ^ xorKey(u6e5u6e2u6e5u6e5._۠۟ۢۧ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder,
                    decodeErrorMiddle(chars6, 0x1abae9 ^ xorKey(_u6e8u6e5u6e1u6e7.ۦۡۦۨ()),
                    0x1ac601 ^ xorKey(_u6e4u6e3u6e1.ۦۨۨۨ()), key6));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            logError(errorTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(resultBuilder));
            EMValueCallBack back = callbackOf(this);
            if (back != null) {
                // The callback gets the error code and the same error text that was logged;
                // nothing else runs on failure, so the manager's map is not touched.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(back, ActivityKeys.errorCode(error),
                        _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            }
        } else {
            String successTag = tagOf(managerOf(this));
            short[] chars5 = getEncodedChars();
            int key5 = 0x1aa48f ^ xorKey(_u6dfu6e6u6e1u6e0u6e0._۟ۡۥ۠۠());
            // Success is logged with a decoded message only; the result string is not included.
            logDebug(successTag,
                    decodeSuccessLog(chars5, 0x1ac5c4 ^ xorKey(_u6e2u6e1u6e5u6e0.ۥۣ۟۟()),
                    0x1aaf54 ^ xorKey(HelpHttpUtil.seed()), key5));
            EMValueCallBack back = callbackOf(this);
            if (back != null) {
                // The result string reaches the callback before the follow-up on the manager's
                // map.
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(back, result);
                // The follow-up runs only when a callback is present, because it sits inside the
                // null check, and only when the check on the manager's map with this live id
                // passes.
                if (_u6e4u6e5u6e5u6e4._۟۟ۦۤۢ(mapOf(managerOf(this)), liveIdOf(this))) {
                    u6e6u6e6u6e2u6e8._۟۠ۢۧۡ(mapOf(managerOf(this)), liveIdOf(this));
                }
            }
        }
    }

    // Encoded texts, each decoded at runtime by one of the decode helpers below.
    private static final short[] encodedChars = {2744, 2751, 2724, 2747, 2695, 2722, 2749, 2734, 2712, 2751, 2745, 2734, 2730, 2726, 2795, 2728, 2724, 2725, 2733, 2745, 2690, 2735, 2801, 2795, 1455, 1443, 1442, 1450, 1470, 1413, 1448, 765, 760, 743, 756, 728, 757, 1976, 1957, 1958, 1967, 1950, 1957, 1953, 1967, 1956, 1131, 1127, 1126, 1134, 1146, 1121, 1132, 1391, 1384, 1395, 1388, 1360, 1397, 1386, 1401, 1359, 1384, 1390, 1401, 1405, 1393, 1340, 1402, 1405, 1397, 1392, 1401, 1400, 1340, 748, 736, 833, 838, 861, 834, 894, 859, 836, 855, 865, 838, 832, 855, 851, 863, 786, 833, 839, 849, 849, 855, 833, 833, 787, };

    // Each helper below does its work only when its guard value passes the check.
    public static short[] getEncodedChars() {
        // Returns the static array itself rather than a copy, so callers must not modify it;
        // returns null when the guard fails.
        return _u6e0u6e5u6dfu6e7._۟ۦۦۤ۠() <= 0 ? encodedChars : null;
    }

    public static int xorKey(Object value) {
        // Returns the derived int when its guard value is negative and 0 otherwise; in the 0 case
        // the XOR constant at each call site is the whole result.
        return _u6dfu6e2u6e7u6e0u6e1._ۤۥۨۧ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    public static EMConference conferenceOf(Object manager) {
        // Reads the manager's conference through a static accessor on EMConferenceManager, or
        // returns null when the guard fails.
        return _u6dfu6e4u6e3u6e6u6e2._ۣۣ۟۠ۡ() < 0 ? EMConferenceManager.ۥۣۤ((EMConferenceManager) manager) : null;
    }

    public static JSONObject toJson(Object map) {
        // Casts its argument to Map, so callers must pass a Map; returns null unless the guard
        // value is positive.
        return _u6dfu6e7u6e7u6e0u6e0._۟ۢۡۦۤ() > 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) map) : null;
    }

    public static EMValueCallBack callbackOf(Object task) {
        // The cast to EMConferenceManager$10 means a non-task argument throws ClassCastException
        // once the guard passes; managerOf and liveIdOf follow the same pattern.
        return _u6e0u6e7u6e7._ۤۧۥۣ() > 0 ? ((EMConferenceManager$10) task).callback : null;
    }

    public static String decodeRequestKey(Object chars, int start, int end, int key) {
        // Like the other decode helpers, this casts the array argument to short[], forwards all
        // four values unchanged to a separate decoder, and returns null when its guard fails.
        return _u6dfu6e5u6e2u6e0u6e3._ۣ۟ۦۢ() < 0 ? _u6e3u6e2u6e2u6e2.ۥۦۣۢ((short[]) chars, start, end, key) : null;
    }

    public static EMConferenceManager.Role roleOf(Object manager) {
        return _u6e1u6e1u6dfu6e2._۟ۢۡۤۡ() < 0 ? EMConferenceManager._ۣ۟ۢۦۣ((EMConferenceManager) manager) : null;
    }

    public static String decodeErrorMiddle(Object chars, int start, int end, int key) {
        return _u6e3u6dfu6df._ۢ۟۠() > 0 ? _u6dfu6dfu6e1u6e0u6df._ۣ۟۠۟۠((short[]) chars, start, end, key) : null;
    }

    public static String roleTokenOf(Object role) {
        // Unlike most helpers here, a guard value of zero also passes (>= 0).
        return _u6dfu6e6u6e3u6e6u6e3._ۣۣۨۧ() >= 0 ? ((EMConferenceManager.Role) role).getRoleToken() : null;
    }

    public static String decodeSecondArgKey(Object chars, int start, int end, int key) {
        return _u6dfu6e1u6e7u6dfu6e4._۟۟۠۠ۤ() <= 0 ? u6e5u6dfu6e4u6e0._۟ۦ۠ۥۣ((short[]) chars, start, end, key) : null;
    }

    public static EMConferenceManager managerOf(Object task) {
        return _u6e4u6e0u6e0u6e8._ۨ۠ۨۦ() >= 0 ? ((EMConferenceManager$10) task).manager : null;
    }

    public static String decodeSuccessLog(Object chars, int start, int end, int key) {
        return _u6dfu6e1u6e1u6e2u6e3._۟ۥۥۥۥ() >= 0 ? _u6dfu6e3u6e7u6e6u6e4.ۥۧۡۧ((short[]) chars, start, end, key) : null;
    }

    public static String tagOf(Object manager) {
        // Supplies the log tag; it returns null when the guard value is positive.
        return _u6e2u6e2u6e4u6e3._ۢۨۦۡ() <= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) manager) : null;
    }

    public static String decodeFirstArgKey(Object chars, int start, int end, int key) {
        return _u6e2u6e1u6e6u6e4._۟ۧۥۢ() < 0 ? _u6dfu6e6u6dfu6e2u6e4._۟۠ۥۥۨ((short[]) chars, start, end, key) : null;
    }

    public static Map mapOf(Object manager) {
        // Returns the manager's map for the success-path follow-up; run calls it twice, once for
        // the check and once for the follow-up.
        return _u6e3u6e2u6e2u6e2._۟ۡۥۦ۟() < 0 ? EMConferenceManager._۠ۡۦۥ((EMConferenceManager) manager) : null;
    }

    public static String decodeErrorPrefix(Object chars, int start, int end, int key) {
        return _u6e1u6e2u6e1u6e1.ۥۡۧ۠() > 0 ? _u6dfu6e7u6e7u6e7u6e3._۠ۦۧۡ((short[]) chars, start, end, key) : null;
    }

    public static String liveIdOf(Object task) {
        return _u6dfu6e2u6e0u6e6u6e4._ۣۨۦۢ() < 0 ? ((EMConferenceManager$10) task).liveId : null;
    }

    public static void logDebug(Object tag, Object message) {
        if (_u6e1u6e6u6e5u6e6._ۣ۟ۡۡۦ() > 0) {
            // When the guard value is not positive, logging is skipped entirely rather than
            // deferred.
            EMLog.d((String) tag, (String) message);
        }
    }

    public static String decodeRequestLog(Object chars, int start, int end, int key) {
        return PermissionKeys.value() >= 0 ? FragmentKeys.decode((short[]) chars, start, end, key) : null;
    }

    public static void logError(Object tag, Object message) {
        if (u6e6u6e8u6e1u6e8._ۢۢۨۥ() >= 0) {
            // Error logging runs for a guard of zero or above, whereas logDebug needs a strictly
            // positive guard.
            EMLog.e((String) tag, (String) message);
        }
    }

    public static String decodeThirdArgKey(Object chars, int start, int end, int key) {
        return _u6e4u6e1u6e5u6e4._۟ۥۥۥۥ() < 0 ? _u6dfu6e3u6e2u6e6._ۣ۟۟ۥ((short[]) chars, start, end, key) : null;
    }

    public static EMACallManager callManagerOf(Object manager) {
        // Supplies the EMACallManager that run passes as the first argument of the request call.
        return _u6e0u6e2u6e0u6e4._۟۟ۥۣۨ() >= 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) manager) : null;
    }
}
