/*
 * Handles completion of a conference media request, reached through its outer callback object and
 * that object's manager. When an error arrives, it logs a message built from text fragments, the
 * error code and the description, and passes a translated code and the description on with the
 * caller's callback. On success it copies the session's role, the returned value and the
 * server-recording flag onto the conference, logs its details, and stores it as the manager's
 * current conference before handing it on with the callback. Each static accessor below reads a
 * field or calls a helper only when its own guard check passes; otherwise it returns null, zero or
 * false.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.core.text.util.u6e5u6e6u6e7u6df;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.viewpager._u6e0u6e2u6e0u6e4;

import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.mobilesecuritysdk.face._u6dfu6e4u6e0u6e6u6e0;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6dfu6e8u6e2u6e8;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.base.baseclass.BaseGate;
import com.elmemex.base.util.statusbarutil.StatusBarHelper;
import com.elmemex.base.widget.loaddialog.LoadDialogGate;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;
import com.superrtc.mediamanager.EMediaSession;

/**
 * Holds the enclosing callback object and the conference it was created for, both set once in the
 * constructor.
 */
class EMConferenceManager$6$1 implements EMediaEntities.EMediaIdBlockType {
    // Encoded text, decoded at runtime by the decode helpers below
    private static final short[] ENCODED = {2782, 2811, 2813, 2810, 2740, 2807, 2811, 2810, 2802, 2801, 2790, 2801, 2810,
            2807, 2801, 2740, 2802, 2805, 2813, 2808, 2801, 2800, 2740, 2807, 2811, 2800, 2801, 2729, 1901, 1889, 1829,
            1828, 1842, 1826, 1916, 1592, 1565, 1563, 1564, 1618, 1553, 1565, 1564, 1556, 1559, 1536, 1559, 1564, 1553,
            1559, 1618, 1537, 1543, 1553, 1553, 1559, 1537, 1537, 1619, 1921, 1942, 1936, 1948, 1921, 1943, 1996, 2003};
    /**
     * The enclosing callback object; the manager and the caller's callback are both reached
     * through it.
     */
    final EMConferenceManager$6 this$1;
    /**
     * The conference this completion fills in on success and hands back to the caller.
     */
    final EMConference val$conference;

    /**
     * Both references are stored as given and no null check is made, so a null here only fails
     * later, when onDone reads through them.
     */
    EMConferenceManager$6$1(EMConferenceManager$6 o, EMConference conference) {
        this$1 = o;
        val$conference = conference;
    }

    /**
     * This and the other three decode wrappers take the same arguments (array, offset, length,
     * key); they differ only in their guard and in the helper they call.
     */
    public static String decodeWithTracing(Object o, int i, int i1, int i2) {
        return HelpDbUtil.gate() > 0 ? _u6e4u6dfu6e3u6e4.ۥۥۧۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeWithViewPager(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e5u6e1u6e4._ۧۢۤۧ() >= 0 ? _u6e0u6e2u6e0u6e4.ۦ۠ۡۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the manager that owns the enclosing callback; the argument must be an
     * EMConferenceManager$6 or the cast throws.
     */
    public static EMConferenceManager outerManager(Object o) {
        return _u6dfu6e7u6e7u6e7u6e3._۟ۡ۠ۥ() <= 0 ? ((EMConferenceManager$6) o).this$0 : null;
    }

    /**
     * Converts the session's integer role into the conference role enum via EMConferenceRole.from.
     */
    public static EMConferenceManager.EMConferenceRole roleFrom(int i) {
        return _u6dfu6e5u6e5u6df._ۢۧۥۤ() >= 0 ? EMConferenceManager.EMConferenceRole.from(i) : null;
    }

    public static EMConference conference(Object o) {
        return _u6e1u6e6u6e8u6e6._ۣۨۦۥ() <= 0 ? ((EMConferenceManager$6$1) o).val$conference : null;
    }

    public static String decodeWithGlideCompiler(Object o, int i, int i1, int i2) {
        return HelpHttpUtil.gate() > 0 ? _u6dfu6e1u6e7u6dfu6e4._ۣ۟۠ۢۡ((short[]) o, i, i1, i2) : null;
    }

    public static EMConferenceManager$6 outer(Object o) {
        // Unlike most accessors here, this one needs its guard to be negative before it returns
        // the field.
        return BaseGate.gate() < 0 ? ((EMConferenceManager$6$1) o).this$1 : null;
    }

    /**
     * Returns false when the guard fails, so a failed guard reads the same as a session that does
     * not record on the server.
     */
    public static boolean isRecordOnServer(Object o) {
        return _u6dfu6e7u6e0u6e3._۟ۤ۠ۨ۟() < 0 ? ((EMediaSession) o).isRecordOnServer : false;
    }

    /**
     * Passes the raw media error code through a manager helper to get the value that is reported
     * to the caller.
     */
    public static int mapErrorCode(Object o, int i) {
        return _u6dfu6e7u6e5u6e8u6e3._۟ۦۡۡ() <= 0 ? EMConferenceManager.ۦۤ۠ۨ((EMConferenceManager) o, i) : 0;
    }

    public static String managerTag(Object o) {
        return _u6e8u6e4u6e8u6e7._ۤۦۥۢ() <= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) o) : null;
    }

