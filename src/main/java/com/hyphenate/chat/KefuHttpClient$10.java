/*
 * Runs one GET request on whatever thread executes it, using six values fixed at construction. The
 * tenant id goes into the URL arguments, four other strings become query parameter values, and the
 * callback receives the outcome. run decodes the URL template, the header name and value, and each
 * parameter name from the shared encodedChars array just before using it, then builds and executes
 * the request through HttpClient and HttpRequestBuilder. A null response, a status outside 200 to
 * 299, or any exception each ends with the callback being handed -1 and a message, while a 2xx
 * status hands it the body read from the response. Every field read, decode and HTTP step goes
 * through a static helper that first tests a value from another class and otherwise yields null, 0
 * or nothing.
 */
package com.hyphenate.chat;

import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.lifecycle.runtime._u6e3u6e8u6e2u6e1;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;
import androidx.viewpager2.adapter._u6e1u6e2u6e4u6df;

import com.abc.drawing.DrawingKeys;
import com.abc.module_data_recovery.bean.BeanSources;
import com.abc.module_data_recovery.ui.fragment.FragmentGuards;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.f0._u6e7u6e2u6e0u6e1;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.m0._u6dfu6dfu6e1u6e6u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.elmemex.base.bean.ad.AdGuards;
import com.elmemex.base.util.permission.PermissionKeys;
import com.elmemex.base.util.statusbarutil.StatusBarGuards;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.internal._u6e4u6dfu6e1u6df;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common._u6dfu6e4u6e7u6dfu6e7;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned._u6dfu6e4u6e3u6dfu6e1;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

/**
 * All inputs are final and set only by the constructor, so every run of one instance sends the
 * same values.
 */
final class KefuHttpClient$10 implements Runnable {
    // Encoded string data, read back through the decodeChars helpers.
    private static final short[] encodedChars = {470, 450, 471, 384, 476, 389, 450, 476, 388, 406, 401, 410, 414, 387, 415, 390, 404, 410, 413, 476, 391, 406, 413, 402, 413, 391, 384, 476, 470, 449, 471, 384, 476, 389, 410, 384, 410, 391, 412, 385, 384, 460, 390, 413, 410, 386, 390, 406, 442, 407, 462, 470, 448, 471, 384, 2367, 2323, 2322, 2312, 2329, 2322, 2312, 2385, 2344, 2309, 2316, 2329, 2103, 2086, 2086, 2106, 2111, 2101, 2103, 2082, 2111, 2105, 2104, 2169, 2108, 2085, 2105, 2104, 1895, 1914, 1903, 1862, 1897, 1893, 1901, 612, 629, 629, 587, 612, 616, 608, 268, 266, 284, 267, 311, 280, 276, 284, 2253, 2262, 2258, 2268, 2263, 568, 553, 559, 548, 527, 548, 557, 546, 546, 553, 544, 517, 546, 554, 547, 1720, 1711, 1721, 1722, 1701, 1700, 1721, 1711, 1770, 1699, 1721, 1770, 1700, 1727, 1702, 1702, 3152, 3148, 3148, 3144, 3163, 3156, 3153, 3165, 3158, 3148, 929, 939, 950, 997, 950, 945, 932, 945, 944, 950, 922, 934, 938, 929, 928, 1023, 2879, 2876, 2866, 2871, 2931, 2871, 2877, 2848, 2931, 2869, 2849, 2876, 2878, 2931, 2848, 2870, 2849, 2853, 2870, 2849, 2931, 2869, 2866, 2874, 2879};
    /**
     * Reaches the request only as an entry in the URL argument array, through getTenantId, not as
     * a query parameter.
     */
    final String tenantId;
    /**
     * Sent as the value of the first query parameter added after the header.
     */
    final String orgName;
    final String appName;
    final String currentUser;
    final String techChannelInfo;
    /**
     * May be null; each result path checks it before use, so with a null callback the request is
     * still sent but its outcome is dropped.
     */
    final ValueCallBack callBack;

