/*
 * A Runnable that performs one GET request and reports the outcome to the ValueCallBack it
 * captures when constructed. run() first derives a separator string and checks three values. If a
 * check fails, it hands the callback -1 with a decoded message and stops before any network work.
 * Otherwise it builds a URL from a formatted template, configures an HttpClient with the default
 * connect and read timeouts, adds one header and executes. A 2xx status passes the response body
 * to the callback; other statuses and any caught Exception pass -1. Each static helper below does
 * its real work only when an external int check holds, and otherwise returns null or 0, or does
 * nothing.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.lifecycle.runtime._u6e3u6e8u6e2u6e1;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.abc.drawing.DrawingKey;
import com.abc.module_data_recovery.bean.ApiConfig;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.view.Indicator.IndicatorKey;
import com.alipay.sdk.app._u6e2u6e1u6e6u6e4;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.m.y.u6e6u6e1u6e2u6e8;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e6u6e5u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.module._u6e3u6e2u6e7u6e0;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.elmemex.base.baseclass.BaseClassGate;
import com.elmemex.base.bean.ad.AdBeanKeys;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

final class KefuHttpClient$16 implements Runnable {
    // Encoded string table read by the decode helpers.
    private static final short[] encodedStrings = {417, 455, 470, 477, 466, 477, 455, 474, 471, 403, 464, 466, 477, 477, 476,
            455, 403, 470, 478, 451, 455, 458, 410, 395, 384, 399, 384, 410, 391, 394, 462, 387, 411, 413, 410, 462,
            391, 413, 462, 394, 391, 393, 391, 410, 413, 2110, 2082, 2091, 2095, 2109, 2091, 2158, 2082, 2081, 2089,
            2087, 2080, 2158, 2088, 2087, 2108, 2109, 2106, 2596, 2685, 2618, 2596, 2687, 2670, 2661, 2666, 2661, 2687,
            2666, 2683, 2658, 2596, 2684, 2670, 2663, 2664, 2660, 2662, 2670, 2612, 2687, 2670, 2661, 2666, 2661, 2687,
            2626, 2671, 2614, 2606, 2680, 2605, 2660, 2681, 2668, 2629, 2666, 2662, 2670, 2614, 2606, 2680, 2605, 2666,
            2683, 2683, 2629, 2666, 2662, 2670, 2614, 2606, 2680, 2605, 2686, 2680, 2670, 2681, 2629, 2666, 2662, 2670,
            2614, 2606, 2680, 2605, 2687, 2660, 2656, 2670, 2661, 2614, 2606, 2680, 3012, 3048, 3049, 3059, 3042, 3049,
            3059, 2986, 3027, 3070, 3063, 3042, 2503, 2518, 2518, 2506, 2511, 2501, 2503, 2514, 2511, 2505, 2504, 2441,
            2508, 2517, 2505, 2504, 1794, 1822, 1822, 1818, 1801, 1798, 1795, 1807, 1796, 1822, 3311, 3309, 3324, 3277,
            3302, 3324, 3309, 3322, 3320, 3322, 3297, 3323, 3309, 3295, 3309, 3300, 3307, 3303, 3301, 3309, 3240, 3323,
            3324, 3305, 3324, 3325, 3323, 3287, 3307, 3303, 3308, 3309, 3250, 3134, 3132, 3117, 3100, 3127, 3117, 3132,
            3115, 3113, 3115, 3120, 3114, 3132, 3086, 3132, 3125, 3130, 3126, 3124, 3132, 3193, 3135, 3115, 3126, 3124,
            3193, 3114, 3132, 3115, 3119, 3132, 3115, 3193, 3135, 3128, 3120, 3125};
    /**
     * Set once by the constructor; run() reads it only through getCallback, which may yield null,
     * so every delivery is guarded by a null check.
     */
    final ValueCallBack callback;

    KefuHttpClient$16(ValueCallBack valueCallBack) {
        this.callback = valueCallBack;
    }

    @Override
    public void run() {
        short[] strings = getEncodedStrings();
        // Every key passed to a decode helper is a fixed constant XORed with readKey's result, so
        // the decoded text depends on both operands; the same pattern repeats for every decode in
        // run().
        int stringKey = 0x1ab31d ^ readKey(_u6dfu6dfu6e7u6e1u6df._ۡۢۧۡ());
        // The resulting string is later used to split source into the two URL parts.
        String splitKey = decodeKeyString(strings, 0x1abde6 ^ readKey(AdBeanKeys.key()),
                0x1aba7f ^ readKey(_u6e3u6e8u6e2u6e1._ۧۥ۠ۢ()), stringKey);
        try {
            // firstParam, secondParam, source and extraParam are all derived from the same
            // _u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ() value, each through a different external call.
            String firstParam = _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // When this predicate holds for firstParam, no request is made; the callback gets -1
            // and a decoded message instead.
            if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(firstParam)) {
                // getCallback can return null, so the error is dropped silently rather than
                // causing a NullPointerException.
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] errorStrings = getEncodedStrings();
                    int errorKey = 0x1abc56 ^ readKey(_u6e0u6dfu6e7u6e0._۟ۦۨ۠۟());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                            decodeEmptyFirstError(errorStrings, 0x1ac262 ^ readKey(_u6dfu6dfu6e0u6e2._۟ۢۢۦۤ()),
                                    0x1ab2b1 ^ readKey(_u6e4u6e3u6e1.ۥ۠ۧۤ()), errorKey));
                }
                // Returning here keeps the later checks and the request from running after an
                // error has been reported.
                return;
            }
            // The predicate is negated here, so the error path runs when the check is false; this
            // is a separate rejection from the one above, with its own message.
            if (!_u6dfu6e1u6dfu6e4u6e3._ۧ۟ۤۤ(firstParam)) {
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] errorStrings = getEncodedStrings();
                    int errorKey = 0xddef ^ readKey(_u6dfu6e1u6e0u6e0._۟ۥۢۥۢ());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                            decodeInvalidFirstError(errorStrings, 0x1ab715 ^ readKey(_u6dfu6e5u6e2u6e0u6e3.ۦۥۡۦ()),
                                    0x1ab9f0 ^ readKey(_u6e1u6e6u6e3u6e1.ۦۨۨۨ()), errorKey));
                }
                return;
            }
            // Checked with the same predicate as firstParam, so secondParam is rejected under the
            // same condition, with a different message.
            String secondParam = _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(secondParam)) {
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] errorStrings = getEncodedStrings();
                    int errorKey = 0x1ab246 ^ readKey(_u6dfu6e4u6e0u6e0u6e1._ۢۤۥ۠());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                            decodeEmptySecondError(errorStrings, 0x1ab6d0 ^ readKey(_u6dfu6e3u6e2u6e4u6e5._۟ۦ۟ۥۨ()),
                                    0x1ab6f6 ^ readKey(_u6e4u6e8u6e7u6e3._ۣۥۦۣ()), errorKey));
                }
                return;
            }
            String source = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            String extraParam = _u6e3u6e5u6e6u6e8._۟ۧۦ۠ۦ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            short[] formatStrings = getEncodedStrings();
            int formatKey = 0x1aa594 ^ readKey(u6e5u6e1u6e6u6e5._۟ۢۨۦۧ());
            String urlFormat = decodeUrlFormat(formatStrings, 0x1ab721 ^ readKey(u6e6u6e8u6e7u6e7._۟۟۟۠۟()),
                    0x1ab646 ^ readKey(_u6e3u6e5u6e2u6e5._ۢۦۥۤ()), formatKey);
            // The split runs twice, once per index. If it yields fewer than two elements, reading
            // [1] throws ArrayIndexOutOfBoundsException, which the catch below turns into a -1
            // callback.
            String firstPart = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(source, splitKey)[0];
            String secondPart = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(source, splitKey)[1];
            StringBuilder urlBuilder = new StringBuilder();
            // A base value is appended first, then the formatted template. The argument order is
            // firstParam, firstPart, secondPart, secondParam, extraParam; swapping entries would
            // place them in different URL positions.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, _u6e2u6e4u6e6u6e8._ۣۦۨۨ(urlFormat,
                    new Object[]{firstParam, firstPart, secondPart, secondParam, extraParam}));
            // The assembled text passes through KefuHttpClient's static method before being used
            // as the request URL.
            String url = prepare(_u6e2u6e5u6e1u6df._ۡ۠ۨۢ(urlBuilder));
            HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(ApiConfig.instance()));
            applyConnectTimeout(client, connectionTimeout());
            applyReadTimeout(client, readTimeout());
            // createRequest issues a GET through HttpClient.get with the prepared URL.
            HttpRequestBuilder request = createRequest(client, url);
            short[] headerNameStrings = getEncodedStrings();
            int headerNameKey = 0xd785 ^ readKey(_u6e1u6e1u6e8u6e8._ۣ۟ۤۥۡ());
            String headerName = decodeHeaderName(headerNameStrings, 0x1ab795 ^ readKey(u6e6u6e8u6e7u6e7._۟۟۟۠۟()),
                    0x1ac502 ^ readKey(_u6e4u6e7u6e0u6e8._ۣۤۦۡ()), headerNameKey);
            short[] headerValueStrings = getEncodedStrings();
            int headerValueKey = 0x1aaee0 ^ readKey(_u6e4u6e1u6e7u6e7._۟ۦۣۢ۟());
            // addHeader returns the builder, but run ignores that value and keeps using request,
            // so the header must be applied to the same builder object.
            addHeader(request, headerName,
                    decodeHeaderValue(headerValueStrings, 0x1ac555 ^ readKey(_u6dfu6e1u6e6u6e2u6e0._ۣۣۣۣ()),
                            0x1ac95b ^ readKey(_u6e4u6dfu6e7u6e1._ۢۡۤۡ()), headerValueKey));
            // A null response means either execute returned null or the gate in executeRequest
            // failed.
            HttpResponse response = executeRequest(request);
            if (response == null) {
                // This path returns without notifying the callback, so the caller hears nothing in
                // this case.
                return;
            }
            int statusCode = getStatusCode(response);
            short[] tagStrings = getEncodedStrings();
            int tagKey = 0x1aa9ed ^ readKey(_u6dfu6e5u6dfu6e4u6e4._ۢۥۨۡ());
            String logTag = decodeLogTag(tagStrings, 0x1aab84 ^ readKey(_u6dfu6e7u6e0u6e7u6e2._ۣ۟ۢۧ()),
                    0x1ac5af ^ readKey(u6e5u6e7u6e4u6e3._۠ۧ۟ۦ()), tagKey);
            StringBuilder logBuilder = new StringBuilder();
            short[] prefixStrings = getEncodedStrings();
            int prefixKey = 0x1aa788 ^ readKey(u6e6u6e7u6e6u6e3._ۣ۟ۦۢۢ());
            // The log line is the decoded prefix followed by the numeric status code.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder,
                    decodeLogPrefix(prefixStrings, 0x1aa76e ^ readKey(DrawingKey.key()),
                            0x1ab6e2 ^ readKey(IndicatorKey.key()), prefixKey));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(logBuilder, statusCode);
            logDebug(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logBuilder));
            // Only 200 through 299 count as success; for example 204 takes this branch, while 304,
            // or 0 from a failed getStatusCode gate, takes the error branch.
            if (statusCode >= 200 && statusCode < 300) {
                StringBuffer buffer = new StringBuffer();
                // The response body is read into a fresh StringBuffer and converted to a String
                // before being delivered.
                readInto(response, buffer);
                String body = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    // Success delivery passes only the body; the status code is not forwarded.
                    _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(callback, body);
                }
            } else {
                // Non-2xx statuses report -1 with a fixed decoded message, not the actual status
                // code, so callers cannot tell one status from another.
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] errorStrings = getEncodedStrings();
                    int errorKey = 0xd0fa ^ readKey(_u6dfu6dfu6e3u6dfu6e8.ۥۨۧۡ());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                            decodeStatusError(errorStrings, 0x1aa7f3 ^ readKey(_u6dfu6e2u6e8u6e2u6e5._۟۟۠ۥۨ()),
                                    0x1ab6e7 ^ readKey(HelpHttpUtil.key()), errorKey));
                }
            }
        } catch (Exception e) {
            // This catches Exception from any step, including throwables that executeRequest and
            // readInto pass through rethrow; Errors are not caught and escape run().
            ValueCallBack callback = getCallback(this);
            if (callback != null) {
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves unchanged
        // whether checked or not. The RuntimeException return type lets callers write throw
        // rethrow(th), so the compiler treats the call site as terminating.
        throw (T) th;
    }

    /**
     * When the gate fails this returns 0, which run() treats as a non-2xx status and reports as an
     * error.
     */
    public static int getStatusCode(Object obj) {
        return _u6e3u6e1u6e1u6e8._۟ۧ۠ۥۧ() >= 0 ? ((HttpResponse) obj).getStatusCode() : 0;
    }

    /**
     * Both arguments are cast to String, so passing other types throws ClassCastException; nothing
     * is logged when the gate value is positive.
     */
    public static void logDebug(Object obj, Object obj2) {
        if (u6e6u6e7u6e6u6e3._۟ۥۣۤۢ() <= 0) {
            EMLog.d((String) obj, (String) obj2);
        }
    }

    /**
     * Forwards the table and its three ints to an external decoder and yields null when the gate
     * fails; every decode helper in this class follows this shape with a different decoder and
     * gate.
     */
    public static String decodeStatusError(Object obj, int i, int i2, int i3) {
        return _u6e8u6e3u6e6._۟ۥۣۨ۠() <= 0 ? _u6e4u6dfu6e3u6e4.ۥۥۧۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Unlike decodeStatusError, this gate passes on values greater than or equal to 0.
     */
    public static String decodeLogTag(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e4u6e1u6e0._۟ۤ۟ۦۢ() >= 0 ? u6e6u6e0u6e4u6e2._ۣۣ۟ۢۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns KefuHttpClient.DEFAULT_READ_TIMEOUT only for a strictly positive gate value;
     * otherwise 0 is applied as the read timeout.
     */
    public static int readTimeout() {
        return _u6e4u6e4u6e8u6e4._۟ۦۥۡۨ() > 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Yields the URL template that run() formats with five arguments.
     */
    public static String decodeUrlFormat(Object obj, int i, int i2, int i3) {
        return _u6e0u6e2u6e8u6e8._ۣۨۧ۟() <= 0 ? _u6dfu6e1u6dfu6e4u6e3._ۣۢ۠ۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Checked exceptions from execute are rethrown unchanged through rethrow, so they reach
     * run()'s catch block without being declared here.
     */
    public static HttpResponse executeRequest(Object obj) {
        try {
            return _u6e1u6e6u6e8u6e6._ۣۨۦۥ() < 0 ? ((HttpRequestBuilder) obj).execute() : null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The gate here requires a strictly positive value, unlike most helpers that accept 0.
     */
    public static String decodeInvalidFirstError(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e4u6e1u6e0._۟ۤ۟ۦۢ() > 0 ? _u6e8u6e4u6e8u6e7._ۢۤ۟۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The argument must be a KefuHttpClient$16 instance, otherwise the cast throws; run() always
     * passes this.
     */
    public static ValueCallBack getCallback(Object obj) {
        return _u6dfu6e0u6e4u6dfu6e8._ۣ۟۠ۡ۟() < 0 ? ((KefuHttpClient$16) obj).callback : null;
    }

    /**
     * Both arguments are cast, so the URL must already be a String when passed in.
     */
    public static HttpRequestBuilder createRequest(Object obj, Object obj2) {
        return _u6e4u6e8u6e3u6e5._۟۟ۢۦۤ() <= 0 ? ((HttpClient) obj).get((String) obj2) : null;
    }

    /**
     * The timeout is applied to the client in place and nothing is returned.
     */
    public static void applyReadTimeout(Object obj, int i) {
        if (_u6e2u6e1u6e6u6e4._۟ۧۥۢ() <= 0) {
            ((HttpClient) obj).setReadTimeout(i);
        }
    }

    /**
     * Produces the separator used by run() to split source into two parts.
     */
    public static String decodeKeyString(Object obj, int i, int i2, int i3) {
        return BaseClassGate.value() >= 0 ? _u6e8u6e4u6dfu6e2._۟ۦۣۡ۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeLogPrefix(Object obj, int i, int i2, int i3) {
        return _u6e8u6e5u6e0u6e2._۟ۥۣۡۢ() >= 0 ? _u6dfu6e6u6e5u6e0u6e0._۟ۦۧۦۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the builder from HttpRequestBuilder.header, or null when the gate fails.
     */
    public static HttpRequestBuilder addHeader(Object obj, Object obj2, Object obj3) {
        return _u6dfu6e1u6e0u6e5u6e4._۟ۡۡۡۡ() < 0 ? ((HttpRequestBuilder) obj).header((String) obj2, (String) obj3) : null;
    }

    /**
     * Returns the static array itself, not a copy, so every caller shares one table and a write
     * through any returned reference would affect all later decodes.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e0u6e2u6e8u6e6._۟ۤۢۦۣ() < 0 ? encodedStrings : null;
    }

    /**
     * The gate requires a strictly negative value; otherwise the client keeps whatever connect
     * timeout it already had.
     */
    public static void applyConnectTimeout(Object obj, int i) {
        if (_u6e2u6e0u6e3u6e7._۟۟ۦۤۨ() < 0) {
            ((HttpClient) obj).setConnectTimeout(i);
        }
    }

    /**
     * Returns KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT for a positive gate value, otherwise 0.
     */
    public static int connectionTimeout() {
        return _u6e4u6e0u6e5u6e8._۟۟ۢۢۦ() > 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Delegates to a static method on KefuHttpClient; the input is cast to String.
     */
    public static String prepare(Object obj) {
        return u6e6u6e1u6e2u6e8._ۣ۠ۢۤ() <= 0 ? KefuHttpClient._ۣ۟۠ۥۨ((String) obj) : null;
    }

    /**
     * Yields the name of the single header that run() adds to the request.
     */
    public static String decodeHeaderName(Object obj, int i, int i2, int i3) {
        return _u6dfu6e5u6e5u6e2u6e3._ۢۤۤۤ() >= 0 ? _u6e1u6e6u6e5u6e6._۟ۦۣۢ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * When the gate fails this returns 0, and because x ^ 0 equals x, each key in run() then
     * reduces to its bare constant.
     */
    public static int readKey(Object obj) {
        return _u6dfu6e2u6e7u6e1._ۧۡۧۡ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj) : 0;
    }

    /**
     * The response body is appended to the given StringBuffer rather than returned; throwables
     * from read pass out unchanged via rethrow.
     */
    public static void readInto(Object obj, Object obj2) {
        try {
            if (_u6e0u6e2u6e8u6e8._ۣۨۧ۟() < 0) {
                ((HttpResponse) obj).read((StringBuffer) obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Supplies the message run() sends when secondParam fails its check.
     */
    public static String decodeEmptySecondError(Object obj, int i, int i2, int i3) {
        return _u6e1u6e1u6e8u6e8._۟ۥۦۧۤ() <= 0 ? _u6e1u6e8u6dfu6e6._۟ۡۦ۟۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Supplies the message run() sends when firstParam fails the first check.
     */
    public static String decodeEmptyFirstError(Object obj, int i, int i2, int i3) {
        return _u6e2u6e5u6e4u6e5._۟۠۠۠۟() <= 0 ? _u6dfu6e3u6e2u6e5u6e8._ۧۥۥۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Supplies the header value paired with decodeHeaderName's result; it is evaluated inside the
     * addHeader call.
     */
    public static String decodeHeaderValue(Object obj, int i, int i2, int i3) {
        return _u6e3u6e2u6e7u6e0._۟ۦۨ۠ۡ() < 0 ? _u6dfu6e2u6e0u6e6u6e4._ۡۦۢ((short[]) obj, i, i2, i3) : null;
    }
}