    /**
     * Writes the manager's currentConference field and returns the value just assigned.
     */
    public static EMConference setCurrentConference(Object o, Object o1) {
        return _u6dfu6dfu6e8u6e2u6e8.ۥۣ۟ۥ() > 0 ? (((EMConferenceManager) o).currentConference = (EMConference) o1)
                : null;
    }

    /**
     * Gives the decode wrappers access to the shared encoded array, or null if the guard fails.
     */
    public static short[] encoded() {
        return u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() <= 0 ? ENCODED : null;
    }

    public static EMValueCallBack callback(Object o) {
        return _u6dfu6e0u6e2u6e8u6e6._۟ۤۢۦۣ() < 0 ? ((EMConferenceManager$6) o).val$callback : null;
    }

    public static int sessionRole(Object o) {
        return _u6e2u6e7u6dfu6e7._۟ۧۥۦۣ() < 0 ? ((EMediaSession) o).role : 0;
    }

    public static EMediaSession session(Object o) {
        return u6e5u6e6u6e7u6df._۠ۦۧۤ() >= 0 ? EMConferenceManager.ۦۡۤ۠((EMConferenceManager) o) : null;
    }

    public static void logDebug(Object o, Object o1) {
        if (u6e5u6dfu6e4u6e0.ۦۦۣۦ() >= 0) {
            EMLog.d((String) o, (String) o1);
        }
    }

