/*
 * Runs a one-shot lookup that builds a GET URL, sends it over HttpClient and hands the outcome to
 * a ValueCallBack. run() first decodes two JSON keys from the shared short table. It then fetches
 * a value and stops early if that value is empty or fails a validity check. Next it splits an
 * address at a decoded delimiter and formats a path from the two halves, the username and the
 * value, then sends the request with decoded timeouts and one decoded header. On a 2xx status the
 * JSON body is delivered, with one nested field decrypted when present; other statuses, early
 * checks and caught exceptions go to onError with code -1. The static helpers each wrap one call
 * behind a getKey() comparison and yield null, 0 or do nothing when that comparison fails.
 */
package com.hyphenate.chat;

import android.support.v4.app.SupportFragmentKeys;
import android.support.v4.app.SupportAppKeysB;
import android.support.v4.media.session.IntValueReader;

import androidx.activity.ActivityFormatter;
import androidx.activity.result.ActivityResultKeys;
import androidx.appcompat.app.AppCompatKeys;
import androidx.arch.core.KeyConstantB;
import androidx.arch.core.internal.ArchInternalKeys;
import androidx.arch.core.util.ArchUtilKeys;
import androidx.asynclayoutinflater.AsyncInflaterKeys;
import androidx.asynclayoutinflater.view.AsyncInflaterViewKeys;
import androidx.cardview.widget.CardViewKeys;
import androidx.cardview.widget.CardViewKeysB;
import androidx.constraintlayout.motion.widget.MotionWidgetKeys;
import androidx.constraintlayout.solver.SolverKeys;
import androidx.constraintlayout.solver.state.helpers.SolverHelpersKeys;
import androidx.constraintlayout.solver.widgets.SolverWidgetKeys;
import androidx.constraintlayout.widget.ConstraintWidgetKeys;
import androidx.coordinatorlayout.widget.CoordinatorKeys;
import androidx.core.animation.CoreAnimationKeys;
import androidx.core.graphics.CoreGraphicsKeys;
import androidx.core.internal.CoreInternalDecoder;
import androidx.core.ktx.CoreKtxKeys;
import androidx.core.math.CoreMathKeys;
import androidx.core.telephony.mbms.MbmsKeys;
import androidx.core.text.CoreTextKeys;
import androidx.core.text.util.CoreTextUtilKeys;
import androidx.core.view.accessibility.AccessibilityKeys;
import androidx.customview.view.CustomViewKeys;
import androidx.customview.widget.CustomWidgetKeys;
import androidx.documentfile.provider.DocumentFileProviderKeys;
import androidx.documentfile.DocumentFileKeys;
import androidx.drawerlayout.DrawerLayoutKeys;
import androidx.legacy.coreui.LegacyCoreUiKeysA;
import androidx.legacy.coreui.LegacyCoreUiKeysB;
import androidx.lifecycle.runtime.LifecycleRuntimeKeys;
import androidx.loader.LoaderKeys;
import androidx.localbroadcastmanager.LocalBroadcastKeys;
import androidx.print.PrintKeys;
import androidx.transition.TransitionKeys;
import androidx.vectordrawable.VersionCodeReader;
import androidx.versionedparcelable.VersionedParcelKeys;

