/*
 * Builds a request from values captured at construction, sends it through the outer manager's call
 * manager, and reports the outcome to a value callback. The constructor fills eleven final fields,
 * and run() reads each one back through a static accessor rather than directly. Request keys come
 * from one shared short table, handed to a decode helper with an offset, a length and a key. run()
 * fills a HashMap, turns it into JSON text and passes that, the token and an EMAError to the call
 * manager. It then either reports the error code or parses the returned text into an EMWhiteboard
 * for the callback.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.appcompat.graphics.drawable._u6e2u6e3u6e5u6df;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.core._u6dfu6e0u6e3u6e4u6e0;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.module_data_recovery.ui.activity.ErrorCodeReader;
import com.abc.module_data_recovery.utils.db.DbKeys;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.e0._u6dfu6e5u6e1u6e2u6e5;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.m0._u6dfu6dfu6e1u6e6u6e1;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.load.engine._u6dfu6e7u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.elmemex.ad.bean.BeanCheck;
import com.elmemex.ad.manager.AdCheckA;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.elmemex.base.baseclass.BaseClassCheck;
import com.elmemex.base.widget.loaddialog.LoadDialogCheck;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.google.zxing.oned.rss.expanded._u6e7u6dfu6e4u6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Runnable whose run() performs one request using only the snapshot of arguments stored in its
 * final fields.
 */
class EMConferenceManager$28 implements Runnable {
    // Encoded request keys and error text, decoded by the helpers below.
    private static final short[] encodedStrings = {654, 671, 653, 653, 649, 657, 652, 666, 2179, 2181, 2195, 2180, 2239, 2194, 1614, 1611, 1623, 1626, 1620, 1631, 1643, 1626, 1615, 1615, 1630, 1609, 1621, 1109, 1118, 1117, 1104, 1107, 1118, 1136, 1095, 1094, 1094, 1117, 1116, 258, 267, 280, 267, 258, 3122, 3135, 3111, 3121, 3115, 3114, 494, 509, 488, 501, 499, 3150, 3155, 3155, 3153, 3189, 3160, 1261, 1276, 1263, 1262, 1272, 1213, 1263, 1272, 1262, 1261, 1266, 1267, 1262, 1272, 1213, 1275, 1276, 1268, 1265, 1272, 1273};
    /**
     * Fields are set once in the constructor and read only through the static accessors below,
     * each of which casts its Object argument back to this class.
     */
    final EMConferenceManager.EMToolbarButtonType button;
    final EMValueCallBack callBack;
    final boolean isInteractive;
    final int layout;
    final EMConferenceManager outer;
    final String password;
    final EMConferenceManager.EMUploadButtonLayout pattern;
    final String ratio;
    final String roomName;
    final String token;
    final String user;

    /**
     * Copies the outer manager and ten request arguments into the final fields with no checks, so
     * null strings or a null callback are kept as passed and only matter once run() uses them.
     */
    EMConferenceManager$28(EMConferenceManager eMConferenceManager, String str, String str2, String str3, EMConferenceManager.EMUploadButtonLayout eMUploadButtonLayout, EMConferenceManager.EMToolbarButtonType eMToolbarButtonType, boolean z, int i, String str4, String str5, EMValueCallBack eMValueCallBack) {
        this.outer = eMConferenceManager;
        this.roomName = str;
        this.password = str2;
        this.user = str3;
        this.pattern = eMUploadButtonLayout;
        this.button = eMToolbarButtonType;
        this.isInteractive = z;
        this.layout = i;
        this.ratio = str4;
        this.token = str5;
        this.callBack = eMValueCallBack;
    }

    // Each helper below returns its default value when its guard check fails.
    public static String passwordOf(Object o) {
        // Returns the captured password only when the external check is positive, otherwise null,
        // and run() passes whichever it gets on as the password entry's value.
        return _u6dfu6e3u6e7u6e8u6e1._ۣۣ۟ۦۧ() > 0 ? ((EMConferenceManager$28) o).password : null;
    }

    public static String decodeLayoutKey(Object data, int offset, int length, int key) {
        // Wraps one decode helper: table, start offset, character count and key pass straight
        // through, and a failed guard yields a null key string.
        return _u6e0u6e3u6dfu6e8._ۣۤۤۡ() > 0 ? u6e6u6e0u6e0u6e8._ۣۧۦۢ((short[]) data, offset, length, key) : null;
    }

    public static EMConferenceManager outerOf(Object o) {
        // The enclosing manager returned here goes straight into callManagerOf in run(), so a
        // failed guard hands callManagerOf a null.
        return _u6dfu6e6u6e6u6e0u6e2.ۦۥۨۡ() >= 0 ? ((EMConferenceManager$28) o).outer : null;
    }

