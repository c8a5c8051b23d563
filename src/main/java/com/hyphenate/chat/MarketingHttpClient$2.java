/*
 * Runs one GET request for a conversation and reports the result through a ValueCallBack. run()
 * builds the URL from a decoded format and the conversation's session_id, applies
 * MarketingHttpClient's connect and read timeouts, attaches five query parameters whose names are
 * decoded from the shared ENCODED array, and executes the request. A 2xx response is read, parsed
 * as JSON, and a string looked up in an object taken from it goes to the callback. A null
 * response, any other status or any Exception sends -1 with a message instead. Every static helper
 * runs its call only when a guard check holds, and otherwise returns null or 0 or does nothing.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.savedstate._u6e2u6dfu6e8;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager2.adapter._u6e1u6e2u6e4u6df;

import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.m0._u6dfu6dfu6e1u6e6u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6dfu6e8u6e2u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b.u6e6u6e8u6e0u6e3;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.ad.bean.AdBeanKeys;
import com.elmemex.ad.manager.AdManagerKeys;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.internal._u6e4u6dfu6e1u6df;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.common._u6dfu6e4u6e7u6dfu6e7;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

import org.json.JSONObject;

/**
 * Runnable carrying the conversation and callback given at construction; all of its work happens
 * in run().
 */
final class MarketingHttpClient$2 implements Runnable {
    // Encoded string data, decoded by the helpers below.
    private static final short[] ENCODED = {2441, 467, 455, 466, 389, 473, 384, 455, 473, 385, 403, 404, 415, 411, 390,
            410, 387, 401, 415, 408, 473, 389, 403, 389, 389, 415, 409, 408, 389, 473, 467, 452, 466, 389, 473, 407,
            401, 403, 408, 386, 475, 415, 408, 390, 387, 386, 475, 389, 386, 407, 386, 403, 763, 742, 755, 730, 757,
            761, 753, 1762, 1779, 1779, 1741, 1762, 1774, 1766, 2206, 2200, 2190, 2201, 2213, 2186, 2182, 2190, 2395,
            2368, 2372, 2378, 2369, 1309, 1292, 1287, 1288, 1287, 1309, 1312, 1293, 1845, 1826, 1826, 1855, 1826, 1898,
            1904, 1826, 1845, 1827, 1824, 1855, 1854, 1827, 1845, 1904, 1849, 1827, 1904, 1854, 1829, 1852, 1852, 1961,
            1925, 1942, 1935, 1921, 1936, 1933, 1930, 1923, 1964, 1936, 1936, 1940, 1959, 1928, 1933, 1921, 1930, 1936,
            2088, 2106, 2096, 2087, 2090, 2062, 2092, 2109, 2056, 2094, 2092, 2087, 2109, 2074, 2109, 2088, 2109, 2092,
            2153, 2106, 2109, 2088, 2109, 2108, 2106, 2070, 2090, 2086, 2093, 2092, 2163, 2157, 2150, 2172, 2145, 2172,
            2161, 1164, 1163, 1173, 1168, 1169, 1210, 1174, 1169, 1156, 1169, 1152, 1210, 1169, 1164, 1173, 1174, 2492,
            2475, 2475, 2486, 2475, 2531};
    /**
     * Read only through infoOf, which casts its argument back to this class.
     */
    final ConversationInfo val$info;
    /**
     * May be null; run() checks the value returned by callbackOf before each use.
     */
    final ValueCallBack val$callBack;

    /**
     * Only stores the two values; nothing is sent until run() executes.
     */
    MarketingHttpClient$2(ConversationInfo conversationInfo, ValueCallBack valueCallBack) {
        this.val$info = conversationInfo;
        this.val$callBack = valueCallBack;
    }