import com.abc.module_data_recovery.bean.DataRecoveryBeanKeys;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.utils.db.DbUtilKeys;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.mobilesecuritysdk.face.FaceKeys;
import com.alipay.sdk.m.b.AlipayBKeysA;
import com.alipay.sdk.m.b.AlipayBKeysB;
import com.alipay.sdk.m.b0.AlipayB0Keys;
import com.alipay.sdk.m.c0.AlipayC0Keys;
import com.alipay.sdk.m.f0.AlipayF0Keys;
import com.alipay.sdk.m.g0.AlipayG0Keys;
import com.alipay.sdk.m.h.AlipayHKeys;
import com.alipay.sdk.m.i.AlipayIKeys;
import com.alipay.sdk.m.j0.AlipayJ0Keys;
import com.alipay.sdk.m.n.AlipayNKeysA;
import com.alipay.sdk.m.n.AlipayNKeysB;
import com.alipay.sdk.m.o.AlipayOKeys;
import com.alipay.sdk.m.o0.AlipayO0Keys;
import com.alipay.sdk.m.q.AlipayQKeys;
import com.alipay.sdk.m.w.AlipayWKeys;
import com.alipay.sdk.tid.AlipayTidKeys;
import com.alipay.tscenter.biz.rpc.report.general.model.ReportModelKeys;
import com.alipay.tscenter.biz.rpc.vkeydfp.request.VKeyDfpRequestKeys;
import com.bumptech.glide.annotation.compiler.GlideAnnotationKeys;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapRecycleKeys;
import com.efs.sdk.base.core.e.a.EfsBaseKeys;
import com.efs.sdk.base.core.e.a.EfsBaseKeysB;
import com.efs.sdk.base.core.util.b.EfsUtilKeys;
import com.efs.sdk.base.protocol.file.ShortDecoderF;
import com.efs.sdk.base.protocol.record.EfsRecordKeys;
import com.elmemex.ad.manager.AdManagerKeysA;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.google.android.material.MaterialKeys;
import com.google.android.material.circularreveal.cardview.CircularRevealKeys;
import com.google.android.material.dialog.MaterialDialogKeys;
import com.google.android.material.expandable.ExpandableKeys;
import com.google.android.material.imageview.ImageViewKeys;
import com.google.android.material.radiobutton.RadioButtonKeysA;
import com.google.android.material.radiobutton.RadioButtonKeysB;
import com.google.android.material.shadow.MaterialShadowKeys;
import com.google.android.material.shape.ShapeKeys;
import com.google.zxing.aztec.decoder.KeyConstantR;
import com.google.zxing.aztec.detector.AztecDetectorKeys;
import com.google.zxing.client.result.ResultKeys;
import com.google.zxing.multi.qrcode.detector.MultiQrDetectorKeys;
import com.google.zxing.oned.rss.expanded.RssExpandedKeysA;
import com.google.zxing.oned.rss.expanded.RssExpandedKeysB;
import com.google.zxing.pdf417.decoder.ec.Pdf417EcKeys;
import com.google.zxing.pdf417.encoder.Pdf417EncoderKeys;
import com.gyf.immersionbar.ImmersionBarKeys;
import com.hyphenate.chat.adapter.ChatAdapterKeys;
import com.hyphenate.helpdesk.HelpdeskKeys;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui.EaseUiKeys;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

import org.json.JSONObject;

/**
 * Captures the callback and username at construction so run() can read them through getCallback
 * and getToChatUsername.
 */
final class KefuHttpClient$12 implements Runnable {
    /**
     * Shared table of encoded characters; a decode helper picks one string out of it by offset and
     * length and applies a per-string key, so every string run() uses is a slice of this one
     * array.
     */
    private static final short[] encodedStrings = {1464, 1459, 1449, 1460, 1449, 1444, 3079, 3090, 3077, 3077, 3092, 3081, 3086,
            3079, 3124, 3077, 3096, 3092, 2911, 2894, 2885, 2890, 2885, 2911, 2882, 2895, 2827, 2888, 2890, 2885, 2885,
            2884, 2911, 2827, 2894, 2886, 2907, 2911, 2898, 1386, 1403, 1392, 1407, 1392, 1386, 1399, 1402, 1342, 1395,
            1387, 1389, 1386, 1342, 1399, 1389, 1342, 1402, 1399, 1401, 1399, 1386, 1389, 2114, 1053, 1092, 1027, 1053,
            1093, 1111, 1104, 1115, 1119, 1090, 1118, 1095, 1109, 1115, 1116, 1053, 1094, 1111, 1116, 1107, 1116, 1094,
            1089, 1053, 1088, 1117, 1104, 1117, 1094, 1089, 1053, 1093, 1111, 1118, 1105, 1117, 1119, 1111, 1037, 1105,
            1114, 1107, 1116, 1116, 1111, 1118, 1126, 1099, 1090, 1111, 1039, 1111, 1107, 1089, 1111, 1119, 1117, 1104,
            1044, 1117, 1088, 1115, 1109, 1115, 1116, 1126, 1099, 1090, 1111, 1039, 1107, 1090, 1090, 1044, 1117, 1088,
            1109, 1148, 1107, 1119, 1111, 1039, 1047, 1089, 1044, 1107, 1090, 1090, 1148, 1107, 1119, 1111, 1039, 1047,
            1089, 1044, 1095, 1089, 1111, 1088, 1148, 1107, 1119, 1111, 1039, 1047, 1089, 1044, 1094, 1111, 1116, 1107,
            1116, 1094, 1147, 1110, 1039, 1047, 1089, 1044, 1107, 1109, 1111, 1116, 1094, 1127, 1089, 1111, 1088, 1116,
            1107, 1119, 1111, 1039, 1044, 1091, 1095, 1111, 1095, 1111, 1148, 1107, 1119, 1111, 1039, 1044, 1113, 1111,
            1099, 1093, 1117, 1088, 1110, 1039, 2023, 1995, 1994, 2000, 1985, 1994, 2000, 1929, 2032, 2013, 2004, 1985,
            2071, 2054, 2054, 2074, 2079, 2069, 2071, 2050, 2079, 2073, 2072, 2137, 2076, 2053, 2073, 2072, 3274, 3286,
            3286, 3282, 3265, 3278, 3275, 3271, 3276, 3286, 839, 837, 852, 882, 847, 834, 847, 852, 887, 837, 844, 835,
            847, 845, 837, 768, 851, 852, 833, 852, 853, 851, 895, 835, 847, 836, 837, 794, 2501, 2450, 2454, 2444,
            2455, 2520, 2854, 894, 892, 877, 843, 886, 891, 886, 877, 846, 892, 885, 890, 886, 884, 892, 825, 895, 875,
            886, 884, 825, 874, 892, 875, 879, 892, 875, 825, 895, 888, 880, 885};

