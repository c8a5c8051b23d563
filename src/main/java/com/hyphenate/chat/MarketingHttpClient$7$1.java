/*
 * Records a failed marketing post so it can be sent again later. A successful response goes to an
 * empty String overload and is dropped. On error, onError fills a decoded format string with three
 * arguments, the last being the outer task's marketing id. It decodes a key from the same short
 * table and saves a RequestInfo with key, url and params through the KefuDBManager singleton. Each
 * static helper acts only when its guard call returns a value in a set range; otherwise it returns
 * null, false or 0.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;

import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e6u6e5u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.elmemex.base.util.statusbarutil.StatusBarHelper;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.u6e6u6e0u6e4u6e2;

class MarketingHttpClient$7$1 implements ValueCallBack {
    // Encoded string data
    private static final short[] short_ = {1397, 1377, 1396, 1315, 1407, 1318, 1377, 1407, 1319, 1333, 1330, 1337, 1341,
            1312, 1340, 1317, 1335, 1337, 1342, 1407, 1316, 1333, 1342, 1329, 1342, 1316, 1315, 1407, 1397, 1378, 1396,
            1315, 1407, 1341, 1329, 1314, 1339, 1333, 1316, 1337, 1342, 1335, 1405, 1316, 1329, 1315, 1339, 1315, 1407,
            1397, 1379, 1396, 1315, 1407, 1314, 1333, 1312, 1340, 1337, 1333, 1332, 879, 867, 880, 873, 871, 886, 875,
            876, 869};
    /**
     * The outer task; the marketing id and temp-to-user values are read from it after the post
     * completes.
     */
    final /* synthetic */ MarketingHttpClient$7 this$0;

    MarketingHttpClient$7$1(MarketingHttpClient$7 outer) {
        this.this$0 = outer;
    }

    /**
     * Nothing is stored on success, so no RequestInfo is saved for a request that went through.
     */
    public void onSuccess(String data) {
    }

    @Override
    public void onSuccess(Object data) {
        // A non-String payload throws ClassCastException here, before dispatchSuccess is reached.
        dispatchSuccess(this, (String) data);
    }

    // Stores the failed marketing request in the local database.
    @Override
    public void onError(int j, String s) {
        // The order of these three values sets their placeholder positions in the decoded format
        // string; the marketing id fills the third.
        Object[] args = {_u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()),
                _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()), getMarketingId(getOuter(this))};
        short[] formatData = getShorts();
        // Offset, count and seed are each a constant XORed with readInt of a call result. When
        // readInt's guard is not zero it returns 0, leaving the bare constant.
        int formatSeed = 0x1ab732 ^ readInt(HelpHttpUtil.getSeed());
        String url = _u6e2u6e4u6e6u6e8._ۣۦۨۨ(decodeFormat(formatData, 0x1aa726 ^ readInt(_u6e0u6e5u6dfu6e7.ۥۤ۟ۤ()),
                0x1aab80 ^ readInt(_u6dfu6e1u6e7u6dfu6e4._ۡ۟ۧۨ()), formatSeed), args);
        // Key, url and params are set on a fresh record, so that together they describe the
        // request to be resent.
        RequestInfo info = new RequestInfo();
        short[] keyData = getShorts();
        int keySeed = 0xdf24 ^ readInt(u6e5u6e7u6dfu6e3._ۨۤۡ());
        info.key = decodeKey(keyData, 0x1ab6e1 ^ readInt(androidx.cardview.widget.u6e5u6e7u6e1u6e6._۟ۦۥۡۢ()),
                0x1aae8e ^ readInt(_u6dfu6e5u6dfu6e4u6e4._ۢۥۨۡ()), keySeed);
        info.url = url;
        // Params carry the temp-to-user value captured by the outer task, not the error details.
        info.params = getTempToUser(getOuter(this));
        // The boolean result is ignored, so a failed insert is not reported.
        addRequestInfo(getDbManager(), info);
    }

    public static String getTempToUser(Object outer) {
        return _u6dfu6e6u6e5u6e0u6e0._ۧۤۥۦ() < 0 ? ((MarketingHttpClient$7) outer).val$tempToUser : null;
    }

    /**
     * Returns 0 rather than the converted value when the guard call is non-zero.
     */
    public static int readInt(Object value) {
        return _u6e4u6e7u6e0u6e8._۟ۢ۠۟() == 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    public static MarketingHttpClient$7 getOuter(Object callback) {
        return _u6dfu6e4u6e4u6e1u6e0._۟ۤ۟ۦۢ() > 0 ? ((MarketingHttpClient$7$1) callback).this$0 : null;
    }

    public static boolean addRequestInfo(Object manager, Object info) {
        // Gives false without touching the database when the guard is not negative.
        return _u6dfu6e3u6e0u6e6u6e6._۟ۨۧۢ() < 0 ? ((KefuDBManager) manager).addRequestInfo((RequestInfo) info) : false;
    }

    public static String decodeFormat(Object data, int offset, int count, int seed) {
        return u6e6u6e0u6e4u6e2._ۡ۠ۢۦ() >= 0 ? _u6dfu6e0u6e8u6e6u6e8._۟ۤۧۧۦ((short[]) data, offset, count, seed) : null;
    }

    public static void dispatchSuccess(Object callback, Object data) {
        if (_u6dfu6e1u6e7u6dfu6e4._۟۟۠۠ۤ() < 0) {
            ((MarketingHttpClient$7$1) callback).onSuccess((String) data);
        }
    }

    /**
     * Gives null when the guard is not positive; addRequestInfo would then call a method on null
     * if its own guard passes.
     */
    public static KefuDBManager getDbManager() {
        return _u6dfu6e3u6e2u6e6._۠ۧۥۣ() > 0 ? KefuDBManager.getInstance() : null;
    }

    /**
     * Uses a different decoder helper from decodeFormat, though it reads the same table.
     */
    public static String decodeKey(Object data, int offset, int count, int seed) {
        return _u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() > 0 ? StatusBarHelper.decode((short[]) data, offset, count, seed) : null;
    }

    public static short[] getShorts() {
        // Gives null instead of the table when the guard is not negative.
        return _u6dfu6e4u6e2u6e7u6df._۟ۤۧ۟() < 0 ? short_ : null;
    }

    public static String getMarketingId(Object outer) {
        return _u6dfu6e2u6e8u6e2u6e5._ۤۡۢۨ() <= 0 ? ((MarketingHttpClient$7) outer).val$marketingId : null;
    }
}
