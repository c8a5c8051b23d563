/*
 * A Runnable that performs one HTTP GET and reports the outcome through a ValueCallBack. run()
 * builds the URL from a format string and the captured tenant id, and sets connect and read
 * timeouts on a new HttpClient. It then adds one header and four query parameters (org name, app
 * name, current user and one further value) and executes the request. A null response, a status
 * outside 200–299, or any Exception thrown along the way ends in the callback's error path with
 * code -1, while a 2xx status passes the body text on instead. Each helper below run(), apart from
 * rethrow$, acts only when a check on another class's static value passes and otherwise returns
 * null, 0 or nothing; a null from one helper can surface later as a NullPointerException that
 * run() catches.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.customview._u6dfu6e2u6e5u6e4u6e3;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.module_data_recovery.ModuleHelper;
import com.abc.module_data_recovery.bean.BeanHelper;
import com.abc.module_data_recovery.ui.activity.UiActivityHelper;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.m0._u6dfu6dfu6e1u6e6u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6dfu6e8u6e2u6e8;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util._u6dfu6e2u6e8;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.elmemex.ad.manager.AdManagerHelper;
import com.elmemex.base.bean.ad.AdBeanHelper;
import com.elmemex.base.util.statusbarutil.StatusBarHelper;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.internal._u6e4u6dfu6e1u6df;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

/**
 * Holds the five values captured at construction; run() never reads the fields directly but goes
 * through the static getters below, which can return null instead of the field.
 */
final class KefuHttpClient$9 implements Runnable {
    // Encoded string data; each decode call reads a slice of it.
    private static final short[] encodedTable = {2713, 2701, 2712, 2767, 2707, 2762, 2701, 2707, 2763, 2777, 2782, 2773, 2769,
            2764, 2768, 2761, 2779, 2773, 2770, 2707, 2760, 2777, 2770, 2781, 2770, 2760, 2767, 2707, 2713, 2702, 2712,
            2767, 2707, 2777, 2762, 2781, 2768, 2761, 2781, 2760, 2773, 2771, 2770, 2776, 2777, 2779, 2766, 2777, 2777,
            2767, 1379, 1359, 1358, 1364, 1349, 1358, 1364, 1293, 1396, 1369, 1360, 1349, 528, 513, 513, 541, 536, 530,
            528, 517, 536, 542, 543, 606, 539, 514, 542, 543, 561, 556, 569, 528, 575, 563, 571, 1466, 1451, 1451, 1429,
            1466, 1462, 1470, 1465, 1471, 1449, 1470, 1410, 1453, 1441, 1449, 1254, 1277, 1273, 1271, 1276, 1783, 1760,
            1782, 1781, 1770, 1771, 1782, 1760, 1701, 1772, 1782, 1701, 1771, 1776, 1769, 1769, 1202, 1198, 1198, 1194,
            1209, 1206, 1203, 1215, 1204, 1198, 1351, 1365, 1375, 1352, 1349, 1377, 1347, 1362, 1391, 1352, 1360, 1359,
            1362, 1347, 1379, 1360, 1351, 1354, 1363, 1351, 1362, 1359, 1353, 1352, 1286, 1365, 1362, 1351, 1362, 1363,
            1365, 1401, 1349, 1353, 1346, 1347, 1308, 316, 302, 292, 307, 318, 282, 312, 297, 276, 307, 299, 308, 297,
            312, 280, 299, 316, 305, 296, 316, 297, 308, 306, 307, 381, 315, 303, 306, 304, 381, 302, 312, 303, 299,
            312, 303, 381, 315, 316, 308, 305};
    /**
     * Each captured value is final and assigned exactly once in the constructor.
     */
    final /* synthetic */ String val$appName;
    /**
     * May be null. Every use in run() checks the fetched callback for null first, so a null
     * callback just drops the result, whether success or error.
     */
    final /* synthetic */ ValueCallBack val$callBack;
    final /* synthetic */ String val$currentUser;
    final /* synthetic */ String val$orgName;
    final /* synthetic */ String val$tenantId;


    /**
     * Parameter order is tenantId, orgName, appName, currentUser, callBack. The four Strings share
     * a type, so swapping two at a call site still compiles but sends values under the wrong
     * parameter names.
     */
    KefuHttpClient$9(String str, String str2, String str3, String str4, ValueCallBack valueCallBack) {
        this.val$tenantId = str;
        this.val$orgName = str2;
        this.val$appName = str3;
        this.val$currentUser = str4;
        this.val$callBack = valueCallBack;
    }