    /**
     * Gets the delivered JSONObject, null for an empty body, or an error; run() rereads it through
     * getCallback before each use and skips the call when that returns null.
     */
    final ValueCallBack callback;
    /**
     * Becomes the third argument of the formatted request path.
     */
    final String toChatUsername;

    /**
     * Stores both arguments as given; neither is checked for null here.
     */
    KefuHttpClient$12(ValueCallBack callback, String toChatUsername) {
        this.callback = callback;
        this.toChatUsername = toChatUsername;
    }

    @Override
    public void run() {
        // Every offset, length and key passed to a decoder is a literal XORed with decodeConstant
        // of some getKey(); decodeConstant gives 0 unless LifecycleRuntimeKeys.getKey() is
        // negative, in which case it reads the int through IntValueReader.
        short[] keyData = loadEncodedStrings();
        int keySeed = 0x1aab1c ^ decodeConstant(SolverWidgetKeys.getKey());
        // objectKey is decoded before any network work and is later used to find the nested object
        // in the response.
        String objectKey = decodeJsonKey(keyData, 0x1aa762 ^ decodeConstant(VersionCodeReader.getKey()),
                0x1aab9b ^ decodeConstant(Pdf417EcKeys.getKey()), keySeed);
        short[] fieldData = loadEncodedStrings();
        int fieldSeed = 0x1aa478 ^ decodeConstant(LoaderKeys.getKey());
        // fieldKey names the member read from the nested object and is also the key under which
        // the decrypted text is stored.
        String fieldKey = decodeSecondJsonKey(fieldData, 0x1ac5a1 ^ decodeConstant(MotionWidgetKeys.getKey()),
                0xdc4a ^ decodeConstant(SolverKeys.getKey()), fieldSeed);
        try {
            AlipayQKeys.getValue(GlideAnnotationKeys.getKey());
            // This value becomes the fourth path argument; the two checks below stop the task
            // before any request is built.
            String value = DocumentFileProviderKeys.getValue(GlideAnnotationKeys.getKey());
            // An empty value ends the task with error code -1 and a decoded message, and no
            // request is sent.
            if (PrintKeys.isEmpty(value)) {
                ValueCallBack callBack = getCallback(this);
                if (callBack != null) {
                    short[] errorData = loadEncodedStrings();
                    int errorSeed = 0x1aa42a ^ decodeConstant(AlipayTidKeys.getKey());
                    ChatAdapterKeys.onError(callBack, -1,
                            decodeEmptyValueError(errorData, 0x1ab6ac ^ decodeConstant(SupportFragmentKeys.getKey()),
                            0xdce2 ^ decodeConstant(ChatJsonKeys.getKey()), errorSeed));
                }
                return;
            }
            // A non-empty value that fails LegacyCoreUiKeysA.isValid gets its own decoded message,
            // again with code -1.
            if (!LegacyCoreUiKeysA.isValid(value)) {
                ValueCallBack callBack = getCallback(this);
                if (callBack != null) {
                    short[] errorData = loadEncodedStrings();
                    int errorSeed = 0x1aaa3c ^ decodeConstant(CoreInternalDecoder.getKey());
                    ChatAdapterKeys.onError(callBack, -1,
                            decodeInvalidValueError(errorData, 0x1ac22f ^ decodeConstant(AlipayHKeys.getKey()),
                            0x1aa7ad ^ decodeConstant(SolverHelpersKeys.getKey()), errorSeed));
                }
                return;
            }
            // The address is split in two at the first decoded delimiter that indexOf reports.
            String address = AlipayBKeysB.getValue(GlideAnnotationKeys.getKey());
            short[] delimiterData = loadEncodedStrings();
            int delimiterSeed = 0x1acd2a ^ decodeConstant(ResultKeys.getKey());
            int separatorIndex = AlipayG0Keys.indexOf(address,
                    decodeDelimiter(delimiterData, 0x1ac999 ^ decodeConstant(LocalBroadcastKeys.getKey()),
                    0x1ac9c4 ^ decodeConstant(EfsUtilKeys.getKey()), delimiterSeed));
            // The length and both substrings are taken from fresh fetches of the same address key
            // rather than from the address variable.
            int addressLength = LegacyCoreUiKeysB.length(AlipayBKeysB.getValue(GlideAnnotationKeys.getKey()));
            // For an address of length 9 with the delimiter at index 4, the two substring calls
            // receive (0, 4) and (5, 9), so the single character at index 4 is dropped from both
            // halves.
            String firstPart = CustomWidgetKeys.substring(AlipayBKeysB.getValue(GlideAnnotationKeys.getKey()), 0,
                    separatorIndex);
            String secondPart = CustomWidgetKeys.substring(AlipayBKeysB.getValue(GlideAnnotationKeys.getKey()),
                    separatorIndex + 1, addressLength);
            short[] formatData = loadEncodedStrings();
            int formatSeed = 0x1accfc ^ decodeConstant(AlipayO0Keys.getKey());
            // pathFormat is filled in the order firstPart, secondPart, username, value, so a
            // decoded format must take four arguments in that order.
            String pathFormat = decodeFormat(formatData, 0x1abaa1 ^ decodeConstant(RssExpandedKeysA.getKey()),
                    0x1ab6bc ^ decodeConstant(AlipayNKeysB.getKey()), formatSeed);
            StringBuilder urlBuilder = new StringBuilder();
            // The URL is the fetched base followed directly by the formatted path; no separator is
            // inserted between them here.
            EfsBaseKeys.append(urlBuilder, AlipayQKeys.getValue(GlideAnnotationKeys.getKey()));
            EfsBaseKeys.append(urlBuilder,
                    ActivityFormatter.format(pathFormat, new Object[]{firstPart, secondPart, getToChatUsername(this), value}));
            String url = ReportModelKeys.toString(urlBuilder);
            HttpClient client = new HttpClient(AlipayNKeysA.getValue(DataRecoveryBeanKeys.getKey()));
            // Both timeouts are applied before the request is created; a getter whose check fails
            // passes 0, and a setter whose check fails skips the call and leaves the client's own
            // setting.
            setConnectTimeout(client, getConnectTimeoutValue());
            setReadTimeout(client, getReadTimeoutValue());
            // If newGetRequest yields null, addHeader casts it and calls header on null, and the
            // resulting NullPointerException is reported through the catch block below.
            HttpRequestBuilder request = newGetRequest(client, url);
            short[] headerNameData = loadEncodedStrings();
            int headerNameSeed = 0xdb7d ^ decodeConstant(AsyncInflaterViewKeys.getKey());
            // Exactly one header is added, with both its name and value decoded from the shared
            // table.
            String headerName = decodeHeaderName(headerNameData, 0x1abe5f ^ decodeConstant(AlipayBKeysA.getKey()),
                    0x6ec ^ decodeConstant(MultiQrDetectorKeys.getKey()), headerNameSeed);
            short[] headerValueData = loadEncodedStrings();
            int headerValueSeed = 0x1aa70b ^ decodeConstant(HelpIndicatorUtil.getKey());
            addHeader(request, headerName,
                    decodeHeaderValue(headerValueData, 0x1ac9ac ^ decodeConstant(EaseUiKeys.getKey()),
                    0xdc8d ^ decodeConstant(CoreKtxKeys.getKey()), headerValueSeed));
            // A null response ends the task without calling the callback at all, unlike the other
            // failure paths.
            HttpResponse response = executeRequest(request);
            if (response == null) {
                return;
            }
            // The status code is logged under a decoded tag, after a decoded prefix, before the
            // success test.
            int statusCode = getStatusCode(response);
            short[] logTagData = loadEncodedStrings();
            int logTagSeed = 0x1ab16a ^ decodeConstant(AdManagerKeysA.getKey());
            String logTag = decodeLogTag(logTagData, 0x1ab276 ^ decodeConstant(AdManagerDecoder.getKey()),
                    0x1abe6e ^ decodeConstant(EfsBaseKeysB.getKey()), logTagSeed);
            StringBuilder logBuilder = new StringBuilder();
            short[] logPrefixData = loadEncodedStrings();
            int logPrefixSeed = 0x1ab07c ^ decodeConstant(DocumentFileKeys.getKey());
            EfsBaseKeys.append(logBuilder,
                    decodeLogPrefix(logPrefixData, 0x1ac93f ^ decodeConstant(CircularRevealKeys.getKey()),
                    0x1aaf47 ^ decodeConstant(ShortDecoderF.getKey()), logPrefixSeed));
            RadioButtonKeysA.append(logBuilder, statusCode);
            logDebug(logTag, ReportModelKeys.toString(logBuilder));
            // Success means 200 through 299 inclusive: 204 takes this branch, while 199 or 304
            // take the error branch.
            if (statusCode >= 200 && statusCode < 300) {
                StringBuffer buffer = new StringBuffer();
                // readResponse fills the buffer from the response, and its converted text is what
                // gets parsed.
                readResponse(response, buffer);
                String body = ChatAdapterKeys.toStr(buffer);
                // With no callback the body is still read but nothing is delivered.
                if (getCallback(this) != null) {
                    // An empty body is delivered as null instead of being parsed.
                    if (PrintKeys.isEmpty(body)) {
                        ConstraintWidgetKeys.deliver(getCallback(this), null);
                    } else {
                        // new JSONObject throws JSONException when the body is not a JSON object,
                        // and the catch below reports that as an error.
                        JSONObject result = new JSONObject(body);
                        // When the outer key or the nested field is absent, the parsed response is
                        // delivered as it is.
                        if (AppCompatKeys.has(result, objectKey)) {
                            JSONObject nested = ChatJsonKeys.getJSONObject(result, objectKey);
                            if (AppCompatKeys.has(nested, fieldKey)) {
                                String encrypted = AlipayWKeys.getString(nested, fieldKey);
                                short[] fieldNameData = loadEncodedStrings();
                                int fieldNameSeed = 0x1accee ^ decodeConstant(RadioButtonKeysB.getKey());
                                String fieldName = decodeFieldName(fieldNameData, 0x1abf5b ^ decodeConstant(CustomViewKeys.getKey()),
                                        0x1abe99 ^ decodeConstant(Pdf417EcKeys.getAltKey()), fieldNameSeed);
                                short[] keyMaterialData = loadEncodedStrings();
                                int keyMaterialSeed = 0x1abd64 ^ decodeConstant(CoreGraphicsKeys.getKey());
                                // decrypt receives the field text, a decoded field name and
                                // decoded key material, in that order.
                                String decrypted = BitmapRecycleKeys.decrypt(encrypted, fieldName,
                                        decodeKeyMaterial(keyMaterialData, 0x1aaabf ^ decodeConstant(CardViewKeysB.getKey()),
                                        0x1aae87 ^ decodeConstant(CoreTextUtilKeys.getKey()), keyMaterialSeed));
                                // The result is replaced by a fresh object, so in this case the
                                // callback gets only fieldKey with the decrypted text and none of
                                // the other response members.
                                result = new JSONObject();
                                AlipayJ0Keys.put(result, fieldKey, decrypted);
                            }
                        }
                        ConstraintWidgetKeys.deliver(getCallback(this), result);
                    }
                }
            } else {
                // For a non-2xx status the body is never read; the callback gets -1 and a decoded
                // message.
                ValueCallBack callBack = getCallback(this);
                if (callBack != null) {
                    short[] errorData = loadEncodedStrings();
                    int errorSeed = 0x1aac9b ^ decodeConstant(AsyncInflaterKeys.getKey());
                    ChatAdapterKeys.onError(callBack, -1,
                            decodeHttpError(errorData, 0x1aae63 ^ decodeConstant(ExpandableKeys.getKey()),
                            0x1ac50f ^ decodeConstant(ArchInternalKeys.getKey()), errorSeed));
                }
            }
        } catch (Exception e) {
            // Any Exception from the steps above, including those passed on by rethrow, is
            // reported with code -1 and the message from KeyConstantR. A rethrown Error is not an
            // Exception, so it is not caught here and leaves run().
            ValueCallBack callBack = getCallback(this);
            if (callBack != null) {
                ChatAdapterKeys.onError(callBack, -1, KeyConstantR.getMessage(e));
            }
        }
    }

