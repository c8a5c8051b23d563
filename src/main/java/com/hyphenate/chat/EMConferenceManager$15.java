/*
 * Changes a conference member's role through the call manager and reports the outcome to a value
 * callback. The enclosing manager builds the task with the member, target role, conference id and
 * callback, and run() reads them back through static accessors. run() logs the request, then puts
 * three entries into one map: the member name, the manager's current role token and a number taken
 * from the target role. It adds the manager's common parameters to that map and puts the
 * conference id into a second map; both maps go to the call manager as JSON. The call manager's
 * returned string reaches the callback on success, and a nonzero error code reaches it together
 * with the error text.
 */
package com.hyphenate.chat;

import MTT._u6e0u6e6u6e6u6e6;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;
import android.support.v4.os._u6dfu6e3u6e4u6e3u6e6;

import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6e8u6e5u6e4u6e3;
import androidx.arch.core.util._u6dfu6e4u6e6u6e0u6e8;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.module_data_recovery.bean.KeyConstantH;
import com.abc.module_data_recovery.ui.activity.RecoveryActivityHelper;
import com.abc.module_data_recovery.view.Indicator.KeyConstantJ;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.c0._u6dfu6e1u6dfu6e8u6e1;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.internal._u6dfu6e7u6e4u6e8u6e4;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.util.EMLog;
import com.hyphenate.util.EasyUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds everything run() needs, set once at construction and never reassigned, so every run() sees
 * the same member, role, id and callback.
 */
class EMConferenceManager$15 implements Runnable {
    // Encoded strings, decoded by offset, length and key
    private static final short[] encodedStrings = {2748, 2729, 2746, 2741, 2735, 2697, 2740, 2743, 2750, 2807, 2811, 2742, 2750,
            2742, 2785, 2811, 1355, 1351, 1299, 1286, 1301, 1280, 1282, 1299, 1351, 1301, 1288, 1291, 1282, 1373, 1351,
            515, 543, 530, 517, 2833, 2828, 2831, 2822, 2871, 2828, 2824, 2822, 2829, 298, 311, 308, 317, 2464, 2476,
            2477, 2469, 2481, 2474, 2471, 1644, 1657, 1642, 1637, 1663, 1625, 1636, 1639, 1646, 1579, 1645, 1642, 1634,
            1639, 1646, 1647, 1579, 2304, 2316, 309, 288, 307, 316, 294, 256, 317, 318, 311, 370, 289, 295, 305, 305,
            311, 289, 289, 371};
    /**
     * The enclosing manager; run() reads its tag, name, current role and call manager from it and
     * adds its common parameters to the request map.
     */
    final /* synthetic */ EMConferenceManager this$0;
    /**
     * Member whose role changes; its name goes into the log line and the request map, and it is
     * compared with the manager's name to choose the call type.
     */
    final /* synthetic */ EMConferenceMember val$member;
    /**
     * Conference id; it is the only value placed in the second map sent to the call manager.
     */
    final /* synthetic */ String val$confId;
    /**
     * May be null; run() checks it before each use, and a null callback means the outcome is only
     * logged.
     */
    final /* synthetic */ EMValueCallBack val$callback;
    /**
     * Target role; it is logged, turned into a number for the request map, and compared with the
     * manager's current role.
     */
    final /* synthetic */ EMConferenceManager.EMConferenceRole val$toRole;

    /**
     * The parameter order (member, role, id, callback) differs from the field order, so callers
     * must pass the role before the conference id.
     */
    EMConferenceManager$15(EMConferenceManager eMConferenceManager, EMConferenceMember eMConferenceMember, EMConferenceManager.EMConferenceRole eMConferenceRole, String string, EMValueCallBack eMValueCallBack) {
        this.this$0 = eMConferenceManager;
        this.val$member = eMConferenceMember;
        this.val$toRole = eMConferenceRole;
        this.val$confId = string;
        this.val$callback = eMValueCallBack;
    }

