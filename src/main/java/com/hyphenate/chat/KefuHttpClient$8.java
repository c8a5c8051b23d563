/*
 * Builds and sends one HTTP POST as a background task, then reports the outcome to a callback. The
 * task holds a tenant id, a target user and a callback. run first fills a JSON body with string
 * fields, including the SIM provider name and a stored value or a default. It then builds a URL
 * around the tenant id, two values fetched at start, and the target user. A 2xx response body goes
 * to the callback, while other statuses and exceptions go to it with code -1. The static helpers
 * take Object arguments, cast them, and do their work only when an external check passes;
 * otherwise they return null or 0, or do nothing.
 */
package com.hyphenate.chat;

import android.content.Context;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;
import android.support.v4.os._u6dfu6e3u6e4u6e3u6e6;

import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core._u6dfu6e0u6e3u6e4u6e0;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.customview._u6dfu6e2u6e5u6e4u6e3;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.u6e5u6e2u6e4;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.documentfile.provider._u6e8u6e7u6e1u6df;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.module_data_recovery.AppModuleKeys;
import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.bean.BeanValueSource;
import com.abc.module_data_recovery.ui.fragment.FragmentKeys;
import com.abc.module_data_recovery.utils.db.DbKeys;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.IndicatorHelper;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.sdk.app._u6e2u6e1u6e6u6e4;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.d._u6dfu6e7u6e3u6e0u6e5;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.m0._u6dfu6dfu6e1u6e6u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.y.u6e6u6e1u6e2u6e8;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e1u6e6u6e4u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.pa.a._u6dfu6e6u6e4;
import com.elmemex.base.baseclass.BaseClassKeys;
import com.elmemex.base.util.permission.PermissionKeys;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.math._u6e1u6e2u6e4u6e6;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.common._u6dfu6e4u6e7u6dfu6e7;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

import org.json.JSONObject;

/**
 * Captures three values at construction and reads them back inside run through static accessors
 * rather than directly, so every read passes through a guard check.
 */
final class KefuHttpClient$8 implements Runnable {
    // Encoded string data, read back through the decode helpers below.
    private static final short[] STRING_DATA = {2297, 2280, 2280, 2292, 2289, 2299, 2297, 2284, 2289, 2295, 2294, 2231, 2290,
            2283, 2295, 2294, 587, 604, 607, 604, 587, 604, 587, 1864, 1884, 1880, 1860, 1885, 1856, 1864, 1859, 1881,
            3018, 3013, 3023, 3033, 3012, 3010, 3023, 1959, 1965, 1959, 1952, 1969, 1977, 2701, 2722, 2728, 2750, 2723,
            2725, 2728, 2796, 1843, 1841, 1826, 1826, 1849, 1845, 1826, 1823, 1824, 1845, 1826, 1841, 1828, 1855, 1826,
            376, 289, 358, 376, 291, 306, 313, 310, 313, 291, 292, 376, 467, 399, 409, 398, 394, 405, 415, 409, 399,
            409, 399, 399, 405, 403, 402, 399, 467, 413, 392, 392, 398, 405, 414, 393, 392, 409, 399, 451, 394, 405,
            399, 405, 392, 403, 398, 425, 399, 409, 398, 434, 413, 401, 409, 449, 1347, 1284, 1301, 1301, 1326, 1280,
            1308, 1368, 610, 611, 625, 570, 559, 1476, 1419, 1423, 1457, 1415, 1424, 1428, 1419, 1409, 1415, 1452, 1431,
            1423, 1408, 1415, 1424, 1503, 606, 525, 534, 529, 521, 525, 541, 561, 540, 581, 1120, 1100, 1101, 1111,
            1094, 1101, 1111, 1038, 1143, 1114, 1107, 1094, 730, 710, 710, 706, 721, 734, 731, 727, 732, 710, 1419,
            1433, 1427, 1412, 1417, 1465, 1423, 1412, 1422, 1454, 1423, 1436, 1411, 1417, 1423, 1443, 1412, 1420, 1413,
            1482, 1433, 1438, 1419, 1438, 1439, 1433, 1461, 1417, 1413, 1422, 1423, 1488, 1888, 1906, 1912, 1903, 1890,
            1874, 1892, 1903, 1893, 1861, 1892, 1911, 1896, 1890, 1892, 1864, 1903, 1895, 1902, 1825, 1895, 1907, 1902,
            1900, 1825, 1906, 1892, 1907, 1911, 1892, 1907, 1825, 1895, 1888, 1896, 1901};
    /**
     * Tenant id that run inserts into the URL path between two decoded path pieces.
     */
    final String val$tenantid;
    /**
     * Target user that run inserts into the URL path just before the last decoded piece and the
     * suffix.
     */
    final String val$targetUser;
    /**
     * Receiver of the outcome. run checks it for null before each of its three reporting points,
     * so a null callback makes the task send the request and discard the result.
     */
    final ValueCallBack val$callback;

