/*
 * Sends one request through the EMACallManager of an EMConferenceManager and reports the result
 * through an EMValueCallBack. run builds two JSON strings from maps: one holds the conference id
 * and the password, the other holds only the id. It passes both, with an EMAError, to a call on
 * the manager's EMACallManager. A nonzero error code goes to the callback and the log and ends the
 * run; otherwise the returned text is parsed into an EMConference whose fields come from one
 * nested JSON object. Every map key, JSON field name and log message is read from the shared short
 * table through static helpers, and each helper returns its value only when a check on another
 * class passes.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.arch.core._u6dfu6e5u6e8u6e6u6e8;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.core.view.accessibility._u6dfu6e1u6e3u6e3u6e7;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.viewpager._u6e0u6e2u6e0u6e4;
import androidx.viewpager.widget._u6e1u6e5u6e6u6e6;

import com.abc.module_data_recovery.ui.activity.ErrorCodeReader;
import com.abc.module_data_recovery.ui.fragment.FragmentGuard;
import com.abc.module_data_recovery.utils.db.ShortDecoderB;
import com.abc.module_data_recovery.view.Indicator.IndicatorDecoder;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.e0._u6dfu6e5u6e1u6e2u6e5;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e1u6e1;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.elmemex.base.baseclass.GuardH;
import com.elmemex.base.widget.loaddialog.ShortDecoderD;
import com.elmemex.base.widget.WidgetDecoder;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.android.material.timepicker.u6e5u6dfu6e2u6e0;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable that holds the manager and the request arguments, so the whole exchange can run on
 * whatever thread executes it.
 */
class EMConferenceManager$4 implements Runnable {
    // Encoded string table, decoded through the helper methods below
    private static final short[] short_ = {2111, 2099, 2098, 2106, 2094, 2069, 2104, 471, 454, 468, 468, 464, 456, 469, 451, 506, 502, 503, 511, 491, 496, 509, 826, 824, 809, 798, 818, 819, 827, 824, 815, 824, 819, 830, 824, 788, 819, 827, 818, 881, 893, 827, 828, 820, 817, 824, 825, 3082, 3078, 3079, 3087, 3099, 2614, 2619, 406, 411, 402, 391, 1801, 1793, 1801, 1840, 1803, 1808, 1797, 1800, 557, 569, 552, 549, 553, 546, 559, 553, 536, 547, 568, 557, 544, 2890, 2895, 2886, 2882, 2885, 2904, 1914, 1903, 1890, 1893, 1899, 1916, 1917};
    /**
     * Outer manager; run reaches it only through the static accessor that returns this field, both
     * for the call manager and for the log tag.
     */
    final /* synthetic */ EMConferenceManager this$0;
    final /* synthetic */ String val$confId;
    /**
     * Password; it goes into the credentials JSON and, if the call succeeds, is set on the new
     * EMConference.
     */
    final /* synthetic */ String val$password;
    /**
     * May be null: run checks it before every success or error delivery, so a null callback means
     * the outcome is only logged or dropped.
     */
    final /* synthetic */ EMValueCallBack val$callback;

    /**
     * Stores the four values as given, without checking them; a null id or password flows
     * unchanged into the request maps.
     */
    EMConferenceManager$4(EMConferenceManager emConferenceManager, String confId, String password, EMValueCallBack callback) {
        this.this$0 = emConferenceManager;
        this.val$confId = confId;
        this.val$password = password;
        this.val$callback = callback;
    }

    /**
     * Each string helper in this class passes the table, a start offset, a length and a key to a
     * decoder. It returns null instead when the preceding check fails, so a failed check reaches
     * the caller as a null key or name.
     */
    public static String _۟۟۠۟ۤ(Object data, int offset, int count, int key) {
        return u6e5u6dfu6e2u6e0._ۢ۟ۡۢ() >= 0 ? _u6dfu6dfu6e0u6e1u6e8._۟ۥۢۨۢ((short[]) data, offset, count, key) : null;
    }

    /**
     * Logs only when the check is non-negative; tag and message are cast to String, so callers
     * must pass strings or null.
     */
    public static void _۟۟ۡۥ۟(Object tag, Object message) {
        if (_u6dfu6e5u6e8u6e6u6e8.ۦۨ() >= 0) {
            EMLog.e((String) tag, (String) message);
        }
    }

