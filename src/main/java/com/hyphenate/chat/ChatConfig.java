/*
 * Holds the ChatConfig singleton and its current DnsConfig: a fileVersion string, a keep-alive
 * time, a freeze-request time and an update timestamp. loadLocalDnsConfig restores that config
 * from a JSON string in PreferenceUtil when none is held in memory. loadDnsConfigFromRemote skips
 * the network while the held config is younger than its freeze-request time. Otherwise it asks
 * KefuHttpClient for server DNS with a ChatConfig$1 callback, and that callback ends in
 * saveDnsConfig, which updates memory and rewrites the stored JSON. Keys and log texts come from
 * decoding slices of encodedChars. The static helpers act only when their guard checks pass;
 * otherwise they return null or 0, or do nothing.
 */
package com.hyphenate.chat;

import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.arch.core._u6dfu6e5u6e8u6e6u6e8;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.net._u6dfu6e0u6e0u6e0u6e8;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.lifecycle.runtime._u6e3u6e8u6e2u6e1;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.drawing.DrawingFlags;
import com.abc.module_data_recovery.http.RecoveryHttpFlags;
import com.abc.module_data_recovery.ui.dialog.RecoveryDialogFlags;
import com.abc.module_data_recovery.view.RecoveryViewFlags;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.e0._u6dfu6e5u6e1u6e2u6e5;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.f0._u6e7u6e2u6e0u6e1;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e6u6e5u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.module._u6e3u6e2u6e7u6e0;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.core.f._u6e1u6e6u6e4u6e1;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.core.util.b.u6e6u6e8u6e0u6e3;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.elmemex.ad.manager.AdManagerFlags;
import com.elmemex.base.BaseFlags;
import com.elmemex.base.util.statusbarutil.StatusBarFlags;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.gson.internal._u6dfu6e7u6e4u6e8u6e4;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.util.EMLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reached through getInstance. The private saveDnsConfig is reached from the callback only through
 * the static saveDnsConfigOf.
 */
class ChatConfig{
    // encoded string table, read through the decode helpers below
    private static final short[] encodedChars = {663, 668, 661, 640, 683, 663, 667, 666, 658, 669, 659, 1011, 1020, 1017,
            1008, 970, 995, 1008, 999, 998, 1020, 1018, 1019, 1001, 997, 996, 996, 1007, 1001, 1022, 981, 993, 1007,
            1007, 1018, 981, 1022, 995, 999, 1007, 2977, 2997, 2978, 2978, 3005, 2978, 2968, 2997, 2978, 2998, 2994,
            2978, 2996, 2995, 2968, 2995, 2990, 2986, 2978, 714, 719, 731, 734, 715, 730, 736, 715, 726, 722, 730, 1864,
            1859, 1866, 1887, 1908, 1864, 1860, 1861, 1869, 1858, 1868, 2216, 2211, 2218, 2239, 2196, 2216, 2212, 2213,
            2221, 2210, 2220, 2959, 2949, 2968, 2984, 2948, 2949, 2957, 2946, 2956, 3014, 2944, 2958, 2958, 2971, 2986,
            2951, 2946, 2973, 2958, 3007, 2946, 2950, 2958, 3025, 2637, 2625, 2567, 2579, 2564, 2564, 2587, 2564, 2611,
            2564, 2576, 2580, 2564, 2578, 2581, 2613, 2568, 2572, 2564, 2651, 3173, 3177, 3114, 3132, 3131, 3131, 3116,
            3111, 3133, 3101, 3104, 3108, 3116, 3187, 3097, 3085, 3098, 3098, 3077, 3098, 3104, 3085, 3098, 3086, 3082,
            3098, 3084, 3083, 3104, 3083, 3094, 3090, 3098, 2972, 2967, 2974, 2955, 2976, 2972, 2960, 2961, 2969, 2966,
            2968, 3265, 3278, 3275, 3266, 3320, 3281, 3266, 3285, 3284, 3278, 3272, 3273, 1548, 1536, 1537, 1537, 1546,
            1548, 1563, 1584, 1540, 1546, 1546, 1567, 1584, 1563, 1542, 1538, 1546, 1269, 1264, 1252, 1249, 1268, 1253,
            1247, 1268, 1257, 1261, 1253, 2578, 2577, 2591, 2586, 2654, 2586, 2576, 2573, 2654, 2589, 2577, 2576, 2584,
            2583, 2585, 2654, 2573, 2571, 2589, 2589, 2587, 2573, 2573, 2628, 1991, 1995, 1920, 1934, 1934, 1947, 1962,
            1927, 1922, 1949, 1934, 1983, 1922, 1926, 1934, 2001, 743, 747, 673, 693, 674, 674, 661, 674, 694, 690, 674,
            692, 691, 659, 686, 682, 674, 765, 2046, 1959, 1954, 1974, 1971, 1958, 1975, 1926, 1979, 1983, 1975, 2024,
            865, 866, 876, 873, 813, 865, 866, 878, 876, 865, 813, 873, 867, 894, 813, 878, 866, 867, 875, 868, 874,
            813, 878, 876, 867, 867, 866, 889, 813, 893, 876, 895, 894, 872, 813, 871, 894, 866, 867};
    private static final String TAG;