    /**
     * Stores the arguments unchanged with no checks. Any null given here reaches the URL builder
     * or the null checks in run later.
     */
    KefuHttpClient$8(final String tenantId, final String targetUser, final ValueCallBack callback) {
        this.val$tenantid = tenantId;
        this.val$targetUser = targetUser;
        this.val$callback = callback;
    }

    @Override
    public void run() {
        // Every decode in this class reads the same shared array. It picks a slice by start and
        // length and applies a key. Each of the three numbers is a fixed constant XORed with keyOf
        // of some external value.
        short[] headerValueData = getStringData();
        // The mask is computed before the decode call and passed as its last argument, the key.
        // When keyOf's check fails it returns 0, so the key becomes the bare constant 0x1aa302.
        int headerValueMask = 0x1aa302 ^ keyOf(_u6dfu6e2u6e5u6e4u6e3.ۥۥۢۡ());
        // Decoded once at the top and used twice further down: as the value of the request header
        // and as the type argument of content.
        String headerValue = decodeHeaderValue(headerValueData, 0xdc60 ^ keyOf(_u6e4u6e0u6e2u6e6.ۥۢۨ۠()),
                0x1ac5b8 ^ keyOf(_u6dfu6e4u6e2u6e6u6e5._۟ۥۢۡۨ()), headerValueMask);
        // Holds whichever exception either try block catches. Both paths meet at the shared
        // failure report after the labeled block.
        Exception error;
        // The label lets the first catch jump past the whole request stage with break, straight to
        // the failure report, without nesting the second try inside the first.
        prepare: {
            String firstValue;
            String secondValue;
            JSONObject body;
            String storedValue;
            try {
                // Both values come from external calls on the same object. firstValue is later
                // appended to the URL as is; secondValue is first combined with a decoded string.
                firstValue = _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
                secondValue = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
                // Builds a SIMCardInfo from the context the client object returns, then asks it
                // for the provider name. That name becomes part of one body field.
                String providersName = getProvidersName(new SIMCardInfo(getContext(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ())));
                body = new JSONObject();
                short[] providerFieldData = getStringData();
                int providerFieldMask = 0x1aa904 ^ keyOf(_u6e1u6e8u6dfu6e6._۟۠ۡۦۨ());
                // The decoded field name is the key under which the provider text is stored in the
                // body.
                String providerField = decodeName(providerFieldData, 0x1ac211 ^ keyOf(_u6e4u6e8u6e6u6e5._۟۠ۨ۟()),
                        0x1ab366 ^ keyOf(BeanKeys.seed()), providerFieldMask);
                // The provider text is an externally supplied prefix followed by the provider
                // name, turned into a String before being put in the body.
                StringBuilder providerBuilder = new StringBuilder();
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(providerBuilder, _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(providerBuilder, providersName);
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body, providerField, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(providerBuilder));
                short[] fieldKeyData = getStringData();
                int fieldKeyMask = 0x1aa82e ^ keyOf(_u6e8u6e7u6e1u6df._ۣ۟ۥ());
                // Uses a separate decoder from decodeName, with its own offsets into the shared
                // array, for the next field's key.
                String fieldName = decodeFieldKey(fieldKeyData, 0x1aaf8d ^ keyOf(_u6dfu6e4u6e2u6e6u6e5._ۣۡۤۡ()),
                        0xdc0a ^ keyOf(_u6dfu6e7u6e7u6e7u6e3._ۣۧ۟ۢ()), fieldKeyMask);
                short[] fieldValueData = getStringData();
                int fieldValueMask = 0x1aacea ^ keyOf(_u6dfu6dfu6e7u6e1u6df._ۢ۟ۦۤ());
                // Both the key and the value of this field are decoded strings, so it carries no
                // data from the device or the task.
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body, fieldName,
                        decodeFieldValue(fieldValueData, 0x1aa783 ^ keyOf(_u6e1u6e2u6e0u6df._ۣ۟ۡۢۧ()),
                        0x1ac96e ^ keyOf(_u6dfu6e3u6e7u6e6u6e4._ۣۢۤ()), fieldValueMask));
                short[] infoKeyData = getStringData();
                int infoKeyMask = 0x1ac590 ^ keyOf(_u6dfu6e1u6e8u6e8u6e8._۟ۦ۟ۨۤ());
                // Key for the info field, filled in the next few lines.
                String infoName = decodeInfoKey(infoKeyData, 0x1abe79 ^ keyOf(_u6dfu6e6u6e5u6e1u6e4.ۦۧ۟۠()),
                        0x1ab33b ^ keyOf(u6e6u6dfu6e7u6e3._ۣۣ۟ۢۢ()), infoKeyMask);
                StringBuilder infoBuilder = new StringBuilder();
                short[] infoPrefixData = getStringData();
                int infoPrefixMask = 0x1abc88 ^ keyOf(_u6e8u6e2u6e2u6e8.ۥۣۥ۠());
                // The info text starts with a decoded prefix.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(infoBuilder,
                        decodeInfoPrefix(infoPrefixData, 0x1aa7ef ^ keyOf(_u6dfu6e3u6e4u6e3u6e6._۟ۡ۟ۡۢ()),
                        0x1aaae9 ^ keyOf(u6e5u6e2u6e4._ۢۡ۠ۡ()), infoPrefixMask));
                // A value from an external call is appended after the prefix; a different helper
                // does this append than the one used for strings.
                _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(infoBuilder, _u6e1u6e2u6e0u6e3.ۦ۠۟());
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body, infoName, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(infoBuilder));
                // Read last in the first try, so a failure here also leads to the failure report
                // rather than to the request.
                storedValue = _u6dfu6e4u6e0u6e3u6e4._۟ۧۡ۠ۤ(IndicatorHelper.read(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            } catch (Exception caught) {
                // Any failure while gathering values is kept, and control leaves the labeled
                // block, so no request is sent.
                error = caught;
                break prepare;
            }
            // The stored field's name is fetched outside both try blocks, so an exception thrown
            // here leaves run without reaching the callback.
            String storedField = _u6e0u6e2u6e3u6e6._ۣۨۧ۟();
            try {
                // Fall back to a default when no stored value is available
                if (storedValue != null && !_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(storedValue)) {
                    // Reached only when storedValue is non-null and the external check on it
                    // returns false. Otherwise the next branch writes a default under the same
                    // key, so the field is always present.
                    _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body, storedField, storedValue);
                } else {
                    _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body, storedField, u6e6u6e5u6e6u6e0._ۣۧۢۡ());
                }
                short[] extraKeyData = getStringData();
                int extraKeyMask = 0x1ac6d8 ^ keyOf(_u6e2u6e8u6e6u6df._۟ۧ۠ۢ());
                // Adds one more field whose key is decoded and whose value comes from an external
                // call.
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                        decodeExtraKey(extraKeyData, 0x1aba3f ^ keyOf(_u6e2u6e8u6e6u6df._ۣۤۤ۟()),
                        0x1aa794 ^ keyOf(_u6dfu6dfu6e7u6e1u6df._۟۟ۧۨ()), extraKeyMask),
                        _u6dfu6e3u6e0u6e6u6e6._ۣ۟ۢۤ());
                // The URL is built by appending, in order: a base, a path piece, the tenant id, a
                // piece, firstValue, a piece, secondValue joined with a decoded argument, a piece,
                // the target user, a piece, and a suffix. Changing this order changes the request
                // path.
                StringBuilder urlBuilder = new StringBuilder();
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
                short[] beforeTenantData = getStringData();
                int beforeTenantMask = 0x1aafd5 ^ keyOf(_u6dfu6e6u6e4._۟۟ۢۦۨ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                        decodePathBeforeTenant(beforeTenantData, 0x1ac1cc ^ keyOf(_u6e2u6e8u6e6u6df._۟ۧ۠ۢ()),
                        0x1abe4c ^ keyOf(u6e6u6e8u6e1u6e8._۠ۢ۠۟()), beforeTenantMask));
                // The tenant id is read through the guarded accessor. If its check fails it yields
                // null, which is then what gets appended.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, getTenantId(this));
                short[] afterTenantData = getStringData();
                int afterTenantMask = 0x1aaa26 ^ keyOf(_u6dfu6e4u6e2.ۦۡ۠ۦ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                        decodePathAfterTenant(afterTenantData, 0xdc8c ^ keyOf(_u6e2u6e1u6e6u6e4._ۣۢۢ۟()),
                        0xdc29 ^ keyOf(_u6e0u6e7u6e5u6e6._ۣۡۧۨ()), afterTenantMask));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, firstValue);
                short[] afterFirstData = getStringData();
                int afterFirstMask = 0x1ac086 ^ keyOf(HelpDbUtil.seed());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                        decodePathAfterFirstValue(afterFirstData, 0x1ab2f8 ^ keyOf(u6e6u6e0u6e6u6e6._۟۠ۧۥۧ()),
                        0x1aa788 ^ keyOf(u6e6u6e4u6e3u6e7._ۢ۠ۥ۠()), afterFirstMask));
                short[] argumentData = getStringData();
                int argumentMask = 0x1aa9ae ^ keyOf(_u6dfu6e3u6e7u6e8u6e1._۟ۤۢۤۧ());
                // secondValue is passed together with a decoded string to an external helper, and
                // that helper's result is appended instead of secondValue itself.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                        _u6dfu6e1u6e7u6e2u6e3._ۣ۟ۧۤۦ(secondValue,
                        decodeArgument(argumentData, 0x1ab25a ^ keyOf(_u6e4u6e5u6e7u6e5._ۣۣۢۤ()),
                        0x1ac942 ^ keyOf(AppModuleKeys.seed()), argumentMask)));
                short[] beforeTargetData = getStringData();
                int beforeTargetMask = 0x1ab2e0 ^ keyOf(_u6dfu6e6u6e0u6e2u6e4._۟ۦۣۡۤ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                        decodePathBeforeTarget(beforeTargetData, 0x1aab52 ^ keyOf(_u6dfu6e2u6dfu6e4u6e8.ۥۤ۠()),
                        0x1aab53 ^ keyOf(_u6dfu6e1u6e7u6e3u6e3._ۣ۟ۡۧۡ()), beforeTargetMask));
                // The target user is appended only after the decoded piece that comes before it.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, getTargetUser(this));
                short[] afterTargetData = getStringData();
                int afterTargetMask = 0x1ac3d0 ^ keyOf(_u6dfu6dfu6e2u6e5._ۧۥۤ۟());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                        decodePathAfterTarget(afterTargetData, 0x1aba19 ^ keyOf(_u6dfu6e1u6e6u6e3u6e7._۟۠ۦۨۥ()),
                        0x1ac145 ^ keyOf(_u6dfu6dfu6e1u6e6u6e1._۟۠ۤۢ()), afterTargetMask));
                // The final part of the URL comes from a static call on KefuHttpClient.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, getUrlSuffix());
                String url = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(urlBuilder);
                // The client is created with a value from an external source. Both timeouts are
                // set on it before post creates the request builder.
                HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanValueSource.value()));
                // The connection timeout comes from the KefuHttpClient constant. When its getter's
                // check fails it becomes 0, and when setConnectTimeout's own check fails nothing
                // is set.
                setConnectTimeout(client, getDefaultConnectionTimeout());
                setReadTimeout(client, getDefaultReadTimeout());
                // post returns the builder on which the header and content calls below are made.
                HttpRequestBuilder request = post(client, url);
                short[] headerNameData = getStringData();
                int headerNameMask = 0x1accee ^ keyOf(_u6dfu6e7u6e3u6e7u6df.ۦۥۦۧ());
                // The header name is decoded with decodeName, like the provider field key, but
                // from a different slice; the header value is headerValue.
                header(request,
                        decodeName(headerNameData, 0x1abe22 ^ keyOf(_u6dfu6dfu6e1u6e0u6df._ۤۤۨ۟()),
                        0x1aaf30 ^ keyOf(u6e6u6e0u6e6u6e6._ۣ۟ۦۢ۠()), headerNameMask), headerValue);
                // The JSON body is turned into a string and then bytes by external helpers, and
                // headerValue is passed as the content's type string.
                content(request, u6e5u6e7u6e7u6e3._ۣ۟ۢۥۣ(_u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(body)), headerValue);
                HttpResponse response = execute(request);
                // A null response returns quietly, and the callback is not told.
                if (response == null) {
                    return;
                }
                int statusCode = getStatusCode(response);
                short[] tagData = getStringData();
                int tagMask = 0xdef0 ^ keyOf(_u6e4u6e0u6e5u6e8._۟۟۠ۦۨ());
                // Tag and message for the debug log of the status code.
                String tag = decodeLogTag(tagData, 0x1aafce ^ keyOf(u6e5u6e1u6e6u6e5._۟ۤۢۢ()),
                        0x1aab55 ^ keyOf(_u6dfu6e1u6e7u6e2u6e3._ۣۧۥۨ()), tagMask);
                StringBuilder logBuilder = new StringBuilder();
                short[] logPrefixData = getStringData();
                int logPrefixMask = 0x1ac02e ^ keyOf(_u6dfu6e4u6e2u6e6u6e5._ۣ۟۟ۦ());
                // decodeArgument is reused here with different start, length and key, so it yields
                // a different string than it did in the URL.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder,
                        decodeArgument(logPrefixData, 0x1ab644 ^ keyOf(_u6dfu6e6u6e5u6e3u6e5._ۧۨۥۤ()),
                        0x1ab323 ^ keyOf(u6e6u6e6u6e2u6e8._ۣ۟۠ۡۨ()), logPrefixMask));
                _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(logBuilder, statusCode);
                logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logBuilder));
                // Success means 200 through 299: 204 is handled here, 300 goes to the error
                // branch.
                if (statusCode >= 200 && statusCode < 300) {
                    StringBuffer buffer = new StringBuffer();
                    // The whole response body is read into the buffer, then turned into a String
                    // by an external helper before being handed on.
                    read(response, buffer);
                    String result = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
                    ValueCallBack callback = getCallback(this);
                    if (callback != null) {
                        // The result goes with the callback to an external helper. The return
                        // afterwards keeps the shared failure report from running.
                        _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(callback, result);
                    }
                    return;
                }
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    short[] errorData = getStringData();
                    int errorMask = 0x1ac264 ^ keyOf(_u6e8u6e0u6e8u6e3._۟ۥۣۦۣ());
                    // Any non-2xx status is reported with code -1 and a decoded message, and the
                    // actual status code is not passed along.
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                            decodeErrorMessage(errorData, 0x1aaf85 ^ keyOf(_u6dfu6dfu6e1u6e1u6e4._۟ۤۢۨۦ()),
                            0x1abae7 ^ keyOf(u6e5u6e7u6e4u6e3._ۣ۠ۨ۠()), errorMask));
                }
                // Returns so that a non-2xx status is reported once, not also through the
                // exception path.
                return;
            } catch (Exception caught) {
                // Catches failures from building the URL, from the request, or from reading the
                // response. The exception is then reported below.
                error = caught;
            }
        }
        ValueCallBack callback = getCallback(this);
        if (callback != null) {
            // The message given with -1 is produced from the caught exception by an external
            // helper.
            _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(error));
        }
    }

    // Each helper below runs an external guard check before delegating.
    public static String decodeArgument(Object data, int start, int length, int key) {
        // Returns the decoded string only when the external check is positive; otherwise null. run
        // uses it for both the URL argument and the log prefix.
        return _u6e1u6e1u6e4u6e8.ۦ۟ۡۥ() > 0 ? _u6dfu6dfu6e6u6e6u6e4._ۤۧۦ۠((short[]) data, start, length, key) : null;
    }

    public static String decodeLogTag(Object data, int start, int length, int key) {
        // Decodes the tag for the status log. A null tag goes straight on to EMLog.d.
        return _u6e1u6e6u6e3u6e1._ۡۥۧۧ() > 0 ? _u6dfu6e2u6dfu6e4u6e0.ۥۥۢۡ((short[]) data, start, length, key) : null;
    }

    public static HttpRequestBuilder post(Object client, Object url) {
        // The check is the other way round here: the POST builder is created only when the
        // external value is zero or below.
        return _u6dfu6e4u6e3u6e4u6e6._ۣ۟ۢۢ۟() <= 0 ? ((HttpClient) client).post((String) url) : null;
    }

    public static String decodeInfoKey(Object data, int start, int length, int key) {
        return _u6e1u6e8u6e0.ۥۢ۟ۤ() > 0 ? _u6dfu6e4u6e2u6e6u6e5._۟ۤۤۢۦ((short[]) data, start, length, key) : null;
    }

    public static String decodePathAfterTarget(Object data, int start, int length, int key) {
        // Decodes only when BaseClassKeys.flag() is zero or below.
        return BaseClassKeys.flag() <= 0 ? _u6e7u6e0u6e0u6e3._۟ۤۡ۠۠((short[]) data, start, length, key) : null;
    }

    public static String decodePathBeforeTenant(Object data, int start, int length, int key) {
        // A result of zero still passes this check, because it uses >= rather than >.
        return _u6e1u6e2u6e1u6e1.ۥۡۧ۠() >= 0 ? _u6dfu6e0u6e8u6e4u6e2._ۣۣ۟ۢۧ((short[]) data, start, length, key) : null;
    }

    public static String getTenantId(Object task) {
        // Casts the task back to this class to read the captured tenant id; null when the check is
        // not positive.
        return _u6dfu6e5u6dfu6e1u6e8.ۦۨۡۢ() > 0 ? ((KefuHttpClient$8) task).val$tenantid : null;
    }

    public static String decodePathAfterTenant(Object data, int start, int length, int key) {
        // Decodes only when the check is strictly negative.
        return u6e6u6dfu6e7u6e3._ۢۨۦۢ() < 0 ? _u6e8u6e7u6e6u6e0._۟ۤ۟۠((short[]) data, start, length, key) : null;
    }

    public static String decodePathBeforeTarget(Object data, int start, int length, int key) {
        return _u6dfu6e5u6e5u6df._ۢۧۥۤ() > 0 ? FragmentKeys.decode((short[]) data, start, length, key) : null;
    }

    public static short[] getStringData() {
        // Gives back the same static array each time, not a copy, so any caller changing it would
        // change every later decode.
        return _u6dfu6e4u6e7u6e3u6e1._۟ۦۥۣۢ() >= 0 ? STRING_DATA : null;
    }

    public static void setReadTimeout(Object client, int timeout) {
        // When the check is negative the timeout is left as HttpClient already had it.
        if (_u6e3u6e4u6e3u6e7._۟ۡۤۦۧ() >= 0) {
            ((HttpClient) client).setReadTimeout(timeout);
        }
    }

    public static int keyOf(Object value) {
        // Folds an arbitrary value into an int through an external hash-like call. The 0 fallback
        // leaves each constant XORed in run unchanged.
        return _u6e8u6e8u6e1u6e8._۟ۢۥۦۢ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    public static String getProvidersName(Object simCardInfo) {
        // Casts to SIMCardInfo and asks for the provider name, only when the check is zero or
        // below.
        return _u6dfu6e7u6e7u6e7u6e3._۟ۡ۠ۥ() <= 0 ? ((SIMCardInfo) simCardInfo).getProvidersName() : null;
    }

    public static String decodeFieldValue(Object data, int start, int length, int key) {
        return _u6e1u6e7u6e7u6e6._۠ۡ۟ۨ() >= 0 ? _u6e1u6e2u6e2._ۡۧۨ۟((short[]) data, start, length, key) : null;
    }

    public static String decodeFieldKey(Object data, int start, int length, int key) {
        // Decodes only when DbKeys.flag() is negative; otherwise the field key in run is null.
        return DbKeys.flag() < 0 ? u6e6u6e0u6e4u6e2._ۣۣ۟ۢۨ((short[]) data, start, length, key) : null;
    }

    public static int getDefaultReadTimeout() {
        // Gives KefuHttpClient.DEFAULT_READ_TIMEOUT only when the check is negative, and 0
        // otherwise.
        return u6e6u6e1u6e2u6e8._ۣ۠ۢۤ() < 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    public static String decodeInfoPrefix(Object data, int start, int length, int key) {
        return _u6e1u6e6u6e4u6e1._ۨۦ۠ۤ() < 0 ? _u6dfu6e6u6e6u6e3u6e4._ۣۡۧۨ((short[]) data, start, length, key) : null;
    }

    public static void read(Object response, Object buffer) {
        try {
            // The read happens only when the check is zero or above; otherwise the buffer stays
            // empty and run passes an empty string onward.
            if (_u6dfu6e3u6e2u6e6._۠ۧۥۣ() >= 0) {
                ((HttpResponse) response).read((StringBuffer) buffer);
            }
        } catch (Throwable undeclared$) {
            // Anything thrown by the read, checked or not, is rethrown as is through rethrow$ and
            // lands in run's second catch.
            throw rethrow$(undeclared$);
        }
    }

    public static Context getContext(Object chatClient) {
        // Gets the Context through ChatClient.getContext when the check is zero or below.
        return _u6e1u6e2u6e8u6e5._۟ۦۤۦۧ() <= 0 ? ((ChatClient) chatClient).getContext() : null;
    }

    public static String decodeExtraKey(Object data, int start, int length, int key) {
        return u6e6u6e0u6e4u6e2._ۡ۠ۢۦ() > 0 ? _u6e4u6e0u6e5u6e8.ۦۢ((short[]) data, start, length, key) : null;
    }

    public static HttpRequestBuilder header(Object request, Object name, Object value) {
        // Sets one header on the builder and returns what header returns. run ignores that return
        // and keeps using its own builder reference.
        return _u6dfu6e3u6e4u6e3u6e6._ۣۨ۠۠() <= 0 ? ((HttpRequestBuilder) request).header((String) name, (String) value) : null;
    }

    public static int getDefaultConnectionTimeout() {
        // Gives KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT only when the check is negative, and 0
        // otherwise.
        return _u6dfu6e1u6e0u6dfu6e0._ۣ۟ۤۥۣ() < 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    public static int getStatusCode(Object response) {
        // A return of 0 makes run treat the request as failed and report -1.
        return _u6dfu6e7u6e3u6e7u6df._ۧۢۡۤ() > 0 ? ((HttpResponse) response).getStatusCode() : 0;
    }

    public static void logDebug(Object tag, Object message) {
        if (u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() <= 0) {
            // Logging happens only when the check is zero or below.
            EMLog.d((String) tag, (String) message);
        }
    }

    public static void setConnectTimeout(Object client, int timeout) {
        // Unlike the read timeout setter, this one needs a strictly positive check.
        if (_u6e2u6e6u6e1u6e3._ۣ۟ۨۢۤ() > 0) {
            ((HttpClient) client).setConnectTimeout(timeout);
        }
    }

    public static ValueCallBack getCallback(Object task) {
        // Gives the stored callback, or null when the check fails, so run's null checks also cover
        // a failed check.
        return _u6dfu6e6u6e6u6e3u6e4._۟ۡ۟ۨۧ() > 0 ? ((KefuHttpClient$8) task).val$callback : null;
    }

    public static HttpResponse execute(Object request) {
        try {
            // Runs the request only when the check is negative. A null result makes run return
            // without telling the callback.
            return u6e5u6e8u6e1._ۣ۟ۧۧ۠() < 0 ? ((HttpRequestBuilder) request).execute() : null;
        } catch (Throwable undeclared$) {
            // Exceptions from execute are passed through unchanged to run's second catch.
            throw rethrow$(undeclared$);
        }
    }

    public static String decodeErrorMessage(Object data, int start, int length, int key) {
        // Decodes the message sent with -1 when the status is not 2xx.
        return _u6e3u6e5u6e2u6e5._۟ۢۦۡ() < 0 ? _u6dfu6e7u6e3u6e0u6e5._ۣ۟ۢ۟ۢ((short[]) data, start, length, key) : null;
    }

    public static HttpRequestBuilder content(Object request, Object bytes, Object type) {
        // Attaches the byte body with its type string to the builder.
        return _u6e2u6e1u6e2u6e1._ۣۢۤ() > 0 ? ((HttpRequestBuilder) request).content((byte[]) bytes, (String) type) : null;
    }

    public static String decodePathAfterFirstValue(Object data, int start, int length, int key) {
        // Decodes the path piece that follows firstValue in the URL.
        return _u6e1u6e2u6e4u6e6._ۣ۟ۥۢ() < 0 ? _u6e0u6e3u6e1u6e0._ۣ۟ۦ((short[]) data, start, length, key) : null;
    }

    public static String decodeHeaderValue(Object data, int start, int length, int key) {
        // Decodes only when PermissionKeys.flag() is zero or above; this runs before any try block
        // in run.
        return PermissionKeys.flag() >= 0 ? _u6dfu6e0u6e3u6e4u6e0._ۣۨۡۡ((short[]) data, start, length, key) : null;
    }

    public static String getTargetUser(Object task) {
        // The check here must equal 0 exactly; any other result yields null.
        return _u6e4u6e7u6e0u6e8._۟ۢ۠۟() == 0 ? ((KefuHttpClient$8) task).val$targetUser : null;
    }

    public static String getUrlSuffix() {
        // Returns the URL suffix from KefuHttpClient only when the check is positive.
        return _u6dfu6e4u6e7u6dfu6e7._ۤۥۣۦ() > 0 ? KefuHttpClient._ۡ۠۠ۢ() : null;
    }

    public static String decodeName(Object data, int start, int length, int key) {
        // Used for both the provider field key and the header name, with different offsets into
        // the data.
        return _u6e7u6e0u6e0u6e3.ۦۡۨۤ() >= 0 ? _u6dfu6e2u6e3u6dfu6e7._ۣ۟ۤۤ۠((short[]) data, start, length, key) : null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at run time, so the original
        // throwable leaves unchanged. Its declared return type lets callers write throw
        // rethrow$(...), which satisfies the compiler's control-flow checks.
        throw (T) thrown;
    }
}