    public static String roomNameOf(Object o) {
        return _u6dfu6e0u6e5u6e2u6df._۟۠ۤۧۤ() >= 0 ? ((EMConferenceManager$28) o).roomName : null;
    }

    public static String formatPattern(Object o) {
        // Converts a layout enum with the enum's own toFormatStr; this guard passes on values at
        // or below zero, unlike many helpers here that need a positive value, so each helper's
        // sign test has to be read on its own.
        return _u6dfu6e2u6e1u6e6._۟ۤۡۡۢ() <= 0
                ? EMConferenceManager.EMUploadButtonLayout.toFormatStr((EMConferenceManager.EMUploadButtonLayout) o)
                : null;
    }

    public static int intValueOf(Object o) {
        // Every offset, length and key in run() is a constant XORed with this result, so the 0
        // fallback leaves the constant unchanged; for example 0x2d5 ^ 0 stays 0x2d5.
        return _u6dfu6e7u6e6._۟۠ۨۧۦ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    public static EMConferenceManager.EMToolbarButtonType buttonOf(Object o) {
        return _u6dfu6e6u6dfu6e7u6e6._ۣ۟۠ۤۨ() < 0 ? ((EMConferenceManager$28) o).button : null;
    }

    public static String decodeButtonKey(Object data, int offset, int length, int key) {
        return AdCheckA.flag() <= 0 ? _u6dfu6e1u6e1u6e2u6e3._ۣ۟ۡۤۢ((short[]) data, offset, length, key) : null;
    }

    public static EMACallManager callManagerOf(Object o) {
        // Casts its argument to EMConferenceManager and asks a static EMConferenceManager helper
        // for that manager's EMACallManager, which run() uses for the request.
        return LoadDialogCheck.flag() > 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) o) : null;
    }

    public static EMConferenceManager.EMUploadButtonLayout patternOf(Object o) {
        return _u6e4u6dfu6e7u6e1._۟ۧۥ۟ۡ() > 0 ? ((EMConferenceManager$28) o).pattern : null;
    }

    public static int layoutOf(Object o) {
        // The fallback 0 lies inside the 0 to 2 range run() accepts, so a failed guard still
        // produces a layout entry with value 0.
        return _u6dfu6e1u6e0u6e5u6e4._۟ۡۡۡۡ() <= 0 ? ((EMConferenceManager$28) o).layout : 0;
    }

    public static JSONObject toJson(Object o) {
        // Casts to Map and builds a JSONObject through a static EMConferenceManager helper; run()
        // turns that object into text before sending it.
        return _u6dfu6dfu6e1u6e6u6e1._۟ۧ۠ۡۨ() < 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) o) : null;
    }

    public static String ratioOf(Object o) {
        return _u6e2u6e2u6e1u6e0._ۣ۟ۦۣ۠() >= 0 ? ((EMConferenceManager$28) o).ratio : null;
    }

    public static String decodeInteractiveKey(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e0u6e6u6e6._۟ۨۧۢ() < 0 ? _u6dfu6e4u6e2u6e7u6df._۟ۧۦۣۧ((short[]) data, offset, length, key) : null;
    }

    public static String tokenOf(Object o) {
        return _u6dfu6e1u6e4u6e7u6e6._۟ۢ۠ۨ() < 0 ? ((EMConferenceManager$28) o).token : null;
    }

    public static String decodePasswordKey(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e6u6e3u6e4._۟ۡ۟ۨۧ() > 0 ? _u6dfu6e0u6e8u6e4u6e2._ۣۣ۟ۢۧ((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeErrorMessage(Object data, int offset, int length, int key) {
        return u6e5u6e4u6e6u6e5._ۨۥۢ() >= 0 ? _u6dfu6e5u6e6u6e8u6e0.ۦۣۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeRatioKey(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e3u6e4u6e0._ۣ۟ۢۦ۠() > 0 ? _u6dfu6e5u6e1u6e2u6e5._۟ۧۧۦۨ((short[]) data, offset, length, key)
                : null;
    }

    public static EMValueCallBack callBackOf(Object o) {
        return _u6e4u6e8u6e7u6e3._ۣ۟ۤ۠ۧ() >= 0 ? ((EMConferenceManager$28) o).callBack : null;
    }

    public static String decodePatternKey(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e7u6e7u6e3._۟ۡ۠ۥ() < 0 ? _u6dfu6e1u6e4u6e0u6e8._۟ۦۣۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String formatButton(Object o) {
        return _u6e1u6e1u6e8u6e8._۟ۥۦۧۤ() <= 0
                ? EMConferenceManager.EMToolbarButtonType.toFormatStr((EMConferenceManager.EMToolbarButtonType) o)
                : null;
    }

    public static String decodeResultKey(Object data, int offset, int length, int key) {
        return _u6e7u6e8u6dfu6e3._ۣ۠ۤۨ() < 0 ? _u6e3u6e1u6e5u6e0._۟ۧۡۡۢ((short[]) data, offset, length, key) : null;
    }

    public static boolean isInteractiveOf(Object o) {
        // The false fallback selects the branch that passes 1 rather than 6 in run().
        return u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() < 0 ? ((EMConferenceManager$28) o).isInteractive : false;
    }

    public static short[] stringData() {
        // Returns the same static table on every call, so all decodes in run() read one array at
        // different offsets.
        return BeanCheck.flag() < 0 ? encodedStrings : null;
    }

    public static String decodeUserKey(Object data, int offset, int length, int key) {
        return BaseClassCheck.flag() >= 0 ? _u6e7u6dfu6e4u6e7._۟ۧ۠ۥۤ((short[]) data, offset, length, key) : null;
    }

    public static String userOf(Object o) {
        return _u6dfu6dfu6e0u6e2.ۦۨ۟ۦ() > 0 ? ((EMConferenceManager$28) o).user : null;
    }

    @Override
    public void run() {
        // Created before the request so it can be passed into the call manager call; its code is
        // read only after that call returns.
        EMAError error = new EMAError();
        // Each entry is handed to the same three-argument helper with this map first, a key second
        // and the value third, so adding a request field means adding another such call.
        HashMap jsonParams = new HashMap();
        String room = roomNameOf(this);
        // The room-name entry takes its key from a helper value, not from the decoded table like
        // the entries that follow.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonParams, _u6dfu6e5u6e6u6e8u6e6._ۣۨۧ۠(), room);
        String pass = passwordOf(this);
        short[] passwordData = stringData();
        // The key is computed first and the offset and length inline; all three are XOR results,
        // so changing a constant or the value it is combined with changes which slice of the table
        // is decoded.
        int passwordKey = 0x1acbd6 ^ intValueOf(u6e5u6e3u6e1u6e2._ۨۧۧ۟());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonParams,
                decodePasswordKey(passwordData, 0x1aaf06 ^ intValueOf(_u6e4u6e4u6e8u6e4.ۦ۠۠()),
                0x1aab37 ^ intValueOf(_u6dfu6e2u6e1u6e6._ۣۤ۟()), passwordKey), pass);
        String userName = userOf(this);
        short[] userData = stringData();
        int userKey = 0x1abef0 ^ intValueOf(_u6e4u6e0u6e5u6e8.ۥۡۤ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonParams,
                decodeUserKey(userData, 0x1aaecc ^ intValueOf(_u6e1u6e6u6e5u6e6._۟۠ۧۨۨ()),
                0x1ab9cc ^ intValueOf(u6e5u6e3u6e1u6e2._ۤۧ۠ۦ()), userKey), userName);
        // If patternOf's guard fails, formatPattern receives null as the enum to format.
        String patternFormat = formatPattern(patternOf(this));
        short[] patternData = stringData();
        int patternKey = 0x1acfbd ^ intValueOf(_u6dfu6e7u6e4u6e7u6e0._ۣ۟۠ۡۥ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonParams,
                decodePatternKey(patternData, 0x1ab710 ^ intValueOf(u6e6u6e8u6e7u6e7._۟۟۟۠۟()),
                0x1abda6 ^ intValueOf(_u6e2u6e3u6e5u6df.ۦۡۤۡ()), patternKey), patternFormat);
        // Same shape as the layout entry, using the toolbar button type and formatButton.
        String buttonFormat = formatButton(buttonOf(this));
        short[] buttonData = stringData();
        int buttonKey = 0x2d5 ^ intValueOf(u6e6u6e6u6e2u6e8.ۦۤۨ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonParams,
                decodeButtonKey(buttonData, 0x1ab698 ^ intValueOf(_u6e8u6e6._ۨۡۤۦ()),
                0x1aab0f ^ intValueOf(_u6e8u6e4u6e2u6e8._۟ۢۡۡ۠()), buttonKey), buttonFormat);
        boolean interactive = isInteractiveOf(this);
        short[] interactiveData = stringData();
        int interactiveKey = 0x1ab72d ^ intValueOf(u6e5u6e7u6dfu6e3._ۣ۟ۡۢۧ());
        // The value sent is the helper's result for 6 when interactive is true and for 1 when
        // false, never the boolean itself.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonParams,
                decodeInteractiveKey(interactiveData, 0x1ac279 ^ intValueOf(AdManagerDecoder.value()),
                0x1aaea1 ^ intValueOf(u6e6u6e5u6e5u6e4._۟ۧۧۧۨ()), interactiveKey),
                interactive ? _u6e7u6e5u6e6u6df.ۦۣۢۧ(6) : _u6e7u6e5u6e6u6df.ۦۣۢۧ(1));
        int layoutValue = layoutOf(this);
        // Only 0, 1 and 2 add an entry: a layout of 2 is sent, while 3 or -1 leaves the key out
        // entirely instead of sending an out-of-range value.
        if (layoutValue >= 0 && layoutValue <= 2) {
            Integer boxedLayout = _u6e7u6e5u6e6u6df.ۦۣۢۧ(layoutValue);
            short[] layoutData = stringData();
            int layoutKey = 0x1ab1f6 ^ intValueOf(_u6dfu6e4u6e2._ۣۧ۟ۡ());
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonParams,
                    decodeLayoutKey(layoutData, 0x1abdcf ^ intValueOf(_u6e3u6e8u6e6u6e1._ۨۦۧۦ()),
                    0x1aaf9d ^ intValueOf(_u6dfu6e1u6e0u6e5u6e4._۟ۡۡۢ۠()), layoutKey), boxedLayout);
        }
        String ratioValue = ratioOf(this);
        // Skips the ratio entry when ratio is null or equals the value from the same helper that
        // supplies the fourth argument of the request call; the null test comes first so equals is
        // never called on null.
        if (ratioValue != null && !ratioValue.equals(_u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ())) {
            short[] ratioData = stringData();
            int ratioKey = 0x1ac85e ^ intValueOf(_u6dfu6e0u6e8u6e6u6e8._ۨۥ۟ۢ());
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonParams,
                    decodeRatioKey(ratioData, 0x1aaebb ^ intValueOf(DbKeys.value()),
                    0x1aba67 ^ intValueOf(_u6e3u6e3u6e8u6e7._ۣۦۥ۠()), ratioKey), ratioValue);
        }
        // The map goes through toJson to a JSONObject and then through a helper to the text that
        // forms the request body.
        String chatJson = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(jsonParams));
        // Sends the call manager, 0, the token, the helper value, the JSON text and the error
        // object; the returned string is parsed only if the error code afterwards is 0.
        String baseJson = _u6dfu6e4u6e0u6e3u6e4.ۦ۟۠ۦ(callManagerOf(outerOf(this)), 0, tokenOf(this),
                _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ(), chatJson, error);
        // On a non-zero code the callback, if present, gets that code and a value derived from the
        // error object, and run() returns so the parsing path is never reached; both readErrorCode
        // calls read the same error object.
        if (ErrorCodeReader.readErrorCode(error) != 0) {
            EMValueCallBack back = callBackOf(this);
            if (back != null) {
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(back, ErrorCodeReader.readErrorCode(error),
                        _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            }
            return;
        }
        // Any exception from parsing the returned text, reading its fields or invoking the success
        // callback ends up in the catch below.
        try {
            JSONObject jsonObject = new JSONObject(baseJson);
            short[] resultData = stringData();
            int resultKey = 0x1ac4f1 ^ intValueOf(_u6dfu6e7u6e3u6e7u6df.ۦۥۦۧ());
            // Reads two values from the parsed object, one under a key decoded from the table and
            // one under a key from a helper, and both are set on a fresh EMWhiteboard.
            String whiteboardJson = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(jsonObject,
                    decodeResultKey(resultData, 0x1ac57b ^ intValueOf(_u6dfu6e4u6e2._۟۠ۧۧۥ()),
                    0x1ac96e ^ intValueOf(_u6e0u6e7u6e7._۟ۡۢۥ()), resultKey));
            String whiteboardExtra = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(jsonObject, _u6e7u6e1u6e8u6e2._ۡ۟ۡ());
            EMWhiteboard whiteboard = new EMWhiteboard();
            _u6e2u6e4u6e4u6df._۟ۥۦ۟ۦ(whiteboard, whiteboardJson);
            _u6dfu6dfu6e1u6e0u6df._۟ۥۢۢۦ(whiteboard, whiteboardExtra);
            // The callback receives the whiteboard only after both values have been applied to it.
            _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callBackOf(this), whiteboard);
        } catch (Exception e) {
            EMValueCallBack back = callBackOf(this);
            short[] messageData = stringData();
            int messageKey = 0x1ac139 ^ intValueOf(_u6dfu6e7u6e5u6e8u6e3._۟ۤۦۡۢ());
            // On any exception the callback gets code 1 with a message decoded from the table; the
            // exception itself is not passed on.
            _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(back, 1,
                    decodeErrorMessage(messageData, 0x1ab683 ^ intValueOf(_u6e1u6e8u6dfu6e6._ۢۤۨۢ()),
                    0x1aaebc ^ intValueOf(_u6e1u6e8u6e1u6df._۟۟ۥ۠ۥ()), messageKey));
        }
    }
}