    @Override
    public void run() {
        // URL building, request setup, execution and body reading all sit in one try, so any
        // Exception, including a NullPointerException from a helper that returned null, ends in
        // the callback with -1 rather than escaping the Runnable.
        try {
            short[] urlTable = getEncodedTable();
            // Each key here is a hex constant XORed with intKey of another call's result; when
            // intKey's own check fails it yields 0, and the constant is used unchanged.
            int urlKey = 0x1ab8fe ^ intKey(_u6dfu6e1u6e2u6e4u6e8._۟ۢۥ۟ۥ());
            // The String read from the table acts as a format pattern filled with two arguments:
            // another static call's result and the tenant id.
            String format = _u6e2u6e4u6e6u6e8._ۣۦۨۨ(decodeUrlFormat(urlTable,
                    0x1aab02 ^ intKey(_u6dfu6e6u6e6u6e3u6e4._۠ۥۡۤ()),
                    0xdc53 ^ intKey(_u6dfu6e3u6e2u6e6._ۣ۟ۢۡۧ()), urlKey),
                    new Object[]{_u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()), getTenantId(this)});
            // The client is constructed from BeanHelper.getValue() passed through another static
            // call.
            HttpClient httpClient = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanHelper.getValue()));
            // Both setters skip silently when their checks fail, leaving the client's previous
            // timeout, and the timeout getters may themselves hand over 0.
            setConnectTimeout(httpClient, getConnectTimeout());
            setReadTimeout(httpClient, getReadTimeout());
            // newRequest calls HttpClient.get with the formatted URL, so the request is a GET. If
            // it returns null, the next helper that reaches the builder throws a
            // NullPointerException, which is caught below.
            HttpRequestBuilder httpRequestBuilder = newRequest(httpClient, format);
            // Every step fetches the same static array reference again; only the three int
            // arguments differ between steps.
            short[] headerNameTable = getEncodedTable();
            int headerNameKey = 0x1aabaa ^ intKey(_u6dfu6e6u6e0u6e2u6e4._ۤۢۦۧ());
            String headerName = decodeHeaderName(headerNameTable, 0x1abab4 ^ intKey(_u6e0u6dfu6e1u6df._ۣ۟ۢۡۡ()),
                    0x1aab0d ^ intKey(HelpIndicatorUtil.key()), headerNameKey);
            short[] headerValueTable = getEncodedTable();
            int headerValueKey = 0xde8c ^ intKey(_u6e1u6e6u6e3u6e1._۟ۧۥ۟ۦ());
            // One header is added, its name and value both read from the table before the
            // parameters are attached.
            addHeader(httpRequestBuilder, headerName,
                    decodeHeaderValue(headerValueTable, 0x1abea3 ^ intKey(_u6e4u6e5u6e5u6e4._ۨۨۡۨ()),
                    0x1ac216 ^ intKey(_u6e4u6dfu6dfu6e6._ۣ۟ۥۤۥ()), headerValueKey));
            short[] orgNameKeyTable = getEncodedTable();
            int orgNameKey = 0x1abc3d ^ intKey(HelpDbUtil.key());
            // Four parameters follow, each pairing a name read from the table with a value: org
            // name, app name, current user, then a value from another static call. Their return
            // values are not used.
            addParam(httpRequestBuilder,
                    decodeOrgNameKey(orgNameKeyTable, 0x1ac5af ^ intKey(u6e5u6e6u6e7u6e3._ۣ۟ۢۧ۟()),
                    0x1ab625 ^ intKey(ErrorLogger.key()), orgNameKey), getOrgName(this));
            short[] appNameKeyTable = getEncodedTable();
            int appNameKey = 0x1aab3d ^ intKey(_u6dfu6e6u6e1u6e3u6e3._۟ۢۤۢ۠());
            addParam(httpRequestBuilder,
                    decodeAppNameKey(appNameKeyTable, 0x1ab2dc ^ intKey(_u6e3u6dfu6df._ۧ۟ۦ۠()),
                    0x1ab71d ^ intKey(_u6dfu6e7u6e4u6e7u6e0._ۤۤۢۦ()), appNameKey), getAppName(this));
            short[] currentUserKeyTable = getEncodedTable();
            int currentUserKey = 0x1aa26c ^ intKey(_u6dfu6e1u6e5u6e7u6df._۟ۡۤۧۡ());
            addParam(httpRequestBuilder,
                    decodeCurrentUserKey(currentUserKeyTable, 0x1ab341 ^ intKey(_u6e1u6e2u6e1u6e1._۟ۥۥۦ۟()),
                    0x1ab261 ^ intKey(_u6dfu6dfu6e1u6e1u6e4.ۦ۠ۡۡ()), currentUserKey), getCurrentUser(this));
            short[] extraParamKeyTable = getEncodedTable();
            int extraParamKey = 0x1ac576 ^ intKey(_u6e0u6e8u6dfu6e6._ۣۧ۠());
            addParam(httpRequestBuilder,
                    decodeExtraParamKey(extraParamKeyTable, 0x1aa704 ^ intKey(_u6e1u6e1u6e4u6e8.ۦۣۨۨ()),
                    0x1aaee5 ^ intKey(_u6dfu6dfu6e6u6e6u6e4.ۥ۠()), extraParamKey),
                    _u6e3u6e5u6e6u6e8._۟ۧۦ۠ۦ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            // execute returns null without sending when its check fails; otherwise
            // HttpRequestBuilder.execute runs and anything it throws is rethrown unchanged.
            HttpResponse httpResponseExecute = execute(httpRequestBuilder);
            // A null response is reported as error -1, and the return stops run() before any
            // status is logged or body read.
            if (httpResponseExecute == null) {
                ValueCallBack valueCallBack = getCallback(this);
                if (valueCallBack != null) {
                    short[] messageTable = getEncodedTable();
                    int messageKey = 0x1aad87 ^ intKey(_u6dfu6e6u6e6u6e3u6e4._۠ۥۡۤ());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1,
                            decodeNoResponseMessage(messageTable, 0x1aba2f ^ intKey(_u6e1u6e8u6e0._ۣ۠ۨۢ()),
                            0x1abdf7 ^ intKey(_u6dfu6dfu6e1u6e6u6e1._۟۠۠ۢۧ()), messageKey));
                }
                return;
            }
            // getStatusCode yields 0 when its check fails, and 0 then fails the 2xx test below and
            // takes the error branch.
            int iStatusCode = getStatusCode(httpResponseExecute);
            short[] tagTable = getEncodedTable();
            int tagKey = 0x1aaba0 ^ intKey(_u6dfu6e1u6e7u6e3u6e3._۟ۡۧۦۣ());
            // The status is logged via EMLog.d before branching, under a tag read from the table,
            // as a prefix with the numeric code appended.
            String tag = decodeLogTag(tagTable, 0x1ab611 ^ intKey(_u6e1u6e1u6e4u6e8._۟۟ۨۤ۟()),
                    0x1ab316 ^ intKey(_u6e1u6e7u6e5u6e7._ۧۦۥ۟()), tagKey);
            StringBuilder logBuilder = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1abba6 ^ intKey(_u6dfu6e2u6e5u6e4u6e3._ۧۤ۠ۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder,
                    decodeStatusLogPrefix(prefixTable, 0x1aaa46 ^ intKey(_u6e3u6e5u6e2u6e5._ۣ۟ۧۡۢ()),
                    0x1ab2a3 ^ intKey(_u6e1u6e0u6e2u6e2._ۣۢۤۨ()), prefixKey));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(logBuilder, iStatusCode);
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logBuilder));
            // Success is exactly 200 through 299: for example 204 passes, while 199 or 302 go to
            // the error branch.
            if (iStatusCode >= 200 && iStatusCode < 300) {
                StringBuffer stringBuffer = new StringBuffer();
                // The body is appended into a fresh StringBuffer and turned into the text handed
                // to the callback. If readResponse's check fails, the buffer stays empty and that
                // empty content is still passed on.
                readResponse(httpResponseExecute, stringBuffer);
                String strText = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(stringBuffer);
                ValueCallBack valueCallBack3 = getCallback(this);
                if (valueCallBack3 != null) {
                    _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(valueCallBack3, strText);
                }
            } else {
                // Non-2xx responses report -1 with a message read from the table; the response
                // body is never read on this path.
                ValueCallBack valueCallBack2 = getCallback(this);
                if (valueCallBack2 != null) {
                    short[] errorTable = getEncodedTable();
                    int errorKey = 0x1ac43b ^ intKey(_u6dfu6e1u6e4u6e7u6e6._۠ۧۢ۠());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack2, -1,
                            decodeErrorStatusMessage(errorTable, 0xdced ^ intKey(_u6dfu6e1u6e7u6e3u6e3._۟۠ۡۨۡ()),
                            0x1ab64a ^ intKey(_u6e7u6e0u6e0u6e3._۟ۤۤۡ()), errorKey));
                }
            }
        } catch (Exception e) {
            // The callback receives -1 with a value derived from the caught exception by another
            // static call. Errors that are not Exceptions, including ones rethrown by execute or
            // readResponse, are not caught here and leave run().
            ValueCallBack valueCallBack4 = getCallback(this);
            if (valueCallBack4 != null) {
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack4, -1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            }
        }
    }

    /**
     * Returns the default connection timeout when the check value is zero or below, otherwise 0;
     * getReadTimeout uses the opposite comparison.
     */
    public static int getConnectTimeout() {
        if (_u6e2u6e0u6e4u6e0._ۤ۠ۧ۟() <= 0) {
            return KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT;
        }
        return 0;
    }

    /**
     * Hands the table and its three ints to another class's static method and returns that String,
     * or null when the check fails. Every decode helper below shares this shape, differing only in
     * target and check.
     */
    public static String decodeUrlFormat(Object obj, int i, int i2, int i3) {
        if (AdManagerHelper.flag() >= 0) {
            return _u6e2u6e1u6e2u6e1._۟۟ۡۤ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Turns any object into an int through another static call, or 0 when the check fails; callers
     * XOR the result with a constant.
     */
    public static int intKey(Object obj) {
        if (_u6dfu6dfu6e4u6e7u6e3._ۤ۟۟ۦ() >= 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj);
        }
        return 0;
    }

    public static String decodeOrgNameKey(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6dfu6e7u6e6._ۣ۟۠ۤۨ() < 0) {
            return ModuleHelper.decodeRange((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeAppNameKey(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() > 0) {
            return _u6e4u6dfu6e1u6df._ۣ۟ۢۢۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeNoResponseMessage(Object obj, int i, int i2, int i3) {
        if (AdBeanHelper.flag() > 0) {
            return _u6dfu6e0u6e2u6e8u6e6._۟ۥۡۤ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Unlike most getters, this one returns the field only when the check value is negative.
     */
    public static String getAppName(Object obj) {
        if (_u6e2u6e6u6e1u6e5._ۣ۟ۨۦۤ() < 0) {
            return ((KefuHttpClient$9) obj).val$appName;
        }
        return null;
    }

    public static String getOrgName(Object obj) {
        if (_u6e2u6e2u6e1u6e0._ۣ۟ۦۣ۠() >= 0) {
            return ((KefuHttpClient$9) obj).val$orgName;
        }
        return null;
    }

    /**
     * Any Throwable from execute() goes through rethrow$ so that checked exceptions need no throws
     * clause here.
     */
    public static HttpResponse execute(Object obj) {
        try {
            if (u6e5u6e3u6e6u6e0.ۦۨۥۥ() <= 0) {
                return null;
            }
            return ((HttpRequestBuilder) obj).execute();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * A null result here makes run() skip the callback entirely on every path.
     */
    public static ValueCallBack getCallback(Object obj) {
        if (u6e6u6e5u6e5u6e4._ۨۨ۠ۨ() > 0) {
            return ((KefuHttpClient$9) obj).val$callBack;
        }
        return null;
    }

    public static String decodeHeaderName(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e8u6e3u6e7._۟ۦۣ۟ۤ() > 0) {
            return _u6dfu6e5u6dfu6e4u6e4._۟ۡۤۡ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Casts obj to HttpClient and obj2 to String, so a non-String URL fails with
     * ClassCastException inside run()'s try.
     */
    public static HttpRequestBuilder newRequest(Object obj, Object obj2) {
        if (_u6dfu6e2u6e8._۟ۥ۟ۧۨ() <= 0) {
            return ((HttpClient) obj).get((String) obj2);
        }
        return null;
    }

    public static String decodeStatusLogPrefix(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e0u6dfu6df._۟ۦۡۦۨ() <= 0) {
            return _u6e4u6e8u6e6u6e5._ۣۣ۟ۡۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the static array itself, not a copy, so a caller that wrote into it would change
     * what every later step reads.
     */
    public static short[] getEncodedTable() {
        if (_u6dfu6e6u6e3u6e6u6e8._ۡۧ۟() <= 0) {
            return encodedTable;
        }
        return null;
    }

    public static String decodeExtraParamKey(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e8u6e8u6e4.ۦۣۡۢ() < 0) {
            return _u6e4u6e8u6e7u6e3._ۧۤ۠ۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String getTenantId(Object obj) {
        if (StatusBarHelper.flag() < 0) {
            return ((KefuHttpClient$9) obj).val$tenantId;
        }
        return null;
    }

    /**
     * When the check fails, no timeout is set and the client keeps its earlier value.
     */
    public static void setConnectTimeout(Object obj, int i) {
        if (_u6dfu6e4u6e0u6e0u6e1.ۥۡۡ() <= 0) {
            ((HttpClient) obj).setConnectTimeout(i);
        }
    }

    /**
     * The null-return branch comes first here: the field is returned only when the check value is
     * above zero.
     */
    public static String getCurrentUser(Object obj) {
        if (UiActivityHelper.flag() <= 0) {
            return null;
        }
        return ((KefuHttpClient$9) obj).val$currentUser;
    }

    /**
     * Casts both key and value to String; a null key or value from a failed getter or table read
     * is passed on as is.
     */
    public static HttpRequestBuilder addParam(Object obj, Object obj2, Object obj3) {
        if (_u6e0u6dfu6e1u6df._۟ۤ۠ۨ() < 0) {
            return ((HttpRequestBuilder) obj).param((String) obj2, (String) obj3);
        }
        return null;
    }

    public static String decodeErrorStatusMessage(Object obj, int i, int i2, int i3) {
        if (_u6e1u6e6u6e3u6e1._ۡۥۧۧ() >= 0) {
            return _u6dfu6e3u6e2u6e6._ۣ۟۟ۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Same shape as addParam but sets a header; returns null without touching the builder when the
     * check fails.
     */
    public static HttpRequestBuilder addHeader(Object obj, Object obj2, Object obj3) {
        if (_u6e4u6dfu6e1u6df._ۣۣ۟۟ۢ() >= 0) {
            return ((HttpRequestBuilder) obj).header((String) obj2, (String) obj3);
        }
        return null;
    }

    public static String decodeCurrentUserKey(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e2u6e6u6e5._ۣ۟ۤۤۢ() >= 0) {
            return _u6e4u6e0u6e1u6e3._۟ۡ۟ۤۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns null first when the check value is zero or below, otherwise the table read via
     * StatusBarHelper.decodeRange.
     */
    public static String decodeHeaderValue(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e0u6e0u6e3.ۦۡۨۤ() <= 0) {
            return null;
        }
        return StatusBarHelper.decodeRange((short[]) obj, i, i2, i3);
    }

    public static void setReadTimeout(Object obj, int i) {
        if (_u6dfu6dfu6e3u6dfu6e8.ۥۣۤۨ() > 0) {
            ((HttpClient) obj).setReadTimeout(i);
        }
    }

    /**
     * Logging is skipped, with no other effect, when the check fails; run() continues either way.
     */
    public static void logDebug(Object obj, Object obj2) {
        if (_u6e4u6dfu6e3u6e4._۟ۢۥۢۧ() < 0) {
            EMLog.d((String) obj, (String) obj2);
        }
    }

    public static String decodeLogTag(Object obj, int i, int i2, int i3) {
        if (_u6e3u6dfu6df._ۢ۟۠() < 0) {
            return null;
        }
        return _u6e1u6e3u6dfu6e4._ۣ۟۟ۧ۠((short[]) obj, i, i2, i3);
    }

    /**
     * Fills the caller's StringBuffer in place; checked exceptions from read() are rethrown
     * unchanged through rethrow$.
     */
    public static void readResponse(Object obj, Object obj2) {
        try {
            if (u6e6u6dfu6e5u6df._ۣۣ۟۠ۢ() <= 0) {
                return;
            }
            ((HttpResponse) obj).read((StringBuffer) obj2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the default read timeout only when the check value is above zero, otherwise 0.
     */
    public static int getReadTimeout() {
        if (_u6dfu6e0u6e5u6e2u6df._۟۠ۤۧۤ() <= 0) {
            return 0;
        }
        return KefuHttpClient.DEFAULT_READ_TIMEOUT;
    }

    /**
     * Reads the status from the response; the 0 returned on a failed check is outside 200–299, so
     * run() treats it as an error.
     */
    public static int getStatusCode(Object obj) {
        if (_u6dfu6dfu6e8u6e2u6e8.ۥۣ۟ۥ() <= 0) {
            return 0;
        }
        return ((HttpResponse) obj).getStatusCode();
    }

    /**
     * Throws th as is while the compiler infers T as an unchecked type, letting checked exceptions
     * pass through methods that declare none. It never returns normally, so the throw at its call
     * sites exists only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
