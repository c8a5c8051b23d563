/*
 * Handles the reply to a file upload, then posts a second JSON request that describes the uploaded
 * file, and reports the outcome through the EMCallBack held by the enclosing KefuHttpClient$3. The
 * constructor captures the outer handler plus a user name, file, org name and app name. onResponse
 * parses the upload reply, builds remotePath, assembles requestJson with one entry for the file,
 * sends it with HttpClient.post, and tests the second reply's status and body against decoded
 * markers. The result is either handing remotePath on with the file message body, or giving the
 * callback code 1 and a message. onTimeout gives code 301 instead. All keys, markers and messages
 * come from slices of the shared encodedTable, and every accessor is a static wrapper that yields
 * its value only when a guard call returns a number in a given range.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;
import android.support.v4.os._u6dfu6e3u6e4u6e3u6e6;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.appcompat.graphics.drawable._u6e2u6e3u6e5u6df;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6dfu6e5u6e8u6e6u6e8;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.slidingpanelayout.widget._u6e3u6e5u6e4u6e2;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e8;
import androidx.viewpager._u6e0u6e2u6e0u6e4;

import com.abc.module_data_recovery.ModuleKeys;
import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.bean.BeanConstants;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.android.phone.mrpc.core._u6dfu6e3u6e3u6e5u6e0;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.mobilesecuritysdk.face._u6dfu6e4u6e0u6e6u6e0;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.c0._u6dfu6e1u6dfu6e8u6e1;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w._u6dfu6e0u6e0u6e3u6e0;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.elmemex.ad.manager.AdManagerKeys;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.elmemex.base.BaseKeys;
import com.elmemex.base.bean.ad.AdBeanKeys;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.internal._u6dfu6e7u6e4u6e8u6e4;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate.EMCallBack;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.helpdesk.httpclient.HttpResponseHandler;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

import java.io.File;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Response handler whose captured values are final and set once, so both onTimeout and onResponse
 * see exactly what the constructor received.
 */
class KefuHttpClient$3$1 extends HttpResponseHandler {
    /**
     * Enclosing handler; getMessage, getCallback and getFileMessageBody reach its val$message,
     * val$callback and val$fileMessageBody only through getOuter.
     */
    final KefuHttpClient$3 outer;
    /**
     * Read through getCurrentUserName and sent as the value under the decoded user key in
     * requestJson.
     */
    final String val$currentUserName;
    /**
     * Only used to derive fileLength for the request entry; the file itself is not read here.
     */
    final File val$file;
    /**
     * Sent unchanged in requestJson under the decoded org key.
     */
    final String val$orgName;
    /**
     * Sent unchanged in requestJson under the decoded app key.
     */
    final String val$appName;

    /**
     * Stores each argument without checks, so a null passed here only matters later, when
     * onResponse hands that value to a helper or puts it in the JSON.
     */
    KefuHttpClient$3$1(KefuHttpClient$3 outer, String currentUserName, File file, String orgName, String appName) {
        this.outer = outer;
        this.val$currentUserName = currentUserName;
        this.val$file = file;
        this.val$orgName = orgName;
        this.val$appName = appName;
    }