    /**
     * Created once in the static initializer and returned by obtainInstance. The field is public
     * and not final.
     */
    public static ChatConfig instance;
    /**
     * Written by loadLocalDnsConfig and saveDnsConfig, and read through getDnsConfigOf. Because it
     * is volatile, a config written on one thread is seen by readers on other threads. It stays
     * null until one of those writers runs.
     */
    private volatile DnsConfig dnsConfig;

    static {
        // TAG is decoded before the instance is created, so it is set by the time any ChatConfig
        // method can run.
        short[] chars = getEncodedChars();
        int tagKey = 0x1ac0eb ^ unboxInt(_u6dfu6e7u6e0u6e7u6e2.ۦۣ۟ۤ());
        TAG = decodeTag(chars, 0x1ac620 ^ unboxInt(_u6dfu6e3u6e7u6e8u6e1._ۤۤۨۥ()),
                0x1abe2e ^ unboxInt(_u6dfu6e1u6e2u6e4u6e8._۟۟ۥۣۡ()), tagKey);
        instance = new ChatConfig();
    }

    /**
     * Non-static, so each instance belongs to a ChatConfig. Outside code builds one with the form
     * owner.new DnsConfig(...).
     */
    class DnsConfig {
        String fileVersion;
        long keepAliveTime;
        /**
         * Length of the window, in ms, during which loadDnsConfigFromRemote reuses this config
         * without a request.
         */
        long freezeRequestTime;
        /**
         * Time this config was fetched. The freshness check subtracts it from the current time.
         */
        long updateTime;

        /**
         * Used for freshly fetched values. It stamps updateTime with the current time.
         */
        DnsConfig(String fileVersion, long keepAliveTime, long freezeRequestTime) {
            this.fileVersion = fileVersion;
            this.keepAliveTime = keepAliveTime;
            this.freezeRequestTime = freezeRequestTime;
            updateTime = StatusBarFlags.now();
        }

        /**
         * Used when restoring from storage. It keeps the saved timestamp, so the freeze window is
         * measured from the original fetch and not from the time of loading.
         */
        DnsConfig(String fileVersion, long keepAliveTime, long freezeRequestTime,long updateTime) {
            this.fileVersion = fileVersion;
            this.keepAliveTime = keepAliveTime;
            this.freezeRequestTime = freezeRequestTime;
            this.updateTime = updateTime;
        }
    }


    /**
     * May return null before any local or remote load has set a config.
     */
    DnsConfig getDnsConfig() {
        return getDnsConfigOf(this);
    }


