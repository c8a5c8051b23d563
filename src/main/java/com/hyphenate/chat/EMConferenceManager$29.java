/*
 * Runs one request against a conference room for a captured manager, room id, user and token, then
 * reports the outcome through an EMCallBack. The constructor stores the five values, and run reads
 * each of them back through a static accessor that returns the field when its guard check passes
 * and null or 0 when it fails. run builds a map with two entries, the room id and the user, whose
 * keys come from the shared ENCODED table. It turns the map into a JSON body and sends it to the
 * call manager with operation code 1, the token and the room id. An EMAError filled by that call
 * decides which callback path runs.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.drawing.DrawingGate;
import com.abc.module_data_recovery.ui.activity.ActivityHelper;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.theme._u6e3u6e8u6e7u6e6;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class EMConferenceManager$29 implements Runnable {
    /**
     * Table used by both key lookups in run. Each lookup passes it with its own offset, length and
     * seed, so editing the entries or those numbers changes the map keys sent in the request.
     */
    private static final short[] ENCODED = {3080, 3077, 571, 573, 555, 572, 519, 554};
    final EMConferenceManager this$0;
    final String val$roomId;
    final String val$user;
    final String val$token;
    final EMCallBack val$callBack;

    EMConferenceManager$29(EMConferenceManager manager, String roomId, String user, String token, EMCallBack callBack) {
        this$0 = manager;
        val$roomId = roomId;
        val$user = user;
        val$token = token;
        val$callBack = callBack;
    }

    // The accessors below return null (or 0) when their guard check fails.
    public static String getToken(Object o) {
        // Casts o to this class, so when the guard passes, any other object throws
        // ClassCastException. run only ever passes this.
        return _u6dfu6e2u6e5u6e7u6e7._ۢۦۣۧ() < 0 ? ((EMConferenceManager$29) o).val$token : null;
    }

    public static JSONObject toJson(Object o) {
        // Casts o to Map. run passes the request map it has just filled.
        return u6e6u6e3u6e1u6e8._ۧۨ۟۟() > 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) o) : null;
    }

    public static EMACallManager getCallManager(Object o) {
        // Expects the outer manager, not this runnable, which is why run chains it as
        // getCallManager(getManager(this)).
        return _u6e4u6e0u6e0u6e8._ۨ۠ۨۦ() >= 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) o) : null;
    }

    public static EMConferenceManager getManager(Object o) {
        return _u6e8u6e5u6e1u6e7._ۣۣ۠() > 0 ? ((EMConferenceManager$29) o).this$0 : null;
    }

    public static String getUser(Object o) {
        return u6e5u6e4u6e3u6e1._۟۟۟ۤۤ() < 0 ? ((EMConferenceManager$29) o).val$user : null;
    }

    public static int toInt(Object o) {
        // When the guard fails this returns 0, so each XOR in run reduces to its bare constant,
        // for example 0x1ab322 ^ 0 = 0x1ab322.
        return _u6e3u6e8u6e7u6e6._۟ۢ۟ۧ۠() > 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    public static String decodeKey(Object o, int offset, int length, int key) {
        // Returns the decoded key string for the given table slice and seed. decodeSecondKey below
        // has the same shape but uses a different guard and helper.
        return _u6e4u6e5u6e7u6e5._ۣۢۥۤ() >= 0 ? _u6dfu6e6u6dfu6e1u6e8._۟۟ۤۨۢ((short[]) o, offset, length, key) : null;
    }

    public static short[] getEncoded() {
        return _u6dfu6e2u6dfu6e4u6e8._ۡ۠ۧۡ() < 0 ? ENCODED : null;
    }

    public static String decodeSecondKey(Object o, int offset, int length, int key) {
        return _u6e2u6dfu6e7u6e4._ۢۦ۟ۢ() <= 0 ? _u6e1u6e1u6e2u6e7._۟ۤۥۢۢ((short[]) o, offset, length, key) : null;
    }

    public static EMCallBack getCallBack(Object o) {
        return u6e5u6e4u6e6u6e5._ۨۥۢ() >= 0 ? ((EMConferenceManager$29) o).val$callBack : null;
    }

    public static String getRoomId(Object o) {
        return _u6dfu6e1u6e2u6e0u6e2._ۣۨۡۧ() <= 0 ? ((EMConferenceManager$29) o).val$roomId : null;
    }

    @Override
    public void run() {
        // A new EMAError is made on each run and filled by the call manager request. Its error
        // code, read afterwards, selects the failure or success callback.
        EMAError error = new EMAError();
        HashMap map = new HashMap<>();
        String roomId = getRoomId(this);
        short[] roomKeyData = getEncoded();
        // The seed is computed before the offset and length passed below. All three values are a
        // constant XORed with a toInt result.
        int roomKeySeed = 0x1aba69 ^ toInt(_u6dfu6e3u6e7u6dfu6e4._ۣۧۥۨ());
        // First map entry: the room id, stored under the key decoded with the offset, length and
        // seed above.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                decodeKey(roomKeyData, 0x1ab322 ^ toInt(DrawingGate.seed()),
                0x1aaebd ^ toInt(_u6dfu6e0u6e4u6dfu6e8._۟ۤۡۥۡ()), roomKeySeed), roomId);
        String user = getUser(this);
        short[] userKeyData = getEncoded();
        int userKeySeed = 0x1aacf1 ^ toInt(_u6dfu6e0u6e4u6dfu6e8._۟ۤۡۥۡ());
        // Second map entry: the user, stored under a key from decodeSecondKey, which uses its own
        // offset, length and seed over the same table.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                decodeSecondKey(userKeyData, 0x1ab2e0 ^ toInt(_u6e7u6dfu6e2u6e4._۟ۥۤۢۧ()),
                0x1ab262 ^ toInt(u6e6u6e0u6e0u6e8._ۨۤۦ۠()), userKeySeed), user);
        // The map becomes a JSONObject and then the body string. Both entries must already be
        // added at this point, or they are left out of the body.
        String body = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(map));
        // Sends operation code 1 with the token, room id and body. The return value is ignored
        // here, whereas the code 2 request in EMConferenceManager$30 parses its response.
        _u6dfu6e4u6e0u6e3u6e4.ۦ۟۠ۦ(getCallManager(getManager(this)), 1, getToken(this), getRoomId(this), body, error);
        // Any nonzero error code counts as failure.
        if (ActivityHelper.getErrorCode(error) != 0) {
            EMCallBack callBack = getCallBack(this);
            // With a null callback the failure is not reported, but run still returns before it
            // reaches the success path.
            if (callBack != null) {
                // Forwards the error code together with a value derived from the same EMAError.
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callBack, ActivityHelper.getErrorCode(error), _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            }
            return;
        }
        // Success path: the callback is handed to a helper with no result data.
        _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(getCallBack(this));
    }
}
