/*
 * Asks the call manager for a conference room's whiteboard and delivers it as an EMWhiteboard
 * through an EMValueCallBack. The constructor stores the manager, room id, password, user, token
 * and callback, and run reads them back through guarded static accessors that return null or 0
 * when their check fails. run fills a map with three entries (room id, password and user) under
 * keys from the shared ENCODED table and sends it as a JSON body with operation code 2. A nonzero
 * EMAError code reports failure. Otherwise the response text is parsed, and the key used for the
 * room id in the request is used again to read a field back. A parse failure is reported with code
 * 1 and a message taken from the same table.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.arch.core.util._u6dfu6e4u6e6u6e0u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.module_data_recovery.ModuleDataGate;
import com.abc.module_data_recovery.ui.activity.ActivityHelper;
import com.abc.module_data_recovery.ui.dialog.HelpDialogUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.y.u6e6u6e1u6e2u6e8;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class EMConferenceManager$30 implements Runnable {
    /**
     * Shared by the three request keys and the failure message in run. Each use passes its own
     * offset, length and seed, so changing an entry can alter more than one of these strings.
     */
    private static final short[] ENCODED = {3034, 3015, 3015, 3013, 3041, 3020, 933, 948, 934, 934, 930, 954, 935, 945,
            1353, 1359, 1369, 1358, 1397, 1368, 2665, 2680, 2667, 2666, 2684, 2617, 2667, 2684, 2666, 2665, 2678, 2679,
            2666, 2684, 2617, 2687, 2680, 2672, 2677, 2684, 2685};
    final EMConferenceManager this$0;
    final String val$roomId;
    final String val$password;
    final String val$user;
    final String val$token;
    final EMValueCallBack val$callBack;

    EMConferenceManager$30(EMConferenceManager manager, String roomId, String password, String user, String token, EMValueCallBack callBack) {
        this$0 = manager;
        val$roomId = roomId;
        val$password = password;
        val$user = user;
        val$token = token;
        val$callBack = callBack;
    }

    // The accessors below return null (or 0) when their guard check fails.
    public static String getRoomId(Object o) {
        return _u6dfu6e3u6e1u6e4u6e5._ۣۣۣ۟ۤ() < 0 ? ((EMConferenceManager$30) o).val$roomId : null;
    }

    public static String getToken(Object o) {
        return _u6dfu6e5u6e5u6df._ۢۧۥۤ() > 0 ? ((EMConferenceManager$30) o).val$token : null;
    }

    public static String getUser(Object o) {
        return _u6e4u6dfu6e3u6e4._۟ۢۥۢۧ() < 0 ? ((EMConferenceManager$30) o).val$user : null;
    }

    public static EMConferenceManager getManager(Object o) {
        return _u6dfu6dfu6dfu6e0._ۣ۟ۧۧ() > 0 ? ((EMConferenceManager$30) o).this$0 : null;
    }

    public static String decodeSecondKey(Object o, int offset, int length, int key) {
        return u6e6u6e1u6e2u6e8._ۣ۠ۢۤ() < 0 ? _u6dfu6e4u6e6u6e0u6e8._ۣۣۢۧ((short[]) o, offset, length, key) : null;
    }

    public static String decodeKey(Object o, int offset, int length, int key) {
        return _u6e8u6e1u6e4u6e1._۠۠۟ۡ() >= 0 ? _u6dfu6e7u6e5u6e1u6e4._۟ۦۨۥۧ((short[]) o, offset, length, key) : null;
    }

    public static int toInt(Object o) {
        // Returns 0 when the guard fails, which leaves each XOR in run equal to its bare constant,
        // for example 0xd978 ^ 0 = 0xd978.
        return DataRecoveryViewKeys.state() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    public static short[] getEncoded() {
        return _u6e3u6e2u6e2u6e2._۟ۡۥۦ۟() <= 0 ? ENCODED : null;
    }

    public static EMACallManager getCallManager(Object o) {
        return _u6dfu6dfu6e0u6e3u6e2._ۢۤۦۡ() > 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) o) : null;
    }

    public static EMValueCallBack getCallBack(Object o) {
        return _u6e3u6dfu6e1u6e7.ۦ۠ۨۤ() < 0 ? ((EMConferenceManager$30) o).val$callBack : null;
    }

    public static String decodeMessage(Object o, int offset, int length, int key) {
        return _u6dfu6dfu6e0u6e1u6e8._۠ۦ۠() > 0 ? _u6dfu6e6u6dfu6e2u6e4._۟۠ۥۥۨ((short[]) o, offset, length, key) : null;
    }

    /**
     * The four decode accessors take the same arguments and return a String. They differ only in
     * their guard and in the helper they call.
     */
    public static String decodeThirdKey(Object o, int offset, int length, int key) {
        return _u6e2u6e3u6e5u6e5._۟ۦۦۢۡ() > 0 ? ErrorLogger.decode((short[]) o, offset, length, key) : null;
    }

    public static JSONObject toJson(Object o) {
        return _u6e0u6e0u6e0u6e8._ۣۧۤۡ() <= 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) o) : null;
    }

    public static String getPassword(Object o) {
        return HelpDialogUtil.state() <= 0 ? ((EMConferenceManager$30) o).val$password : null;
    }

    @Override
    public void run() {
        EMAError error = new EMAError();
        HashMap map = new HashMap<>();
        String roomId = getRoomId(this);
        short[] roomKeyData = getEncoded();
        int roomKeySeed = 0x1abd8a ^ toInt(ErrorLogger.seed());
        // Kept in a local because the same key is used again after the response arrives, to read
        // one of the whiteboard fields.
        String roomIdKey = decodeKey(roomKeyData, 0x1ab2be ^ toInt(ModuleDataGate.seed()),
                0x1aaf24 ^ toInt(_u6dfu6e0u6e8u6e4u6e2._۟ۥ۠ۤ۟()), roomKeySeed);
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map, roomIdKey, roomId);
        // Second map entry: the password, stored under a key from decodeSecondKey.
        String password = getPassword(this);
        short[] passwordKeyData = getEncoded();
        int passwordKeySeed = 0x1aa911 ^ toInt(_u6e2u6e6u6e1u6e5._ۤۥۡۦ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                decodeSecondKey(passwordKeyData, 0x1ab6db ^ toInt(_u6dfu6e1u6e0u6e5u6e4._۟ۡۨ۠ۦ()),
                0x1ab714 ^ toInt(_u6dfu6e7u6e4u6dfu6e8._۠ۢۤۤ()), passwordKeySeed), password);
        String user = getUser(this);
        short[] userKeyData = getEncoded();
        // The user's seed starts from a smaller constant than the others, but it is combined the
        // same way, by XOR with a toInt result.
        int userKeySeed = 0xd978 ^ toInt(_u6e4u6e8u6e6u6e5.ۦۡۨ۟());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                decodeThirdKey(userKeyData, 0x1aaf8e ^ toInt(_u6dfu6e5u6dfu6e1u6e2._۟۟ۧۡۥ()),
                0x1ab2b8 ^ toInt(ModuleDataGate.seed()), userKeySeed), user);
        String body = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(map));
        // Operation code 2 with the token, room id and body. Unlike code 1 in
        // EMConferenceManager$29, the returned string is kept and parsed below.
        String response = _u6dfu6e4u6e0u6e3u6e4.ۦ۟۠ۦ(getCallManager(getManager(this)), 2, getToken(this), getRoomId(this),
                body, error);
        // On a nonzero code, a non-null callback gets the code and a value derived from the error,
        // and run returns without parsing the response.
        if (ActivityHelper.getErrorCode(error) != 0) {
            EMValueCallBack callBack = getCallBack(this);
            if (callBack != null) {
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callBack, ActivityHelper.getErrorCode(error),
                        _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            }
            return;
        }
        try {
            // The JSONObject constructor throws JSONException on malformed text, which falls
            // through to the catch and yields error code 1.
            JSONObject object = new JSONObject(response);
            // The first field is read under a key returned by a separate helper, not one decoded
            // from ENCODED.
            String first = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(object, _u6e7u6e1u6e8u6e2._ۡ۟ۡ());
            // Reads the second field under the same key that carried the room id in the request.
            String second = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(object, roomIdKey);
            EMWhiteboard whiteboard = new EMWhiteboard();
            // Both strings are applied to the new whiteboard before it is handed out, so the
            // callback receives an object that is already filled.
            _u6dfu6dfu6e1u6e0u6df._۟ۥۢۢۦ(whiteboard, first);
            _u6e2u6e4u6e4u6df._۟ۥۦ۟ۦ(whiteboard, second);
            // Unlike the failure path, this call is not guarded by a null check on the callback.
            _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(getCallBack(this), whiteboard);
        } catch (Exception e) {
            EMValueCallBack callBack = getCallBack(this);
            short[] messageData = getEncoded();
            int messageSeed = 0x1acf37 ^ toInt(_u6dfu6e4u6e3u6e6u6e2._۟ۢۦۤۡ());
            // Reports code 1 with a message decoded from ENCODED, in place of the EMAError details
            // used on the request-failure path.
            _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callBack, 1,
                    decodeMessage(messageData, 0x1aa751 ^ toInt(_u6dfu6e6u6e1u6e3u6e3._ۨۦۤۧ()),
                    0x1ab2b2 ^ toInt(_u6e2u6dfu6e7u6e4._۟ۥۨۦ۟()), messageSeed));
        }
    }
}
