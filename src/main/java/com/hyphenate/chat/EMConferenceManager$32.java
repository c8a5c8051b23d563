/*
 * Packages a conference request as a Runnable: the constructor captures the manager, user, two
 * flags, an id list, token, room id and callback. run builds a HashMap of up to four entries,
 * turns it into JSON text, and hands that text with the token and room id to a call made through
 * the manager's EMACallManager. Every field is read back through the static accessors, and each
 * accessor falls through to a default when its gate fails. The error code left in an EMAError
 * decides which of two helpers receives the captured callback.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.os._u6dfu6e3u6e3u6e1u6e8;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.viewpager.widget._u6e1u6e5u6e6u6e6;

import com.abc.module_data_recovery.ui.activity.RecoveryActivityHelper;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.elmemex.base.baseclass.BaseClassHelper;
import com.elmemex.base.util.permission.PermissionHelper;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df;
import com.hyphenate.u6e6u6e0u6e4u6e2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

class EMConferenceManager$32 implements java.lang.Runnable {
    /**
     * Stores all eight arguments unchanged with no validation, so a null list or callback is only
     * dealt with later in run.
     */
    EMConferenceManager$32(com.hyphenate.chat.EMConferenceManager manager, java.lang.String user, boolean isInteractive, java.util.List aServentIds, boolean isAllInTeract, java.lang.String token, java.lang.String roomId, com.hyphenate.EMCallBack callBack) {
        this.outer = manager;
        this.user = user;
        this.isInteractive = isInteractive;
        this.aServentIds = aServentIds;
        this.isAllInteract = isAllInTeract;
        this.token = token;
        this.roomId = roomId;
        this.callBack = callBack;
    }

    /**
     * The one table that all four key decoders read; run passes it with three ints to each
     * decoder, so every map key is a slice chosen by those ints rather than a literal.
     */
    private static final short[] encodedTable = {2068, 2066, 2052, 2067, 2088, 2053, 1402, 1395, 1376, 1395, 1402, 2341, 2355, 2340, 2336, 2355, 2360, 2338, 2335, 2354, 2341, 2922, 2919, 2919, 2904, 2926, 2937, 2941, 2926, 2917, 2943};

    final com.hyphenate.chat.EMConferenceManager outer;

    final java.lang.String user, token, roomId;

    final boolean isInteractive;

    final java.util.List aServentIds;

    final boolean isAllInteract;

    final com.hyphenate.EMCallBack callBack;

    // Each accessor below is gated by an opaque check and falls back to a default value.
    public static int getIntValue(Object o) {
        // Supplies the three ints for each decode call in run; when the gate fails it yields 0,
        // and since 0 XOR c is c, the decoder then receives the bare constant.
        return _u6dfu6e2u6dfu6e4u6e0._۟ۦۥۤ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    public static EMACallManager getCallManager(Object o) {
        return _u6e2u6e8u6e6u6df._۟ۡۧۦ() >= 0 ? EMConferenceManager._ۨ۠ۡۦ((com.hyphenate.chat.EMConferenceManager) o) : null;
    }

    public static JSONObject toJson(Object o) {
        return HelpDbUtil.guardValue() > 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) o) : null;
    }

    public static java.lang.String decodeAllInteractKey(Object o, int i, int i2, int i3) {
        return _u6e3u6dfu6df._ۢ۟۠() >= 0 ? _u6e4u6dfu6dfu6e6._ۧۦ۟ۡ((short[]) o, i, i2, i3) : null;
    }

    public static java.lang.String decodeUserKey(Object o, int i, int i2, int i3) {
        return _u6e8u6e2u6e2u6e8._ۣ۟ۧ۠ۢ() >= 0 ? _u6dfu6e5u6e5u6df.ۦۣۤۡ((short[]) o, i, i2, i3) : null;
    }

    public static com.hyphenate.EMCallBack getCallBack(Object o) {
        // This gate is met by a negative value, so run's callback handling depends on
        // _u6dfu6e3u6e6u6e5u6df returning below zero; otherwise both paths in run see null.
        return _u6dfu6e3u6e6u6e5u6df._ۡۥۢۦ() < 0 ? ((EMConferenceManager$32) o).callBack : null;
    }

    public static java.lang.String decodeInteractiveKey(Object o, int i, int i2, int i3) {
        return _u6e8u6e2u6e2u6e8._ۣ۟ۧ۠ۢ() > 0 ? BaseClassHelper.decode((short[]) o, i, i2, i3) : null;
    }

    public static boolean isAllInteract(Object o) {
        return _u6e3u6e2u6e1u6e6._ۣ۟ۢ۠ۡ() <= 0 ? ((EMConferenceManager$32) o).isAllInteract : false;
    }

    public static short[] getEncodedTable() {
        return _u6e4u6e7u6dfu6e3._ۣ۟۠ۢۦ() >= 0 ? encodedTable : null;
    }

    public static com.hyphenate.chat.EMConferenceManager getOuter(Object o) {
        return PermissionHelper.guardValue() >= 0 ? ((EMConferenceManager$32) o).outer : null;
    }

    public static java.util.List getAServentIds(Object o) {
        return _u6dfu6e3u6e7u6e8u6e1._ۣۣ۟ۦۧ() >= 0 ? ((EMConferenceManager$32) o).aServentIds : null;
    }

    public static java.lang.String getRoomId(Object o) {
        return _u6e1u6e5u6e6u6e6._۟ۥ۟ۥۤ() <= 0 ? ((EMConferenceManager$32) o).roomId : null;
    }

    public static java.lang.String getUser(Object o) {
        return _u6e8u6e0u6e8u6e3._ۨۦ۠() > 0 ? ((EMConferenceManager$32) o).user : null;
    }

    public static java.lang.String getToken(Object o) {
        return u6e6u6e0u6e0u6e6.ۥۦۨۤ() > 0 ? ((EMConferenceManager$32) o).token : null;
    }

    public static java.lang.String decodeServentIdsKey(Object o, int i, int i2, int i3) {
        return _u6dfu6e3u6e7u6e6u6e4._ۢۡ۠ۤ() >= 0 ? _u6e8u6e1u6e7u6df._۟ۤۡۦۤ((short[]) o, i, i2, i3) : null;
    }

    public static boolean isInteractive(Object o) {
        return _u6dfu6dfu6e7u6e1u6df._۠ۡۦۥ() < 0 ? ((EMConferenceManager$32) o).isInteractive : false;
    }

    @Override
    public void run() {
        // Created before the request so that the call near the end can fill it; its code is read
        // afterwards to choose between the failure and success reporting.
        com.hyphenate.chat.adapter.EMAError eMAError = new com.hyphenate.chat.adapter.EMAError();
        java.util.HashMap map = new HashMap();
        // The first entry pairs a decoded key with the captured user; each of the key's three
        // decoder arguments is a getIntValue result XORed with a fixed constant.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map, decodeUserKey(getEncodedTable(), getIntValue(_u6e3u6e1u6e5u6e0._ۡۡۡۢ()) ^ 0x1ab26a, getIntValue(_u6e0u6e3u6dfu6e8._۟ۤۨۢ۟()) ^ 0x1aab3a, getIntValue(_u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۠()) ^ 0x1abe29), getUser(this));
        // The interactive flag is not stored as a boolean: the helper receives 6 when
        // isInteractive is true and 1 when it is false.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map, decodeInteractiveKey(getEncodedTable(), getIntValue(u6e6u6e8u6e7u6e7._۟ۦ۟ۧۧ()) ^ 0x1abe47, getIntValue(u6e6u6e0u6e4u6e2._۟ۤۤ۠ۢ()) ^ 0x1aa7fb, getIntValue(_u6dfu6e1u6e7u6e2u6e3._۟۠ۧۥ()) ^ 0x3fe), _u6e7u6e5u6e6u6df.ۦۣۢۧ(isInteractive(this) ? 6 : 1));
        java.util.List list = getAServentIds(this);
        // The id entry is added only for a non-null list whose count from _u6dfu6e2u6dfu6e8u6df is
        // positive, so an empty or null list leaves the map with three entries.
        if (list != null && _u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(list) > 0) {
            // Copies each element by index into an Object array sized by the first count; the
            // count is read again from the field on every loop test, so the list must not grow
            // while run executes.
            java.lang.Object[] objArr = new java.lang.Object[_u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(getAServentIds(this))];
            for (int i = 0; i < _u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(getAServentIds(this)); i += 1) {
                objArr[i] = _u6e2u6e6u6e1u6e3._ۧۨۧۤ(getAServentIds(this), i);
            }
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map, decodeServentIdsKey(getEncodedTable(), getIntValue(_u6dfu6e3u6e3u6e1u6e8._۟ۡۡۥۦ()) ^ 0x1ac1ae, getIntValue(_u6e1u6e6u6e3u6e1.ۦۨۨۨ()) ^ 0x1ab9ed, getIntValue(_u6dfu6e5u6e2u6e3u6e6._۠ۦۥۣ()) ^ 0x1abf5a), objArr);
        }
        // The fourth entry is added on every run, passing the all-interact flag through _u6e8u6e6.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map, decodeAllInteractKey(getEncodedTable(), getIntValue(_u6dfu6e2u6e8u6e2u6e5._۟۟ۡۨۥ()) ^ 0x1ac51a, getIntValue(_u6dfu6e4u6e3u6e4u6e6._۟ۤۡۨۢ()) ^ 0x1aa7d7, getIntValue(_u6dfu6e0u6e0u6e4u6df._۟ۧۢۧ۟()) ^ 0xd70f), _u6e8u6e6._ۣۣ۟ۨۡ(isAllInteract(this)));
        // The map goes through toJson and then through _u6e1u6e2u6e8u6e5 to get a String, which
        // becomes the payload argument of the manager call.
        java.lang.String json = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(map));
        // The constant 4, the token, the room id and the JSON text go to the helper together with
        // the manager's EMACallManager; any failure shows up only in eMAError, not as a return
        // value.
        _u6dfu6e4u6e0u6e3u6e4.ۦ۟۠ۦ(getCallManager(getOuter(this)), 4, getToken(this), getRoomId(this), json, eMAError);
        // A nonzero code counts as failure: the callback, if present, receives the code and a
        // value taken from the error, and run returns without reaching the success helper.
        if (RecoveryActivityHelper.errorCode(eMAError) != 0) {
            com.hyphenate.EMCallBack eMCallBack = getCallBack(this);
            if (eMCallBack != null) {
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(eMCallBack, RecoveryActivityHelper.errorCode(eMAError), _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(eMAError));
                return;
            }
            return;
        }
        // Reached only when the code is zero; here the callback is passed on without the null
        // check used on the failure path.
        _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(getCallBack(this));
    }
}