    /**
     * Each static helper first makes a guard call and does its work only when that result meets
     * its comparison; otherwise it returns null (0 for xorKey) or does nothing. This one returns
     * the enclosing manager's log tag.
     */
    public static String tagOf(Object object) {
        return u6e5u6dfu6e6u6e2._ۣ۟ۡۦۥ() < 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) object) : null;
    }

    /**
     * Each decoder takes the table, a start offset, a length and a key, and delegates to its own
     * routine; run() uses each decoder for exactly one string.
     */
    public static String decodeMemberKey(Object object, int n, int n2, int n3) {
        return u6e6u6e0u6e0u6e6.ۥۦۨۤ() >= 0 ? KeyConstantJ.decode((short[]) object, n, n2, n3) : null;
    }

    public static String decodeMessage(Object object, int n, int n2, int n3) {
        return _u6dfu6e5u6dfu6e1u6e8.ۦۨۡۢ() >= 0 ? _u6e8u6e8u6e1u6e8._ۣ۟۠ۧۨ((short[]) object, n, n2, n3) : null;
    }

    /**
     * Every offset, length and key in run() is a constant XORed with this value, so when its guard
     * fails it yields 0 and the bare constant is used instead.
     */
    public static int xorKey(Object object) {
        return _u6dfu6dfu6e0u6e2.ۦۨ۟ۦ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(object) : 0;
    }

    public static String decodeText(Object object, int n, int n2, int n3) {
        return _u6e0u6e6u6e6u6e6._ۤۡۥۨ() <= 0 ? _u6e2u6e6u6e1u6e3._۠ۥۣۨ((short[]) object, n, n2, n3) : null;
    }

    /**
     * Returns the call manager from the enclosing manager; run() sends the role change through it.
     */
    public static EMACallManager callManagerOf(Object object) {
        return _u6e4u6e8u6e7u6e3._ۣ۟ۤ۠ۧ() > 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) object) : null;
    }

    /**
     * Reads this$0; nearly every value run() takes from the enclosing manager passes through here.
     */
    public static EMConferenceManager outerOf(Object object) {
        return _u6e3u6e5u6e6u6e8._ۢۤۢۢ() > 0 ? ((EMConferenceManager$15) object).this$0 : null;
    }

    public static String decodeTokenKey(Object object, int n, int n2, int n3) {
        return _u6dfu6e2u6dfu6e4u6e8._ۡ۠ۧۡ() <= 0 ? _u6dfu6e5u6e8u6e6u6e4._ۣۤۦۡ((short[]) object, n, n2, n3) : null;
    }

    public static String decodeCountKey(Object object, int n, int n2, int n3) {
        return _u6e7u6e2u6e6u6e7._۟۠ۢۧۧ() > 0 ? u6e5u6dfu6e6u6e2._ۣۡ۟۠((short[]) object, n, n2, n3) : null;
    }

    /**
     * The manager's current Role; tokenOf reads its token for the request map and roleTypeOf reads
     * its role for the comparison.
     */
    public static EMConferenceManager.Role roleOf(Object object) {
        return _u6e8u6e6._۟ۦۣۤۧ() <= 0 ? EMConferenceManager._ۣ۟ۢۦۣ((EMConferenceManager) object) : null;
    }

    /**
     * Builds a JSONObject from a map; run() then turns the result into a string with a separate
     * helper.
     */
    public static JSONObject toJson(Object object) {
        return u6e5u6e0u6e4u6e8._ۨۥۥۡ() < 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) object) : null;
    }

    public static EMConferenceManager.EMConferenceRole roleTypeOf(Object object) {
        return _u6dfu6e5u6e5u6df._ۢۧۥۤ() > 0 ? ((EMConferenceManager.Role) object).getRole() : null;
    }

    public static EMConferenceManager.EMConferenceRole toRoleOf(Object object) {
        return _u6e4u6e0u6e1u6e3._ۣ۟۠ۦۢ() < 0 ? ((EMConferenceManager$15) object).val$toRole : null;
    }

    public static EMValueCallBack callbackOf(Object object) {
        return _u6dfu6e3u6e4u6e3u6e6._ۣۨ۠۠() <= 0 ? ((EMConferenceManager$15) object).val$callback : null;
    }

    public static String tokenOf(Object object) {
        return u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() <= 0 ? ((EMConferenceManager.Role) object).getRoleToken() : null;
    }

    public static String decodeLabel(Object object, int n, int n2, int n3) {
        return _u6e8u6e5u6e4u6e3._ۡۦۣۢ() < 0 ? u6e5u6e3u6e1u6e2._۟ۥۥۨۡ((short[]) object, n, n2, n3) : null;
    }

    /**
     * Logs through EMLog.d only when its guard passes; run() builds the message before calling, so
     * that cost is paid either way.
     */
    public static void logDebug(Object object, Object object2) {
        if (u6e5u6e6u6e7u6e3._ۣۣ۟ۡ۟() > 0) {
            EMLog.d((String) object, (String) object2);
        }
    }

    /**
     * The manager's name, compared with the member's user id to tell whether the member is the
     * current user.
     */
    public static String managerName(Object object) {
        return KeyConstantH.gate() >= 0 ? EMConferenceManager._ۣ۟ۤ۠ۦ((EMConferenceManager) object) : null;
    }

    public static String decodeNameKey(Object object, int n, int n2, int n3) {
        return u6e5u6e2u6e0u6e0.ۦۢۨۦ() <= 0 ? _u6e0u6e6u6e8u6e4._۟۟ۤۧۤ((short[]) object, n, n2, n3) : null;
    }

    /**
     * Adds the manager's common parameters into the given map in place; run() calls it before
     * serializing, so they end up in the JSON.
     */
    public static void addParams(Object object, Object object2) {
        if (_u6e0u6e8u6dfu6e6.ۦ۠۟ۦ() <= 0) {
            ((EMConferenceManager) object).addCommonParams((Map) object2);
        }
    }

    /**
     * Reduces a jid to a user id with EasyUtils.useridFromJid, so a member name in jid form can
     * match the plain manager name.
     */
    public static String userIdOf(Object object) {
        return _u6e1u6e8u6e0.ۥۢ۟ۤ() >= 0 ? EasyUtils.useridFromJid((String) object) : null;
    }

    public static String decodeNote(Object object, int n, int n2, int n3) {
        return _u6dfu6e3u6e0u6e2u6e2._ۡ۠ۦۢ() == 0 ? _u6dfu6e0u6e5u6e2u6df._۟ۥۢۨۢ((short[]) object, n, n2, n3) : null;
    }

    public static EMConferenceMember memberOf(Object object) {
        return _u6dfu6e3u6e0u6e6u6e6._۟ۨۧۢ() <= 0 ? ((EMConferenceManager$15) object).val$member : null;
    }

    /**
     * Returns the shared array itself, so every decode reads the same data and a write into it
     * would affect all later decodes.
     */
    public static short[] encodedTable() {
        return _u6dfu6dfu6e1u6e1u6e4._ۨ۠ۤۧ() > 0 ? encodedStrings : null;
    }

    public static String decodeErrorText(Object object, int n, int n2, int n3) {
        return _u6e3u6dfu6e1u6e4._ۣ۟ۧ۠ۥ() > 0 ? _u6dfu6e1u6e3u6e3u6df._ۣۣۨۥ((short[]) object, n, n2, n3) : null;
    }

    /**
     * The conference id captured at construction.
     */
    public static String confIdOf(Object object) {
        return _u6dfu6e3u6e7u6dfu6e4._۟ۢۦ۟ۨ() <= 0 ? ((EMConferenceManager$15) object).val$confId : null;
    }

    @Override
    public void run() {
        // The tag is fetched separately for each of the three log lines in run().
        String tag = tagOf(outerOf(this));
        // The request log line is decoded text, the member name, more decoded text, then the
        // target role.
        StringBuilder builder = new StringBuilder();
        short[] labelTable = encodedTable();
        // The key is computed first and stored; the offset and length are computed inline, each
        // from its own constant and a different guard value.
        int labelKey = 0x1aad78 ^ xorKey(_u6e1u6e2u6e0u6df._ۣ۟ۡۢۧ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeLabel(labelTable, 0x1ac241 ^ xorKey(_u6dfu6e4u6e6u6e0u6e8._۟ۡ۠ۧۧ()),
                0x1ab2b1 ^ xorKey(u6e6u6e4u6e3u6e7.ۥۣۤ۟()), labelKey));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e0u6e6u6e6u6e6.ۥۧۧ(memberOf(this)));
        short[] noteTable = encodedTable();
        int noteKey = 0x1acc2e ^ xorKey(_u6e1u6e7u6e5u6e7._۟ۥۨۤۢ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeNote(noteTable, 0x1aaad3 ^ xorKey(_u6dfu6e4u6e3u6e6u6e2._ۣ۟ۧۧۨ()),
                0x1abda2 ^ xorKey(_u6e7u6e5u6e6u6df._۟۠ۦۡ۠()), noteKey));
        u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, toRoleOf(this));
        logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
        // The call manager fills this object, and run() reads only its code and text after the
        // call.
        EMAError error = new EMAError();
        HashMap confInfo = new HashMap<>();
        // The member name goes in as a one-element array, not a bare string.
        Object[] members = new Object[1];
        String memberName = _u6e0u6e6u6e6u6e6.ۥۧۧ(memberOf(this));
        // Acts as the false branch of the call-type test, so the type falls back to 1.
        int fallback = 0;
        members[0] = memberName;
        short[] memberKeyTable = encodedTable();
        int memberKey = 0x1acbf4 ^ xorKey(_u6e8u6e8u6e1u6e8._ۨۤۤۤ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(confInfo,
                decodeMemberKey(memberKeyTable, 0x1aaac0 ^ xorKey(_u6dfu6e7u6e5u6e1u6e4._ۣۤۧۨ()),
                0x1ab6db ^ xorKey(_u6e1u6e7u6e7u6e6._ۣۤ۟ۦ()), memberKey), members);
        // The token comes from the manager's current role, not the target role.
        String roleToken = tokenOf(roleOf(outerOf(this)));
        short[] tokenKeyTable = encodedTable();
        int tokenKey = 0x1ab1a3 ^ xorKey(u6e5u6dfu6e6u6e2._۟ۤۤۥۤ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(confInfo,
                decodeTokenKey(tokenKeyTable, 0x1ac9c5 ^ xorKey(_u6dfu6dfu6e1u6e1u6e4._ۣۢۧۨ()),
                0x1aaf70 ^ xorKey(u6e5u6e7u6e7u6e3._ۣ۟ۧۡۤ()), tokenKey), roleToken);
        // The target role's number is boxed so the map holds an object.
        Integer roleCode = androidx.core._u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6dfu6e3u6e7u6e6u6e4._۟ۥ۠۠ۥ(toRoleOf(this)));
        short[] countKeyTable = encodedTable();
        int countKey = 0x1ab7a6 ^ xorKey(_u6dfu6e6u6e5u6e3u6e5._ۧۨۥۤ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(confInfo,
                decodeCountKey(countKeyTable, 0x1aa78e ^ xorKey(_u6e4u6e5u6e5u6e7._ۡ۟ۧۨ()),
                0x1ab9c2 ^ xorKey(_u6dfu6e2u6e8u6e2u6e5._ۣۡۧۢ()), countKey), roleCode);
        // Common parameters must be added here, before serialization; entries added after the JSON
        // string is built would not be sent.
        addParams(outerOf(this), confInfo);
        String jsonConfInfo = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(confInfo));
        // A second map kept apart from confInfo; both are passed to the call manager as separate
        // JSON strings.
        HashMap extInfo = new HashMap<>();
        String confId = confIdOf(this);
        short[] nameKeyTable = encodedTable();
        int nameKey = 0x1abb25 ^ xorKey(_u6e1u6e7u6e5u6e7._ۣ۠ۡ۟());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(extInfo,
                decodeNameKey(nameKeyTable, 0x1aaf31 ^ xorKey(_u6dfu6e7u6e6u6e4u6e7.ۦۡۡۥ()),
                0xdc45 ^ xorKey(_u6e4u6e0u6e5u6e8._۟۟۠ۦۨ()), nameKey), confId);
        // Worked example for the type choice: if the manager's name is alice, the member's jid
        // reduces to alice, and the target role maps to 1 while the current role maps to 2, both
        // tests hold and type 6 is used. If the names differ, type 1 is used even when the target
        // role is lower.
        String jsonExtInfo = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(extInfo));
        // Type 6 when the current user lowers their own role, type 1 otherwise
        String result = (_u6e4u6e8u6e3u6e5._ۣۣ۟ۧۢ(managerName(outerOf(this)),
                userIdOf(_u6e0u6e6u6e6u6e6.ۥۧۧ(memberOf(this))))
                && _u6dfu6e3u6e7u6e6u6e4._۟ۥ۠۠ۥ(toRoleOf(this))
                < _u6dfu6e3u6e7u6e6u6e4._۟ۥ۠۠ۥ(roleTypeOf(roleOf(outerOf(this)))) ? 1 : fallback) != 0
                ? u6e6u6e0u6e6u6e6._ۣۣۡ۟(callManagerOf(outerOf(this)), 6, jsonExtInfo, jsonConfInfo, error)
                : u6e6u6e0u6e6u6e6._ۣۣۡ۟(callManagerOf(outerOf(this)), 1, jsonExtInfo, jsonConfInfo, error);
        // A nonzero code means failure, and the returned string is then ignored; the code is read
        // again for logging and for the callback.
        if (RecoveryActivityHelper.errorCode(error) != 0) {
            // The failure log line is decoded text, the numeric code, more decoded text, then the
            // error text.
            String tag2 = tagOf(outerOf(this));
            StringBuilder errorBuilder = new StringBuilder();
            short[] errorTable = encodedTable();
            int errorKey = 0x1ab549 ^ xorKey(_u6dfu6e7u6e4u6e8u6e4._ۣ۟۟ۨ۟());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder,
                    decodeErrorText(errorTable, 0x1ac9be ^ xorKey(_u6e4u6e5u6e5u6e4._ۧۢ۟()),
                    0xdcb2 ^ xorKey(_u6dfu6dfu6e3u6dfu6e8.ۥۨۧۡ()), errorKey));
            // The code is appended as a number between the two decoded pieces.
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(errorBuilder, RecoveryActivityHelper.errorCode(error));
            short[] textTable = encodedTable();
            int textKey = 0x1aa3f3 ^ xorKey(_u6dfu6e7u6e5u6e1u6e4._ۣۤۧۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder,
                    decodeText(textTable, 0x1aa7d7 ^ xorKey(_u6dfu6dfu6e7u6e1u6df._ۣ۟۟ۡۤ()),
                    0x1aa701 ^ xorKey(_u6dfu6e1u6dfu6e8u6e1._ۨۤۡۡ()), textKey));
            // The error text is read through the same helper that later supplies it to the
            // callback.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            logDebug(tag2, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(errorBuilder));
            // A null callback means the failure is only logged.
            EMValueCallBack callBack = callbackOf(this);
            if (callBack != null) {
                // The callback gets the same code and error text that were logged.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callBack, RecoveryActivityHelper.errorCode(error),
                        _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            }
        } else {
            // The success path logs one fixed decoded message, with no member or role details.
            String tag3 = tagOf(outerOf(this));
            short[] messageTable = encodedTable();
            int messageKey = 0x1ac8d7 ^ xorKey(_u6dfu6e6u6dfu6e1u6e8._۟ۡۤۢۡ());
            logDebug(tag3,
                    decodeMessage(messageTable, 0x1abaef ^ xorKey(_u6dfu6e4u6e1u6e6u6e7._ۨۧۧ()),
                    0x1aafb3 ^ xorKey(u6e5u6e8u6e1._ۣۥۡۦ()), messageKey));
            // The callback gets the string returned by the call manager for whichever type was
            // chosen.
            EMValueCallBack callBack = callbackOf(this);
            if (callBack != null) {
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callBack, result);
            }
        }
    }
}
