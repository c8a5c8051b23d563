/*
 * Runs one request through the conference manager's call manager that sends an on/off setting
 * together with the current conference id, a live id, a record format name and the manager's role
 * token. The constructor captures those inputs in final fields. The static accessors read them
 * back, or read state from the EMConferenceManager, each behind a guard call that makes it return
 * null, 0 or false when the guard's comparison fails. run() builds two maps, turns each into JSON
 * text and hands both to the call manager with an EMAError, then logs and reports either the error
 * or the returned string to the optional callback.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;
import android.support.v4.os._u6dfu6e3u6e4u6e3u6e6;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.view.accessibility._u6dfu6e1u6e3u6e3u6e7;
import androidx.customview._u6dfu6e2u6e5u6e4u6e3;
import androidx.drawerlayout.widget._u6dfu6e1u6e1u6e0u6e4;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.viewpager._u6e0u6e2u6e0u6e4;

import com.abc.module_data_recovery.bean.BeanHelper;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.ui.activity.UiActivityHelper;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.alipay.mobilesecuritysdk.face._u6dfu6e4u6e0u6e6u6e0;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.elmemex.base.util.statusbarutil.StatusBarHelper;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.internal._u6e4u6dfu6e1u6df;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Captures the outer manager and four request inputs. run() reads them only through the static
 * getters below, so a getter whose guard fails hands run() a null or false value instead of the
 * field.
 */
class EMConferenceManager$12 implements Runnable {
    // Encoded string table
    private static final short[] encodedStrings = {272, 283, 276, 279, 281, 272, 295, 272, 278, 282, 263, 273, 313, 284, 259,
            272, 262, 257, 263, 272, 276, 280, 341, 278, 282, 283, 275, 263, 316, 273, 335, 341, 795, 772, 3151, 3144,
            3165, 3150, 3144, 3182, 3161, 3167, 3155, 3150, 3160, 1439, 1428, 1438, 1448, 1439, 1433, 1429, 1416, 1438,
            1177, 1173, 1172, 1180, 1160, 1203, 1182, 999, 994, 1021, 1006, 962, 1007, 2198, 2187, 2183, 1448, 1461,
            1462, 1471, 1422, 1461, 1457, 1471, 1460, 871, 875, 874, 866, 886, 877, 864, 1844, 1855, 1840, 1843, 1853,
            1844, 1795, 1844, 1842, 1854, 1827, 1845, 1821, 1848, 1831, 1844, 1826, 1829, 1827, 1844, 1840, 1852, 1905,
            1847, 1840, 1848, 1853, 1844, 1845, 1905, 2588, 2576, 2431, 2420, 2427, 2424, 2422, 2431, 2376, 2431, 2425,
            2421, 2408, 2430, 2390, 2419, 2412, 2431, 2409, 2414, 2408, 2431, 2427, 2423, 2362, 2409, 2415, 2425, 2425,
            2431, 2409, 2409, 2363};
    /**
     * The outer manager whose conference, role, call manager and log tag run() reads each time it
     * needs them.
     */
    final EMConferenceManager this$0;
    /**
     * Chooses which of two decoded values goes with the first decoded name in the request map.
     */
    final boolean val$enable;
    /**
     * Passed unchanged as a value in the request map, under its own decoded name.
     */
    final String val$liveId;
    /**
     * Converted to text by EMRecordMediaFormat.toFormatStr before it joins the request map.
     */
    final EMConferenceManager.EMRecordMediaFormat val$format;
    /**
     * May be null; run() tests it before reporting either outcome.
     */
    final EMValueCallBack val$callback;

    /**
     * Stores the second argument as val$enable and the third as val$liveId, whatever the parameter
     * names say; no argument is checked here.
     */
    EMConferenceManager$12(EMConferenceManager this$0, boolean isForward, String consumerUrl,
            EMConferenceManager.EMRecordMediaFormat format, EMValueCallBack callBack) {
        this.this$0 = this$0;
        this.val$enable = isForward;
        this.val$liveId = consumerUrl;
        this.val$format = format;
        this.val$callback = callBack;
    }