    @Override
    public void run() {
        short[] data = encodedStrings();
        // Every decode call passes the same ENCODED array, so only the three int arguments tell
        // the decoded strings apart.
        int separatorKey = 0x1ac0cc ^ intValueOf(_u6dfu6e5u6dfu6e6u6e3._ۢۨۢۢ());
        // Decoded outside the try, so a runtime failure here leaves run() directly and never
        // reaches the callback.
        String separator = decodeSeparator(data, 0x1aab03 ^ intValueOf(_u6e8u6e4u6e2u6e8._۟ۢۡۡ۠()),
                0x1aaeff ^ intValueOf(_u6e4u6dfu6e3u6e4._ۧۨۥ۟()), separatorKey);
        try {
            short[] urlData = encodedStrings();
            int urlKey = 0x1ac850 ^ intValueOf(_u6e4u6e5u6e5u6e7._ۨۤۤۧ());
            // The format's arguments are a value derived from _u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ() and
            // the session_id of val$info; if infoOf returns null, sessionIdOf fails on the cast
            // field access and the catch below reports it.
            String url = _u6e2u6e4u6e6u6e8._ۣۦۨۨ(decodeUrlFormat(urlData, 0x1aaec7 ^ intValueOf(_u6e4u6e7u6e0u6e1._ۣۣۢۢ()),
                    0x1ac975 ^ intValueOf(_u6e1u6e2u6e4u6df._۟ۥۦۣ۟()), urlKey),
                    new Object[]{_u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()),
                    sessionIdOf(infoOf(this))});
            // joined, fourthValue and thirdValue all come from the same
            // _u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ() value and are later sent as parameters.
            String joined = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            String fourthValue = _u6e3u6e5u6e6u6e8._۟ۧۦ۠ۦ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            String thirdValue = _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            HttpClient httpClient = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.value()));
            // Timeouts are set before the request is created from this client.
            applyConnectTimeout(httpClient, connectTimeout());
            applyReadTimeout(httpClient, readTimeout());
            // createRequest returns null when its guard fails, and the first addParam then throws
            // a NullPointerException that the catch turns into a -1 callback.
            HttpRequestBuilder get = createRequest(httpClient, url);
            short[] firstNameData = encodedStrings();
            int firstNameKey = 0x1ab1a8 ^ intValueOf(_u6dfu6e5u6e5u6e2u6e3._ۢۦۣ۠());
            // The value is element 0 of joined split by separator; the parameter name comes from
            // the same decoder that later produces the null-response message, fed different ints.
            addParam(get,
                    decodeFirstNameOrError(firstNameData, 0x1ac55f ^ intValueOf(_u6e1u6e6u6e5u6e6._۟ۧۧۧ()),
                    0x1aab1a ^ intValueOf(_u6e4u6e7u6e0u6e1._۟ۢۥۤۤ()), firstNameKey),
                    _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(joined, separator)[0]);
            short[] secondNameData = encodedStrings();
            int secondNameKey = 0x1aa85d ^ intValueOf(u6e6u6e8u6e1u6e8._ۣ۟ۨۨ());
            // Element 1 of the same split; if joined yields fewer than two parts, the index throws
            // ArrayIndexOutOfBoundsException, which the catch reports.
            addParam(get,
                    decodeSecondName(secondNameData, 0x1ab9de ^ intValueOf(_u6dfu6e5u6e6u6e8u6e6._ۣۣۤۢ()),
                    0x1ac9c3 ^ intValueOf(_u6e3u6e4u6e3u6e7._ۣۨۧ()), secondNameKey),
                    _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(joined, separator)[1]);
            short[] thirdNameData = encodedStrings();
            int thirdNameKey = 0x1ab54c ^ intValueOf(_u6e8u6e0u6e8u6e3._ۣ۟ۡۢۤ());
            addParam(get,
                    decodeThirdName(thirdNameData, 0x1aa745 ^ intValueOf(_u6e4u6dfu6e1u6df._ۢۥۨۤ()),
                    0x1aaeac ^ intValueOf(u6e6u6e5u6e5u6e4._۟ۧۧۧۨ()), thirdNameKey), thirdValue);
            short[] fourthNameData = encodedStrings();
            int fourthNameKey = 0x1ab308 ^ intValueOf(_u6e1u6e3u6dfu6e4._ۣ۟ۧۢۧ());
            addParam(get,
                    decodeFourthName(fourthNameData, 0x1ab769 ^ intValueOf(_u6dfu6e2u6dfu6e8u6df.ۦۥ۠ۡ()),
                    0xdc03 ^ intValueOf(_u6e7u6e5u6e6u6df._۟ۦۧۥۤ()), fourthNameKey), fourthValue);
            short[] fifthNameData = encodedStrings();
            int fifthNameKey = 0x1ab88c ^ intValueOf(_u6e0u6dfu6e7u6e0._۟ۦۨ۠۟());
            addParam(get,
                    decodeFifthName(fifthNameData, 0x1ac545 ^ intValueOf(_u6dfu6e1u6e6u6e2u6e0._ۣ۟ۥۧۢ()),
                    0x1ac1c0 ^ intValueOf(_u6dfu6e7u6e0u6e3._ۣۤۧۥ()), fifthNameKey),
                    _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            // executeRequest rethrows whatever execute() throws unchanged, so a checked Exception
            // still lands in the catch below.
            HttpResponse execute = executeRequest(get);
            // A null response means no status can be read, so the callback gets -1 with a decoded
            // message and run() stops.
            if (execute == null) {
                ValueCallBack valueCallBack2 = callbackOf(this);
                if (valueCallBack2 != null) {
                    short[] errorData = encodedStrings();
                    int errorKey = 0x1ab5d1 ^ intValueOf(_u6dfu6e1u6e2u6e0u6e2._ۨۦۦ());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack2, -1,
                            decodeFirstNameOrError(errorData, 0x1aa7cb ^ intValueOf(_u6e2u6dfu6e8._ۡۤۤۡ()),
                            0x1abaaa ^ intValueOf(_u6dfu6e2u6e7u6e1._۟ۢۦۥۡ()), errorKey));
                }
                return;
            }
            int statusCodeOf = statusCodeOf(execute);
            short[] tagData = encodedStrings();
            int tagKey = 0x1ab580 ^ intValueOf(u6e6u6e0u6e0u6e8._ۨۤۦ۠());
            String tag = decodeTag(tagData, 0xdcd3 ^ intValueOf(_u6dfu6dfu6e1u6e1u6e4._ۢۦ۟ۢ()),
                    0x1ac9d6 ^ intValueOf(u6e6u6e8u6e0u6e3._ۢ۠ۨۤ()), tagKey);
            // The message is a decoded prefix followed by the numeric status, e.g. the prefix then
            // 404; the same text is logged and, for a non-2xx status, sent to the callback.
            StringBuilder statusMessage = new StringBuilder();
            short[] prefixData = encodedStrings();
            int prefixKey = 0x1ab634 ^ intValueOf(_u6dfu6e4u6e5u6e1._ۡ۟ۨ۠());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(statusMessage,
                    decodeStatusPrefix(prefixData, 0x1abe1e ^ intValueOf(_u6dfu6e5u6dfu6e6u6e3._۟ۨۧۨ()),
                    0x1abe7d ^ intValueOf(_u6e4u6e8u6e3u6e5._۟ۡۥ۟ۡ()), prefixKey));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(statusMessage, statusCodeOf);
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(statusMessage));
            // Only statuses 200 to 299 reach the callback with a value. Any other status,
            // including the 0 that statusCodeOf returns when its condition fails, reaches the
            // callback as -1 with the status message.
            if (statusCodeOf >= 200 && statusCodeOf < 300) {
                StringBuffer stringBuffer = new StringBuffer();
                // If readResponse's guard fails, the buffer is left as it was and the parse below
                // works on whatever string is derived from it.
                readResponse(execute, stringBuffer);
                String body = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(stringBuffer);
                // A body that is not a JSON object makes this constructor throw JSONException,
                // reported through the catch.
                JSONObject jSONObject = new JSONObject(body);
                short[] objectKeyData = encodedStrings();
                int objectKey = 0x1ac945 ^ intValueOf(u6e5u6e8u6e1._۟ۧۤۡۦ());
                // decodeObjectKeyOrPrefix here yields the key of the object; in the catch the same
                // decoder, fed different ints, yields the error prefix.
                JSONObject inner = _u6dfu6dfu6e2u6e5._ۤۡۧۦ(jSONObject,
                        decodeObjectKeyOrPrefix(objectKeyData, 0x1ac29e ^ intValueOf(_u6e7u6e2u6e6u6e7._ۢ۠ۧ()),
                        0x1ac9e0 ^ intValueOf(_u6dfu6dfu6e1u6e1u6e4._ۣۢۧۨ()), objectKey));
                short[] fieldKeyData = encodedStrings();
                int fieldKey = 0x1acd8d ^ intValueOf(_u6e0u6e7u6e7._۟ۡۢۥ());
                // The string is read from the object obtained at the previous step, not from the
                // top-level response.
                String string = _u6e8u6e0u6e8u6e3._ۨۦۥ(inner,
                        decodeFieldKey(fieldKeyData, 0x1ac5ee ^ intValueOf(_u6dfu6e7u6e7u6e7u6e3._۟ۦۣ۠۟()),
                        0x1ab255 ^ intValueOf(_u6e8u6e5u6e0u6e2.ۦۣ۠ۥ()), fieldKey));
                ValueCallBack valueCallBack3 = callbackOf(this);
                if (valueCallBack3 != null) {
                    // The callback gets only this string; the status code is not passed on
                    // success.
                    _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(valueCallBack3, string);
                }
            } else {
                ValueCallBack valueCallBack5 = callbackOf(this);
                if (valueCallBack5 != null) {
                    // Same text that was logged, so the callback and the log agree on the failing
                    // status.
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack5, -1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(statusMessage));
                }
            }
        } catch (Exception e) {
            // The exception is handed to _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ before the callback is read,
            // so this happens even when no callback is set.
            _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
            ValueCallBack valueCallBack4 = callbackOf(this);
            if (valueCallBack4 != null) {
                StringBuilder builder = new StringBuilder();
                short[] prefixData = encodedStrings();
                int prefixKey = 0x1ab030 ^ intValueOf(_u6e8u6e5u6e0u6e2._ۡۢۢۤ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                        decodeObjectKeyOrPrefix(prefixData, 0x1aab36 ^ intValueOf(_u6e2u6e6u6e1u6e5._۟ۥۥۦۣ()),
                        0x1aaf22 ^ intValueOf(_u6e3u6e3u6e8u6e7._۟ۧۨۢ()), prefixKey));
                // The callback message is the decoded prefix followed by a string derived from the
                // exception.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack4, -1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            }
        }
    }

    /**
     * Expects a ConversationInfo; returns null instead of reading session_id when the guard is not
     * positive.
     */
    public static String sessionIdOf(Object o) {
        return _u6dfu6e1u6e8u6e8u6e8._ۣۧۨۢ() > 0 ? ((ConversationInfo) o).session_id : null;
    }

    /**
     * The cast requires an HttpRequestBuilder; the guard failing yields null, which run() treats
     * like a missing response.
     */
    public static HttpResponse executeRequest(Object o) {
        try {
            return _u6dfu6e5u6dfu6e4u6e4._۟ۢۨۨۥ() > 0 ? ((HttpRequestBuilder) o).execute() : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike most guards here, this one needs a negative value to return the callback; otherwise
     * run() sees null and skips every callback.
     */
    public static ValueCallBack callbackOf(Object o) {
        return AdBeanKeys.guardValue() < 0 ? ((MarketingHttpClient$2) o).val$callBack : null;
    }

    /**
     * Shared by the JSON key lookup and the catch block's message prefix, with different int
     * arguments.
     */
    public static String decodeObjectKeyOrPrefix(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e0u6e7u6e2._۟ۦۣۤۥ() >= 0 ? u6e6u6dfu6e3u6e5._۟ۡۤۡ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Yields the format string that run() fills with two arguments to build the request URL.
     */
    public static String decodeUrlFormat(Object o, int i, int i1, int i2) {
        return _u6e2u6e1u6e5u6e0._۟ۡ۟ۡ۠() >= 0 ? _u6dfu6dfu6e2u6e7u6e1._۟ۡۢۦۣ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the builder so calls could chain, but run() ignores the result and keeps using its
     * own reference.
     */
    public static HttpRequestBuilder addParam(Object o, Object o1, Object o2) {
        return _u6dfu6dfu6e4u6e7u6e3._ۤ۟۟ۦ() >= 0 ? ((HttpRequestBuilder) o).param((String) o1, (String) o2) : null;
    }

    /**
     * Used both for the first parameter name and for the null-response message.
     */
    public static String decodeFirstNameOrError(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e7u6dfu6e7._ۤۥۣۦ() >= 0 ? _u6e4u6e8u6e6u6e5._ۣۣ۟ۡۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Falls back to 0 when the guard is not positive; run() passes the result to applyReadTimeout
     * unchecked.
     */
    public static int readTimeout() {
        return _u6e2u6e1u6e2u6e1._ۣۢۤ() > 0 ? MarketingHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Supplies the text placed before the numeric status in the log and failure message.
     */
    public static String decodeStatusPrefix(Object o, int i, int i1, int i2) {
        return u6e5u6dfu6e6u6e2._ۣ۟ۡۦۥ() <= 0 ? _u6e3u6dfu6e1u6e7.ۥ۠ۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Does nothing unless the guard is zero or below, leaving the client's own read timeout.
     */
    public static void applyReadTimeout(Object o, int i) {
        if (_u6e1u6e3u6dfu6e4._۟۟ۦۡۤ() <= 0) {
            ((HttpClient) o).setReadTimeout(i);
        }
    }

    /**
     * The 0 fallback is outside 200 to 299, so a failed guard is reported as an error rather than
     * a success.
     */
    public static int statusCodeOf(Object o) {
        return _u6dfu6e4u6e7u6dfu6e7._ۤۥۣۦ() >= 0 ? ((HttpResponse) o).getStatusCode() : 0;
    }

    /**
     * Supplies the name of the second parameter, whose value is element 1 of the split.
     */
    public static String decodeSecondName(Object o, int i, int i1, int i2) {
        return _u6e2u6dfu6dfu6df._ۣ۟ۡۡۤ() <= 0 ? _u6dfu6dfu6e8u6e2u6e8._۟۠ۤۧ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Fills the caller's buffer from the response; when the guard is not positive the buffer is
     * left untouched.
     */
    public static void readResponse(Object o, Object o1) {
        try {
            if (_u6e4u6e8u6e7u6e3._ۣ۟ۤ۠ۧ() > 0) {
                ((HttpResponse) o).read((StringBuffer) o1);
            }
        } catch (Throwable undeclared$) {
            // Keeps any exception from read() intact so run() can report it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the captured conversation only when the guard is negative; otherwise sessionIdOf
     * receives null.
     */
    public static ConversationInfo infoOf(Object o) {
        return _u6dfu6e1u6e7u6dfu6e4._۟۟۠۠ۤ() < 0 ? ((MarketingHttpClient$2) o).val$info : null;
    }

    /**
     * Yields the separator used to split joined into the first two parameter values.
     */
    public static String decodeSeparator(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e0u6e3u6e4._ۤۨۢۦ() > 0 ? u6e6u6e0u6e4u6e2._ۣۣ۟ۢۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Falls back to 0 when the guard is negative.
     */
    public static int connectTimeout() {
        return HelpIndicatorUtil.guardValue() >= 0 ? MarketingHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Supplies the name of the fourth parameter, paired with fourthValue.
     */
    public static String decodeFourthName(Object o, int i, int i1, int i2) {
        return _u6e3u6dfu6e1u6e4._ۣ۟ۧ۠ۥ() > 0 ? _u6dfu6e1u6e6u6e3u6e7._ۣۢۧۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the name of the fifth parameter, whose value is computed inline in run().
     */
    public static String decodeFifthName(Object o, int i, int i1, int i2) {
        return AdManagerKeys.guardValue() > 0 ? u6e5u6e2u6e6u6e7._ۢۤۤۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the log tag for the status message.
     */
    public static String decodeTag(Object o, int i, int i1, int i2) {
        return _u6e1u6e6u6e5u6e6._ۣ۟ۡۡۦ() > 0 ? u6e5u6e2u6e0u6e0._ۣۣۨ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the key read from the nested JSON object on success.
     */
    public static String decodeFieldKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e0u6e6u6e6._۟ۨۧۢ() <= 0 ? _u6dfu6dfu6e1u6e6u6e1._۟۟ۡۥۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Skips logging entirely when the guard is negative; no other effect depends on it.
     */
    public static void logDebug(Object o, Object o1) {
        if (_u6e1u6e8u6e0.ۥۢ۟ۤ() >= 0) {
            EMLog.d((String) o, (String) o1);
        }
    }

    /**
     * Creates a GET request for the given URL from the configured client.
     */
    public static HttpRequestBuilder createRequest(Object o, Object o1) {
        return _u6dfu6e5u6e2u6e0u6e3._ۣ۟ۦۢ() <= 0 ? ((HttpClient) o).get((String) o1) : null;
    }

    /**
     * Hands out the static array itself, so any caller that changed it would change what every
     * later decode reads.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e1u6e2u6e0u6e2._ۣۨۡۧ() <= 0 ? ENCODED : null;
    }

    /**
     * Runs only when the guard is zero or above; otherwise the client keeps its own connect
     * timeout.
     */
    public static void applyConnectTimeout(Object o, int i) {
        if (_u6e2u6e8u6e6u6df._۟ۡۧۦ() >= 0) {
            ((HttpClient) o).setConnectTimeout(i);
        }
    }

    /**
     * Supplies the name of the third parameter, paired with thirdValue.
     */
    public static String decodeThirdName(Object o, int i, int i1, int i2) {
        return _u6e2u6e8u6e3u6e1._ۡۥۥ۟() > 0 ? _u6e2u6e6u6e1u6e5._ۨۢۢ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when the guard is positive, and an XOR with 0 leaves the constant unchanged:
     * 0x1ac0cc ^ 0 stays 0x1ac0cc.
     */
    public static int intValueOf(Object o) {
        return u6e5u6e7u6dfu6e3._۟ۦۢۨۡ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw
        // while the erased cast lets the original Throwable through unchanged; the return type
        // lets callers write throw rethrow$(...) so the branch counts as ending.
        throw (T) thrown;
    }
}
