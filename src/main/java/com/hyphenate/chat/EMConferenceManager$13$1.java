/*
 * Handles the result of a conference media request and reports it through the enclosing listener's
 * value callback. With a non-null error it builds a log line from the error's code and
 * description, then passes a mapped int code and the description to the callback if one is set.
 * With a null error it fills the captured EMConference from the manager's EMediaSession role, the
 * returned string and the record-on-server flag, logs it, stores it as the manager's
 * currentConference, and hands it to the callback. Static helpers reach the enclosing listener
 * (this$1), its manager (this$0) and its callback (val$callback), each behind a guard check. Log
 * text is cut from one shared short array by four decode helpers.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.text.util.u6e5u6e6u6e7u6df;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.ui.fragment.FragmentKeys;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.m0._u6dfu6dfu6e1u6e6u6e1;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.internal._u6e4u6dfu6e1u6df;
import com.google.android.material.math._u6e1u6e2u6e4u6e6;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.transition.platform._u6dfu6e3u6dfu6e5u6e6;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;
import com.superrtc.mediamanager.EMediaSession;

/**
 * Built with the enclosing listener and the conference to fill. Both are kept in final fields and
 * only read after construction.
 */
class EMConferenceManager$13$1 implements EMediaEntities.EMediaIdBlockType
{
    /**
     * Enclosing listener. managerOf and callbackOf reach the manager and the callback through it.
     */
    final com.hyphenate.chat.EMConferenceManager$13 this$1;
    /**
     * The instance that the success branch populates, installs as currentConference and passes to
     * the callback.
     */
    final EMConference val$conference;
    
    EMConferenceManager$13$1(final com.hyphenate.chat.EMConferenceManager$13 this$1, final EMConference val$conference) {
        this.this$1 = this$1;
        this.val$conference = val$conference;
    }
    
