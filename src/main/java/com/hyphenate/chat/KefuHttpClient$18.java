/*
 * Runs as a Runnable that makes one signed GET request for a chat username and reports the outcome
 * to a ValueCallBack. run() checks the username, a session id and an owner id in turn, and stops
 * with onError(-1, message) at the first check that fails. When all pass, it builds a signed URL
 * from credentials, a decoded key and the username, sends it through HttpClient with default
 * timeouts and one header, logs the status, and gives the body to the callback on a 2xx status.
 * The static helpers each wrap one call behind a guard and cast their Object arguments, so run()
 * reaches the fields and the HTTP classes only through them.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.arch.core.util._u6dfu6e4u6e6u6e0u6e8;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.documentfile.provider._u6e8u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6dfu6e1u6e1u6e0u6e4;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e8;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;
import androidx.viewpager._u6e0u6e2u6e0u6e4;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.abc.module_data_recovery.bean.DataBeanKeys;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.ui.activity.DataRecoveryActivityKeys;
import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.f0._u6e7u6e2u6e0u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6e7u6dfu6e4u6e7;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.chat.a.ChatAKeys;
import com.hyphenate.chat.adapter.ChatAdapterKeys;
import com.hyphenate.helpdesk.KeyConstantS;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

final class KefuHttpClient$18 implements Runnable {
    // Encoded string table; every decoded text is a slice of it
    private static final short[] short_ = {982, 3080, 3084, 3090, 3108, 3123, 3127, 3112, 3106, 3108, 3087, 3124, 3116,
            3107, 3108, 3123, 3169, 3106, 3104, 3119, 3119, 3118, 3125, 3169, 3107, 3108, 3169, 3108, 3116, 3121, 3125,
            3128, 642, 659, 664, 663, 664, 642, 671, 658, 726, 661, 663, 664, 664, 665, 642, 726, 660, 659, 726, 659,
            667, 646, 642, 655, 1942, 1927, 1932, 1923, 1932, 1942, 1931, 1926, 1986, 1935, 1943, 1937, 1942, 1986,
            1931, 1937, 1986, 1926, 1931, 1925, 1931, 1942, 1937, 1332, 1320, 1313, 1317, 1335, 1313, 1380, 1320, 1323,
            1315, 1325, 1322, 1380, 1314, 1325, 1334, 1335, 1328, 369, 358, 359, 1581, 1654, 1639, 1644, 1635, 1644,
            1654, 1635, 1650, 1643, 1581, 1652, 1643, 1649, 1643, 1654, 1645, 1648, 1649, 1581, 1575, 1587, 1574, 1649,
            1581, 1649, 1650, 1639, 1633, 1643, 1636, 1643, 1633, 1617, 1639, 1648, 1652, 1643, 1633, 1639, 1617, 1639,
            1649, 1649, 1643, 1645, 1644, 1611, 1638, 1649, 1597, 1649, 1654, 1635, 1654, 1639, 1649, 1599, 1618, 1648,
            1645, 1633, 1639, 1649, 1649, 1643, 1644, 1637, 1582, 1621, 1635, 1643, 1654, 1572, 1654, 1639, 1633, 1642,
            1601, 1642, 1635, 1644, 1644, 1639, 1646, 1611, 1644, 1636, 1645, 1599, 1575, 1584, 1574, 1649, 1572, 1654,
            1639, 1644, 1635, 1644, 1654, 1611, 1638, 1599, 1575, 1585, 1574, 1649, 1572, 1645, 1648, 1637, 1612, 1635,
            1647, 1639, 1599, 1575, 1590, 1574, 1649, 1572, 1635, 1650, 1650, 1612, 1635, 1647, 1639, 1599, 1575, 1591,
            1574, 1649, 1572, 1655, 1649, 1639, 1648, 1612, 1635, 1647, 1639, 1599, 1575, 1588, 1574, 1649, 1572, 1654,
            1645, 1641, 1639, 1644, 1599, 1575, 1589, 1574, 1649, 1825, 1805, 1804, 1814, 1799, 1804, 1814, 1871, 1846,
            1819, 1810, 1799, 3186, 3171, 3171, 3199, 3194, 3184, 3186, 3175, 3194, 3196, 3197, 3132, 3193, 3168, 3196,
            3197, 2199, 2187, 2187, 2191, 2204, 2195, 2198, 2202, 2193, 2187, 571, 569, 552, 543, 553, 558, 558, 569,
            562, 552, 527, 569, 559, 559, 565, 563, 562, 527, 552, 573, 552, 553, 559, 636, 559, 552, 573, 552, 553,
            559, 515, 575, 563, 568, 569, 614, 983, 981, 964, 1011, 965, 962, 962, 981, 990, 964, 995, 981, 963, 963,
            985, 991, 990, 995, 964, 977, 964, 965, 963, 912, 982, 962, 991, 989, 912, 963, 981, 962, 966, 981, 962,
            912, 982, 977, 985, 988};
    /**
     * Username captured at construction; run() reads it only through getToChatUsername, and it is
     * appended last to the signed content, so the signature covers it.
     */
    final String val$toChatUsername;
    /**
     * Receiver for the result; it may be null, so every report in run() fetches it through
     * getCallback and checks it for null first.
     */
    final ValueCallBack val$callback;

    /**
     * Stores both arguments as given; nothing is validated here, and the username is checked only
     * once run() executes.
     */
    KefuHttpClient$18(String str, ValueCallBack valueCallBack) {
        this.val$toChatUsername = str;
        this.val$callback = valueCallBack;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Every decode below follows one pattern: fetch the shared table, then pass an offset, a
        // length and a mask, each the XOR of a constant with an int read through intOf.
        short[] keyTable = shortTable();
        int keyMask = 0x1ab0d6 ^ intOf(u6e5u6e4u6e6u6e5._۟ۥۤۢۨ());
        // The key is decoded once, up front, because it is used twice later: as the middle piece
        // of the signed content and as the second argument to KefuKeyUtil.split.
        String kefuKey = decodeKefuKey(keyTable, 0x1ac241 ^ intOf(_u6dfu6e4u6e6u6e0u6e8._۟ۡ۠ۧۧ()),
                0x1ac14f ^ intOf(_u6e1u6e3u6dfu6e4._ۧۡۥ۟()), keyMask);
        try {
            // First guard: when the check on the stored username returns true, the callback gets
            // code -1 with a decoded message, and no lookup or request follows.
            if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(getToChatUsername(this))) {
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] table = shortTable();
                    int mask = 0x1aba47 ^ intOf(_u6e4u6e0u6e5u6e8.ۥۡۤ());
                    ChatAdapterKeys.onError(callback, -1,
                            decodeUsernameError(table, 0x1ac226 ^ intOf(_u6e2u6e3u6e5u6e5._ۤۧۢۤ()),
                            0x1abe7b ^ intOf(u6e5u6e2u6e0u6e8._۟۠ۨۦ۟()), mask));
                }
                return;
            }
            // The session id comes from a lookup on the object returned by
            // _u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ(), the same source later used for the owner id,
            // credentials, tenant id and URL prefix.
            String sessionId = _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // Same check as for the username; each failure path decodes its message from its own
            // offset and length constants.
            if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(sessionId)) {
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] table = shortTable();
                    int mask = 0x1aa94c ^ intOf(KeyConstantS.key());
                    ChatAdapterKeys.onError(callback, -1,
                            decodeSessionIdError(table, 0x1aa7e1 ^ intOf(_u6dfu6dfu6e4u6e7u6e3._ۧۤۨ۟()),
                            0x1ac1b4 ^ intOf(_u6dfu6e2u6e5u6e7u6e7._۠ۡۤۨ()), mask));
                }
                return;
            }
            // A second test on the session id with the opposite sense: here a false result from
            // _u6dfu6e1u6dfu6e4u6e3._ۧ۟ۤۤ is the failure.
            if (!_u6dfu6e1u6dfu6e4u6e3._ۧ۟ۤۤ(sessionId)) {
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] table = shortTable();
                    int mask = 0x1ac581 ^ intOf(_u6dfu6dfu6e0u6e2._۟ۢۢۦۤ());
                    ChatAdapterKeys.onError(callback, -1,
                            decodeInvalidSessionError(table, 0x1ab272 ^ intOf(u6e5u6e5._۟۟ۧۤۢ()),
                            0x1abddc ^ intOf(_u6e3u6dfu6df._ۢۢۨ۟()), mask));
                }
                return;
            }
            // Last of the guarded values; the owner id fills two URL slots, the first and the
            // sixth.
            String ownerId = _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(ownerId)) {
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] table = shortTable();
                    int mask = 0xd965 ^ intOf(_u6e2u6e8u6e6u6df.ۥۦ۠ۨ());
                    ChatAdapterKeys.onError(callback, -1,
                            decodeOwnerIdError(table, 0x1ac127 ^ intOf(DataRecoveryActivityKeys.key()),
                            0x1ab2f6 ^ intOf(u6e5u6e2u6e6u6e7._ۣ۠ۡۦ()), mask));
                }
                return;
            }
            String credentials = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // The content to sign is credentials, then the key, then the username, appended in
            // that order; reordering these appends changes the string handed to the signer.
            StringBuilder builder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, credentials);
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, kefuKey);
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, getToChatUsername(this));
            String content = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder);
            short[] signTable = shortTable();
            int signMask = 0x1ac493 ^ intOf(_u6dfu6e6u6e6u6e3u6e4._ۣۢۨۧ());
            // The signature is made from the content, the key and a third decoded argument, and it
            // fills the second URL slot.
            String sign = _u6dfu6e5u6e6u6e8u6e6._ۣ۟ۦ۠ۨ(content, kefuKey,
                    decodeSignParam(signTable, 0x1abefd ^ intOf(_u6e2u6e7u6e4u6e2._ۢۡۥۤ()),
                    0x1ab686 ^ intOf(_u6dfu6e4u6e4u6e1u6e0._۟ۦۣۢ()), signMask));
            String tenantId = _u6e3u6e5u6e6u6e8._۟ۧۦ۠ۦ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // split runs twice on the same inputs, once per index; its result needs at least two
            // entries, or [1] throws, and the catch below turns that into an error callback.
            String firstPart = KefuKeyUtil.split(credentials, kefuKey)[0];
            String secondPart = KefuKeyUtil.split(credentials, kefuKey)[1];
            short[] urlTable = shortTable();
            int urlMask = 0x1aad01 ^ intOf(_u6e8u6e4u6e2u6e8._۟ۢۡۡ۠());
            String urlFormat = decodeUrlFormat(urlTable, 0x1aa7db ^ intOf(_u6dfu6e7u6e6u6e4u6e7._ۣۢۨۡ()),
                    0x1ac2fd ^ intOf(_u6dfu6e2u6e0u6e6u6e4._ۧ۠ۢۡ()), urlMask);
            StringBuilder urlBuilder = new StringBuilder();
            // The URL is a prefix from the shared source followed by the decoded format filled
            // with seven arguments in this order: ownerId, sign, sessionId, firstPart, secondPart,
            // ownerId, tenantId. The format's placeholders must follow that order.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                    _u6e2u6e4u6e6u6e8._ۣۦۨۨ(urlFormat,
                            new Object[]{ownerId, sign, sessionId, firstPart, secondPart, ownerId, tenantId}));
            // The joined string passes through formatUrl, which hands it to
            // KefuHttpClient.prepareUrl before the request is built.
            String url = formatUrl(_u6e2u6e5u6e1u6df._ۡ۠ۨۢ(urlBuilder));
            HttpClient httpClient = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(DataBeanKeys.getInstance()));
            // Both timeouts are set before get() builds the request, from the client class's
            // default connect and read values.
            setConnectTimeout(httpClient, connectionTimeout());
            setReadTimeout(httpClient, readTimeout());
            HttpRequestBuilder requestBuilder = get(httpClient, url);
            short[] headerNameTable = shortTable();
            int headerNameMask = 0x1aaf7e ^ intOf(_u6e7u6e2u6e6u6e7._ۣۣ۠ۨ());
            // The header name and value each come from their own slice of the shared table.
            String headerName = decodeHeaderName(headerNameTable, 0xddb8 ^ intOf(_u6dfu6dfu6e1u6e0u6df.ۥ۠۠ۧ()),
                    0x1ac8e6 ^ intOf(u6e6u6e8u6e7u6e7.ۥۢۨ۠()), headerNameMask);
            short[] headerValueTable = shortTable();
            int headerValueMask = 0x1acdf4 ^ intOf(_u6e7u6dfu6e4u6e7._۟ۤۦۨ۠());
            header(requestBuilder, headerName,
                    decodeHeaderValue(headerValueTable, 0xdaee ^ intOf(_u6dfu6dfu6e0u6e3u6e2._ۣ۟ۡ۠ۨ()),
                    0xdcab ^ intOf(_u6dfu6dfu6e1u6e0u6df.ۥ۠۠ۧ()), headerValueMask));
            // execute passes any throwable on unchecked; those that are Exceptions land in the
            // catch below.
            HttpResponse response = execute(requestBuilder);
            // A null response ends run() quietly: in that case the callback gets neither a result
            // nor an error.
            if (response == null) {
                return;
            }
            int statusCode = getStatusCode(response);
            short[] tagTable = shortTable();
            int tagMask = 0x1acadd ^ intOf(_u6e8u6e3u6e6._ۣۧ۟ۢ());
            String tag = decodeLogTag(tagTable, 0x1aaa81 ^ intOf(u6e5u6e7u6e1u6e6._ۣۨۤۢ()),
                    0x1ac9ab ^ intOf(_u6e1u6e2u6e0u6df._۟۠ۦۧ()), tagMask);
            StringBuilder logBuilder = new StringBuilder();
            short[] messageTable = shortTable();
            int messageMask = 0x1ac799 ^ intOf(_u6dfu6dfu6e0u6e2._۟ۧۡۡۢ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder,
                    decodeLogMessage(messageTable, 0x1ab7ac ^ intOf(_u6dfu6e4u6e4u6e1u6e0._۟ۦۣۢ()),
                    0x1ab324 ^ intOf(u6e5u6e7u6e7u6e3._۟ۥ۠ۡۥ()), messageMask));
            // The log line is the decoded prefix followed by the numeric status, for example the
            // prefix then 404.
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(logBuilder, statusCode);
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logBuilder));
            // Only 200 through 299 count as success; 204 reads the body, while 302 or 500 take the
            // error branch.
            if (statusCode >= 200 && statusCode < 300) {
                StringBuffer buffer = new StringBuffer();
                // read fills the buffer from the response; the text is then converted and passed
                // to the callback.
                read(response, buffer);
                String body = ChatAdapterKeys.asString(buffer);
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(callback, body);
                }
            } else {
                // A status outside 2xx is reported as -1 with a decoded message; the status itself
                // is only logged.
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] table = shortTable();
                    int mask = 0x1ac2f8 ^ intOf(_u6e8u6e2u6e8u6e4._۟ۤۢ۟ۡ());
                    ChatAdapterKeys.onError(callback, -1,
                            decodeStatusError(table, 0x1ac84a ^ intOf(_u6e0u6e2u6e0u6e4._۟ۢۤۧ۠()),
                            0x1ac24b ^ intOf(_u6dfu6dfu6e0u6e2._۟ۢۢۦۤ()), mask));
                }
            }
        } catch (Exception e) {
            // Any Exception from the steps above ends here, including the unchecked rethrows from
            // execute and read; an Error is not caught and leaves run().
            ValueCallBack callback = getCallback(this);
            if (callback != null) {
                ChatAdapterKeys.onError(callback, -1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            }
        }
    }

    /**
     * Returns the decoded slice when _u6e1u6e8u6e0.ۥۢ۟ۤ() is positive, else null; that null would
     * then reach EMLog.d as the tag.
     */
    public static String decodeLogTag(Object table, int offset, int length, int key) {
        return _u6e1u6e8u6e0.ۥۢ۟ۤ() > 0 ? _u6e0u6e4u6e5u6df.ۦۡ۟۠((short[]) table, offset, length, key) : null;
    }

    /**
     * Casts to HttpRequestBuilder and runs execute() when the guard is non-negative, else returns
     * null, which run() treats as a quiet end.
     */
    public static HttpResponse execute(Object builder) {
        try {
            return _u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() >= 0 ? ((HttpRequestBuilder) builder).execute() : null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes the message for a rejected username; returns null when the guard is negative.
     */
    public static String decodeUsernameError(Object table, int offset, int length, int key) {
        return _u6e4u6e1u6e7u6e7._۠ۨ۠۟() >= 0 ? _u6e8u6e7u6e1u6df._ۤۥۧۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands out the shared table when the guard is negative and null otherwise; every decode in
     * run() reads from what this returns.
     */
    public static short[] shortTable() {
        return _u6e0u6e3u6e1u6e0._۟۠ۨۢ۟() < 0 ? short_ : null;
    }

    /**
     * The task must be a KefuHttpClient$18, or the cast throws ClassCastException; returns null
     * when the guard does not hold, and run() then skips reporting.
     */
    public static ValueCallBack getCallback(Object task) {
        return _u6dfu6e7u6e6u6e4u6e7._۟ۦۣۤۡ() < 0 ? ((KefuHttpClient$18) task).val$callback : null;
    }

    /**
     * Decodes the third argument passed to the signer; returns null when the guard is positive.
     */
    public static String decodeSignParam(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e1u6e0u6df._ۡۢۢ۠() <= 0 ? _u6e7u6dfu6e2u6e4._ۢۦ۠ۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Converts a value to an int when the guard holds, else returns 0; with 0, each XOR in run()
     * leaves its constant as it is, for example 0x1ab0d6 ^ 0 gives 0x1ab0d6.
     */
    public static int intOf(Object value) {
        return _u6dfu6e6u6e5u6e3u6e5._ۣۣ۟۟ۡ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    /**
     * Sets the read timeout only when the guard is positive; otherwise the client keeps the
     * timeout it already had.
     */
    public static void setReadTimeout(Object client, int timeout) {
        if (_u6dfu6e1u6e1u6e2u6e3._۟ۥۥۥۥ() > 0) {
            ((HttpClient) client).setReadTimeout(timeout);
        }
    }

    /**
     * Builds a GET request for the URL when the guard is negative; a null here would make the
     * later header call throw, which the catch in run() reports.
     */
    public static HttpRequestBuilder get(Object client, Object url) {
        return _u6dfu6e3u6e8u6e2u6e8._۟ۧۤۧۨ() < 0 ? ((HttpClient) client).get((String) url) : null;
    }

    /**
     * Returns 0 when the guard fails, and run() then takes the error branch, since 0 lies outside
     * 200 to 299.
     */
    public static int getStatusCode(Object response) {
        return _u6e1u6e7u6e8u6e4._ۡۡۡۦ() > 0 ? ((HttpResponse) response).getStatusCode() : 0;
    }

    /**
     * Decodes the header value; returns null when the guard is not negative.
     */
    public static String decodeHeaderValue(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6dfu6e4u6e3._۠ۧۧۥ() < 0 ? _u6e8u6e5u6e0u6e2._۟ۤۨۤۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Passes the URL to KefuHttpClient.prepareUrl when the guard is negative, else returns null.
     */
    public static String formatUrl(Object url) {
        return _u6dfu6e7u6e7u6e7u6e3._۟ۡ۠ۥ() < 0 ? KefuHttpClient.prepareUrl((String) url) : null;
    }

    /**
     * Adds the header and returns the builder when the guard is positive; run() ignores the return
     * value and keeps using its own builder reference.
     */
    public static HttpRequestBuilder header(Object builder, Object name, Object value) {
        return u6e6u6e3u6e7u6e3.ۦۥ۟۠() > 0 ? ((HttpRequestBuilder) builder).header((String) name, (String) value) : null;
    }

    /**
     * Decodes the header name; returns null when the guard is not positive.
     */
    public static String decodeHeaderName(Object table, int offset, int length, int key) {
        return _u6dfu6e8u6e3u6e7._۟ۦۣ۟ۤ() > 0 ? _u6dfu6e6u6e6u6e0u6e2._ۣ۟۠ۡ۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Supplies KefuHttpClient.DEFAULT_READ_TIMEOUT, or 0 when the guard is negative.
     */
    public static int readTimeout() {
        return _u6dfu6e3u6e2u6e6._۠ۧۥۣ() >= 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Reads the stored username from the task, which must be a KefuHttpClient$18; returns null
     * when the guard is not positive.
     */
    public static String getToChatUsername(Object task) {
        return _u6dfu6e6u6e8._۟ۥۦۦ() > 0 ? ((KefuHttpClient$18) task).val$toChatUsername : null;
    }

    /**
     * Decodes the key through ChatAKeys.decode; a null result would flow into both the signed
     * content and the split.
     */
    public static String decodeKefuKey(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e8u6e8._ۣۧۨۢ() > 0 ? ChatAKeys.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes the message for a session id that fails its first check, through
     * HelpBeanUtil.decode.
     */
    public static String decodeSessionIdError(Object table, int offset, int length, int key) {
        return _u6e7u6e5u6e2u6e7._۟ۥۦۦۣ() <= 0 ? HelpBeanUtil.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Supplies KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT, or 0 when the guard is positive.
     */
    public static int connectionTimeout() {
        return _u6e7u6e6u6e1u6e1._۟ۦۣۨۧ() <= 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Sets the connect timeout only when DataRecoveryViewKeys.state() is zero or less.
     */
    public static void setConnectTimeout(Object client, int timeout) {
        if (DataRecoveryViewKeys.state() <= 0) {
            ((HttpClient) client).setConnectTimeout(timeout);
        }
    }

    /**
     * Decodes the message for a session id that fails the second test.
     */
    public static String decodeInvalidSessionError(Object table, int offset, int length, int key) {
        return _u6e3u6e1u6e1u6e8._۟ۧ۠ۥۧ() >= 0 ? _u6dfu6e7u6e5u6e1u6e4._۟ۦۨۥۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes the message used when the status is outside 2xx.
     */
    public static String decodeStatusError(Object table, int offset, int length, int key) {
        return _u6e7u6e2u6e0u6e1._ۤۦۥۤ() >= 0 ? _u6dfu6e4u6e3u6e4u6e6._ۣۦۤۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * Writes the debug line only when the guard is non-negative; otherwise nothing is logged.
     */
    public static void logDebug(Object tag, Object message) {
        if (_u6e8u6e5u6e1u6e7._ۣۣ۠() >= 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    /**
     * Decodes the prefix that goes before the status code in the debug line.
     */
    public static String decodeLogMessage(Object table, int offset, int length, int key) {
        return _u6e2u6e3u6e5u6e5._۟ۦۦۢۡ() >= 0 ? _u6dfu6e1u6e1u6e0u6e4._۟۟۠ۢ۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Fills the buffer only when the guard is zero or less, so the body may stay empty; any
     * throwable is passed on unchecked.
     */
    public static void read(Object response, Object buffer) {
        try {
            if (_u6e3u6e2u6e2u6e2._۟ۡۥۦ۟() <= 0) {
                ((HttpResponse) response).read((StringBuffer) buffer);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes the format string that takes the seven URL arguments.
     */
    public static String decodeUrlFormat(Object table, int offset, int length, int key) {
        return u6e5u6e0u6e4u6e8._ۨۥۥۡ() < 0 ? _u6e7u6e1u6e8u6e2._۟۟ۨۡۥ((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes the message for a rejected owner id.
     */
    public static String decodeOwnerIdError(Object table, int offset, int length, int key) {
        return u6e5u6dfu6e3u6e6._ۧۤ۠ۤ() < 0 ? _u6e1u6e1u6e4u6e8.ۦ۟ۢۨ((short[]) table, offset, length, key) : null;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is; the RuntimeException
        // return type lets callers write throw rethrow(...) with no value needed after it.
        throw (T) thrown;
    }
}