    /**
     * The two texts decoded before the null check are needed both inside the try and in the
     * JSONException handler.
     */
    void loadLocalDnsConfig() {
        short[] chars = getEncodedChars();
        int mask = 0x1ace1b ^ unboxInt(_u6dfu6e5u6e1u6e2u6e5._ۣۨۡۢ());
        String freezeKey = decodeLocalFreezeKey(chars, 0x1aae33 ^ unboxInt(_u6e8u6e3u6e6.ۥۣۡۡ()),
                0x1aba6d ^ unboxInt(_u6e3u6e8u6e2u6e1._ۧۥ۠ۢ()), mask);
        chars = getEncodedChars();
        mask = 0x1ab9bc ^ unboxInt(_u6e3u6e5u6e2u6e5._ۣۢۧ۠());
        String logTag = decodeLocalLogTag(chars, 0x1ac859 ^ unboxInt(_u6dfu6e5u6e2u6e3u6e6._۟ۢۥۥ۠()),
                0x1abeaf ^ unboxInt(u6e5u6e3u6e1u6e2._ۣۡۧ()), mask);

        // Loads only when nothing is held in memory, so a config already set by the remote
        // callback is not replaced by older stored data.
        if (getDnsConfigOf(this) == null) {
            // Null means nothing has been saved yet. The method then leaves dnsConfig null and
            // returns.
            String serverJson = readServerJson(getPreferenceUtil());
            if(serverJson!=null){
                try {
                    JSONObject jsonObject = new JSONObject(serverJson);
                    chars = getEncodedChars();
                    mask = 0xd01a ^ unboxInt(_u6dfu6dfu6e1u6e1u6e4._ۢۦ۟ۢ());
                    // The stored keys mirror those written by saveDnsConfig: version, keep-alive
                    // time, freeze time and update time.
                    String fileVersion = _u6e8u6e0u6e8u6e3._ۨۦۥ(jsonObject,
                            decodeLocalVersionKey(chars, 0x1aa70e ^ unboxInt(_u6dfu6e5u6dfu6e1u6e8.ۦۣ۠۟()),
                                    0x1abdab ^ unboxInt(_u6e8u6e0u6e8u6e3._ۣ۟ۡۢۤ()), mask));

                    chars = getEncodedChars();
                    mask = 0x1ab063 ^ unboxInt(_u6dfu6e5u6e2u6e3u6e6._۠ۦۥۣ());
                    long keepAliveTime = _u6e1u6e2u6e0u6e3._ۣۢۦ۠(jsonObject,
                            decodeLocalKeepAliveKey(chars, 0x1aae04 ^ unboxInt(_u6e1u6e6u6e5u6e6._۟۠ۧۨۨ()),
                                    0x1ac95b ^ unboxInt(_u6dfu6e5u6e4u6e8u6e8.ۥۥۣۣ()), mask));

                    chars = getEncodedChars();
                    mask = 0x1abec4 ^ unboxInt(_u6e4u6dfu6e3u6e4._ۢۦۨۢ());
                    long updateTime = _u6e1u6e2u6e0u6e3._ۣۢۦ۠(jsonObject,
                            decodeLocalUpdateTimeKey(chars, 0x1abaae ^ unboxInt(_u6dfu6e6u6e5u6e1u6e4._۟ۡۢۧۧ()),
                                    0x1aaf71 ^ unboxInt(_u6dfu6e1u6e7u6e3u6e3._۟ۡۧۦۣ()), mask));

                    // A stored config without the freeze key gets the same 240000 ms (4 minute)
                    // default as the remote callback.
                    long freezeRequestTime = _u6e0u6e7u6e5u6e6._۠ۨۢۦ(jsonObject, freezeKey)
                            ? _u6e1u6e2u6e0u6df.ۥۢۧۡ(jsonObject, freezeKey) : 240000L;
                    // Assigned directly, without calling saveDnsConfig, because the data came from
                    // storage and does not need to be written back.
                    dnsConfig = new DnsConfig(fileVersion, keepAliveTime, freezeRequestTime, updateTime);

                    // The log line is built as label, version, label, keep-alive time, label,
                    // freeze time, label, update time.
                    StringBuilder sb = new StringBuilder();
                    chars = getEncodedChars();
                    mask = 0x1aa19e ^ unboxInt(_u6e3u6e8u6e6u6e1._۟۟۠۠ۥ());
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeLocalLogPrefix(chars,
                            0x1ab255 ^ unboxInt(_u6e3u6dfu6df._ۧ۟ۦ۠()),
                            0x1ac55f ^ unboxInt(u6e6u6e8u6e0u6e3._ۤۤۥۡ()), mask));
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, fileVersion);
                    chars = getEncodedChars();
                    mask = 0x1acecc ^ unboxInt(_u6e0u6e4u6e5u6df._ۢۥۧۥ());
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeLocalKeepAliveLabel(chars,
                            0x1aba10 ^ unboxInt(_u6e0u6e2u6e8u6e8._۟ۢۦ۠ۡ()),
                            0x1aba92 ^ unboxInt(_u6dfu6e2u6e0u6e6u6e4._۟۠ۥۢۤ()), mask));
                    u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, keepAliveTime);
                    chars = getEncodedChars();
                    mask = 0x1aa5f8 ^ unboxInt(StatusBarFlags.labelMask());
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeLocalFreezeLabel(chars,
                            0x1abf44 ^ unboxInt(u6e6u6e8u6e1u6e8._۠ۢ۠۟()),
                            0x1aba4d ^ unboxInt(_u6e0u6e2u6e2u6e0._ۧۨۤۨ()), mask));
                    u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, freezeRequestTime);
                    chars = getEncodedChars();
                    mask = 0x1ace9f ^ unboxInt(_u6e4u6e0u6e2u6e6.ۥ۟ۦۣ());
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeLocalUpdateTimeLabel(chars,
                            0xdd52 ^ unboxInt(_u6e4u6e8u6e6u6e5.ۦۡۨ۟()),
                            0x1ac1a6 ^ unboxInt(_u6e1u6e3u6dfu6e4._۟۠ۦۡۧ()), mask));
                    u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, updateTime);
                    logDebugKey(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));
                    // A successful load is followed by database setup. When the check passes, the
                    // stored username is read, and initDbKey runs only for a username that the
                    // check at 575 accepts.
                    if (_u6e3u6e2u6e1u6e6._ۣۣۣ۟ۡ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ())) {
                        String username = readUsername(getPreferenceUtil());
                        if(!_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(username)){
                            initDbKey(username);
                        }
                    }
                } catch (JSONException e) {
                    // Stored text that cannot be parsed leaves dnsConfig null and is only logged,
                    // so a later remote load can still fill it.
                    chars = getEncodedChars();
                    mask = 0x1abae8 ^ unboxInt(_u6dfu6e5u6e6u6e8u6e6._ۣۣۤۢ());
                    logDebugKey(logTag, decodeLocalErrorMessage(chars,
                            0x1ac8c1 ^ unboxInt(_u6dfu6e1u6e4u6e7u6e6._ۤ۠ۤ۟()),
                            0x1aabba ^ unboxInt(_u6dfu6e5u6dfu6e6u6e3._ۤۢۨۧ()), mask));
                }
            }
        }
    }

    /**
     * Passing memoryForce as true skips the freshness check and always sends the request, provided
     * a URL is available.
     */
    void loadDnsConfigFromRemote(boolean memoryForce) {
        // A null URL ends the method without a request or a log line.
        String filUrl = _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
        if(filUrl==null){
            return;
        }
        if (!memoryForce) {
            try {
                // Captured once, so the logged current time and the freshness comparison use the
                // same value.
                long now = StatusBarFlags.now();
                // When a config is held, its keep-alive time, freeze time, update time and the
                // current time are logged before the freshness decision.
                if (getDnsConfigOf(this) != null) {
                    short[] chars = getEncodedChars();
                    int mask = 0x1acd0f ^ unboxInt(_u6dfu6e4u6e2u6e6u6e5._ۣ۟۟ۦ());
                    String logTag = decodeRemoteTag(chars, 0x1abe35 ^ unboxInt(u6e5u6e2u6e0u6e8._۟۠ۨۦ۟()),
                            0x6e8 ^ unboxInt(BaseFlags.tagLength()), mask);

                    StringBuilder sb = new StringBuilder();
                    chars = getEncodedChars();
                    mask = 0x1ac9ce ^ unboxInt(u6e6u6e8u6e0u6e3._ۣ۟۟());
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeRemoteKeepAliveLabel(chars,
                            0x1aaa9e ^ unboxInt(_u6dfu6e6u6dfu6e1u6e8.ۥ۟۠ۤ()),
                            0x1abdbc ^ unboxInt(_u6dfu6e7u6e6u6e4u6e7.ۦۦۨۢ()), mask));
                    u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, keepAliveTimeOf(getDnsConfigOf(this)));
                    chars = getEncodedChars();
                    mask = 0x1ab923 ^ unboxInt(_u6dfu6e7u6e4u6e8u6e4._ۣ۟۟ۨ۟());
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeRemoteFreezeLabel(chars,
                            0xdc34 ^ unboxInt(_u6e4u6e5u6e7u6e5._ۧۤۢ۟()),
                            0x1aa78b ^ unboxInt(_u6dfu6dfu6e7u6e1u6df._ۣ۟۟ۡۤ()), mask));
                    u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, freezeRequestTimeOf(getDnsConfigOf(this)));
                    // A separator between the freeze time and the update time in the log line.
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, u6e5u6e5._ۤۤ۟۠());
                    u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, updateTimeOf(getDnsConfigOf(this)));
                    chars = getEncodedChars();
                    mask = 0x1ac52d ^ unboxInt(_u6e1u6e2u6e1u6e1._۟۟ۤۦۥ());
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeRemoteNowLabel(chars,
                            0x1abec0 ^ unboxInt(_u6dfu6dfu6e6u6e6u6e4._۟۟ۥۨ()),
                            0x1aaea9 ^ unboxInt(RecoveryDialogFlags.labelLength()), mask));
                    u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, now);
                    // Logged through a different helper than logDebugKey.
                    _u6dfu6e2u6dfu6e4u6e0._ۡۧۨۨ(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));
                }
                // the cached config is still fresh, skip the remote request
                if (getDnsConfigOf(this)!=null&&updateTimeOf(getDnsConfigOf(this)) > 0L
                        && now - updateTimeOf(getDnsConfigOf(this)) < freezeRequestTimeOf(getDnsConfigOf(this))) {
                    // Return early when updateTime is positive and the config's age is still below
                    // freezeRequestTime. For example, with updateTime 1000, freeze 240000 and now
                    // 200000, the age is 199000 < 240000, so the method returns here. With now
                    // 250000 the age is 249000, and the request is sent. An updateTime of 0, such
                    // as one returned by a failed guard, always leads to a request.
                    return;
                }
            }catch (Exception e){

            }
        }
        // Reached when memoryForce is true, when no config is held, when the held config is stale,
        // or when the check above threw, since its handler is empty. The callback keeps this
        // instance, so the reply lands in saveDnsConfig.
        requestServerDns(filUrl, new ChatConfig$1(this));
    }

    /**
     * A null argument is ignored, so both the memory copy and the stored copy stay as they were.
     */
    private void saveDnsConfig(DnsConfig dnsConfig) {
        if(dnsConfig==null){
            return;
        }
        // Memory is updated before the JSON is built. If persisting fails below, the new config is
        // still in use for this process but not in storage.
        this.dnsConfig = dnsConfig;
        try {
            // Writes the same four fields that loadLocalDnsConfig reads back: version, keep-alive
            // time, freeze time and update time.
            JSONObject jsonObject=new JSONObject();
            short[] chars = getEncodedChars();
            int mask = 0x1aa42a ^ unboxInt(_u6dfu6e7u6e6u6e4u6e7._ۣۢۨۡ());
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(jsonObject, decodeSaveVersionKey(chars,
                    0xdc0c ^ unboxInt(_u6dfu6e3u6e2u6e4u6e5._ۣۨۢۡ()),
                    0x1aabcc ^ unboxInt(_u6dfu6e6u6e3u6e5u6e2._۟۟ۨ۠۟()), mask), fileVersionOf(dnsConfig));
            chars = getEncodedChars();
            mask = 0x1ac201 ^ unboxInt(AdManagerFlags.keyMask());
            _u6e2u6e4u6e4u6df._۟ۥ۠ۦۡ(jsonObject, decodeSaveKeepAliveKey(chars,
                    0x1aaf49 ^ unboxInt(StatusBarFlags.keyOffset()),
                    0x1ab290 ^ unboxInt(_u6dfu6e1u6e2u6e0u6e2._ۨۦۦ()), mask), keepAliveTimeOf(dnsConfig));
            chars = getEncodedChars();
            mask = 0x1acead ^ unboxInt(_u6dfu6e5u6e5u6e2u6e3._ۣۣ۟ۤۦ());
            _u6e2u6e4u6e4u6df._۟ۥ۠ۦۡ(jsonObject, decodeSaveFreezeKey(chars,
                    0x1aabf3 ^ unboxInt(_u6dfu6e2u6dfu6e4u6e8.ۥۤ۠()),
                    0x1aaf71 ^ unboxInt(u6e6u6dfu6e3u6e5._ۣۧۥۣ()), mask), freezeRequestTimeOf(dnsConfig));
            chars = getEncodedChars();
            mask = 0x1ab0d7 ^ unboxInt(_u6e4u6e4u6e8u6e4._ۣ۟ۧۢ۠());
            _u6e2u6e4u6e4u6df._۟ۥ۠ۦۡ(jsonObject, decodeSaveUpdateTimeKey(chars,
                    0x1ac958 ^ unboxInt(u6e5u6e5._۟۠ۢ۠ۨ()),
                    0x1aba88 ^ unboxInt(_u6dfu6e1u6e6u6e3u6e7._۟۠ۦۨۥ()), mask), updateTimeOf(dnsConfig));

            // Replaces the single stored JSON string in PreferenceUtil. This is what
            // loadLocalDnsConfig reads on a later start.
            writeServerJson(getPreferenceUtil(), _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(jsonObject));
        } catch (Exception e) {
            // Any failure while building or writing the JSON is reported, then logged as an error
            // record made of a prefix and the exception text. The method does not rethrow.
            _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
            StringBuilder logSb = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logSb, _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logSb, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            String record = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logSb);
            short[] chars = getEncodedChars();
            int mask = 0x1aa80e ^ unboxInt(_u6e0u6e6u6e8u6e4._۟ۦۡۤۦ());
            logErrorKey(decodeSaveErrorTag(chars, 0xdc86 ^ unboxInt(_u6dfu6e4u6e3u6e6u6e2._۟ۥ۟ۧۧ()),
                    0x1ab9e7 ^ unboxInt(_u6dfu6e3u6e1u6e5u6e1._۟ۤۤۢ()), mask), record);
        }
    }

    /**
     * Returns the static instance, or null if the guard inside obtainInstance fails.
     */
    public static ChatConfig getInstance() {
        return obtainInstance();
    }

    /**
     * Writes a debug log line only when its guard is positive.
     */
    public static void logDebugKey(Object o1, Object o2) {
        if(_u6dfu6e1u6e2u6e4u6e8._ۧۢۤ()>0){
            EMLog.d((String) o1,(String)o2);
        }
    }

    /**
     * Like the other decode helpers, it casts the first argument to short[] and returns null when
     * its guard fails.
     */
    public static String decodeLocalLogPrefix(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e2u6e7u6e1._ۧۡۧۡ()<=0){
            return u6e5u6e6u6e7u6e3._۟ۨۥۡ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Returns null when the guard fails. The caller then checks the value at 575 before
     * initialising the database.
     */
    public static String readUsername(Object o1) {
        if(_u6e4u6e8u6e6u6e5._ۣۢۢۧ()<=0){
            return ((PreferenceUtil)o1).
                    getUsername();
        }
        return null;
    }

    public static String decodeLocalUpdateTimeKey(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e6u6e5u6e0u6e0._ۧۤۥۦ()<0){
            return u6e6u6e5u6e6u6e0._۟۠ۢ۟ۤ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeLocalKeepAliveLabel(Object o1, int i1, int i2, int i3) {
        if(u6e5u6e4u6e6u6e5._ۨۥۢ()>=0){
            return _u6e7u6e2u6e0u6e1._۟۟ۢ۟۠((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeLocalLogTag(Object o1, int i1, int i2, int i3) {
        if(_u6e2u6e3u6e5u6e5._۟ۦۦۢۡ()>0){
            return _u6e0u6e7u6e7._۟ۤۧۡۤ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Starts the asynchronous request only when its guard passes. If the guard fails, the callback
     * is never invoked.
     */
    public static void requestServerDns(Object o1, Object o2) {
        if(_u6dfu6e1u6e6u6e3u6e7._ۨ۟ۨ۟()<=0){
            KefuHttpClient.asyncLoadServerDns((String)o1,
                    (ValueCallBack)o2);
        }
    }

    public static String decodeRemoteKeepAliveLabel(Object o1, int i1, int i2, int i3) {
        if(_u6e2u6e2u6e4u6e3._ۢۨۦۡ()<0){
            return _u6e2u6e2u6e1u6e0._۟ۡۥۣ۟((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Gives ChatConfig$1 a way to call the private saveDnsConfig on a specific instance.
     */
    public static void saveDnsConfigOf(Object o1, Object o2) {
        if(_u6e4u6e0u6dfu6df._۟ۦۡۦۨ()<=0){
            ((ChatConfig)o1).saveDnsConfig((DnsConfig)o2);
        }
    }

    public static String decodeLocalFreezeLabel(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e1u6dfu6e4u6e3._۠ۧۧۥ()<=0){
            return _u6e0u6e8u6dfu6e6._ۣ۠ۤۢ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Writes an error-level log line only when its guard is positive.
     */
    public static void logErrorKey(Object o1, Object o2) {
        if(_u6e1u6e2u6e1u6e1.ۥۡۧ۠()>0){
            EMLog.e((String) o1,(String)o2);
        }
    }

    public static String decodeSaveUpdateTimeKey(Object o1, int i1, int i2, int i3) {
        if(RecoveryViewFlags.level()<=0){
            return _u6dfu6e3u6e1u6e5u6e4._ۨۦ۠ۦ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Writes the JSON string only when its guard is positive. Otherwise the in-memory config is
     * not written to storage.
     */
    public static void writeServerJson(Object o1, Object o2) {
        if(_u6dfu6e5u6e5u6e2u6e3._ۢۤۤۤ()>0){
            ((PreferenceUtil)o1).
                    setServerJson((String)o2);
        }
    }

    public static String decodeLocalKeepAliveKey(Object o1, int i1, int i2, int i3) {
        if(_u6e0u6dfu6e7u6e0._ۡۨ۠ۥ()<0){
            return _u6e4u6dfu6e3u6e4.ۥۥۧۨ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails. The freshness check in loadDnsConfigFromRemote then sends a
     * request.
     */
    public static long updateTimeOf(Object o1) {
        if(_u6dfu6e8u6e3u6e7._۟ۦۣ۟ۤ()>=0){
            return ((DnsConfig)o1).
                    updateTime;
        }
        return 0L;
    }

    public static String decodeRemoteTag(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e5u6e8u6e6u6e8.ۦۨ()>=0){
            return _u6dfu6e2u6dfu6e4u6e0.ۥۥۢۡ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Returns null when the guard fails. Both load methods then act as if no config were held.
     */
    public static DnsConfig getDnsConfigOf(Object o1) {
        if(RecoveryDialogFlags.level()<=0){
            return ((ChatConfig)o1).
                    dnsConfig;
        }
        return null;
    }

    /**
     * Initialises KefuDBManager for the given username, cast to String.
     */
    public static void initDbKey(Object o1) {
        if(u6e5u6e4u6e6u6e5._ۨۥۢ()>=0){
            KefuDBManager.initDB((String)o1);
        }
    }

    public static String decodeSaveErrorTag(Object o1, int i1, int i2, int i3) {
        if(_u6e8u6e4u6e2u6e8._ۣۤۢۤ()>=0){
            return _u6dfu6dfu6e2u6e5._ۣۣۤ۟((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeLocalFreezeKey(Object o1, int i1, int i2, int i3) {
        if(_u6e7u6e2u6e0u6e1._ۤۦۥۤ()>0){
            return _u6dfu6e1u6e4u6e7u6e6._۟۠ۥۥۢ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Returns the static instance only when its guard is negative.
     */
    public static ChatConfig obtainInstance() {
        if(_u6dfu6e3u6e6u6e5u6df._ۡۥۢۦ()<0){
            return instance;
        }
        return null;
    }

    public static String fileVersionOf(Object o1) {
        if(_u6e1u6e2u6e2.ۦۥۤۡ()>=0){
            return ((DnsConfig)o1).
                    fileVersion;
        }
        return null;
    }

    public static String decodeLocalVersionKey(Object o1, int i1, int i2, int i3) {
        if(RecoveryHttpFlags.level()>0){
            return _u6dfu6e6u6e1u6e3u6e3._ۣ۟۟ۧۢ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeLocalErrorMessage(Object o1, int i1, int i2, int i3) {
        if(_u6e2u6e7u6e4u6e2.ۥ۠۟۠()<=0){
            return _u6e3u6e4u6e3u6e7._ۣۣ۟ۧۦ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Returns the saved JSON string, or null when the guard fails. Null stops loadLocalDnsConfig.
     */
    public static String readServerJson(Object o1) {
        if(u6e6u6e8u6e7u6e7._ۣۨۧۧ()>=0){
            return ((PreferenceUtil)o1).
                    getServerJson();
        }
        return null;
    }

    /**
     * Returns the PreferenceUtil singleton, or null when the guard fails. A null result makes the
     * cast calls in the read and write helpers throw if those helpers pass their own guards.
     */
    public static PreferenceUtil getPreferenceUtil() {
        if(_u6e3u6e3u6e8u6e7._ۣ۟ۢۦ۠()<0){
            return PreferenceUtil.getInstance();
        }
        return null;
    }

    public static String decodeSaveFreezeKey(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e6u6e1u6e3u6e3._۟ۧۢۤ۟()>=0){
            return u6e5u6dfu6e4u6e0._۟ۦ۠ۥۣ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeRemoteFreezeLabel(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e6u6e6u6e3u6e4._۟ۡ۟ۨۧ()>0){
            return _u6dfu6e6u6e6u6e3u6e4._ۣۡۧۨ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeSaveVersionKey(Object o1, int i1, int i2, int i3) {
        if(u6e5u6e2u6e6u6e7._۠ۢ۠۠()<0){
            return _u6dfu6e4u6e2u6e7u6df._۟ۧۦۣۧ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeRemoteNowLabel(Object o1, int i1, int i2, int i3) {
        if(u6e5u6e4u6e6u6e5._ۨۥۢ()>=0){
            return _u6dfu6dfu6dfu6e0._۟۠ۧۥۧ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeSaveKeepAliveKey(Object o1, int i1, int i2, int i3) {
        if(_u6e0u6e7u6e7._ۤۧۥۣ()>0){
            return _u6e8u6e0u6e8u6e3.ۥ۠ۥۤ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Returns the same static array each time. It is shared by all decode calls and must not be
     * changed.
     */
    public static short[] getEncodedChars() {
        if(_u6e2u6e8u6e6u6df._۟ۡۧۦ()>=0){
            return encodedChars;
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, which only affects the value shown in the log and the value
     * saved.
     */
    public static long keepAliveTimeOf(Object o1) {
        if(_u6e4u6e8u6e7u6e3._ۣ۟ۤ۠ۧ()>=0){
            return ((DnsConfig)o1).
                    keepAliveTime;
        }
        return 0L;
    }

    /**
     * Returns 0 when the guard fails. Then no positive age is smaller than the window, so a held
     * config never counts as fresh.
     */
    public static long freezeRequestTimeOf(Object o1) {
        if(_u6e3u6e2u6e7u6e0._۟ۦۨ۠ۡ()<=0){
            return ((DnsConfig)o1).
                    freezeRequestTime;
        }
        return 0L;
    }

    public static String decodeTag(Object o1, int i1, int i2, int i3) {
        if(DrawingFlags.level()<=0){
            return _u6e1u6e6u6e4u6e1._ۣۥۦۦ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    public static String decodeLocalUpdateTimeLabel(Object o1, int i1, int i2, int i3) {
        if(_u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ()<=0){
            return _u6dfu6e2u6e7u6e1._۟ۡۢۥۢ((short[])o1,i1,i2,i3);
        }
        return null;
    }

    /**
     * Supplies the int XORed into every offset, length and mask in this class. It returns 0 when
     * its guard fails, which leaves each constant unchanged.
     */
    public static int unboxInt(Object o1) {
        if(_u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۨ۠()<=0){
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o1);
        }
        return 0;
    }
}