    /**
     * Called instead of onResponse when the upload times out; it never sends the follow-up
     * request.
     */
    @Override
    public void onTimeout() throws Exception {
        // With no callback the timeout is dropped silently, since nothing else in this method
        // runs.
        if (getCallback(getOuter(this)) != null) {
            EMCallBack callback = getCallback(getOuter(this));
            // The table, two XOR-derived ints and the mask are the four inputs decodeTimeoutError
            // needs to pick out and decode the timeout message.
            short[] timeoutTable = loadEncodedTable();
            int timeoutMask = 0x1abec3 ^ keyOf(_u6e4u6e0u6dfu6df._ۣۤۢۤ());
            // Passes the callback, code 301 and the decoded message to a helper; every failure
            // path in onResponse uses code 1, so 301 alone marks the timeout case.
            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 301,
                    decodeTimeoutError(timeoutTable, 0x1abb16 ^ keyOf(_u6dfu6e4u6e0u6e3u6e4._ۤۡۡۦ()),
                    0x1aa819 ^ keyOf(u6e5u6e7u6e4u6e3._ۣۣۤۧ()), timeoutMask));
        }
    }

    /**
     * Works in two strict stages: parse the upload reply, then build, send and judge a second
     * request on the same thread. Any JSON parse error or any throwable from execute leaves the
     * method before a callback is touched, because the method declares Exception and the wrappers
     * rethrow unchanged.
     */
    @Override
    public void onResponse(HttpResponse response, long elapsed) throws Exception {
        // uploadBody is kept as raw text to the end because the later marker tests run on this
        // string, not only on the parsed JSON.
        String uploadBody = readResponseBody(response);
        // new JSONObject throws JSONException when uploadBody is not a JSON object, which ends
        // onResponse before any second request is built.
        JSONObject uploadJson = new JSONObject(uploadBody);
        // Each decode call takes the same encodedTable reference; only the two XOR-derived ints
        // and the mask change, and together they select which string comes out.
        short[] fieldTable = loadEncodedTable();
        int fieldMask = 0x1abc02 ^ keyOf(_u6e2u6e3u6e5u6df._ۣ۟۠ۨۧ());
        // fieldValue is derived from uploadJson and a decoded key; it is later stored in the entry
        // under the decoded name key.
        String fieldValue = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(uploadJson,
                decodeFieldKey(fieldTable, 0x1ac8c8 ^ keyOf(_u6dfu6dfu6e2u6e5._۟ۡۡۦ۠()),
                0x1ab353 ^ keyOf(_u6dfu6e0u6e8u6e4u6e2._ۣ۠ۧۤ()), fieldMask));
        // remotePath is assembled in two parts: first a value from a helper chain, then the upload
        // reply's value under sharedKey.
        StringBuilder pathBuilder = new StringBuilder();
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(pathBuilder, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
        // sharedKey is decoded once and used twice: to look up the path tail in uploadJson and as
        // the entry key that carries remotePath, so both sides always use the same name.
        short[] sharedKeyTable = loadEncodedTable();
        int sharedKeyMask = 0x1ab425 ^ keyOf(_u6dfu6e4u6e4u6e1u6e0._۟ۦۣۢ());
        String sharedKey = decodeSharedKey(sharedKeyTable, 0x1aab0a ^ keyOf(_u6dfu6e6u6e6u6e3u6e4._۠ۥۡۤ()),
                0x1ac624 ^ keyOf(AdBeanKeys.keySeed()), sharedKeyMask);
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(pathBuilder, _u6e8u6e8u6e1u6e8._ۣۢ۠۟(uploadJson, sharedKey));
        // remotePath goes into the request entry and, on either accepted path, is passed on
        // together with the file message body.
        String remotePath = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(pathBuilder);
        // baseUrl yields KefuHttpClient's URL only when its guard is negative, otherwise null, and
        // that value goes to post unchanged.
        String requestUrl = baseUrl();
        JSONObject requestJson = new JSONObject();
        // Built from the attributes Hashtable of the outer message and sent as the last top-level
        // field of requestJson.
        JSONObject attributesJson = new JSONObject(getAttributes(getMessage(getOuter(this))));
        String userName = getCurrentUserName(this);
        short[] userKeyTable = loadEncodedTable();
        int userKeyMask = 0x1aa299 ^ keyOf(u6e5u6e3u6e1u6e2._۟ۦۣۣ۟());
        // Every string field of requestJson is set through the same helper, which takes the JSON
        // object, a decoded key and a value.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(requestJson,
                decodeUserKey(userKeyTable, 0x1ab70f ^ keyOf(BeanConstants.keySeed()),
                0x1ab246 ^ keyOf(_u6dfu6e1u6e2u6e4u6e8._۟ۢۥ۟ۥ()), userKeyMask), userName);
        // targetValue is derived from the outer message by a helper and sent under the key
        // produced by decodeTargetText.
        String targetValue = _u6e0u6e5u6dfu6e7._۟ۤ۠ۡۢ(getMessage(getOuter(this)));
        short[] targetKeyTable = loadEncodedTable();
        int targetKeyMask = 0xdf12 ^ keyOf(_u6dfu6e1u6e3u6e3u6df._۟۟ۢ۟ۢ());
        // decodeTargetText serves twice in this method: here for a request key and later for a
        // marker tested against sendBody, with different base and offset values.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(requestJson,
                decodeTargetText(targetKeyTable, 0x1aaf4f ^ keyOf(_u6e3u6e2u6e2u6e2._ۢ۠ۨۥ()),
                0x1aa6fd ^ keyOf(_u6e8u6e4u6e8u6e7._ۣۧۤۦ()), targetKeyMask), targetValue);
        // entries ends up holding exactly one object, appended only after all of that object's
        // fields are filled.
        JSONArray entries = new JSONArray();
        JSONObject entry = new JSONObject();
        short[] entryKeyTable = loadEncodedTable();
        int entryKeyMask = 0x1aa3b7 ^ keyOf(_u6dfu6e1u6dfu6e8u6e1._ۨۤۡۡ());
        // Both the entryKey and its value are decoded from the table, so this pair does not depend
        // on the upload reply.
        String entryKey = decodeEntryKey(entryKeyTable, 0x1abdf2 ^ keyOf(_u6e3u6e8u6e6u6e1._ۨۦۧۦ()),
                0x1aaee7 ^ keyOf(u6e6u6e6u6e2u6e8._ۣ۟ۡۥ()), entryKeyMask);
        short[] entryValueTable = loadEncodedTable();
        int entryValueMask = 0x1ac09f ^ keyOf(u6e5u6e2u6e6u6e7._ۣۣ۟ۧ());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(entry, entryKey,
                decodeEntryValue(entryValueTable, 0x1ac550 ^ keyOf(_u6dfu6e7u6e0u6e7u6e2._ۢۦۥۡ()),
                0xdc9b ^ keyOf(_u6e2u6dfu6e7u6e4.ۥۣۢ۠()), entryValueMask));
        // remotePath sits in the entry under sharedKey, the same key whose value in uploadJson
        // formed its tail.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(entry, sharedKey, remotePath);
        short[] nameKeyTable = loadEncodedTable();
        int nameKeyMask = 0x1ab5a9 ^ keyOf(_u6e2u6e1u6e5u6e0.ۥۧ۟۟());
        // fieldValue, taken from the upload reply, is stored under the decoded name key.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(entry,
                decodeNameKey(nameKeyTable, 0x1ab6f9 ^ keyOf(_u6dfu6e3u6e1u6e4u6e5._ۣ۟ۤۧۥ()),
                0x1aba8a ^ keyOf(_u6dfu6e2u6e0u6e6u6e4._۟۠ۥۢۤ()), nameKeyMask), fieldValue);
        // fileLength is a long produced by a helper from the captured file.
        long fileLength = _u6e0u6e2u6e0u6e4._ۤ۟ۡ(getFile(this));
        short[] lengthKeyTable = loadEncodedTable();
        int lengthKeyMask = 0x1aac10 ^ keyOf(_u6dfu6e6u6e1u6e3u6e3._ۨۦۤۧ());
        // Uses a different helper from the string fields because the value is a long. The offset
        // here and the app-key offset share the same seed call, and 0x1aaf14 ^ 0x1aaf18 = 0x0c, so
        // those two offsets always differ by XOR 0x0c whatever keyOf returns.
        _u6e2u6e4u6e4u6df._۟ۥ۠ۦۡ(entry,
                decodeLengthKey(lengthKeyTable, 0x1ab627 ^ keyOf(_u6e4u6e0u6e5u6e8.ۥۡۤ()),
                0x1aaf14 ^ keyOf(_u6dfu6e4u6e0u6e6u6e0._۟۟۠ۤ()), lengthKeyMask), fileLength);
        // Appends the finished entry; after this the entry is not changed again.
        _u6e7u6e0u6e0u6e3._۠ۡ۟۟(entries, entry);
        short[] entriesKeyTable = loadEncodedTable();
        int entriesKeyMask = 0x1acbbe ^ keyOf(_u6dfu6e2u6e0u6e6u6e4._ۧ۠ۢۡ());
        // decodeFieldKey is reused with a different base and offset than for the fieldValue
        // lookup, giving the key under which entries is sent.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(requestJson,
                decodeFieldKey(entriesKeyTable, 0x1ab68d ^ keyOf(_u6dfu6e0u6e0u6e4u6df._ۧۨۡ۠()),
                0x1ab2e2 ^ keyOf(u6e5u6e2u6e6u6e7._ۣ۠ۡۦ()), entriesKeyMask), entries);
        short[] fixedKeyTable = loadEncodedTable();
        int fixedKeyMask = 0x1aa6b8 ^ keyOf(_u6dfu6e2u6e1u6e6._۟۠۟ۥۣ());
        // The fixed key and its value are both decoded, so this pair is the same on every call,
        // given the same keyOf results.
        String fixedKey = decodeFixedKey(fixedKeyTable, 0x1aaf71 ^ keyOf(HelpHttpUtil.keySeed()),
                0x1ac16f ^ keyOf(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۨۨۧ()), fixedKeyMask);
        short[] fixedValueTable = loadEncodedTable();
        int fixedValueMask = 0x1acf6c ^ keyOf(_u6e2u6e7u6e3u6e7._۠ۥ۟());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(requestJson, fixedKey,
                decodeFixedValue(fixedValueTable, 0x1aba3b ^ keyOf(_u6dfu6e2u6e8u6e8u6e4._ۣۣ۟۟ۢ()),
                0x1ac525 ^ keyOf(_u6dfu6e4u6dfu6e1._ۣ۟ۢۤ۠()), fixedValueMask));
        // orgName and appName come from the values captured by the constructor, not from either
        // reply.
        String orgName = getOrgName(this);
        short[] orgKeyTable = loadEncodedTable();
        int orgKeyMask = 0x1abfcd ^ keyOf(_u6e0u6e7u6e7._ۤۥۣۡ());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(requestJson,
                decodeOrgKey(orgKeyTable, 0x1ab633 ^ keyOf(_u6dfu6e5u6e2u6e3u6e6._۠ۦۥۣ()),
                0x1aae84 ^ keyOf(_u6e4u6e0u6e2u6e6._۟ۦۦ()), orgKeyMask), orgName);
        String appName = getAppName(this);
        short[] appKeyTable = loadEncodedTable();
        int appKeyMask = 0x1abbcc ^ keyOf(_u6dfu6e7u6e6u6e4u6e7.ۦۦۨۢ());
        // Offset 0x1aaf18 pairs with 0x1aaf14 in the length key through the same seed call, so
        // they always differ by XOR 0x0c.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(requestJson,
                decodeAppKey(appKeyTable, 0xdba5 ^ keyOf(u6e5u6e2u6e0u6e8._۠۠ۦ()),
                0x1aaf18 ^ keyOf(_u6dfu6e4u6e0u6e6u6e0._۟۟۠ۤ()), appKeyMask), appName);
        short[] attributesKeyTable = loadEncodedTable();
        int attributesKeyMask = 0x1ab994 ^ keyOf(AdManagerKeys.keySeed());
        // Offset 0x1aaf5e here and 0x1aaf5a in the fallback error prefix share a seed call, so
        // they always differ by XOR 0x04.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(requestJson,
                decodeAttributesKey(attributesKeyTable, 0x1ac12b ^ keyOf(_u6e3u6e6u6e8u6e0._۟ۡۥۦ۠()),
                0x1aaf5e ^ keyOf(_u6dfu6e3u6e0u6e2u6e2._۠ۦۧ۠()), attributesKeyMask), attributesJson);
        // A new HttpClient is made for each response, so the timeouts set below affect only this
        // request.
        HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.contextSource()));
        // Timeouts are applied before post creates the builder. connectTimeout and readTimeout
        // yield KefuHttpClient's defaults or 0, depending on their guards, and each apply wrapper
        // may skip its setter entirely.
        applyConnectTimeout(client, connectTimeout());
        applyReadTimeout(client, readTimeout());
        HttpRequestBuilder requestBuilder = createPost(client, requestUrl);
        // The request body is requestJson turned into a string and then into bytes by two helpers,
        // taken after every field is set.
        byte[] content = u6e5u6e7u6e7u6e3._ۣ۟ۢۥۣ(_u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(requestJson));
        short[] contentTypeTable = loadEncodedTable();
        int contentTypeMask = 0x1aa84a ^ keyOf(u6e5u6e6u6e7u6e3._۟ۥۣ());
        // The builder that setContent returns is discarded; execution continues with the
        // requestBuilder reference itself.
        setContent(requestBuilder, content,
                decodeContentType(contentTypeTable, 0x1ab9b7 ^ keyOf(_u6e1u6e6u6e3u6e1.ۦۨۨۨ()),
                0x1aa76f ^ keyOf(_u6dfu6e1u6e6u6e3u6e7._ۣۣ۟ۨۨ()), contentTypeMask));
        // Sends the request and reads the body in one expression; anything execute or
        // getResponseBody throws passes through $rethrow$ unchanged.
        String sendBody = readResponseBody(executeRequest(requestBuilder));
        // The debug line is a decoded prefix followed by the raw sendBody.
        StringBuilder logBuilder = new StringBuilder();
        short[] logPrefixTable = loadEncodedTable();
        int logPrefixMask = 0x1aa820 ^ keyOf(HelpIndicatorUtil.keySeed());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder,
                decodeLogPrefix(logPrefixTable, 0x1abac6 ^ keyOf(_u6dfu6e6u6e3u6e6u6e3._ۣ۟ۦۣ۟()),
                0x1ab240 ^ keyOf(_u6dfu6dfu6e2u6e5.ۦۡ۟()), logPrefixMask));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder, sendBody);
        String logMessage = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logBuilder);
        short[] logTagTable = loadEncodedTable();
        int logTagMask = 0x1abafb ^ keyOf(_u6e3u6dfu6df._ۤۦۡ۟());
        // logTag is kept in a local because the accepted path logs under the same tag.
        String logTag = decodeLogTag(logTagTable, 0x1abdae ^ keyOf(_u6e8u6e2u6e8u6e4._ۣ۟ۧۨ۟()),
                0x1ab295 ^ keyOf(_u6dfu6dfu6e7u6e1u6df._ۡۢۧۡ()), logTagMask);
        // logDebug writes nothing unless its own guard is negative, so this log line may not
        // appear.
        logDebug(logTag, logMessage);
        // A non-JSON sendBody throws here, before any status test or callback.
        JSONObject sendJson = new JSONObject(sendBody);
        short[] statusKeyTable = loadEncodedTable();
        int statusKeyMask = 0x1ab46d ^ keyOf(_u6dfu6e2u6dfu6e8u6df._ۣۤ۟ۦ());
        // status is taken from the second reply under a decoded key and drives the three-way
        // branch below.
        String status = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(sendJson,
                decodeStatusKey(statusKeyTable, 0x1abdff ^ keyOf(_u6dfu6e2u6dfu6e4u6e8._ۧۦ۠۠()),
                0x1ac562 ^ keyOf(HelpDbUtil.keySeed()), statusKeyMask));
        short[] successTable = loadEncodedTable();
        int successMask = 0x1ab215 ^ keyOf(_u6dfu6e0u6e0u6e3u6e0._ۣۦۧ());
        // First case, the success status. If the callback is null here the inner return is
        // skipped, control falls past the else to the final block, and that block's own null check
        // then does nothing.
        if (_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(status,
                decodeSuccessStatus(successTable, 0x1aab3b ^ keyOf(_u6e0u6e4u6e5u6df._ۣۣ۟ۧۧ()),
                0x1aa819 ^ keyOf(_u6dfu6e6u6dfu6e7u6e6._ۨۦ۟ۡ()), successMask))) {
            if (getCallback(getOuter(this)) != null) {
                // The file message body and remotePath go to one helper before the callback goes
                // to another, so the callback step always comes after the body step.
                _u6dfu6e4u6dfu6e1._۟۠ۤۥ۠(getFileMessageBody(getOuter(this)), remotePath);
                _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(getCallback(getOuter(this)));
                return;
            }
        } else {
            // Second case, a secondary status that needs the body markers to decide between
            // accepted and failed.
            short[] secondaryTable = loadEncodedTable();
            int secondaryMask = 0x1abf84 ^ keyOf(_u6e3u6e4u6e3u6e7._۟ۢۡۢ۠());
            if (_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(status,
                    decodeSecondaryStatus(secondaryTable, 0x1aaedd ^ keyOf(_u6dfu6e8u6e3u6e7._۟ۢۨۡۨ()),
                    0x1ac582 ^ keyOf(_u6e4u6e8u6e7u6e3._ۣ۟ۡۥۥ()), secondaryMask))) {
                short[] acceptedTable = loadEncodedTable();
                int acceptedMask = 0x1ac504 ^ keyOf(u6e5u6e2u6e0u6e8._۟ۧ۠۠ۥ());
                // The two negated tests mean that a match on either the accepted marker or the
                // alternate marker skips both ifs and reaches the accepted path below. Only when
                // neither matches are the failure markers checked.
                if (!_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(sendBody,
                        decodeAcceptedMarker(acceptedTable, 0xdc7e ^ keyOf(_u6dfu6dfu6e1u6e1u6e4.ۥۡۤۢ()),
                        0x1ac9d5 ^ keyOf(_u6dfu6e0u6e2u6e8u6e6._ۣۣ۟ۡ۟()), acceptedMask))) {
                    short[] alternateTable = loadEncodedTable();
                    int alternateMask = 0x1ac09c ^ keyOf(_u6dfu6e7u6e7u6e7u6e3._ۧ۠ۨ());
                    if (!_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(sendBody,
                            decodeAlternateAcceptedMarker(alternateTable, 0x1aaf95 ^ keyOf(_u6e4u6e4u6e8u6e4.ۦ۠۠()),
                            0x1ac9f2 ^ keyOf(_u6e2u6e7u6e3u6e7._۠ۥ۟()), alternateMask))) {
                        // Failure markers are tried in a fixed order (upload, target, next, last),
                        // and the first match wins; each branch returns even when there is no
                        // callback, so later branches never run.
                        short[] uploadMarkerTable = loadEncodedTable();
                        int uploadMarkerMask = 0x1ab396 ^ keyOf(_u6e1u6e2u6e1u6e1._۟۟ۤۢۧ());
                        // This test reads uploadBody, the first reply, not sendBody.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(uploadBody,
                                decodeUploadMarker(uploadMarkerTable, 0x1ac52c ^ keyOf(_u6e4u6e8u6e7u6e3._ۣ۟ۡۥۥ()),
                                0x1ab30b ^ keyOf(_u6e1u6e7u6e5u6e7._ۧۦۥ۟()), uploadMarkerMask))) {
                            if (getCallback(getOuter(this)) != null) {
                                EMCallBack callback = getCallback(getOuter(this));
                                short[] uploadErrorTable = loadEncodedTable();
                                int uploadErrorMask = 0x1ab0fc ^ keyOf(BaseKeys.keySeed());
                                // Each marker-specific failure gives the callback code 1 and its
                                // own decoded message, without the reply text.
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1,
                                        decodeUploadError(uploadErrorTable, 0xdca4 ^ keyOf(_u6dfu6e1u6e3u6e3u6df._۟۟ۢ۟ۢ()),
                                        0x1ab29c ^ keyOf(_u6e2u6dfu6e7u6e4._۟ۥۨۦ۟()), uploadErrorMask));
                            }
                            return;
                        }
                        short[] targetMarkerTable = loadEncodedTable();
                        int targetMarkerMask = 0x1acee0 ^ keyOf(_u6dfu6e7u6e4u6e8u6e4._۟ۤۨ۠ۦ());
                        // Unlike the markers around it, the target marker is tested against
                        // sendBody, and it is decoded by decodeTargetText with a different base
                        // and offset than the target key.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(sendBody,
                                decodeTargetText(targetMarkerTable, 0x1abd1a ^ keyOf(AdBeanKeys.secondaryKeySeed()),
                                0x1ac9bd ^ keyOf(u6e6u6e8u6e7u6e7._ۢ۠ۡ۟()), targetMarkerMask))) {
                            if (getCallback(getOuter(this)) != null) {
                                EMCallBack callback = getCallback(getOuter(this));
                                short[] targetErrorTable = loadEncodedTable();
                                int targetErrorMask = 0x1ab77c ^ keyOf(_u6e8u6e4u6e8u6e7._ۤۤ۟ۤ());
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1,
                                        decodeTargetError(targetErrorTable, 0x1ab3b1 ^ keyOf(AdManagerDecoder.keySeed()),
                                        0xdcb7 ^ keyOf(_u6e4u6e4u6e8u6e4._ۨ۟۠ۤ()), targetErrorMask));
                            }
                            return;
                        }
                        short[] nextMarkerTable = loadEncodedTable();
                        int nextMarkerMask = 0x1ab7f1 ^ keyOf(_u6dfu6e6u6e5u6e1u6e4.ۥ۠ۤۧ());
                        // Back to uploadBody for the next marker.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(uploadBody,
                                decodeNextUploadMarker(nextMarkerTable, 0x1abf68 ^ keyOf(_u6dfu6e5u6e4u6e8u6e8._ۣۨۦ۠()),
                                0x1ac257 ^ keyOf(_u6e0u6dfu6e1u6df._ۧۦۥ۟()), nextMarkerMask))) {
                            if (getCallback(getOuter(this)) != null) {
                                EMCallBack callback = getCallback(getOuter(this));
                                short[] nextErrorTable = loadEncodedTable();
                                int nextErrorMask = 0x1abe0e ^ keyOf(_u6dfu6e3u6e2u6e4u6e5.ۥۣ۟ۤ());
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1,
                                        decodeNextUploadError(nextErrorTable, 0x1aaae3 ^ keyOf(u6e6u6e5u6e6u6e0._ۣ۟ۢۤۤ()),
                                        0x1aae9c ^ keyOf(BeanKeys.keySeed()), nextErrorMask));
                            }
                            return;
                        }
                        short[] lastMarkerTable = loadEncodedTable();
                        int lastMarkerMask = 0x1ab883 ^ keyOf(_u6dfu6e6u6e5u6e1u6e4.ۦۧ۟۠());
                        // decodeFailureText is shared with the final generic failure, but a
                        // different base and offset give a different slice.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(uploadBody,
                                decodeFailureText(lastMarkerTable, 0x1abb33 ^ keyOf(_u6e8u6e8u6e6u6e2._۠ۡۥ۠()),
                                0x1aa80a ^ keyOf(_u6e8u6e1u6e7u6df._ۣ۟ۡ۠ۡ()), lastMarkerMask))) {
                            if (getCallback(getOuter(this)) != null) {
                                EMCallBack callback = getCallback(getOuter(this));
                                short[] lastErrorTable = loadEncodedTable();
                                int lastErrorMask = 0xd364 ^ keyOf(_u6e2u6e0u6e4u6e0._ۡۤۥۢ());
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1,
                                        decodeLastUploadError(lastErrorTable, 0x1ac0e9 ^ keyOf(_u6dfu6e5u6e5u6df.ۥۣۣۣ()),
                                        0x1abad9 ^ keyOf(_u6e8u6e3u6e6._۟ۧۥۡ۟()), lastErrorMask));
                            }
                            return;
                        }
                        // Reached only when the status is secondary and no marker matched; the
                        // message is a decoded prefix plus the whole sendBody.
                        if (getCallback(getOuter(this)) != null) {
                            EMCallBack callback = getCallback(getOuter(this));
                            StringBuilder errorBuilder = new StringBuilder();
                            short[] errorPrefixTable = loadEncodedTable();
                            int errorPrefixMask = 0x1acf10 ^ keyOf(_u6e1u6e8u6e0._ۣۢۦۦ());
                            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder,
                                    decodeSendErrorPrefix(errorPrefixTable, 0x1ac8c1 ^ keyOf(_u6dfu6e7u6e6u6e4u6e7._۟۟۟ۤۨ()),
                                    0x1aaf5a ^ keyOf(_u6dfu6e3u6e0u6e2u6e2._۠ۦۧ۠()), errorPrefixMask));
                            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, sendBody);
                            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(errorBuilder));
                        }
                        return;
                    }
                }
                // Accepted path for the secondary status: it logs under logTag, then does the same
                // body and callback steps as the success case.
                short[] acceptedLogTable = loadEncodedTable();
                int acceptedLogMask = 0x1abfd7 ^ keyOf(_u6dfu6e3u6e1u6e5u6e1._۟ۤۤۢ());
                logDebug(logTag,
                        decodeAcceptedLog(acceptedLogTable, 0x1abfa9 ^ keyOf(_u6dfu6e0u6e0u6e3u6e0._ۣۦۧ()),
                        0x1ab26d ^ keyOf(_u6dfu6e3u6e3u6e5u6e0._۟ۢ۠۠ۨ()), acceptedLogMask));
                if (getCallback(getOuter(this)) != null) {
                    _u6dfu6e4u6dfu6e1._۟۠ۤۥ۠(getFileMessageBody(getOuter(this)), remotePath);
                    _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(getCallback(getOuter(this)));
                }
                return;
            }
        }
        // Reached when the status is neither success nor secondary, or when it is success but
        // there is no callback; the message is a decoded prefix plus sendBody, with code 1.
        if (getCallback(getOuter(this)) != null) {
            EMCallBack callback = getCallback(getOuter(this));
            StringBuilder errorBuilder = new StringBuilder();
            short[] failureTable = loadEncodedTable();
            int failureMask = 0x1aad3d ^ keyOf(_u6e0u6e0u6e0u6e8._ۨۢ۟ۧ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder,
                    decodeFailureText(failureTable, 0x1ac46a ^ keyOf(_u6dfu6dfu6e0u6e2._۟ۧۡۡۢ()),
                    0x1ab66a ^ keyOf(_u6dfu6e5u6e6u6e8u6e0._۟۟ۤۡۨ()), failureMask));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, sendBody);
            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(errorBuilder));
        }
    }

    /**
     * Each decode wrapper casts ctx to short[] and passes base, offset and len to its own decoder
     * only when a guard call falls in its range, otherwise returning null. Here the range is at
     * most zero; the other wrappers use different comparisons, so each must be read on its own.
     */
    public static String decodeSecondaryStatus(Object ctx, int base, int offset, int len) {
        return _u6e1u6e0u6e2u6e2._۟۠ۡۡۧ() <= 0 ? _u6dfu6e5u6e8u6e6u6e8._ۣ۟ۡ۠ۢ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Casts obj to KefuHttpClient$3, so any other type throws ClassCastException; it returns null
     * when the guard is not positive.
     */
    public static Message getMessage(Object obj) {
        return BeanConstants.guardValue() > 0 ? ((KefuHttpClient$3) obj).val$message : null;
    }

    /**
     * Yields the decoded app key when the guard is zero or more, otherwise null.
     */
    public static String decodeAppKey(Object ctx, int base, int offset, int len) {
        return _u6e2u6e6u6e1u6e3._ۣ۟ۨۢۤ() >= 0 ? _u6dfu6e5u6dfu6e1u6e2._ۣۡۤۨ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Logs only when the guard is negative. tag and msg are cast to String, so a non-String
     * argument throws ClassCastException.
     */
    public static void logDebug(Object tag, Object msg) {
        if (u6e6u6e0u6e0u6e8._ۣۧۤۦ() < 0) {
            EMLog.d((String) tag, (String) msg);
        }
    }

    /**
     * Yields the decoded entry key when the guard is zero or more.
     */
    public static String decodeEntryKey(Object ctx, int base, int offset, int len) {
        return _u6dfu6e1u6e5u6e7u6df._ۣ۟۟ۤ() >= 0 ? _u6e8u6e4u6e8u6e7._ۢۤ۟۠((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Yields KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT when the guard is negative and 0 otherwise,
     * and the 0 is passed to the setter as it is.
     */
    public static int connectTimeout() {
        return _u6e1u6e6u6e8u6e6._ۣۨۦۥ() < 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Supplies the marker whose presence in sendBody sends a secondary status down the accepted
     * path.
     */
    public static String decodeAcceptedMarker(Object ctx, int base, int offset, int len) {
        return _u6e0u6e4u6e5u6df._ۣ۟۟ۦۤ() >= 0 ? _u6dfu6dfu6e4u6e7u6e3.ۥۦۣۥ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Unlike most decoders, this one yields null when its guard is positive.
     */
    public static String decodeLastUploadError(Object ctx, int base, int offset, int len) {
        return _u6dfu6e0u6e0u6e3u6e0._۟۟ۦۧ۠() <= 0 ? _u6e1u6e2u6e1u6e1.ۥ۠ۤۦ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * A null result here makes the field reads in getCallback, getMessage and getFileMessageBody
     * throw NullPointerException whenever their own guards let the cast through.
     */
    public static KefuHttpClient$3 getOuter(Object obj) {
        return _u6e3u6e2u6e2u6e2._۟ۡۥۦ۟() <= 0 ? ((KefuHttpClient$3$1) obj).outer : null;
    }

    /**
     * Decodes the message for the next upload-marker failure when the guard is at most zero.
     */
    public static String decodeNextUploadError(Object ctx, int base, int offset, int len) {
        return _u6dfu6dfu6e2u6e5._ۨ۟ۥ۠() <= 0 ? _u6e2u6dfu6dfu6df._ۢۤۧۢ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Yields KefuHttpClient.DEFAULT_READ_TIMEOUT only when the guard is positive, otherwise 0.
     */
    public static int readTimeout() {
        return _u6dfu6e8u6e3u6e7._۟ۦۣ۟ۤ() > 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Decodes the value paired with entryKey when the guard is negative.
     */
    public static String decodeEntryValue(Object ctx, int base, int offset, int len) {
        return u6e5u6e5._ۣۥۣ۟() < 0 ? _u6dfu6dfu6e1u6e1u6e4.ۥۨۦۣ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Casts obj to HttpClient and url to String before calling post; a null url is passed through
     * as it is.
     */
    public static HttpRequestBuilder createPost(Object obj, Object url) {
        return androidx.cardview.widget.u6e5u6e7u6e1u6e6._ۣ۟۠۠۠() >= 0 ? ((HttpClient) obj).post((String) url) : null;
    }

    /**
     * Supplies the content type given to setContent along with the body bytes.
     */
    public static String decodeContentType(Object ctx, int base, int offset, int len) {
        return ModuleKeys.guardValue() < 0 ? _u6dfu6e5u6e6u6e8u6e0.ۦۣۤ۟((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Every base, offset and mask in this class is a literal XORed with keyOf of a seed. When the
     * guard is not negative this returns 0, and since x ^ 0 = x each operand is then the literal
     * itself.
     */
    public static int keyOf(Object seed) {
        return _u6dfu6e3u6e7u6dfu6e4._۟ۢۦ۟ۨ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(seed) : 0;
    }

    /**
     * Casts its arguments to the builder, byte[] and String types before calling content; the same
     * builder is also the return value used by the caller's chain.
     */
    public static HttpRequestBuilder setContent(Object obj, Object content, Object contentType) {
        return _u6e3u6dfu6e1u6e7.ۦ۠ۨۤ() <= 0 ? ((HttpRequestBuilder) obj).content((byte[]) content, (String) contentType) : null;
    }

    /**
     * Decodes the debug text logged on the accepted secondary path.
     */
    public static String decodeAcceptedLog(Object ctx, int base, int offset, int len) {
        return _u6e7u6e0u6e0u6e3.ۦۡۨۤ() >= 0 ? u6e5u6e1u6e6u6e5._۟۟ۢۥ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Decodes the key under which fileLength is stored.
     */
    public static String decodeLengthKey(Object ctx, int base, int offset, int len) {
        return _u6e8u6e3u6e6._۟ۥۣۨ۠() < 0 ? _u6e4u6e8u6e7u6e3._ۧۤ۠ۥ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Yields the log tag only when the guard is positive; a null tag then reaches EMLog.d through
     * logDebug.
     */
    public static String decodeLogTag(Object ctx, int base, int offset, int len) {
        return _u6e4u6e7u6e0u6e1._ۧۧۧۤ() > 0 ? u6e6u6e7u6e6u6e3._۟ۥۥۨۡ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Catches every Throwable from execute and hands it to $rethrow$, so checked exceptions leave
     * the method unchanged without a throws clause.
     */
    public static HttpResponse executeRequest(Object obj) {
        try {
            return AdManagerKeys.guardValue() <= 0 ? ((HttpRequestBuilder) obj).execute() : null;
        } catch (Throwable $ex$) {
            throw $rethrow$($ex$);
        }
    }

    /**
     * Reads the captured user name through a cast, null unless the guard is negative.
     */
    public static String getCurrentUserName(Object obj) {
        return _u6dfu6e3u6e1u6e5u6e4._۟ۥۣۢۦ() < 0 ? ((KefuHttpClient$3$1) obj).val$currentUserName : null;
    }

    /**
     * The only decoder whose guard needs exactly zero; any other value yields null.
     */
    public static String decodeTargetText(Object ctx, int base, int offset, int len) {
        return _u6dfu6e3u6e0u6e2u6e2._ۡ۠ۦۢ() == 0 ? _u6e8u6e5u6e1u6e7._ۣ۟ۡۢۨ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Supplies the second accepted marker, tested only when the first one is absent from sendBody.
     */
    public static String decodeAlternateAcceptedMarker(Object ctx, int base, int offset, int len) {
        return _u6e4u6e3u6e1._ۣ۟ۧۢۡ() > 0 ? _u6dfu6e6u6e8._ۨ۟ۡ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Yields KefuHttpClient's URL when the guard is negative, otherwise null.
     */
    public static String baseUrl() {
        return _u6dfu6e1u6e7u6dfu6e4._۟۟۠۠ۤ() < 0 ? KefuHttpClient._ۣ۟ۥۣ۟() : null;
    }

    /**
     * Decodes the key under which fieldValue sits in the entry.
     */
    public static String decodeNameKey(Object ctx, int base, int offset, int len) {
        return _u6dfu6e7u6e4u6e7u6e0._ۣ۟ۧۥۣ() >= 0 ? u6e5u6e8u6e1._۟ۧۦۥۡ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Decodes the key for the current user name.
     */
    public static String decodeUserKey(Object ctx, int base, int offset, int len) {
        return _u6e4u6e0u6e1u6e3._ۣ۟۠ۦۢ() < 0 ? _u6e4u6e7u6e0u6e1._ۨۤۢۥ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Decodes the prefix placed before sendBody when a secondary status matches no marker.
     */
    public static String decodeSendErrorPrefix(Object ctx, int base, int offset, int len) {
        return _u6e4u6e8u6e7u6e3._ۣ۟ۤ۠ۧ() > 0 ? _u6dfu6e3u6e0u6e2u6e2._ۣۧۧۤ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Shared by the last upload-marker test and the generic failure prefix; the caller's base and
     * offset choose which text comes out.
     */
    public static String decodeFailureText(Object ctx, int base, int offset, int len) {
        return _u6dfu6e5u6e2u6e0u6e3._ۣ۟ۦۢ() < 0 ? _u6dfu6e1u6e4u6e7u6e6._۟۠ۥۥۢ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Reads the captured org name when the guard is negative.
     */
    public static String getOrgName(Object obj) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۢۧ۠ۡ() < 0 ? ((KefuHttpClient$3$1) obj).val$orgName : null;
    }

    /**
     * Used only by onTimeout.
     */
    public static String decodeTimeoutError(Object ctx, int base, int offset, int len) {
        return _u6e1u6e8u6e1u6df._ۣ۟۟۟۟() > 0 ? _u6e1u6e1u6e8u6e8.ۦۢ۟ۤ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Decodes the key that yields status from the second reply.
     */
    public static String decodeStatusKey(Object ctx, int base, int offset, int len) {
        return u6e6u6e0u6e4u6e2._ۡ۠ۢۦ() > 0 ? _u6dfu6e1u6dfu6e8u6e1.ۥۥۧۥ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Decodes the value paired with the fixed key.
     */
    public static String decodeFixedValue(Object ctx, int base, int offset, int len) {
        return _u6dfu6e5u6e6u6e8u6e0._ۣ۟۟ۥۡ() > 0 ? u6e5u6e2u6e5u6e5._۟۟ۨۦۦ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Serves two keys: the fieldValue lookup in uploadJson and the key for the entries array.
     */
    public static String decodeFieldKey(Object ctx, int base, int offset, int len) {
        return _u6e0u6e5u6dfu6e7._۟ۦۦۤ۠() <= 0 ? ErrorLogger.decode((short[]) ctx, base, offset, len) : null;
    }

    /**
     * The setter is skipped when the guard is negative, leaving the client's existing read timeout
     * in place.
     */
    public static void applyReadTimeout(Object obj, int readTimeout) {
        if (_u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() >= 0) {
            ((HttpClient) obj).setReadTimeout(readTimeout);
        }
    }

    /**
     * Decodes the third marker tested against uploadBody.
     */
    public static String decodeNextUploadMarker(Object ctx, int base, int offset, int len) {
        return _u6e8u6e4u6e2u6e8._ۣۤۢۤ() > 0 ? _u6dfu6e3u6e4u6e3u6e6._ۢۧ۠ۧ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Returns the same shared array each time, not a copy, so every decoder reads one table; it
     * yields null when the guard is positive.
     */
    public static short[] loadEncodedTable() {
        return _u6dfu6e2u6e7u6e1._ۧۡۧۡ() <= 0 ? encodedTable : null;
    }

    /**
     * Decodes the status value that marks the success branch.
     */
    public static String decodeSuccessStatus(Object ctx, int base, int offset, int len) {
        return _u6e4u6e0u6e1u6e3._ۣ۟۠ۦۢ() < 0 ? _u6dfu6e1u6e7u6e3u6e3.ۥۤۧ۠((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Reads the captured file when the guard is positive.
     */
    public static File getFile(Object obj) {
        return _u6e3u6e5u6e4u6e2._۟۟ۧۨ() > 0 ? ((KefuHttpClient$3$1) obj).val$file : null;
    }

    /**
     * Reads the outer handler's file message body, which receives remotePath on both accepted
     * paths.
     */
    public static EMFileMessageBody getFileMessageBody(Object obj) {
        return _u6e0u6e7u6e5u6e6._۟۟ۨۢ() > 0 ? ((KefuHttpClient$3) obj).val$fileMessageBody : null;
    }

    /**
     * The setter runs only when the guard is at most zero; otherwise the client keeps its own
     * connect timeout.
     */
    public static void applyConnectTimeout(Object obj, int connectTimeout) {
        if (_u6dfu6e1u6e0u6e5u6e4._۟ۡۡۡۡ() <= 0) {
            ((HttpClient) obj).setConnectTimeout(connectTimeout);
        }
    }

    /**
     * Decodes the prefix of the debug line that carries sendBody.
     */
    public static String decodeLogPrefix(Object ctx, int base, int offset, int len) {
        return _u6dfu6e5u6e2u6e0u6e3._ۣ۟ۦۢ() <= 0 ? _u6e2u6dfu6e7u6e4._ۣۢ۟ۨ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Used for both replies; getResponseBody's exceptions pass out unchanged through $rethrow$.
     */
    public static String readResponseBody(Object obj) {
        try {
            return _u6dfu6e6u6e3u6e5u6e2._۟ۦ۠۟ۥ() < 0 ? ((HttpResponse) obj).getResponseBody() : null;
        } catch (Throwable $ex$) {
            throw $rethrow$($ex$);
        }
    }

    /**
     * Decodes sharedKey, which links the upload reply's path tail to the entry's remotePath field.
     */
    public static String decodeSharedKey(Object ctx, int base, int offset, int len) {
        return _u6dfu6e3u6e0u6e2u6e2._ۡ۠ۦۢ() <= 0 ? AdManagerDecoder.decode((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Decodes the key for orgName.
     */
    public static String decodeOrgKey(Object ctx, int base, int offset, int len) {
        return _u6dfu6e6u6e3u6e5u6e2._۟ۦ۠۟ۥ() <= 0 ? _u6e1u6e8u6e1u6df._ۤۡۨ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Decodes the message given when the first upload marker matches.
     */
    public static String decodeUploadError(Object ctx, int base, int offset, int len) {
        return _u6dfu6dfu6e6u6e6u6e4._ۣ۟ۥۡ۟() >= 0 ? _u6e0u6dfu6e7u6e0._ۢۢۧۦ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Reads the captured app name when the guard is negative.
     */
    public static String getAppName(Object obj) {
        return _u6dfu6e3u6e7u6dfu6e4._۟ۢۦ۟ۨ() < 0 ? ((KefuHttpClient$3$1) obj).val$appName : null;
    }

    /**
     * Called afresh at each use rather than cached, so every null check and use re-reads the outer
     * field and re-evaluates the guard.
     */
    public static EMCallBack getCallback(Object obj) {
        return _u6e8u6e7u6e6u6e0._۟ۧۡۦۧ() <= 0 ? ((KefuHttpClient$3) obj).val$callback : null;
    }

    /**
     * Decodes the first marker tested against uploadBody.
     */
    public static String decodeUploadMarker(Object ctx, int base, int offset, int len) {
        return _u6e0u6e3u6dfu6e8._ۣۤۤۡ() > 0 ? u6e5u6e3u6e6u6e0.ۥۦۥۧ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Decodes the key for attributesJson.
     */
    public static String decodeAttributesKey(Object ctx, int base, int offset, int len) {
        return _u6e0u6e2u6e3u6e6._ۢۢۦۦ() >= 0 ? _u6e4u6dfu6e3u6e4.ۥۥۧۨ((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Decodes the fixed key sent in requestJson.
     */
    public static String decodeFixedKey(Object ctx, int base, int offset, int len) {
        return _u6dfu6e3u6e6u6e5u6df._ۡۥۢۦ() < 0 ? _u6e1u6e6u6e5u6e6._۟ۦۣۢ۟((short[]) ctx, base, offset, len) : null;
    }

    /**
     * Casts obj to Message and returns its attributes Hashtable itself.
     */
    public static Hashtable getAttributes(Object obj) {
        return _u6dfu6e2u6e4u6e2u6e8._ۣۧۡۨ() <= 0 ? ((Message) obj).attributes : null;
    }

    /**
     * Decodes the message given when the target marker is found in sendBody.
     */
    public static String decodeTargetError(Object ctx, int base, int offset, int len) {
        return _u6dfu6e3u6e8u6e2u6e8._۟ۧۤۧۨ() <= 0 ? _u6dfu6e4u6e0u6e3u6e4._ۣ۟ۤ۟ۨ((short[]) ctx, base, offset, len)
                : null;
    }

    /**
     * Because T is erased, the cast to T does nothing at run time, so the original throwable
     * propagates untouched. The RuntimeException return type lets callers write throw, which tells
     * the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException $rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    // Encoded character table; strings are decoded from slices of it at runtime.
    private static final short[] encodedTable = new short[]{1571, 1580, 1577, 1568, 1547, 1572, 1576, 1568, 725, 722, 716, 1282, 1302, 1291, 1289, 771, 792, 1216, 1229, 1220, 1233, 1374, 1361, 1364, 1373, 1903, 1888, 1893, 1900, 1895, 1896, 1892, 1900, 2867, 2876, 2873, 2864, 2826, 2873, 2864, 2875, 2866, 2849, 2877, 2494, 2483, 2488, 2485, 2489, 2479, 267, 278, 269, 259, 269, 266, 304, 285, 276, 257, 1768, 1785, 1785, 2500, 2521, 2508, 2533, 2506, 2502, 2510, 1545, 1560, 1560, 1574, 1545, 1541, 1549, 2830, 2835, 2847, 746, 763, 763, 743, 738, 744, 746, 767, 738, 740, 741, 676, 737, 760, 740, 741, 1840, 1838, 1850, 1917, 1839, 1848, 1838, 1832, 1841, 1833, 1895, 1170, 1166, 1166, 1162, 1177, 1174, 1171, 1183, 1172, 1166, 737, 742, 755, 742, 743, 737, 3192, 3164, 2538, 2541, 2533, 2528, 1225, 1240, 1245, 1217, 1220, 1230, 1228, 1241, 1224, 1225, 1165, 1216, 1224, 1246, 1246, 1228, 1226, 1224, 1778, 1782, 1732, 1769, 1780, 1774, 1775, 1790, 1772, 1786, 1762, 1732, 1771, 1786, 1769, 1775, 1781, 1790, 1769, 1732, 1707, 1707, 1705, 441, 445, 399, 418, 447, 421, 420, 437, 423, 433, 425, 399, 416, 433, 418, 420, 446, 437, 418, 399, 480, 480, 481, 1561, 1595, 1588, 1658, 1588, 1589, 1582, 1658, 1596, 1587, 1588, 1598, 1658, 1593, 1586, 1595, 1588, 1588, 1599, 1590, 1654, 1658, 1578, 1590, 1599, 1595, 1577, 1599, 1658, 1593, 1586, 1599, 1593, 1585, 1658, 1595, 1578, 1578, 1585, 1599, 1571, 1658, 1660, 1658, 1587, 1591, 1658, 1577, 1599, 1576, 1580, 1587, 1593, 1599, 1658, 1588, 1583, 1591, 1652, 2888, 2892, 2942, 2899, 2894, 2900, 2901, 2884, 2902, 2880, 2904, 2942, 2897, 2880, 2899, 2901, 2895, 2884, 2899, 2942, 2833, 2833, 2834, 425, 415, 392, 396, 415, 392, 474, 445, 405, 398, 474, 411, 404, 474, 415, 386, 409, 415, 394, 398, 403, 405, 404, 2577, 2581, 2599, 2570, 2583, 2573, 2572, 2589, 2575, 2585, 2561, 2599, 2568, 2585, 2570, 2572, 2582, 2589, 2570, 2599, 2632, 2632, 2636, 1195, 1155, 1176, 1228, 1166, 1155, 1160, 1157, 1161, 1183, 1228, 1161, 1172, 1167, 1161, 1180, 1176, 1157, 1155, 1154, 1716, 1712, 1666, 1711, 1714, 1704, 1705, 1720, 1706, 1724, 1700, 1666, 1709, 1724, 1711, 1705, 1715, 1720, 1711, 1666, 1773, 1773, 1768, 2285, 2291, 2279, 2271, 2281, 2276, 2271, 2278, 2287, 2290, 2271, 2273, 2275, 2283, 2208, 2281, 2291, 2208, 2274, 2284, 2273, 2286, 2283, 2222, 2763, 2780, 2762, 2764, 2773, 2765, 2691, 1609, 1630, 1608, 1615, 1563, 1608, 1615, 1626, 1615, 1614, 1608, 1636, 1624, 1620, 1631, 1630, 1537, 1563, 1631, 1614, 1611, 1623, 1618, 1624, 1626, 1615, 1630, 1631, 1563, 1622, 1630, 1608, 1608, 1626, 1628, 1630, 910, 921, 911, 905, 912, 904, 988, 966, 2133, 2115, 2132, 2128, 2115, 2132, 2054, 2130, 2127, 2123, 2115, 2121, 2131, 2130, 2056};
}