    /**
     * Yields the decoded header value only when ActivityResultKeys.getKey() is positive; otherwise
     * null is passed to addHeader as the header value.
     */
    public static String decodeHeaderValue(Object encodedStrings, int offset, int length, int xorKey) {
        return ActivityResultKeys.getKey() > 0 ? AlipayOKeys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Yields the path format only when CoreMathKeys.getKey() is negative; otherwise the null
     * format is handed to ActivityFormatter.format.
     */
    public static String decodeFormat(Object encodedStrings, int offset, int length, int xorKey) {
        return CoreMathKeys.getKey() < 0 ? VKeyDfpRequestKeys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Decodes the outer JSON key when KeyConstantB.getKey() is zero or below; otherwise null is
     * later passed to has.
     */
    public static String decodeJsonKey(Object encodedStrings, int offset, int length, int xorKey) {
        return KeyConstantB.getKey() <= 0 ? FaceKeys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Casts its arguments to HttpClient and String, so an object of any other type throws
     * ClassCastException, which run() reports.
     */
    public static HttpRequestBuilder newGetRequest(Object client, Object url) {
        return ShapeKeys.getKey() <= 0 ? ((HttpClient) client).get((String) url) : null;
    }

    /**
     * Returns the builder from header(), but run() ignores that return and keeps using its own
     * request variable.
     */
    public static HttpRequestBuilder addHeader(Object builder, Object key, Object value) {
        return DbUtilKeys.getKey() <= 0 ? ((HttpRequestBuilder) builder).header((String) key, (String) value) : null;
    }

    /**
     * Writes the debug line through EMLog.d only when MaterialKeys.getKey() is zero or below;
     * otherwise nothing is logged.
     */
    public static void logDebug(Object tag, Object message) {
        if (MaterialKeys.getKey() <= 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    /**
     * Yields the log tag only when EfsRecordKeys.getKey() is negative.
     */
    public static String decodeLogTag(Object encodedStrings, int offset, int length, int xorKey) {
        return EfsRecordKeys.getKey() < 0 ? MaterialShadowKeys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Yields the header name when CoreInternalDecoder.getAltKey() is zero or above.
     */
    public static String decodeHeaderName(Object encodedStrings, int offset, int length, int xorKey) {
        return CoreInternalDecoder.getAltKey() >= 0 ? TransitionKeys.decode((short[]) encodedStrings, offset, length, xorKey)
                : null;
    }

    /**
     * When the check fails, setReadTimeout is never called, even with the value from
     * getReadTimeoutValue.
     */
    public static void setReadTimeout(Object client, int timeout) {
        if (ActivityFormatter.getKey() <= 0) {
            ((HttpClient) client).setReadTimeout(timeout);
        }
    }

    /**
     * Decodes the message for an empty value; it yields null unless AccessibilityKeys.getKey() is
     * negative, and then onError receives null.
     */
    public static String decodeEmptyValueError(Object encodedStrings, int offset, int length, int xorKey) {
        return AccessibilityKeys.getKey() < 0 ? EaseUiKeys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Decodes fieldKey when DocumentFileKeys.getAltKey() is zero or above.
     */
    public static String decodeSecondJsonKey(Object encodedStrings, int offset, int length, int xorKey) {
        return DocumentFileKeys.getAltKey() >= 0 ? EfsBaseKeysB.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Reads the callback field through a cast, so passing anything other than this class throws
     * ClassCastException; a failed check returns null and run() then skips every callback call.
     */
    public static ValueCallBack getCallback(Object runnable) {
        return MbmsKeys.getKey() >= 0 ? ((KefuHttpClient$12) runnable).callback : null;
    }

    /**
     * Decodes the address delimiter when Pdf417EncoderKeys.getKey() is zero or below.
     */
    public static String decodeDelimiter(Object encodedStrings, int offset, int length, int xorKey) {
        return Pdf417EncoderKeys.getKey() <= 0 ? MaterialDialogKeys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Supplies KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT, or 0 when CardViewKeys.getKey() is
     * positive.
     */
    public static int getConnectTimeoutValue() {
        return CardViewKeys.getKey() <= 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Supplies KefuHttpClient.DEFAULT_READ_TIMEOUT, or 0 when VersionedParcelKeys.getKey() is
     * positive.
     */
    public static int getReadTimeoutValue() {
        return VersionedParcelKeys.getKey() <= 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Decodes the message for a value that fails the validity check, only when
     * RssExpandedKeysB.getKey() is positive.
     */
    public static String decodeInvalidValueError(Object encodedStrings, int offset, int length, int xorKey) {
        return RssExpandedKeysB.getKey() > 0 ? CoordinatorKeys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Decodes the key material handed to decrypt, only when ImageViewKeys.getKey() is positive.
     */
    public static String decodeKeyMaterial(Object encodedStrings, int offset, int length, int xorKey) {
        return ImageViewKeys.getKey() > 0 ? AlipayC0Keys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Decodes the message sent for non-2xx statuses when CoreTextKeys.getKey() is positive.
     */
    public static String decodeHttpError(Object encodedStrings, int offset, int length, int xorKey) {
        return CoreTextKeys.getKey() > 0 ? SupportAppKeysB.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Every offset, length and key computed in run() passes through here, so a 0 result leaves
     * each of them equal to its bare literal.
     */
    public static int decodeConstant(Object key) {
        return LifecycleRuntimeKeys.getKey() < 0 ? IntValueReader.readInt(key) : 0;
    }

    /**
     * Reads the username field through a cast; it yields null when AlipayIKeys.getKey() is
     * negative.
     */
    public static String getToChatUsername(Object runnable) {
        return AlipayIKeys.getKey() >= 0 ? ((KefuHttpClient$12) runnable).toChatUsername : null;
    }

    /**
     * Any Throwable from read is passed on unchanged through rethrow, so this method needs no
     * throws clause; run() catches it only if it is an Exception.
     */
    public static void readResponse(Object response, Object buffer) {
        try {
            if (HelpBeanUtil.getKey() >= 0) {
                ((HttpResponse) response).read((StringBuffer) buffer);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the field name passed to decrypt, only when ArchUtilKeys.getKey() is positive.
     */
    public static String decodeFieldName(Object encodedStrings, int offset, int length, int xorKey) {
        return ArchUtilKeys.getKey() > 0 ? CoreAnimationKeys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Hands out the same array instance on every call, so anything written into it would change
     * every later decode.
     */
    public static short[] loadEncodedStrings() {
        return AztecDetectorKeys.getKey() < 0 ? encodedStrings : null;
    }

    /**
     * Executes the request only when HelpdeskKeys.getKey() is positive and returns null otherwise,
     * which ends run() silently; any throwable from execute is passed on unchanged.
     */
    public static HttpResponse executeRequest(Object builder) {
        try {
            return HelpdeskKeys.getKey() > 0 ? ((HttpRequestBuilder) builder).execute() : null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the text placed before the status code in the log line.
     */
    public static String decodeLogPrefix(Object encodedStrings, int offset, int length, int xorKey) {
        return AlipayF0Keys.getKey() > 0 ? AlipayB0Keys.decode((short[]) encodedStrings, offset, length, xorKey) : null;
    }

    /**
     * Applies the connect timeout when ImmersionBarKeys.getKey() is zero or above; otherwise the
     * client keeps its own setting.
     */
    public static void setConnectTimeout(Object client, int timeout) {
        if (ImmersionBarKeys.getKey() >= 0) {
            ((HttpClient) client).setConnectTimeout(timeout);
        }
    }

    /**
     * Yields 0 when DrawerLayoutKeys.getKey() is negative, and 0 falls into the error branch of
     * run().
     */
    public static int getStatusCode(Object response) {
        return DrawerLayoutKeys.getKey() >= 0 ? ((HttpResponse) response).getStatusCode() : 0;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is; the RuntimeException return type is never produced and only lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
