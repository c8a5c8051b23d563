/*
 * Handles the reply to the remote server-DNS request. On success it parses the JSON text, reads a
 * URL string, a TTL and an optional answer timeout from a nested object, builds a DnsConfig from
 * them, stores it on the owning ChatConfig, logs the values and fires a CountDownUtils broadcast.
 * On error it logs the error text. Each JSON key and log text comes from passing the shared
 * encodedChars table, an offset, a length and a mask to one of the static decode helpers. Each
 * offset, length and mask is a constant XORed with an int returned through unboxInt. Every static
 * helper acts only when its guard check passes; otherwise it returns null or 0, or does nothing.
 */
package com.hyphenate.chat;

import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.customview.u6e5u6e2u6e4;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;

import com.abc.module_data_recovery.bean.RecoveryBeanFlags;
import com.abc.module_data_recovery.bean.RecoveryBeanMasks;
import com.abc.module_data_recovery.bean.RecoveryBeanState;
import com.abc.module_data_recovery.http.RecoveryHttpFlags;
import com.abc.module_data_recovery.view.Indicator.IndicatorMasks;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.engine._u6dfu6e7u6e6;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.elmemex.ad.bean.AdBeanFlags;
import com.elmemex.base.util.statusbarutil.StatusBarFlags;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.gson.internal._u6dfu6e7u6e4u6e8u6e4;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.util.EMLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passed to KefuHttpClient.asyncLoadServerDns by ChatConfig.loadDnsConfigFromRemote, so one
 * instance serves one request for one ChatConfig.
 */
class ChatConfig$1 implements ValueCallBack {
    // encoded string table, read through the decode helpers below
    private static final short[] encodedChars = {2552, 2555, 2549, 2544, 2484, 2544, 2554, 2535, 2484, 2546, 2534, 2555, 2553,
            2484, 2534, 2545, 2553, 2555, 2528, 2545, 2484, 2546, 2549, 2557, 2552, 2484, 2478, 2484, 2194, 2201, 2192,
            2181, 2222, 2194, 2206, 2207, 2199, 2200, 2198, 1725, 1705, 1726, 1726, 1697, 1726, 1668, 1705, 1726, 1706,
            1710, 1726, 1704, 1711, 1668, 1711, 1714, 1718, 1726, 1831, 1836, 1829, 1840, 1819, 1831, 1835, 1834, 1826,
            1837, 1827, 917, 926, 900, 921, 900, 905, 669, 658, 663, 670, 676, 653, 670, 649, 648, 658, 660, 661, 2907,
            2903, 2902, 2902, 2909, 2907, 2892, 2919, 2899, 2909, 2909, 2888, 2919, 2892, 2897, 2901, 2909, 2369, 2379,
            2390, 2309, 2377, 2378, 2372, 2369, 2309, 2390, 2384, 2374, 2374, 2368, 2390, 2390, 2335, 2309, 2382, 2368,
            2368, 2389, 2404, 2377, 2380, 2387, 2368, 2417, 2380, 2376, 2368, 2335, 2464, 2476, 2538, 2558, 2537, 2537,
            2550, 2537, 2526, 2537, 2557, 2553, 2537, 2559, 2552, 2520, 2533, 2529, 2537, 2486, 1186, 1185, 1199, 1194,
            1262, 1186, 1185, 1197, 1199, 1186, 1262, 1194, 1184, 1213, 1262, 1197, 1185, 1184, 1192, 1191, 1193, 1262,
            1197, 1199, 1184, 1184, 1185, 1210, 1262, 1214, 1199, 1212, 1213, 1195, 1262, 1188, 1213, 1185, 1184};
    /**
     * The ChatConfig being refreshed. It is read back through getOwner, used as the outer instance
     * for the new DnsConfig, and used as the target of saveConfigKey.
     */
    final ChatConfig this$0;

    /**
     * Called only with the instance whose config should be replaced when the reply arrives.
     */
    ChatConfig$1(ChatConfig chatConfig) {
        this$0=chatConfig;
    }

    /**
     * Interface entry point. It routes through onSuccessKey to the String overload, which casts
     * the result, so a non-String result throws ClassCastException.
     */
    @Override
    public void onSuccess(Object o1) {
        onSuccessKey(this, (String)o1);    }