    /**
     * Decodes from a short table through another class, but only when StatusBarHelper.checkFlag()
     * is negative; otherwise it returns null. The other decodeString helpers share this shape and
     * differ only in their guard and the decoder they call.
     */
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        return StatusBarHelper.checkFlag() < 0 ? _u6e3u6dfu6e8u6df._۠ۦۥۢ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the captured callback when the guard is at most zero, else null, which run() treats
     * the same as having no callback.
     */
    public static EMValueCallBack getCallback(Object obj) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۢۧ۠ۡ() <= 0 ? ((EMConferenceManager$12) obj).val$callback : null;
    }

    /**
     * Reads the log tag from the given manager; returns null when the guard is negative.
     */
    public static String getLogTag(Object obj) {
        return u6e6u6e5u6e5u6e4._ۨۨ۠ۨ() >= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) obj) : null;
    }

    public static String decodeString2(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e6u6e0u6e2.ۦۥۨۡ() >= 0 ? _u6dfu6e1u6e2u6e0u6e2._ۣۣۡۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString3(Object obj, int i, int i2, int i3) {
        return _u6e4u6dfu6e1u6df._ۣۣ۟۟ۢ() > 0 ? _u6dfu6e4u6e0u6e0u6e1._۟۟۠۠ۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the static array itself, not a copy, so a write through the result would change
     * every later decode.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e3u6e1u6e5u6e1._ۢۡ۠ۤ() >= 0 ? encodedStrings : null;
    }

    public static String decodeString4(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۤۡ() < 0 ? ErrorLogger.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the captured outer manager when the guard is at most zero; run() passes the result
     * straight into the other manager getters.
     */
    public static EMConferenceManager getConferenceManager(Object obj) {
        return _u6e1u6e7u6e5u6e7.ۦۡۤۥ() <= 0 ? ((EMConferenceManager$12) obj).this$0 : null;
    }

    public static String decodeString5(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e7u6e3u6e1._۟ۦۥۣۢ() >= 0 ? _u6e0u6e7u6e7._۟ۤۧۡۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString6(Object obj, int i, int i2, int i3) {
        return u6e5u6e5._ۣۥۣ۟() < 0 ? _u6dfu6e7u6e0u6e7u6e2._۟ۦۥۥ۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Reads an int from the given object through another class, or returns 0 when the guard is
     * positive. run() XORs each result with a constant to form every decode argument.
     */
    public static int readKey(Object obj) {
        return _u6e2u6e4u6e6u6e8._ۧۥۣ۟() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj) : 0;
    }

    public static EMConferenceManager.Role getRole(Object obj) {
        return _u6dfu6dfu6e3u6dfu6e8.ۥۣۤۨ() >= 0 ? EMConferenceManager._ۣ۟ۢۦۣ((EMConferenceManager) obj) : null;
    }

    /**
     * Returns false when the guard is positive, which sends run() down the second branch.
     */
    public static boolean getEnable(Object obj) {
        return _u6dfu6e3u6e4u6e3u6e6._ۣۨ۠۠() <= 0 ? ((EMConferenceManager$12) obj).val$enable : false;
    }

    public static String decodeString7(Object obj, int i, int i2, int i3) {
        return _u6e0u6e0u6e0u6e8._ۣۧۤۡ() < 0 ? _u6dfu6e4u6e2u6e7u6df._۟ۧۦۣۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String getLiveId(Object obj) {
        return _u6e4u6e8u6e6u6e5._ۣۢۢۧ() < 0 ? ((EMConferenceManager$12) obj).val$liveId : null;
    }

    /**
     * Builds a JSONObject from a Map through the manager; run() passes only the two HashMaps it
     * creates.
     */
    public static JSONObject toJsonObject(Object obj) {
        return _u6e4u6dfu6e1u6df._ۣۣ۟۟ۢ() > 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) obj) : null;
    }

    /**
     * Returns the manager's EMACallManager, the object the request at the end of run() is sent
     * through.
     */
    public static EMACallManager getCallManager(Object obj) {
        return _u6dfu6e6u6e1u6e0u6e0._۟ۢۦۧ۟() < 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) obj) : null;
    }

    /**
     * Writes through EMLog.e only when the guard is at most zero; otherwise the message is
     * dropped.
     */
    public static void logError(Object obj, Object obj2) {
        if (_u6e1u6e1u6e2u6e7._ۢۦۡۡ() <= 0) {
            EMLog.e((String) obj, (String) obj2);
        }
    }

    /**
     * Writes through EMLog.d only when the guard is positive.
     */
    public static void logDebug(Object obj, Object obj2) {
        if (_u6e7u6e0u6e2u6e2._ۡ۟ۥ() > 0) {
            EMLog.d((String) obj, (String) obj2);
        }
    }

    /**
     * Returns the manager's current EMConference, from which run() reads the conference id three
     * times.
     */
    public static EMConference getConference(Object obj) {
        return _u6dfu6e2u6e5u6e4u6e3._۟۟۟ۨۡ() >= 0 ? EMConferenceManager.ۥۣۤ((EMConferenceManager) obj) : null;
    }

    public static String decodeString8(Object obj, int i, int i2, int i3) {
        return _u6e2u6e8u6e3u6e1._ۡۥۥ۟() >= 0 ? _u6dfu6e2u6e3u6dfu6e7._ۣ۟ۤۤ۠((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString10(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e2u6e6._۠ۧۥۣ() > 0 ? _u6dfu6e7u6e5u6e1u6e4._۟ۦۨۥۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Delegates to EMRecordMediaFormat.toFormatStr on the given format, or returns null when the
     * guard is not negative.
     */
    public static String formatName(Object obj) {
        return _u6e8u6e3u6e6._۟ۥۣۨ۠() < 0
                ? EMConferenceManager.EMRecordMediaFormat.toFormatStr((EMConferenceManager.EMRecordMediaFormat) obj)
                : null;
    }

    public static String decodeString11(Object obj, int i, int i2, int i3) {
        return _u6e4u6e7u6dfu6e3._ۣ۟۠ۢۦ() >= 0 ? _u6dfu6e7u6e5u6e8u6e3._ۧۥ۟ۢ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Reads the role token. A null role from getRole would make this call throw
     * NullPointerException whenever the guard passes.
     */
    public static String getRoleToken(Object obj) {
        return _u6e2u6dfu6e8u6e2._ۣ۟ۤۤ۟() <= 0 ? ((EMConferenceManager.Role) obj).getRoleToken() : null;
    }

    public static String decodeString12(Object obj, int i, int i2, int i3) {
        return _u6e2u6e8u6e6u6df._۟ۡۧۦ() > 0 ? _u6dfu6e6u6e5u6e3u6e5.ۥۣۤۨ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString9(Object obj, int i, int i2, int i3) {
        return _u6e4u6dfu6e1u6df._ۣۣ۟۟ۢ() > 0 ? _u6dfu6e4u6e2u6e6u6e5._۟ۤۤۢۦ((short[]) obj, i, i2, i3) : null;
    }

    public static EMConferenceManager.EMRecordMediaFormat getFormat(Object obj) {
        return u6e6u6e3u6e6u6e7._۠() >= 0 ? ((EMConferenceManager$12) obj).val$format : null;
    }

    @Override
    public void run() {
        // The tag is fetched here for the start log only; each result branch fetches it again.
        String tag = getLogTag(getConferenceManager(this));
        StringBuilder builder = new StringBuilder();
        short[] strings = getEncodedStrings();
        // Every decode call below uses the same recipe: the shared table and three ints, each the
        // XOR of a fixed constant with readKey of a value from another class.
        int key = 0x1abf5d ^ readKey(_u6e4u6e5u6e5u6e7._۠ۦۦۤ());
        // Appends a decoded piece and then the conference id to form the debug message logged
        // before the request.
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeString4(strings, 0xdc27 ^ readKey(_u6dfu6e1u6e1u6e0u6e4._۟ۥ۟ۥۥ()),
                0x1ab60b ^ readKey(_u6dfu6e1u6e1u6e2u6e3._۟ۧۥ۠ۢ()), key));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, UiActivityHelper.getConferenceId(getConference(getConferenceManager(this))));
        logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
        // Filled in by the call to the call manager; its error code then picks the branch.
        EMAError error = new EMAError();
        HashMap params = new HashMap<>();
        // Only this flag decides which decoded value goes with the first decoded name; the two
        // branches use different decoders and constants.
        boolean enable = getEnable(this);
        short[] strings1 = getEncodedStrings();
        int key1 = 0x1ab53d ^ readKey(_u6e2u6e7u6dfu6e7._ۤ۠ۢۤ());
        String enableKey = decodeString1(strings1, 0x6c0 ^ readKey(_u6e3u6e2u6e2u6e2._ۣۧۢۤ()),
                0x1abd87 ^ readKey(_u6dfu6e1u6e6u6e2u6e0._ۣۨۥۧ()), key1);
        String enableValue;
        if (enable) {
            short[] strings2 = getEncodedStrings();
            int key2 = 0x1ab6be ^ readKey(_u6dfu6e2u6e0u6e6u6e4._۟۠ۥۢۤ());
            enableValue = decodeString8(strings2, 0x1ac941 ^ readKey(u6e5u6e5._۟۠ۢ۠ۨ()),
                    0x1aaf8b ^ readKey(_u6dfu6e5u6dfu6e1u6e2._۟۟ۧۡۥ()), key2);
        } else {
            short[] strings2 = getEncodedStrings();
            int key2 = 0x1abf5b ^ readKey(_u6dfu6e4u6e0u6e3u6e4._ۤۡۡۦ());
            enableValue = decodeString7(strings2, 0x1aa72b ^ readKey(u6e6u6e6u6e2u6e8._۠ۥ۟()),
                    0x1abe6a ^ readKey(HelpDbUtil.getKey()), key2);
        }
        // Each call to this helper takes a map, a decoded name and a value. Five such calls feed
        // params, in order: the on/off value, the conference id, the live id, the format name and
        // the role token.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(params, enableKey, enableValue);
        // The conference id is read fresh from the manager here, again for the URL map and once
        // for the start log. Each read sees whatever conference the manager holds at that moment.
        String conferenceId = UiActivityHelper.getConferenceId(getConference(getConferenceManager(this)));
        short[] strings2 = getEncodedStrings();
        int key2 = 0x1ab27d ^ readKey(_u6e8u6e1u6e4u6e1._۟ۡۨۢ۟());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(params,
                decodeString5(strings2, 0x1aaf29 ^ readKey(_u6dfu6e4u6e0u6e6u6e0._۟۟۠ۤ()),
                0x1aa7dc ^ readKey(_u6dfu6dfu6e1u6e1u6e4._۟ۢۤ۠ۨ()), key2), conferenceId);
        String liveId = getLiveId(this);
        short[] strings3 = getEncodedStrings();
        int key3 = 0x1aad4a ^ readKey(_u6e0u6e0u6e0u6e8._ۨۢ۟ۧ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(params,
                decodeString9(strings3, 0x1ab367 ^ readKey(_u6e7u6e6u6e8u6e4._۟ۡۧۧۨ()),
                0xdc04 ^ readKey(_u6e1u6e1u6e8u6e8._ۣ۟ۤۥۡ()), key3), liveId);
        String formatStr = formatName(getFormat(this));
        short[] strings4 = getEncodedStrings();
        int key4 = 0xd48e ^ readKey(u6e6u6dfu6e3u6e5._۟ۢۡۢۨ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(params,
                decodeString10(strings4, 0x1abd86 ^ readKey(_u6e8u6e2u6e8u6e4._ۣ۟ۧۨ۟()),
                0x1aaf9a ^ readKey(HelpHttpUtil.getKey()), key4), formatStr);
        // The token comes from the manager's role at run time, not from when the task was built.
        String roleToken = getRoleToken(getRole(getConferenceManager(this)));
        short[] strings5 = getEncodedStrings();
        int key5 = 0x1accf2 ^ readKey(u6e5u6e3u6e1u6e2._ۨۧۧ۟());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(params,
                decodeString3(strings5, 0x1ac94f ^ readKey(u6e5u6e6u6e8u6e3._۟ۤۦۦۨ()),
                0x1aa74f ^ readKey(_u6e4u6e1u6e7u6e7._۟ۦۣۢ۟()), key5), roleToken);
        // params becomes JSON text only after all five calls, so anything passed in later would
        // not be sent.
        String paramsJson = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJsonObject(params));
        // A second map, separate from params, carries only the conference id under its own decoded
        // name.
        HashMap urlParams = new HashMap<>();
        String urlConferenceId = UiActivityHelper.getConferenceId(getConference(getConferenceManager(this)));
        short[] strings6 = getEncodedStrings();
        int key6 = 0x1acac4 ^ readKey(_u6e1u6e1u6e2u6e7._ۣ۟۟۟ۧ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(urlParams,
                decodeString6(strings6, 0x1aaf11 ^ readKey(StatusBarHelper.getKey()),
                0x1ab704 ^ readKey(_u6dfu6e5u6e2u6e0u6e3.ۦۥۡۦ()), key6), urlConferenceId);
        String urlParamsJson = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJsonObject(urlParams));
        // Passes the call manager, the constant 11, the URL map's JSON, the params JSON and the
        // error holder. The returned string is used only on the success path.
        String result = u6e6u6e0u6e6u6e6._ۣۣۡ۟(getCallManager(getConferenceManager(this)), 11, urlParamsJson, paramsJson, error);
        // A non-zero code counts as failure. Zero counts as success even when result is null.
        if (UiActivityHelper.getErrorCode(error) != 0) {
            String errorTag = getLogTag(getConferenceManager(this));
            StringBuilder errorBuilder = new StringBuilder();
            short[] strings7 = getEncodedStrings();
            int key7 = 0x1aac6e ^ readKey(_u6dfu6e2u6e1u6e6._ۣۤ۟());
            // The error message is built from a decoded piece, the numeric code, a second decoded
            // piece and a value read from the error.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder,
                    decodeString11(strings7, 0x1aaede ^ readKey(BeanHelper.getKey()),
                    0x1ac9dd ^ readKey(_u6dfu6e2u6e7u6e0u6e1.ۥۥۣۦ()), key7));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(errorBuilder, UiActivityHelper.getErrorCode(error));
            short[] strings8 = getEncodedStrings();
            int key8 = 0x1aa22e ^ readKey(_u6e0u6e2u6e0u6e4._ۣۡۦۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder,
                    decodeString12(strings8, 0x1aa709 ^ readKey(_u6dfu6e0u6e2u6e8u6e6._۠ۤۡ۟()),
                    0x1ab60b ^ readKey(_u6e1u6e6u6e3u6e1._ۢ۠ۢۢ()), key8));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            logError(errorTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(errorBuilder));
            // The callback is fetched again and null-checked, so a task built without one only
            // logs.
            EMValueCallBack callback = getCallback(this);
            if (callback != null) {
                // Hands the callback the numeric code and the same error value that was appended
                // to the log message.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callback, UiActivityHelper.getErrorCode(error),
                        _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            }
        } else {
            String successTag = getLogTag(getConferenceManager(this));
            short[] strings7 = getEncodedStrings();
            int key7 = 0x1ac093 ^ readKey(_u6e4u6e5u6e5u6e4._ۧۢ۟());
            // On success only a fixed decoded message is logged; nothing from result appears in
            // it.
            logDebug(successTag,
                    decodeString2(strings7, 0x1aab68 ^ readKey(_u6dfu6e4u6e2u6e6u6e5._۠ۦۦۨ()),
                    0xdc64 ^ readKey(_u6dfu6e7u6e7u6e7u6e3._ۣ۟۟ۡۨ()), key7));
            EMValueCallBack callback = getCallback(this);
            if (callback != null) {
                // Passes the returned string to the callback through another class.
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callback, result);
            }
        }
    }
}