    @Override
    public void onDone(final Object o, final EMediaEntities.EMediaError emediaError) {
        if (emediaError != null) {
            // The failure message is a decoded piece, then the error code, then a second decoded
            // piece, then the error description, logged under the manager's tag.
            String tag = conferenceKey(managerOf(listenerOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] strings = encodedStrings();
            // Every key and bound is a constant XORed with readInt's result. When readInt's guard
            // fails it returns 0, which leaves the bare constant.
            int key = 0x1ABC0B ^ readInt(_u6e1u6e7u6e7u6e6._ۣۤ۟ۦ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, decodeA(strings, 0x1AC25D ^ readInt(u6e6u6e0u6e4u6e2._۟ۦۣۦ۟()), 0x1AAED6 ^ readInt(_u6e4u6dfu6e3u6e4._ۧۨۥ۟()), key));
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, errorCode(emediaError));
            short[] strings1 = encodedStrings();
            int key1 = 0x1AAAA6 ^ readInt(_u6e7u6e2u6e6u6e7._ۣۣ۠ۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, decodeD(strings1, 0x1AAB0D ^ readInt(_u6e2u6dfu6e8u6e2._ۣۢ۠()), 0xDC7A ^ readInt(u6e6u6dfu6e3u6e5._۟ۢۡۢۨ()), key1));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, errorDescription(emediaError));
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            // The callback is optional. If it is null, or callbackOf's guard fails, the failure is
            // only logged.
            if (callbackOf(listenerOf(this)) != null) {
                // The enum code's int errorcode is mapped through the manager's lookup before it
                // reaches the callback with the description.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callbackOf(listenerOf(this)), errorCodeLookup(managerOf(listenerOf(this)), errorCodeValue(errorCode(emediaError))), errorDescription(emediaError));
            }
        }
        else {
            String tag = conferenceKey(managerOf(listenerOf(this)));
            short[] strings = encodedStrings();
            int key = 0x1AB20A ^ readInt(u6e5u6e7u6e1u6e6._۟ۦۥۡۢ());
            logDebug(tag, decodeB(strings, 0xDC96 ^ readInt(_u6dfu6e5u6dfu6e1u6e8._۟ۨ۠۠()), 0x1AB378 ^ readInt(u6e6u6dfu6e5u6df._۟ۥۥۥۥ()), key));
            // The role is the session's raw int role converted by EMConferenceRole.from.
            u6e5u6e6u6e7u6df._ۣ۠ۨۨ(conferenceOf(this), toRole(sessionRole(sessionOf(managerOf(listenerOf(this))))));
            // The success value is cast to String here, so a non-null result of another type
            // throws ClassCastException.
            u6e6u6e3u6e6u6e7._ۡۡۡۢ(conferenceOf(this), (String)o, _u6dfu6e3u6e8u6e2u6e8._ۧۦ۟۠());
            // The record-on-server flag is copied from the manager's current session.
            _u6e1u6e2u6e0u6e3._۟ۡ۠۟(conferenceOf(this), isRecordOnServer(sessionOf(managerOf(listenerOf(this)))));
            String tag1 = conferenceKey(managerOf(listenerOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] strings1 = encodedStrings();
            int key1 = 0x1AA22F ^ readInt(_u6e3u6e2u6e2u6e2._ۣ۟ۢ۟ۡ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, decodeC(strings1, 0x1AAF2F ^ readInt(_u6dfu6e3u6dfu6e5u6e6._ۣ۟ۦۥۢ()), 0xDC19 ^ readInt(_u6e0u6e7u6e5u6e6._ۣۡۧۨ()), key1));
            // The populated conference's description is appended after the decoded prefix for the
            // success log line.
            HelpBeanUtil.append(builder, StatusBarKeys.describe(conferenceOf(this)));
            logDebug(tag1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            // The manager's currentConference is set after the conference is fully populated and
            // before the callback runs. As a result, code running inside the callback sees the
            // manager already holding this conference.
            setCurrentConference(managerOf(listenerOf(this)), conferenceOf(this));
            if (callbackOf(listenerOf(this)) != null) {
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callbackOf(listenerOf(this)), conferenceOf(this));
            }
        }
    }
    // Each helper below does its work only when its guard check passes.
    public static int readInt(final Object o){
        // Returns 0 when its guard is positive, instead of the value read from o.
        return _u6dfu6e5u6e8u6e6u6e4._ۨۢ۠ۥ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }
    public static EMediaDefines.EMediaErrorCode errorCode(final Object o){
        // Casts o to EMediaError. If the guard fails it yields null, which errorCodeValue would
        // then dereference.
        return _u6dfu6e5u6e4u6e8u6e8._ۣۢۢۤ() <= 0 ? ((EMediaEntities.EMediaError)o).code : null;
    }
    public static EMValueCallBack callbackOf(final Object o){
        // Returns null when its guard fails, which the null checks in onDone treat the same as no
        // callback.
        return FragmentKeys.level() > 0 ? ((com.hyphenate.chat.EMConferenceManager$13)o).val$callback : null;
    }
    public static EMConference conferenceOf(final Object o){
        return u6e5u6e6u6e7u6e3._ۣۣ۟ۡ۟() > 0 ? ((com.hyphenate.chat.EMConferenceManager$13$1)o).val$conference : null;
    }
    public static int sessionRole(final Object o){
        // Falls back to role 0 when its guard fails. That 0 is still passed to
        // EMConferenceRole.from.
        return u6e5u6dfu6e4u6e0.ۦۦۣۦ() >= 0 ? ((EMediaSession)o).role : 0;
    }
    public static int errorCodeValue(final Object o){
        return _u6e2u6e4u6e6u6e8._ۧۥۣ۟() <= 0 ? ((EMediaDefines.EMediaErrorCode)o).errorcode : 0;
    }
    public static String errorDescription(final Object o){
        // Note the strict < 0 guard here, unlike the <= 0 used by errorCode.
        return _u6dfu6dfu6e1u6e6u6e1._۟ۧ۠ۡۨ() < 0 ? ((EMediaEntities.EMediaError)o).errorDescription : null;
    }
    public static String conferenceKey(final Object o){
        return u6e6u6dfu6e7u6e3._ۢۨۦۢ() < 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager)o) : null;
    }
    public static EMConferenceManager.EMConferenceRole toRole(final int n0){
        return _u6dfu6e5u6e5u6e2u6e3._ۢۤۤۤ() > 0 ? EMConferenceManager.EMConferenceRole.from(n0) : null;
    }
    public static EMConferenceManager managerOf(final Object o){
        // The listener's this$0 is the EMConferenceManager whose session, tag and
        // currentConference the other helpers use.
        return _u6e1u6e2u6e4u6e6._ۣ۟ۥۢ() < 0 ? ((com.hyphenate.chat.EMConferenceManager$13)o).this$0 : null;
    }
    public static boolean isRecordOnServer(final Object o){
        // Falls back to false, so the conference would be marked as not recorded on the server.
        return _u6dfu6e6u6dfu6e1u6e8._ۡۧۢۧ() >= 0 ? ((EMediaSession)o).isRecordOnServer : false;
    }
    public static int errorCodeLookup(final Object o,final int n0){
        // The guard and its fallback of 0 are the same as in conferenceKey.
        return u6e6u6dfu6e7u6e3._ۢۨۦۢ() < 0 ? EMConferenceManager.ۦۤ۠ۨ((EMConferenceManager)o,n0) : 0;
    }
    public static com.hyphenate.chat.EMConferenceManager$13 listenerOf(final Object o){
        return _u6dfu6e2u6e1u6e4._۟ۧۦۣ۠() <= 0 ? ((com.hyphenate.chat.EMConferenceManager$13$1)o).this$1 : null;
    }
    public static EMConference setCurrentConference(final Object o,final Object o0){
        // Assigns and returns the conference. When the guard fails, the field is left unchanged
        // and null is returned.
        return _u6dfu6e2u6e0u6e6u6e4._ۣۨۦۢ() <= 0 ? (((EMConferenceManager)o).currentConference = (EMConference)o0) : null;
    }
    public static EMediaSession sessionOf(final Object o){
        // The session comes from a static accessor on the manager, not from a field read here.
        return _u6dfu6e6u6e5u6e3u6e1._ۡۨ۠۠() > 0 ? EMConferenceManager.ۦۡۤ۠((EMConferenceManager)o) : null;
    }
    public static void logDebug(final Object o,final Object o0){
        if (_u6e1u6e8u6e1u6df._ۣ۟۟۟۟() > 0) {
            // Both arguments are cast to String, so a value of any other type throws
            // ClassCastException before logging.
            EMLog.d((String)o,(String)o0);
        }
    }
    /**
     * One table shared by all four decode helpers. Each call picks its text with two bounds and a
     * key.
     */
    private static final short[] encodedStrings = {
2718,2747,2749,2746,2804,2743,2747,2746,2738,2737,2726,2737,2746,2743,2737,
2804,2723,2749,2720,2748,2804,2720,2749,2743,2751,2737,2720,2804,2738,2741,
2749,2744,2737,2736,2804,2743,2747,2736,2737,2793,662,666,734,735,713,
729,647,1180,1209,1215,1208,1270,1205,1209,1208,1200,1203,1188,1203,1208,
1205,1203,1270,1185,1215,1186,1214,1270,1186,1215,1205,1213,1203,1186,1270,
1189,1187,1205,1205,1203,1189,1189,1271,2366,2331,2333,2330,2388,2327,2331,
2330,2322,2321,2310,2321,2330,2327,2321,2382,2388,2333,2311,2388,2310,2321,
2327,2331,2310,2320,2379,2388
};
    public static short[] encodedStrings(){
        // Returns the array itself, not a copy, so every caller works on the same instance.
        return _u6dfu6e2u6e8u6e8u6e4.ۦۣۡۢ() <= 0 ? encodedStrings : null;
    }
    /**
     * decodeA through decodeD share the signature of array, two bounds and key. Each delegates to
     * a different routine and returns null when its own guard fails.
     */
    public static String decodeA(final Object o,final int n0,final int n1,final int n2){
        return _u6dfu6e5u6e6u6e8u6e6._۠۟۠۠() <= 0 ? _u6e4u6dfu6e1u6df._ۣ۟ۢۢۡ((short[])o,n0,n1,n2) : null;
    }
    public static String decodeB(final Object o,final int n0,final int n1,final int n2){
        return _u6dfu6e1u6e6u6e3u6e7._ۨ۟ۨ۟() < 0 ? _u6e0u6e2u6e3u6e6._۟ۤۢۢۤ((short[])o,n0,n1,n2) : null;
    }
    public static String decodeC(final Object o,final int n0,final int n1,final int n2){
        return _u6e7u6e0u6e0u6e3.ۦۡۨۤ() >= 0 ? _u6dfu6e2u6dfu6e4u6e0.ۥۥۢۡ((short[])o,n0,n1,n2) : null;
    }
    public static String decodeD(final Object o,final int n0,final int n1,final int n2){
        // Used only for the middle piece of the failure message, between the error code and the
        // description.
        return u6e5u6e7u6e4u6e3._ۣۧ۠ۥ() <= 0 ? _u6dfu6e6u6e6u6e3u6e4._ۣۡۧۨ((short[])o,n0,n1,n2) : null;
    }
}