    /**
     * The two texts decoded before the try are needed by both the normal path and the
     * JSONException handler, so a parse failure can still be logged under the same tag.
     */
    public void onSuccess(String json) {
        short[] chars = getEncodedChars();
        // Every decode call is preceded by its own mask, built the same way from a constant and an
        // unboxInt value. If unboxInt returns 0, the mask is the bare constant, for example
        // 0x1aa9a1 ^ 0 = 0x1aa9a1.
        int mask = 0x1aa9a1 ^ unboxInt(_u6dfu6e1u6e7u6e3u6e3._۟ۡۧۦۣ());
        String KEY_ANSWER_TIME_OUT = decodeFreezeKey(chars, 0x1aa83c ^ unboxInt(_u6dfu6e6u6dfu6e7u6e6._ۨۦ۟ۡ()),
                0x1ac211 ^ unboxInt(IndicatorMasks.keyLength()), mask);
        // The table is fetched again before each decode because getEncodedChars returns null when
        // its guard fails, and each decode receives whatever was fetched at that point.
        chars = getEncodedChars();
        mask = 0x1ac566 ^ unboxInt(_u6e8u6e3u6e6._ۣۧ۟ۢ());
        String KEY_LOG = decodeLogTag(chars, 0x1abeb8 ^ unboxInt(RecoveryHttpFlags.tagOffset()),
                0x1ac1ee ^ unboxInt(_u6dfu6e4u6e7u6e3u6e1.ۥۢۧۧ()), mask);
        try {
            // Malformed reply text throws JSONException at this point, skips everything below and
            // reaches the handler at the end, so no config is stored.
            JSONObject jsonObject = new JSONObject(json);
            chars = getEncodedChars();
            mask = 0x1aa46e ^ unboxInt(_u6dfu6e3u6e1u6e5u6e1._ۣۣۤۧ());
            // The URL, TTL and timeout lookups below read from this nested object, not from the
            // top-level reply.
            JSONObject im = _u6dfu6dfu6e2u6e5._ۤۡۧۦ(jsonObject, decodeSectionKey(chars,
                    0x1aaaa6 ^ unboxInt(_u6e4u6e5u6e5u6e7._۟ۢ۟ۧۦ()),
                    0x1ac181 ^ unboxInt(_u6e7u6e5u6e6u6df._ۣۧ۠()), mask));
            chars = getEncodedChars();
            mask = 0x1aa5dc ^ unboxInt(_u6e1u6e2u6e0u6e3._۟ۡۦۦۡ());
            // The URL string becomes the first DnsConfig argument, which is the fileVersion field.
            String url = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(im, decodeVersionKey(chars,
                    0x1aaf16 ^ unboxInt(_u6dfu6e3u6e0u6e2u6e2._۠ۦۧ۠()),
                    0x1abe52 ^ unboxInt(_u6dfu6e6u6e5u6e1u6e4.ۦۧ۟۠()), mask));
            chars = getEncodedChars();
            mask = 0x1aa03b ^ unboxInt(_u6e8u6e4u6e2u6e8._۟ۢۡۡ۠());
            // This string is converted to a number further down and used as the keep-alive time
            // without any unit conversion.
            String ttlStr = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(im, decodeKeepAliveKey(chars,
                    0x1ac19f ^ unboxInt(_u6dfu6e7u6e0u6e3._ۣۤۧۥ()),
                    0xdceb ^ unboxInt(_u6e3u6e3u6e8u6e7._۟ۢۡۦۨ()), mask));
            // Default of 240000 ms, which is 4 minutes. It is kept when the key is absent or its
            // value does not parse.
            long answerTimeout = 240000L;
            // The value is read only after a presence check, so a reply without this key keeps the
            // default.
            if (_u6e0u6e7u6e5u6e6._۠ۨۢۦ(im, KEY_ANSWER_TIME_OUT)) {
                String timeout = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(im, KEY_ANSWER_TIME_OUT);
                // The value is scaled from minutes to milliseconds. For example, "5" gives 5 *
                // 60000 = 300000 ms.
                try {
                    // the value is given in minutes
                    answerTimeout = androidx.cardview.widget.u6e5u6e7u6e1u6e6._۟ۢۤۧ۠(timeout) * 60000L;
                }catch (NumberFormatException e){
                    // A non-numeric timeout is reported here and does not stop processing, and
                    // answerTimeout stays at 240000.
                    _u6dfu6e5u6e5u6df._۟۟ۤۢۤ(e);
                }
            }
            // Unlike the timeout, this value is used exactly as parsed.
            long ttl = androidx.cardview.widget.u6e5u6e7u6e1u6e6._۟ۢۤۧ۠(ttlStr);

            // DnsConfig is an inner class, so it needs the owning ChatConfig as its outer
            // instance. This constructor sets updateTime to the current time, which starts the
            // freeze window used by loadDnsConfigFromRemote.
            ChatConfig.DnsConfig config=getOwner(this).
                    new DnsConfig(url, ttl, answerTimeout);
            // Routes to ChatConfig.saveDnsConfig, which sets the volatile field first and then
            // writes the config to PreferenceUtil as JSON.
            saveConfigKey(getOwner(this), config);
            // The log line is built as label, ttl, label, answerTimeout, in that order.
            StringBuilder sb = new StringBuilder();
            chars = getEncodedChars();
            mask = 0x1acce0 ^ unboxInt(_u6dfu6dfu6e0u6e2._۟ۧۡۡۢ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeKeepAliveLabel(chars,
                    0x1aba88 ^ unboxInt(u6e5u6dfu6e3u6e6._۠ۦۣ۟()),
                    0x1aafa1 ^ unboxInt(_u6dfu6dfu6e0u6e1u6e8._۠ۤۧۦ()), mask));
            u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, ttl);
            chars = getEncodedChars();
            mask = 0x1aaef1 ^ unboxInt(_u6dfu6e0u6e2u6e8u6e6._۠ۤۡ۟());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeFreezeLabel(chars,
                    0x1ac2a0 ^ unboxInt(u6e6u6e5u6e5u6e4._۟ۧۡۧۡ()),
                    0xdc34 ^ unboxInt(_u6e3u6e3u6e8u6e7._ۣ۟ۢۧۢ()), mask));
            u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, answerTimeout);
            logDebugKey(KEY_LOG, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));
            // A positive stored trigger time is passed on to the broadcast. A zero or negative
            // value, including the 0 returned when the guard fails, selects the no-argument
            // broadcast instead.
            long triggerEventTime= getTriggerEventTime(getPreferenceUtilKey());
            if(triggerEventTime>0L){
                sendBroadcastKey(getCountDownUtilsKey(), triggerEventTime);
            }else{
                sendBroadcastNoArgKey(getCountDownUtilsKey());
            }
        } catch (JSONException e) {
            // Reached when the reply or its nested object cannot be parsed. The current config
            // stays as it was, and only a decoded error message is logged.
            chars = getEncodedChars();
            mask = 0x1ac544 ^ unboxInt(u6e6u6e3u6e6u6e7._۟ۡ۠ۤۤ());
            logDebugKey(KEY_LOG, decodeErrorMessage(chars,
                    0x1ac943 ^ unboxInt(StatusBarFlags.errorOffset()),
                    0x1ac50c ^ unboxInt(_u6dfu6e3u6e1u6e4u6e5._۠ۡۧۧ()), mask));
        }
    }

    /**
     * No config is touched on error. Only a log line is written.
     */
    @Override
    public void onError(int i, String s) {
        StringBuilder sb = new StringBuilder();
        short[] chars = getEncodedChars();
        int mask = 0x1aa375 ^ unboxInt(u6e5u6e2u6e4._ۢۡ۠ۡ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeErrorPrefix(chars,
                0xdc20 ^ unboxInt(_u6e3u6e3u6e8u6e7._ۣ۟ۢۧۢ()),
                0x1ac8d6 ^ unboxInt(_u6dfu6e4u6e7u6e3u6e1.ۥۣۦۢ()), mask));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, s);
        // Despite its name, KEY_LOG here holds the message (prefix plus the error text s). It is
        // passed as the second argument, and a separately decoded tag is passed as the first.
        String KEY_LOG = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb);
        chars = getEncodedChars();
        mask = 0x1ab55c ^ unboxInt(_u6e7u6e5u6e6u6df._۟۠ۦۡ۠());
        logDebugKey(decodeErrorTag(chars, 0x1ab9ff ^ unboxInt(RecoveryBeanMasks.tagOffset()),
                0x1ab6f6 ^ unboxInt(_u6dfu6e3u6e2u6e4u6e5._۟ۦ۟ۥۨ()), mask), KEY_LOG);
    }

    /**
     * Sends the broadcast without a trigger time, but only when its guard check is negative.
     */
    public static void sendBroadcastNoArgKey(Object o1) {
        if(_u6dfu6e3u6e1u6e5u6e4._۟ۥۣۢۦ()<0){
            ((CountDownUtils)o1).
                    sendBroadcast();
        }
    }

    /**
     * Each decode helper casts its first argument to short[]. It returns null instead of decoding
     * when its guard check fails, so callers may receive a null key or label.
     */
    public static String decodeErrorMessage(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e7u6e0u6e3._۟ۤ۠ۨ۟()<=0){
            return _u6dfu6e3u6e7u6e6u6e4.ۥۧۡۧ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Calls the String overload only when its guard is positive. Otherwise the callback result is
     * ignored.
     */
    public static void onSuccessKey(Object o1, Object o2) {
        if(_u6e3u6e4u6e3u6e7._۟ۡۤۦۧ()>0){
            ((ChatConfig$1)o1).onSuccess((String)o2);
        }
    }

    /**
     * Sends the broadcast with a trigger time, such as the value from getTriggerEventTime, only
     * when its guard is negative.
     */
    public static void sendBroadcastKey(Object o1, long l1) {
        if(AdBeanFlags.level()<0){
            ((CountDownUtils)o1).
                    sendBroadcast(l1);
        }
    }

    /**
     * Supplies the int that every offset, length and mask is XORed with. When its guard fails it
     * returns 0, which leaves each constant unchanged.
     */
    public static int unboxInt(Object o1) {
        if(_u6dfu6e1u6e6u6e3u6e7._ۨ۟ۨ۟()<=0){
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o1);
        }
        return 0;
    }

    /**
     * Returns the CountDownUtils singleton, or null when the guard fails.
     */
    public static CountDownUtils getCountDownUtilsKey() {
        if(RecoveryBeanState.level()>=0){
            return CountDownUtils.getInstance();
        }
        return null;
    }

    public static String decodeSectionKey(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e4u6e2u6e7u6df._۟ۤۧ۟()<0){
            return _u6e2u6e7u6e3u6e7.ۦۣۨۢ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeFreezeLabel(Object o1, int i1, int i2, int i3) {
        if(u6e6u6e8u6e7u6e7._ۣۨۧۧ()>=0){
            return _u6e4u6e5u6e7u6e5._۠ۨۤ۠((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Returns the same static array on every successful call, so decode helpers share it and must
     * not modify it.
     */
    public static short[] getEncodedChars() {
        if(_u6dfu6e2u6e0u6e6u6e4._ۣۨۦۢ()<0){
            return encodedChars;
        }
        return null;
    }

    /**
     * Writes a debug log line only when its guard is negative. Both arguments are cast to String.
     */
    public static void logDebugKey(Object o1, Object o2) {
        if(_u6e1u6e1u6e2u6e7._ۢۦۡۡ()<0){
            EMLog.d((String) o1,(String)o2);
        }
    }

    public static String decodeKeepAliveKey(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e4u6e7u6e3u6e1._۟ۦۥۣۢ()>=0){
            return _u6dfu6e7u6e6._ۣۤ۠ۦ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeErrorPrefix(Object o1, int i1, int i2, int i3) {
        if(_u6e1u6e1u6e4u6e8.ۦ۟ۡۥ()>=0){
            return u6e6u6e0u6e0u6e8._ۣۧۦۢ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Gives the static helpers and the onSuccess body access to the synthetic outer reference.
     */
    public static ChatConfig getOwner(Object o1) {
        if(_u6e4u6e0u6e0u6e8._ۨ۠ۨۦ()>=0){
            return ((ChatConfig$1)o1).
                    this$0;
        }
        return null;
    }

    public static String decodeErrorTag(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e7u6e4u6e8u6e4._ۣۣ۟ۨۤ()<=0){
            return _u6dfu6e7u6e4u6e8u6e4._۟ۢۡۡۨ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeLogTag(Object o1, int i1, int i2, int i3) {
        if(_u6e4u6dfu6e3u6e4._۟ۢۥۢۧ()<0){
            return _u6dfu6e1u6e4u6e0u6e8._۟ۦۣۤ۟((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * The PreferenceUtil singleton used to read the stored trigger time.
     */
    public static PreferenceUtil getPreferenceUtilKey() {
        if(u6e5u6e3u6e1u6e2._ۨۧۥۥ()>=0){
            return PreferenceUtil.getInstance();
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, which sends the no-argument broadcast.
     */
    public static long getTriggerEventTime(Object o1) {
        if(_u6e8u6e4u6e8u6e7._ۤۦۥۢ()<=0){
            return ((PreferenceUtil)o1).
                    getTriggerEventTime();
        }
        return 0L;
    }

    public static String decodeVersionKey(Object o1, int i1, int i2, int i3) {
        if(u6e5u6e7u6dfu6e3._۟ۦۢۨۡ()<=0){
            return _u6dfu6e6u6e3u6e3u6e2._ۢۧۥۥ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeKeepAliveLabel(Object o1, int i1, int i2, int i3) {
        if(_u6e1u6e2u6e1u6e1.ۥۡۧ۠()>0){
            return _u6dfu6e1u6e4u6e7u6e6._۟۠ۥۥۢ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Static bridge into ChatConfig's private saveDnsConfig, used from this separate class.
     */
    public static void saveConfigKey(Object o1, Object o2) {
        if(_u6e1u6e8u6e6u6e1._ۣ۟۟۟ۧ()>=0){
            ChatConfig.saveDnsConfigOf((ChatConfig)o1,
                    (ChatConfig.DnsConfig)o2);
        }
    }

    public static String decodeFreezeKey(Object o1, int i1, int i2, int i3) {
        if(RecoveryBeanFlags.level()>0){
            return _u6e1u6e2u6e8u6e5._۟ۡۦ۠ۧ((short[])o1,i1,i2,i3);
        }
        return null;
    }
}