    /**
     * Stores the arguments unchanged; nothing is checked here, so null strings reach the request
     * builder as they are.
     */
    KefuHttpClient$10(String tenantId, String orgName, String appName, String currentUser, String techChannelInfo, ValueCallBack callBack) {
        this.tenantId = tenantId;
        this.orgName = orgName;
        this.appName = appName;
        this.currentUser = currentUser;
        this.techChannelInfo = techChannelInfo;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        // The whole exchange sits in one try, so an exception from any step, including checked
        // errors that execute and readResponse rethrow unchecked, ends in the catch block below.
        try {
            // The array is fetched again before each decode; every decode takes this same array
            // with different int arguments, so only those arguments decide which text comes back.
            short[] chars = getEncodedChars();
            // The seed is a constant XORed with an int derived from another class's value; the
            // decoded text depends on both, so changing either constant changes the string.
            int seed = 0x1ab3b9 ^ intKey(u6e5u6e5._۟۟ۧۤۢ());
            // The decoded template and a three-element array are passed to
            // _u6e2u6e4u6e6u6e8._ۣۦۨۨ, and its result becomes the request URL. The array holds a
            // value from _u6e4u6e8u6e6u6e5, the tenant id and getEmptyString's result.
            String url = _u6e2u6e4u6e6u6e8._ۣۦۨۨ(decodeChars7(chars,
                    0x1aa7ba ^ intKey(_u6dfu6e5u6dfu6e1u6e8.ۦۣ۠۟()),
                    0x1ab737 ^ intKey(_u6dfu6e7u6e6u6e4u6e7._ۣ۟۟۠۟()), seed),
                    new Object[]{_u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()), getTenantId(this),
                            getEmptyString()});
            // A fresh HttpClient is made on each run; its constructor argument comes from
            // BeanSources.clientSource() passed through _u6dfu6dfu6e1u6e1u6e4.
            HttpClient httpClient = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanSources.clientSource()));
            // Both timeouts come from KefuHttpClient's defaults; when a getter's check fails it
            // yields 0, and that 0 is still handed to the setter.
            applyConnectTimeout(httpClient, getConnectTimeout());
            applyReadTimeout(httpClient, getReadTimeout());
            // The header and every parameter below are added to this builder; a null builder here
            // ends in the catch block once a later step dereferences it.
            HttpRequestBuilder builder = httpGet(httpClient, url);
            chars = getEncodedChars();
            seed = 0x1ac8d6 ^ intKey(_u6e1u6e3u6dfu6e4._۟۠ۦۡۧ());
            // The header name is decoded here and its value just below; both use the same array
            // with their own offsets and seeds.
            String headerName = decodeChars8(chars, 0x1ac8d0 ^ intKey(_u6dfu6dfu6e7u6e1u6df._ۣۥۡ()),
                    0x1aa7f1 ^ intKey(u6e5u6e3u6e1u6e2._۟ۦۣۣ۟()), seed);
            chars = getEncodedChars();
            seed = 0x1ab1bf ^ intKey(_u6e8u6e5u6e0u6e2._ۡۢۢۤ());
            // The builder returned by addHeader is discarded, and later calls keep using the local
            // builder.
            addHeader(builder, headerName,
                    decodeChars3(chars, 0x1aa79c ^ intKey(DrawingKeys.keySource()),
                            0x1aa716 ^ intKey(u6e6u6e6u6e2u6e8._۠ۥ۟()), seed));
            chars = getEncodedChars();
            seed = 0x1aa0d6 ^ intKey(_u6dfu6e3u6e4u6e8u6df._۟۟ۦ۠ۡ());
            // The five parameters carry, in order, the org name, the app name, the current user, a
            // computed value and the tech channel info.
            addParam(builder,
                    decodeChars1(chars, 0x1ac118 ^ intKey(_u6e4u6e4u6e8u6e4.ۥۣۨۨ()),
                            0x1ac98f ^ intKey(_u6dfu6e0u6e5u6e2u6df._ۣۡۨۧ()), seed), getOrgName(this));
            chars = getEncodedChars();
            seed = 0x1ac382 ^ intKey(_u6e7u6e5u6e6u6df._ۣۧ۠());
            addParam(builder,
                    decodeChars2(chars, 0x1aba7f ^ intKey(_u6e4u6e4u6e8u6e4._۟۟۟ۦۨ()),
                            0x1ac94a ^ intKey(_u6e4u6e0u6e2u6e6.ۥ۟ۦۣ()), seed), getAppName(this));
            chars = getEncodedChars();
            seed = 0x1aa965 ^ intKey(_u6e7u6e2u6e6u6e7._ۣۣ۠ۨ());
            addParam(builder,
                    decodeChars4(chars, 0x1aba27 ^ intKey(_u6e1u6e8u6e0._ۣ۠ۨۢ()),
                            0x1abea9 ^ intKey(_u6dfu6e1u6e6u6e2u6e0._۟ۡۡۨۨ()), seed), getCurrentUser(this));
            chars = getEncodedChars();
            seed = 0xe5e ^ intKey(u6e6u6e6u6e2u6e8.ۦۤۨ());
            // This value is not an instance field; it comes from _u6e3u6e5u6e6u6e8._۟ۧۦ۠ۦ applied
            // to the same _u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ() result used for the URL arguments.
            addParam(builder,
                    decodeChars11(chars, 0x1ac92f ^ intKey(_u6e1u6e2u6e4u6df._۟ۥۦۣ۟()),
                            0x1ac5ac ^ intKey(_u6e1u6e8u6e0._ۣۢۦۦ()), seed),
                    _u6e3u6e5u6e6u6e8._۟ۧۦ۠ۦ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            chars = getEncodedChars();
            seed = 0xdef7 ^ intKey(_u6dfu6dfu6e1u6e0u6df.ۥ۠۠ۧ());
            addParam(builder,
                    decodeChars10(chars, 0x1aba27 ^ intKey(_u6dfu6e3u6e2u6e5u6e8._ۣۣ۟۟ۤ()),
                            0x1ab60c ^ intKey(_u6e8u6e2u6e2u6e8._ۣۢۥۣ()), seed), getTechChannelInfo(this));
            // execute passes any throwable through rethrowUnchecked, so a checked failure reaches
            // the catch block without being declared here.
            HttpResponse response = execute(builder);
            // A null response returns early without logging a status; the callback is handed -1
            // and a decoded message.
            if (response == null) {
                ValueCallBack valueCallBack = getCallBack(this);
                if (valueCallBack != null) {
                    chars = getEncodedChars();
                    seed = 0x1ab0c6 ^ intKey(_u6dfu6e5u6e2u6e3u6e6._۠ۦۥۣ());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1,
                            decodeChars6(chars, 0x1ac998 ^ intKey(_u6e2u6e7u6e3u6e7._۠ۥ۟()),
                                    0x1ac175 ^ intKey(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۨۨۧ()), seed));
                }
                // Returning here keeps getStatusCode from being called on a null response.
                return;
            }
            // When getStatusCode's check fails it yields 0, which falls into the non-2xx branch
            // below.
            int statusCode = getStatusCode(response);
            chars = getEncodedChars();
            seed = 0x1aab26 ^ intKey(_u6e0u6e8u6dfu6e6._ۣۧ۠ۥ());
            // This is the decoded log tag; the message is a decoded prefix with the status code
            // appended to sb.
            String tag = decodeChars9(chars, 0x1aaa4a ^ intKey(_u6e3u6e2u6e2u6e2._ۣۧۦۣ()),
                    0xdc75 ^ intKey(_u6dfu6e4u6e2u6e7u6df._۟ۢۧ۟۠()), seed);
            StringBuilder sb = new StringBuilder();
            chars = getEncodedChars();
            seed = 0x1aa4c5 ^ intKey(_u6dfu6e5u6e6u6e8u6e6.ۦۧ۠ۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb,
                    decodeChars5(chars, 0x1aaf8b ^ intKey(PermissionKeys.keySource()),
                            0x1abe39 ^ intKey(_u6e1u6e6u6e3u6e1._ۣۣ۟ۤۥ()), seed));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(sb, statusCode);
            // EMLog.d runs only when logDebug's own check passes; otherwise the status is not
            // logged.
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));
            // Accepts 200 through 299 inclusive: 204 takes this branch, while 199 or 300 takes the
            // else branch.
            if (statusCode >= 200 && statusCode < 300) {
                // The body is read into a StringBuffer, then turned into a String by
                // _u6e8u6e4u6dfu6e2 before the callback gets it.
                StringBuffer buffer = new StringBuffer();
                readResponse(response, buffer);
                String body = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
                ValueCallBack valueCallBack = getCallBack(this);
                if (valueCallBack != null) {
                    // On success the callback receives only the body, via _u6e0u6e4u6e5u6df,
                    // without the status code.
                    _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(valueCallBack, body);
                }
            } else {
                // A non-2xx response is reported with -1 and a decoded message; neither the status
                // code nor the body is passed on.
                ValueCallBack valueCallBack = getCallBack(this);
                if (valueCallBack != null) {
                    chars = getEncodedChars();
                    seed = 0x1aa5d6 ^ intKey(u6e6u6dfu6e7u6e3._۟ۡۢۦ۟());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1,
                            decodeChars12(chars, 0x1aba67 ^ intKey(u6e5u6dfu6e6u6e2._۟ۤۤۥۤ()),
                                    0x1ac218 ^ intKey(_u6e4u6e8u6e6u6e5._۟۠ۨ۟()), seed));
                }
            }
        } catch (Exception e) {
            // Any Exception thrown above, checked or unchecked, lands here; the callback gets -1
            // and the result of _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e).
            ValueCallBack valueCallBack = getCallBack(this);
            if (valueCallBack != null) {
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            }
        }
    }

    /**
     * Yields KefuHttpClient._ۡ۠۠ۢ() when its check is negative, else null; run uses the result as
     * the third URL argument.
     */
    public static String getEmptyString() {
        return _u6dfu6e0u6e4u6dfu6e8._ۣ۟۠ۡ۟() < 0 ? KefuHttpClient._ۡ۠۠ۢ() : null;
    }

    /**
     * Like every other decodeChars helper, casts obj to short[] and forwards the three ints to a
     * decoder in another class when its own check passes, returning null otherwise. An obj that is
     * not a short[] throws ClassCastException.
     */
    public static String decodeChars1(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6dfu6e4u6e8._ۡ۠ۧۡ() < 0 ? _u6e0u6e8u6dfu6e6._ۣ۠ۤۢ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Reads the callback field only when the check is positive; otherwise returns null, which
     * every caller in run treats as having no callback.
     */
    public static ValueCallBack getCallBack(Object obj) {
        return _u6dfu6dfu6e1u6e1u6e4._ۨ۠ۤۧ() > 0 ? ((KefuHttpClient$10) obj).callBack : null;
    }

    /**
     * Sets the read timeout only when the check is zero or more; otherwise the client keeps
     * whatever read timeout it already had.
     */
    public static void applyReadTimeout(Object obj, int i) {
        if (_u6e3u6e1u6e1u6e8._۟ۧ۠ۥۧ() >= 0) {
            ((HttpClient) obj).setReadTimeout(i);
        }
    }

    public static String decodeChars2(Object obj, int i, int i2, int i3) {
        return u6e5u6e3u6e1u6e0._ۣۢۤۤ() <= 0 ? u6e5u6e7u6dfu6e3.ۥۧۧۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * A failed check gives 0, which the status test in run treats as a failure.
     */
    public static int getStatusCode(Object obj) {
        return _u6e8u6e1u6e4u6e1._۠۠۟ۡ() >= 0 ? ((HttpResponse) obj).getStatusCode() : 0;
    }

    public static String decodeChars10(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e0u6e3u6e4._ۤۨۢۦ() > 0 ? _u6e7u6e8u6dfu6e3._ۧۧۦۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands out the static array itself, so a caller writing into it would change the input of
     * every later decode.
     */
    public static short[] getEncodedChars() {
        return _u6e7u6e2u6e0u6e1._ۤۦۥۤ() > 0 ? encodedChars : null;
    }

    public static String decodeChars12(Object obj, int i, int i2, int i3) {
        return _u6e4u6e0u6e1u6e3._ۣ۟۠ۦۢ() <= 0 ? _u6e4u6e5u6e7u6e5._۠ۨۤ۠((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeChars4(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e7u6e1u6df._۠ۡۦۥ() <= 0 ? _u6dfu6e2u6e1u6e4._۠ۥۤۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeChars5(Object obj, int i, int i2, int i3) {
        return _u6e7u6e0u6e0u6e3.ۦۡۨۤ() > 0 ? _u6e3u6dfu6e1u6e4._ۣ۟ۤۦۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeChars6(Object obj, int i, int i2, int i3) {
        return _u6e2u6e8u6e5._۟ۡۥۡۨ() < 0 ? _u6e4u6e8u6e7u6e3._ۧۤ۠ۥ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeChars7(Object obj, int i, int i2, int i3) {
        return u6e5u6e7u6dfu6e3._۟ۦۢۨۡ() < 0 ? _u6e1u6e1u6e8u6e8.ۦۢ۟ۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Applies the connect timeout only when StatusBarGuards.guard() is zero or less.
     */
    public static void applyConnectTimeout(Object obj, int i) {
        if (StatusBarGuards.guard() <= 0) {
            ((HttpClient) obj).setConnectTimeout(i);
        }
    }

    /**
     * Gives KefuHttpClient.DEFAULT_READ_TIMEOUT when the check is negative, and 0 otherwise.
     */
    public static int getReadTimeout() {
        return _u6dfu6dfu6e1u6e6u6e1._۟ۧ۠ۡۨ() < 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Casts key and value to String and returns the builder from header, or null when the check
     * fails.
     */
    public static HttpRequestBuilder addHeader(Object obj, Object obj2, Object obj3) {
        return _u6dfu6e6u6e0u6e2u6e4.ۥۣۤ۟() > 0 ? ((HttpRequestBuilder) obj).header((String) obj2, (String) obj3) : null;
    }

    public static String getOrgName(Object obj) {
        return _u6dfu6e4u6e7u6dfu6e7._ۤۥۣۦ() > 0 ? ((KefuHttpClient$10) obj).orgName : null;
    }

    public static String decodeChars3(Object obj, int i, int i2, int i3) {
        return FragmentGuards.guard() > 0 ? _u6dfu6e3u6e2u6e6._ۣ۟۟ۥ((short[]) obj, i, i2, i3) : null;
    }

    public static String getTenantId(Object obj) {
        return u6e6u6e0u6e6u6e6._ۣۧۢۨ() <= 0 ? ((KefuHttpClient$10) obj).tenantId : null;
    }

    /**
     * Casts both arguments to String and logs them at debug level through EMLog.
     */
    public static void logDebug(Object obj, Object obj2) {
        if (_u6dfu6e4u6e3u6dfu6e1._ۧ۠ۧۤ() < 0) {
            EMLog.d((String) obj, (String) obj2);
        }
    }

    public static String decodeChars8(Object obj, int i, int i2, int i3) {
        return _u6e3u6e8u6e2u6e1._۟ۡۢۥۢ() <= 0 ? _u6e2u6e2u6e4u6e3._ۧ۟۠۟((short[]) obj, i, i2, i3) : null;
    }

    public static String getAppName(Object obj) {
        return u6e5u6e8u6e1._ۣ۟ۧۧ۠() <= 0 ? ((KefuHttpClient$10) obj).appName : null;
    }

    public static String getTechChannelInfo(Object obj) {
        return _u6dfu6e2u6e5u6e7u6e7._ۢۦۣۧ() <= 0 ? ((KefuHttpClient$10) obj).techChannelInfo : null;
    }

    public static String decodeChars9(Object obj, int i, int i2, int i3) {
        return AdGuards.guard() < 0 ? _u6dfu6e7u6e6u6e4u6e7._ۧۦ۟ۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Reads the user field when _u6dfu6e4u6e0u6e3u6e4._ۤۨۢۦ() is zero or more; decodeChars10 tests
     * the same call but needs it above zero.
     */
    public static String getCurrentUser(Object obj) {
        return _u6dfu6e4u6e0u6e3u6e4._ۤۨۢۦ() >= 0 ? ((KefuHttpClient$10) obj).currentUser : null;
    }

    /**
     * Starts a GET on the client for the given URL string; returns null when the check is
     * positive.
     */
    public static HttpRequestBuilder httpGet(Object obj, Object obj2) {
        return _u6dfu6dfu6e1u6e6u6e1._۟ۧ۠ۡۨ() <= 0 ? ((HttpClient) obj).get((String) obj2) : null;
    }

    public static String decodeChars11(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e0u6e6u6e6._۟ۨۧۢ() < 0 ? u6e6u6e0u6e0u6e6._ۣۧۧۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Adds one query parameter; when the check fails, nothing is added and null comes back.
     */
    public static HttpRequestBuilder addParam(Object obj, Object obj2, Object obj3) {
        return _u6e4u6dfu6e1u6df._ۣۣ۟۟ۢ() > 0 ? ((HttpRequestBuilder) obj).param((String) obj2, (String) obj3) : null;
    }

    /**
     * Fills the given StringBuffer from the response; any throwable, checked or not, leaves
     * through rethrowUnchecked.
     */
    public static void readResponse(Object obj, Object obj2) {
        try {
            if (_u6dfu6dfu6e0u6e2.ۦۨ۟ۦ() >= 0) {
                ((HttpResponse) obj).read((StringBuffer) obj2);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the executed response, or null when the check is negative; run treats null as a
     * failed request.
     */
    public static HttpResponse execute(Object obj) {
        try {
            return _u6e0u6e4u6e5u6df._ۣ۟۟ۦۤ() >= 0 ? ((HttpRequestBuilder) obj).execute() : null;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Gives KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT when the check is zero or more, and 0
     * otherwise.
     */
    public static int getConnectTimeout() {
        return _u6dfu6e3u6e1u6e5u6e1._ۢۡ۠ۤ() >= 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Turns a key object into an int through _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3, or returns 0 when the
     * check fails. run XORs these ints with constants to form decode arguments: a result of 0x10
     * with 0x1ab3b9 gives 0x1ab3a9.
     */
    public static int intKey(Object obj) {
        return _u6e8u6e4u6e8u6e7._ۤۦۥۢ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj) : 0;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged with no
        // checked-exception declaration. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(th), though nothing is ever returned.
        throw (T) thrown;
    }
}