    /**
     * Supplies the log tag for the error path, read from the manager through one of its static
     * methods.
     */
    public static String _۟۟ۥ۠۠(Object manager) {
        return _u6dfu6e0u6e8u6e1u6e1._ۧ۠ۢۡ() >= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) manager) : null;
    }

    /**
     * Returns the stored password only when the check is strictly positive; otherwise null.
     */
    public static String _ۣ۟۟ۧۨ(Object task) {
        return _u6dfu6e7u6e5u6e1u6e4._ۧۢۤۧ() > 0 ? ((EMConferenceManager$4) task).val$password : null;
    }

    /**
     * Returns the stored conference id only when the check is zero or negative; run calls it
     * twice, once for each request map.
     */
    public static String _۟۠۟۟ۧ(Object task) {
        return _u6dfu6e1u6dfu6e4u6e3._۠ۧۧۥ() <= 0 ? ((EMConferenceManager$4) task).val$confId : null;
    }

    public static String _۟ۡۡۨۧ(Object data, int offset, int count, int key) {
        return _u6e1u6e2u6e8u6e5._۟ۦۤۦۧ() <= 0 ? ShortDecoderD.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns the shared table itself, not a copy, so every decode in run reads the same array.
     */
    public static short[] _۟ۡۥۤۥ() {
        return _u6e4u6e0u6e5u6e8._۟۟ۢۢۦ() >= 0 ? short_ : null;
    }

    /**
     * Turns a map into a JSONObject through a static method of EMConferenceManager; run then turns
     * that object into the text that is sent.
     */
    public static JSONObject _۟ۡۧ(Object map) {
        return _u6dfu6e5u6e2u6e3u6e6._۟ۦۡ۟۟() <= 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) map) : null;
    }

    /**
     * Reads the stored callback; the callers treat a null result the same as an absent callback.
     */
    public static EMValueCallBack _۟ۡۧۢۧ(Object task) {
        return _u6e0u6e8u6dfu6e6.ۦ۠۟ۦ() <= 0 ? ((EMConferenceManager$4) task).val$callback : null;
    }

    public static String _ۣ۟ۡۧۥ(Object data, int offset, int count, int key) {
        return _u6e4u6e5u6e5u6e7._ۡۧۡۧ() > 0 ? _u6dfu6e4u6e3u6e4u6e6._ۣۦۤۦ((short[]) data, offset, count, key) : null;
    }

    /**
     * Converts the integer read from the response into an EMConferenceType through
     * EMConferenceType.from.
     */
    public static EMConferenceManager.EMConferenceType _۟ۡۨۡۥ(int type) {
        return GuardH.check() > 0 ? EMConferenceManager.EMConferenceType.from(type) : null;
    }

    public static String _۟ۤۦۦۧ(Object data, int offset, int count, int key) {
        return _u6e3u6e2u6e2u6e2._۟ۡۥۦ۟() < 0 ? IndicatorDecoder.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Gets the manager's EMACallManager, which carries out the actual request in run.
     */
    public static EMACallManager _۟ۥۧۧۢ(Object manager) {
        return _u6dfu6e5u6e5u6e2u6e3._ۢۤۤۤ() > 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) manager) : null;
    }

    public static String _۟ۦۤ۠ۥ(Object data, int offset, int count, int key) {
        return u6e6u6dfu6e7u6e3._ۢۨۦۢ() <= 0 ? WidgetDecoder.decode((short[]) data, offset, count, key) : null;
    }

    public static String _ۣۡۢۤ(Object data, int offset, int count, int key) {
        return u6e5u6e2u6e0u6e8._۠ۦۢ۠() < 0 ? ShortDecoderB.decode((short[]) data, offset, count, key) : null;
    }

    public static int _ۡۧۧۡ(Object value) {
        return _u6e7u6e0u6e2u6e2._ۡ۟ۥ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    public static String _ۣۢ۟ۤ(Object data, int offset, int count, int key) {
        return _u6e0u6e2u6e2u6e0._ۣ۟ۧۧ۠() > 0 ? _u6e0u6e6u6e8u6e4._۟۟ۤۧۤ((short[]) data, offset, count, key) : null;
    }

    public static String _ۢۧۧۧ(Object data, int offset, int count, int key) {
        return _u6e7u6e2u6e6u6e7._۟۠ۢۧۧ() > 0 ? _u6dfu6e1u6e3u6e3u6e7.ۦۦ۟ۡ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣۣۨۤ(Object data, int offset, int count, int key) {
        return _u6e2u6e4u6e6u6e8._ۧۥۣ۟() < 0 ? _u6e1u6e5u6e6u6e6._ۤۦۦۤ((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns the outer manager when the check is non-negative, else null.
     */
    public static EMConferenceManager ۦۣۢۡ(Object task) {
        return FragmentGuard.check() >= 0 ? ((EMConferenceManager$4) task).this$0 : null;
    }

    public static String _ۧۡۤ۠(Object data, int offset, int count, int key) {
        return _u6dfu6e3u6e0u6e6u6e6._۟ۨۧۢ() <= 0 ? _u6dfu6e5u6e1u6e2u6e5._۟ۧۧۦۨ((short[]) data, offset, count, key) : null;
    }

    public static String _ۨۨۡۧ(Object data, int offset, int count, int key) {
        return _u6dfu6e4u6e4u6e1u6e0._۟ۤ۟ۦۢ() >= 0 ? _u6e8u6e4u6e8u6e7._ۢۤ۟۠((short[]) data, offset, count, key) : null;
    }

    @Override
    public void run() {
        // Passed into the request so the call can report failure through it; its code is read
        // right after the call returns.
        EMAError error = new EMAError();
        HashMap hashMap = new HashMap<>();
        // The id is stored under a key decoded from the table; key, offset and length are each a
        // constant XORed with a value from the int helper.
        String confId = _۟۠۟۟ۧ(this);
        short[] data = _۟ۡۥۤۥ();
        int key = 0x1aba34 ^ _ۡۧۧۡ(_u6e4u6e4u6e8u6e4._ۣ۟ۧۢ۠());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap,
                _ۢۧۧۧ(data, 0x1aa77f ^ _ۡۧۧۡ(_u6dfu6e1u6e6u6e3u6e7._ۣۣ۟ۨۨ()),
                0x1aaf58 ^ _ۡۧۧۡ(_u6dfu6dfu6e1u6e1u6e4._۟ۤۢۨۦ()), key), confId);
        // The password goes into the same map as the id, so the credentials JSON carries both
        // fields.
        String password = _ۣ۟۟ۧۨ(this);
        short[] data1 = _۟ۡۥۤۥ();
        int key1 = 0x1ac842 ^ _ۡۧۧۡ(_u6e2u6e7u6e3u6e7._۠ۥ۟());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap,
                _ۨۨۡۧ(data1, 0x1aa7fe ^ _ۡۧۧۡ(u6e5u6e2u6e6u6e7._ۡۡۦۥ()),
                0x1abeaa ^ _ۡۧۧۡ(_u6dfu6e1u6e0u6dfu6e0._۟ۧۤۡۡ()), key1), password);
        // First argument set of the request: the id and password map, converted to a JSONObject
        // and then to text.
        String credentialsJson = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(_۟ۡۧ(hashMap));
        // A second map holds only the conference id; it is built again from the field rather than
        // reused from the first map.
        HashMap hashMap2 = new HashMap<>();
        String confId2 = _۟۠۟۟ۧ(this);
        short[] data2 = _۟ۡۥۤۥ();
        int key2 = 0x1ac471 ^ _ۡۧۧۡ(_u6dfu6e3u6e7u6e6u6e4._ۣۥۢۡ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap2,
                _ۣۢ۟ۤ(data2, 0x1ab670 ^ _ۡۧۧۡ(_u6e1u6e8u6e6u6e1._۟ۦ۠ۦۣ()),
                0x1aba0e ^ _ۡۧۧۡ(_u6e1u6e2u6e0u6df._۟ۤ۠۟ۢ()), key2), confId2);
        String confIdJson = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(_۟ۡۧ(hashMap2));
        // Makes the request: the call manager, the constant 4, the id-only JSON, the credentials
        // JSON and the error holder. The returned text is used only when the error code is 0.
        String response = u6e6u6e0u6e6u6e6._ۣۣۡ۟(_۟ۥۧۧۢ(ۦۣۢۡ(this)), 4, confIdJson, credentialsJson, error);
        // Any nonzero code counts as failure; the code is read twice, once for the callback and
        // once here, from the same error object.
        if (ErrorCodeReader.getCode(error) != 0) {
            EMValueCallBack emValueCallBack = _۟ۡۧۢۧ(this);
            if (emValueCallBack != null) {
                // Passes the callback the numeric code and a value taken from the error object.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(emValueCallBack, ErrorCodeReader.getCode(error),
                        _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            }
            // The failure is logged whether or not a callback exists, under the manager-supplied
            // tag and with a message decoded from the table.
            String tag = _۟۟ۥ۠۠(ۦۣۢۡ(this));
            short[] data3 = _۟ۡۥۤۥ();
            int key3 = 0x1aa442 ^ _ۡۧۧۡ(u6e6u6e5u6e6u6e0._ۣ۟ۥۥۤ());
            _۟۟ۡۥ۟(tag,
                    _۟ۤۦۦۧ(data3, 0x1aa7ce ^ _ۡۧۧۡ(_u6e0u6dfu6e1u6df._۟ۥۣۥۧ()),
                    0x1ac21f ^ _ۡۧۧۡ(_u6e4u6dfu6dfu6e6._ۣ۟ۥۤۥ()), key3));
            // Stops here so that a failed call's response is never parsed.
            return;
        }
        try {
            // A response that is not valid JSON throws JSONException, which the catch below turns
            // into a callback error with code 1.
            JSONObject responseObject = new JSONObject(response);
            short[] data3 = _۟ۡۥۤۥ();
            int key3 = 0x1aa477 ^ _ۡۧۧۡ(_u6e0u6e2u6e0u6e4._ۣۡۦۨ());
            // All conference fields below are read from this one nested object, fetched from the
            // response under a decoded field name.
            JSONObject object = u6e5u6e6u6e8u6e3.ۥ۟۠ۨ(responseObject,
                    _ۣ۟ۡۧۥ(data3, 0xdcce ^ _ۡۧۧۡ(_u6e4u6e1u6e7u6e7.ۦۢ۟()),
                    0x1ac949 ^ _ۡۧۧۡ(_u6dfu6e6u6e1u6e0u6e0._ۡۦۦۢ()), key3));
            EMConference eMConference = new EMConference();
            // The password comes from this task's arguments, not from the response.
            _u6dfu6e6u6e1u6e3u6e3._ۣۧۥۨ(eMConference, _ۣ۟۟ۧۨ(this));
            short[] data4 = _۟ۡۥۤۥ();
            int key4 = 0x1ab905 ^ _ۡۧۧۡ(_u6e7u6e6u6e8u6e4._۟ۡۧۧۨ());
            // Reads a string field of the nested object under a decoded name and hands it, with
            // the conference, to a setter helper.
            _u6e0u6e2u6e2u6e0.ۥۦۢ۠(eMConference,
                    _u6e8u6e0u6e8u6e3._ۨۦۥ(object,
                    _۟ۡۡۨۧ(data4, 0x1aa834 ^ _ۡۧۧۡ(_u6dfu6e5u6e8u6e6u6e4._۠ۥۡۤ()),
                    0x1ab64b ^ _ۡۧۧۡ(_u6e2u6e7u6dfu6e7._ۤ۠ۢۤ()), key4)));
            short[] data5 = _۟ۡۥۤۥ();
            int key5 = 0x1ac3a6 ^ _ۡۧۧۡ(_u6dfu6e1u6e8u6e8u6e8._۟ۦ۟ۨۤ());
            // An integer field of the response is mapped through EMConferenceType.from before it
            // is set on the conference.
            _u6dfu6e1u6e4u6e7u6e6._۟ۥۤ۟ۦ(eMConference,
                    _۟ۡۨۡۥ(_u6dfu6e0u6dfu6e8u6e3.ۥۢۧ۠(object,
                    _ۧۡۤ۠(data5, 0x1ab30a ^ _ۡۧۧۡ(_u6dfu6e5u6e5u6e2u6e3._ۢۦۣ۠()),
                    0x1abae5 ^ _ۡۧۧۡ(_u6dfu6e4u6e2._ۨۡۢۡ()), key5))));
            short[] data6 = _۟ۡۥۤۥ();
            int key6 = 0x1ac6e8 ^ _ۡۧۧۡ(_u6e0u6e2u6e8u6e8._۟۟ۦۨ۠());
            // Two more response values are copied onto the conference the same way, each under its
            // own decoded field name and key.
            _u6dfu6e1u6e6u6e2u6e0._ۧۧۤۥ(eMConference,
                    _u6dfu6e0u6dfu6e8u6e3.ۥۢۧ۠(object,
                    _۟۟۠۟ۤ(data6, 0x1aaadc ^ _ۡۧۧۡ(_u6dfu6e1u6e7u6e2u6e3._ۣ۟۟ۧ۠()),
                    0x1ac540 ^ _ۡۧۧۡ(_u6dfu6e7u6e7u6e7u6e3._۟ۦۣ۠۟()), key6)));
            short[] data7 = _۟ۡۥۤۥ();
            int key7 = 0x1aa56d ^ _ۡۧۧۡ(_u6dfu6e2u6e8u6e2u6e5._۟۟۠ۥۨ());
            _u6dfu6e4u6e0u6e3u6e4._ۣ۟ۧۡۥ(eMConference,
                    _u6dfu6e0u6dfu6e8u6e3.ۥۢۧ۠(object,
                    _ۣۡۢۤ(data7, 0x1ac1eb ^ _ۡۧۧۡ(u6e5u6e2u6e0u6e8._۟ۧ۠۠ۥ()),
                    0x1ab604 ^ _ۡۧۧۡ(_u6e1u6e6u6e3u6e1._ۢ۠ۢۢ()), key7)));
            short[] data8 = _۟ۡۥۤۥ();
            int key8 = 0x1aac4f ^ _ۡۧۧۡ(_u6dfu6e1u6dfu6e4u6e3._ۡۤۧۤ());
            // First array field of the nested object, converted to a String array of the same
            // length.
            JSONArray array = _u6e4u6e8u6e7u6e3._۟۠ۢۢۦ(object,
                    _۟ۦۤ۠ۥ(data8, 0x1ac649 ^ _ۡۧۧۡ(_u6dfu6e3u6e0u6e2u6e2.ۥۣۦۢ()),
                    0x1aa799 ^ _ۡۧۧۡ(_u6dfu6dfu6e7u6e1u6df._ۣ۟۟ۡۤ()), key8));
            // The length is read again on each loop pass, so the array and the loop bound must
            // agree; an empty JSON array gives a zero-length String array.
            String[] strArr = new String[_u6e2u6dfu6e7u6e4._ۡۢۡ(array)];
            // Index for the second array loop, set to 0 here so that loop starts from the first
            // element.
            int i2 = 0;
            for (int i = 0; i < _u6e2u6dfu6e7u6e4._ۡۢۡ(array); i++) {
                strArr[i] = _u6e7u6e6u6e1u6e1._۟ۦ۟ۥۡ(array, i);
            }
            _u6e4u6e1u6e7u6e7.ۥۣ۟ۧ(eMConference, strArr);
            short[] data9 = _۟ۡۥۤۥ();
            int key9 = 0xdb4f ^ _ۡۧۧۡ(_u6dfu6e5u6e6u6e8u6e6._۠ۨ۠ۦ());
            JSONArray array2 = _u6e4u6e8u6e7u6e3._۟۠ۢۢۦ(object,
                    _ۣۣۨۤ(data9, 0x1ac95f ^ _ۡۧۧۡ(_u6e3u6e6u6e8u6e0._ۣ۟ۡۦۤ()),
                    0x1ac9c7 ^ _ۡۧۧۡ(_u6e8u6e2u6e2u6e8._ۡ۠۠۠()), key9));
            // The second array is optional: when it is absent, null is set on the conference
            // instead of an empty array.
            if (array2 != null) {
                String[] strArr2 = new String[_u6e2u6dfu6e7u6e4._ۡۢۡ(array2)];
                for (; i2 < _u6e2u6dfu6e7u6e4._ۡۢۡ(array2); i2++) {
                    strArr2[i2] = _u6e7u6e6u6e1u6e1._۟ۦ۟ۥۡ(array2, i2);
                }
                _u6e3u6e4u6e3u6e7._۟ۡۥۣۣ(eMConference, strArr2);
            } else {
                _u6e3u6e4u6e3u6e7._۟ۡۥۣۣ(eMConference, null);
            }
            // The filled conference is delivered only after every field is set, so a JSON error
            // part-way through delivers no conference.
            EMValueCallBack emValueCallBack2 = _۟ۡۧۢۧ(this);
            if (emValueCallBack2 != null) {
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(emValueCallBack2, eMConference);
            }
        } catch (JSONException e) {
            // The exception is first passed to a helper, then sent to the callback as code 1 with
            // a value taken from the exception.
            _u6e4u6dfu6e7u6e1._ۣ۠ۧ۟(e);
            EMValueCallBack emValueCallBack3 = _۟ۡۧۢۧ(this);
            if (emValueCallBack3 != null) {
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(emValueCallBack3, 1, _u6e2u6e4u6e6u6e8._۟ۦۣۣۢ(e));
            }
        }
    }
}