    /**
     * Converts the result of each guard-like call into an int so it can be XORed with a constant
     * to form an offset, a length or a key.
     */
    public static int intValue(Object o) {
        return _u6dfu6e6u6e1u6e0u6e0._۟ۢۦۧ۟() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    public static String decodeWithCoreUi(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6dfu6e8u6e3._۟۟ۢۦۡ() < 0 ? _u6e0u6e7u6e7._۟ۤۧۡۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Unwraps the integer code carried by an EMediaErrorCode; used only on the error path, after
     * code(e).
     */
    public static int errorcode(Object o) {
        return _u6dfu6e5u6dfu6e1u6e8.ۦۨۡۢ() > 0 ? ((EMediaDefines.EMediaErrorCode) o).errorcode : 0;
    }

    public static EMediaDefines.EMediaErrorCode code(Object o) {
        return _u6dfu6e0u6e5u6e2u6df._۟۠ۤۧۤ() > 0 ? ((EMediaEntities.EMediaError) o).code : null;
    }

    public static String errorDescription(Object o) {
        return _u6dfu6dfu6e3u6dfu6e8.ۥۣۤۨ() >= 0 ? ((EMediaEntities.EMediaError) o).errorDescription : null;
    }

    /**
     * The result object is used only on success, where it must be a String or the cast throws; a
     * non-null error always takes the first branch.
     */
    @Override
    public void onDone(Object o, EMediaEntities.EMediaError e) {
        // A non-null error means the request failed: the conference is not stored and the caller
        // gets a code and a description instead.
        if (e != null) {
            // The manager's tag is used as the log tag for every message this method writes.
            String s = managerTag(outerManager(outer(this)));
            StringBuilder builder = new StringBuilder();
            short[] ss = encoded();
            // Each decoded fragment needs its own key, offset and length, and all three are worked
            // out at run time from constants and lookups.
            int i = 0x1ac895 ^ intValue(_u6e4u6e8u6e6u6e5._۟۠ۨ۟());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeWithGlideCompiler(ss, 0x1ab35c ^ intValue(u6e6u6dfu6e5u6df._۟ۥۥۥۥ()),
                    0x1ac59a ^ intValue(_u6e4u6e8u6e7u6e3._ۣ۟ۡۥۥ()), i));
            // The error code object itself is appended between the two text fragments.
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, code(e));
            short[] ss1 = encoded();
            int i1 = 0x1aa85e ^ intValue(_u6dfu6e4u6e0u6e6u6e0._۟۟۠ۤ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeWithViewPager(ss1, 0x1ac957 ^ intValue(_u6e4u6dfu6e7u6e1._ۢۡۤۡ()),
                    0x1ab302 ^ intValue(_u6dfu6e2u6e0u6e6u6e4._۟ۦۨۧ۟()), i1));
            // The same description is logged here and also passed to the caller below.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, errorDescription(e));
            // The message is logged only at debug level, and only when logDebug's guard passes.
            logDebug(s, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            // A missing callback is allowed; the failure is then only logged.
            if (callback(outer(this)) != null) {
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callback(outer(this)),
                        mapErrorCode(outerManager(outer(this)), errorcode(code(e))), errorDescription(e));
            }
        } else {
            // Success path: the conference is filled in before it is logged, stored or handed
            // back.
            String s = managerTag(outerManager(outer(this)));
            short[] ss = encoded();
            int i = 0x1ac054 ^ intValue(_u6e1u6e1u6e2u6e7._۟ۥ۟ۦ());
            logDebug(s,
                    decodeWithCoreUi(ss, 0x1abac1 ^ intValue(_u6dfu6e3u6e2u6e4u6e5.ۥۣ۟ۤ()),
                    0x1ab2d9 ^ intValue(_u6e2u6dfu6dfu6df._ۣۣۤۢ()), i));
            // The role comes from the manager's current media session, not from the result object.
            u6e5u6e6u6e7u6df._ۣ۠ۨۨ(conference(this),
                    roleFrom(sessionRole(session(outerManager(outer(this))))));
            // The result object, cast to String, is passed with the conference to a helper
            // together with one more value.
            u6e6u6e3u6e6u6e7._ۡۡۡۢ(conference(this), (String) o, _u6dfu6e3u6e8u6e2u6e8._ۧۦ۟۠());
            // The session's recording flag is copied onto the conference.
            _u6e1u6e2u6e0u6e3._۟ۡ۠۟(conference(this), isRecordOnServer(session(outerManager(outer(this)))));
            String s1 = managerTag(outerManager(outer(this)));
            StringBuilder builder = new StringBuilder();
            short[] ss1 = encoded();
            int i1 = 0x1abdf8 ^ intValue(_u6e0u6e7u6e5u6e6._۟ۥۥۨۨ());
            // The log message is one decoded fragment followed by the conference details.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeWithTracing(ss1, 0x1ab9f7 ^ intValue(LoadDialogGate.key()),
                    0x1ac26d ^ intValue(u6e6u6e7u6e6u6e3._۟ۢ۠ۨۦ()), i1));
            // This runs after the fields above are set, so the logged details include them.
            HelpBeanUtil.append(builder, StatusBarHelper.conferenceInfo(conference(this)));
            logDebug(s1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            // The manager records the conference as current before the callback step runs, so the
            // caller receives it after the manager has already stored it.
            setCurrentConference(outerManager(outer(this)), conference(this));
            // As on the error path, a null callback leaves the stored conference in place and only
            // skips the notification.
            if (callback(outer(this)) != null) {
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callback(outer(this)), conference(this));
            }
        }
    }
}
