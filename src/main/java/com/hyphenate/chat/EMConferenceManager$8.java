/*
 * Runs one conference-join request as a Runnable. It builds a full parameter map and a map holding
 * only the conference id, serialises both to JSON text and sends them through the manager's call
 * manager. If that call fails, it logs the error and reports it to the callback. Otherwise it
 * parses the response for a ticket, role and conference type, stores these on the manager, creates
 * and configures a media session, optionally swaps a configured RTC server into the ticket's ICE
 * string, and joins. The static helpers each run one cast-and-call only when a separate check
 * holds and return null or 0 otherwise; key strings come from slices of one encoded short table.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.customview.u6e5u6e2u6e4;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.drawerlayout.widget._u6dfu6e1u6e1u6e0u6e4;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.savedstate._u6e2u6dfu6e8;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e8;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;

import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.ui.activity.ActivityKeys;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.app._u6dfu6e4u6e5u6e1u6e5;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.d._u6dfu6e7u6e3u6e0u6e5;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.w._u6dfu6e0u6e0u6e3u6e0;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6dfu6e3u6e1u6e0u6e4;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6dfu6e8u6e2u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.ad.manager.StringDecoderF;
import com.elmemex.base.baseclass.StringDecoderC;
import com.elmemex.base.util.permission.StringDecoderP;
import com.elmemex.base.util.statusbarutil.GuardS;
import com.elmemex.base.widget.loaddialog.GuardL;
import com.elmemex.base.widget.KeyConstantP;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.timepicker.u6e5u6dfu6e2u6e0;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.chat.adapter.EMARTCConfigManager;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.util.EMLog;
import com.hyphenate.util.EasyUtils;
import com.superrtc.mediamanager.EMediaEntities;
import com.superrtc.mediamanager.EMediaManager;
import com.superrtc.mediamanager.EMediaPublishConfiguration;
import com.superrtc.mediamanager.EMediaSession;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the arguments of a single join call as final fields, so run() can use them whenever it
 * executes without needing any other state passed in.
 */
class EMConferenceManager$8 implements Runnable {
	// 编码后的字符串表
	private static final short[] ENCODED_TABLE = {2660, 1786, 1786, 3280, 3276, 3265, 854, 845, 841, 839, 844, 2760, 2756,
			2757, 2765, 2777, 2786, 2767, 2281, 2296, 2282, 2282, 2286, 2294, 2283, 2301, 3021, 3024, 3027, 3034, 2508,
			2496, 2497, 2505, 2525, 2502, 2507, 2080, 2103, 2083, 2087, 2103, 2081, 2086, 2079, 2103, 2102, 2107, 2099,
			2068, 2080, 2109, 2111, 2049, 2103, 2080, 2084, 2103, 2080, 2162, 2100, 2099, 2107, 2110, 2103, 2102, 2162,
			2828, 2816, 2562, 2591, 2581, 2589, 2579, 2562, 596, 591, 577, 590, 594, 597, 297, 308, 311, 318, 271, 308,
			304, 318, 309, 1988, 1993, 1984, 2005, 2350, 2347, 2349, 2346, 2311, 2347, 2346, 2338, 2337, 2358, 2337,
			2346, 2343, 2337, 2408, 2404, 2343, 2347, 2346, 2338, 2337, 2358, 2337, 2346, 2343, 2337, 2320, 2365, 2356,
			2337, 2430, 2404, 1935, 1952, 1962, 1980, 1953, 1959, 1962, 1285, 1304, 1281, 1304, 1282, 2251, 2252, 2258};

	/**
	 * The owning manager. Every manager read and write in run(), including the call manager, media
	 * manager, role holder, session and conference type, goes through managerOf(this).
	 */
	final EMConferenceManager this$0;
	/**
	 * Used three times: as a value in paramsMap, as the only value in addParams, and as the id set
	 * on the EMConference built after a successful call.
	 */
	final String val$confId;
	/**
	 * Read only at the final join, where publishConfigurationOf turns it into the publish
	 * configuration.
	 */
	final EMStreamParam val$param;
	/**
	 * Sent in the request parameters and also set on the EMConference, so both places carry the
	 * same value.
	 */
	final String val$password;
	/**
	 * Compared in run() against a value returned by a helper. The role's numeric code is added to
	 * the request only when the two differ.
	 */
	final EMConferenceManager.EMConferenceRole val$userRoleType;
	/**
	 * Picks the session-setup branch. When it is non-null, two values read from it feed
	 * newSessionWithTicket and setSession; when it is null, defaults from helpers are used
	 * instead.
	 */
	final EMRoomConfig val$roomConfig;
	/**
	 * May be null. Each error path in run() checks it before reporting, so a null callback just
	 * means failures are not reported.
	 */
	final EMValueCallBack val$callback;

	/**
	 * Stores each argument unchanged with no checks, so null arguments reach run() as they are.
	 * The parameter order differs from the field order, so callers must match this signature.
	 */
	EMConferenceManager$8(EMConferenceManager this$0, final String confId, final String password, final EMConferenceManager.EMConferenceRole val$userRoleType, final EMValueCallBack val$callback, final EMRoomConfig val$roomConfig, final EMStreamParam val$param) {
		this.this$0 = this$0;
		this.val$confId = confId;
		this.val$password = password;
		this.val$userRoleType = val$userRoleType;
		this.val$callback = val$callback;
		this.val$roomConfig = val$roomConfig;
		this.val$param = val$param;
	}

	/**
	 * Both arguments are cast to String, so a non-String tag or message throws ClassCastException.
	 * Nothing is logged when the check fails.
	 */
	public static void logDebug(Object tag, Object message) {
		if (_u6dfu6dfu6e6u6e6u6e4._ۣ۟ۥۡ۟() >= 0) {
			EMLog.d((String) tag, (String) message);
		}
	}

	/**
	 * Adds the manager's shared entries to the given map in place. run() calls it before
	 * serialising paramsMap so those entries end up in the JSON.
	 */
	public static void addCommonParams(Object manager, Object params) {
		if (ActivityKeys.check() >= 0) {
			((EMConferenceManager) manager).addCommonParams((Map) params);
		}
	}

	public static EMediaSession mediaSessionOf(Object manager) {
		// Reads the session through a static accessor. run() calls this after setMediaSession to
		// read back the session it just stored.
		return _u6dfu6e1u6e6u6e2u6e0._ۢۢۦۣ() >= 0 ? EMConferenceManager.ۦۡۤ۠((EMConferenceManager) manager) : null;
	}

	public static String confIdOf(Object runnable) {
		// This guard tests > 0, not >= 0 like several others. When it fails, null is returned and
		// would then be used as the conference id.
		return HelpBeanUtil.check() > 0 ? ((EMConferenceManager$8) runnable).val$confId : null;
	}

	public static EMConferenceManager.EMConferenceRole roleFrom(int code) {
		return _u6e3u6dfu6e1u6e4._ۣ۟ۧ۠ۥ() >= 0 ? EMConferenceManager.EMConferenceRole.from(code) : null;
	}

	/**
	 * Decodes the table slice between start and end with the given key. run() computes start, end
	 * and key each time by XORing a constant with intValueOf of a helper result.
	 */
	public static String decodeRoleParamKey(Object table, int start, int end, int key) {
		return GuardS.check() < 0 ? _u6e4u6e1u6e7u6e7._ۣۢۧۨ((short[]) table, start, end, key) : null;
	}

	/**
	 * Passes three strings to the media manager for the session. run() passes device name, device
	 * id and device type in that order.
	 */
	public static void setDeviceInfo(Object mediaManager, Object session, Object first, Object second, Object third) {
		if (_u6dfu6e7u6e3u6e0u6e5._۟ۥۣۧ۠() < 0) {
			((EMediaManager) mediaManager).setDeviceInfo((EMediaSession) session, (String) first, (String) second, (String) third);
		}
	}

	public static void logInfo(Object tag, Object message) {
		if (_u6e4u6e7u6e0u6e1._ۧۧۧۤ() >= 0) {
			EMLog.i((String) tag, (String) message);
		}
	}

	public static String decodeConfIdParamKey(Object table, int start, int end, int key) {
		return u6e5u6e2u6e4.ۦ۠ۨۡ() >= 0 ? _u6e2u6e2u6e1u6e0._۟ۡۥۣ۟((short[]) table, start, end, key) : null;
	}

	public static String mediaRequestUid(Object first, Object second) {
		// Builds the request uid from two strings that run() reads from the manager through
		// uidSourceOf and uidOwnerOf.
		return GuardL.check() >= 0 ? EasyUtils.getMediaRequestUid((String) first, (String) second) : null;
	}

	/**
	 * run() passes null as the second argument, so only the rebuilt ICE string is supplied.
	 */
	public static void setSpecificServerUrl(Object mediaManager, Object url, Object extra) {
		if (_u6e2u6e3u6e5u6e5._۟ۦۦۢۡ() > 0) {
			((EMediaManager) mediaManager).setSpecificServerUrl((String) url, (String) extra);
		}
	}

	public static String decodeKey(Object table, int start, int end, int key) {
		return _u6dfu6dfu6e1u6e1u6e4._ۨ۠ۤۧ() >= 0 ? _u6dfu6dfu6e1u6e0u6df._ۣ۟۠۟۠((short[]) table, start, end, key) : null;
	}

	public static String decodeErrorLogPrefix(Object table, int start, int end, int key) {
		return _u6e1u6e1u6dfu6e2._۟ۢۡۤۡ() <= 0 ? StringDecoderF.decode((short[]) table, start, end, key) : null;
	}

	/**
	 * Reads the manager's current conference type. run() uses it twice after setConferenceType, so
	 * it returns the value just stored.
	 */
	public static EMConferenceManager.EMConferenceType conferenceTypeOf(Object manager) {
		return _u6e1u6e7u6e7u6e6._۠ۡ۟ۨ() >= 0 ? EMConferenceManager._۟ۤ۠ۢۤ((EMConferenceManager) manager) : null;
	}

	public static EMConferenceManager managerOf(Object runnable) {
		// Returns the captured outer manager only when its check is below zero, and null
		// otherwise.
		return _u6dfu6dfu6e2u6e5._ۨ۟ۥ۠() < 0 ? ((EMConferenceManager$8) runnable).this$0 : null;
	}

	public static String logTagOf(Object manager) {
		return _u6e8u6e1u6e4u6e1._۠۠۟ۡ() > 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) manager) : null;
	}

	public static String decodeTicketKey(Object table, int start, int end, int key) {
		return _u6e2u6e4u6e4u6df._۟ۢۨۧۨ() > 0 ? _u6dfu6e7u6e5u6e1u6e4._۟ۦۨۥۧ((short[]) table, start, end, key) : null;
	}

	public static String managerValueOf(Object manager) {
		return _u6dfu6e6u6e5u6e3u6e5._ۣۣ۟۟ۡ() < 0 ? EMConferenceManager._ۣۤۢۧ((EMConferenceManager) manager) : null;
	}

	public static EMediaSession.EMediaSessionDelegate sessionDelegateOf(Object manager) {
		// Returns the manager's sessionDelegate field directly. It becomes the delegate of the
		// session created in run().
		return _u6dfu6e5u6dfu6e6u6e3._ۣۦۨۢ() >= 0 ? ((EMConferenceManager) manager).sessionDelegate : null;
	}

	public static String decodeDeviceId(Object table, int start, int end, int key) {
		return _u6dfu6e5u6dfu6e1u6e8.ۦۨۡۢ() > 0 ? _u6dfu6dfu6e8u6e2u6e8._۟۠ۤۧ۠((short[]) table, start, end, key) : null;
	}

	public static int intValueOf(Object value) {
		// Returns 0 when its check fails. In that case every XOR in run() yields the bare
		// constant; for example 0x1ab94e ^ 0 stays 0x1ab94e.
		return u6e5u6e3u6e1u6e2._ۨۧۥۥ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
	}

	public static void updateRole(Object roleHolder, Object role, Object value) {
		// Passes a role and a string to the manager's Role holder. run() takes the role from the
		// ticket object and the string from the outer response.
		if (u6e5u6e6u6e7u6e3._ۣۣ۟ۡ۟() >= 0) {
			((EMConferenceManager.Role) roleHolder).update((EMConferenceManager.EMConferenceRole) role, (String) value);
		}
	}

	public static String decodePasswordKey(Object table, int start, int end, int key) {
		return _u6dfu6e2u6e0u6e6u6e4._ۣۨۦۢ() < 0 ? _u6e0u6e3u6dfu6e8._ۧۦۧۤ((short[]) table, start, end, key) : null;
	}

	public static String uidSourceOf(Object manager) {
		return u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() < 0 ? EMConferenceManager._ۣۢ۠۟((EMConferenceManager) manager) : null;
	}

	public static EMConferenceManager.EMConferenceRole userRoleTypeOf(Object runnable) {
		// Used twice in run(): once to test the role against a helper value and once to derive the
		// role code.
		return _u6e0u6e3u6e1u6e0._۟۠ۨۢ۟() <= 0 ? ((EMConferenceManager$8) runnable).val$userRoleType : null;
	}

	public static JSONObject toJson(Object params) {
		// Converts the map to a JSONObject through the manager. run() then turns the result into
		// the text sent to the call manager.
		return _u6e8u6e0u6e8u6e3._ۨۦ۠() > 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) params) : null;
	}

	public static String decodeDeviceName(Object table, int start, int end, int key) {
		return KeyConstantP.check() < 0 ? _u6e8u6e3u6e6._۟۟ۦ۟۠((short[]) table, start, end, key) : null;
	}

	public static String decodeManagerValueKey(Object table, int start, int end, int key) {
		return _u6e4u6e5u6e5u6e4._ۣ۟ۡ() < 0 ? _u6e1u6e1u6e8u6e8.ۦۢ۟ۤ((short[]) table, start, end, key) : null;
	}

	public static String decodeRequestUidKey(Object table, int start, int end, int key) {
		return u6e5u6e2u6e5u6e5._۠ۦۥۡ() <= 0 ? StringDecoderC.decode((short[]) table, start, end, key) : null;
	}

	public static EMediaManager mediaManagerOf(Object manager) {
		return _u6dfu6e0u6e0u6e3u6e0._۟۟ۦۧ۠() < 0 ? EMConferenceManager._ۣۣۣ۟ۨ((EMConferenceManager) manager) : null;
	}

	public static EMediaSession setMediaSession(Object manager, Object session) {
		// Assigns the session to the manager's mediaSession field and returns it, so the stored
		// value and the result are the same object.
		return _u6dfu6e3u6e1u6e0u6e4._ۣ۟ۤ۠ۢ() >= 0 ? (((EMConferenceManager) manager).mediaSession = (EMediaSession) session)
				: null;
	}

	public static EMConferenceManager.Role roleOf(Object manager) {
		return _u6e0u6e7u6e7._ۤۧۥۣ() > 0 ? EMConferenceManager._ۣ۟ۢۦۣ((EMConferenceManager) manager) : null;
	}

	public static String decodeRoleKey(Object table, int start, int end, int key) {
		return _u6dfu6e5u6dfu6e1u6e8.ۦۨۡۢ() > 0 ? _u6dfu6e6u6e1u6e0u6e0._ۣ۟۠ۦ((short[]) table, start, end, key) : null;
	}

	public static EMStreamParam paramOf(Object runnable) {
		return _u6e8u6e5u6e1u6e7._ۣۣ۠() > 0 ? ((EMConferenceManager$8) runnable).val$param : null;
	}

	public static String decodeErrorLogSeparator(Object table, int start, int end, int key) {
		return _u6e4u6e0u6e1u6e3._ۣ۟۠ۦۢ() < 0 ? StringDecoderP.decode((short[]) table, start, end, key) : null;
	}

	public static void setCandidate(Object mediaManager, Object candidate) {
		if (_u6dfu6e2u6dfu6e8u6df.ۦۡۨۥ() >= 0) {
			((EMediaManager) mediaManager).setCandidate((String) candidate);
		}
	}

	public static void initConference(Object manager) {
		if (_u6e2u6e5u6e4u6e5._۟۠۠۠۟() <= 0) {
			EMConferenceManager._ۤۥۤ((EMConferenceManager) manager);
		}
	}

	public static EMRoomConfig roomConfigOf(Object runnable) {
		// Uses the same check as addCommonParams but with > 0 instead of >= 0.
		return ActivityKeys.check() > 0 ? ((EMConferenceManager$8) runnable).val$roomConfig : null;
	}

	public static EMValueCallBack callbackOf(Object runnable) {
		// May return null either because the field is null or because the check fails; callers
		// test for null before reporting.
		return _u6dfu6e4u6e3u6e6u6e2._ۣۣ۟۠ۡ() <= 0 ? ((EMConferenceManager$8) runnable).val$callback : null;
	}

	public static short[] getEncodedTable() {
		// Every decode in run() fetches the table again through this method, just before computing
		// a fresh key.
		return _u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ() <= 0 ? ENCODED_TABLE : null;
	}

	public static String uidOwnerOf(Object manager) {
		return _u6e8u6e3u6e6._۟ۥۣۨ۠() <= 0 ? EMConferenceManager._ۣ۟ۤ۠ۦ((EMConferenceManager) manager) : null;
	}

	public static String decodeRoleUpdateKey(Object table, int start, int end, int key) {
		return _u6e8u6e1u6e7u6df._۟۠۟۟ۦ() < 0 ? _u6dfu6e6u6e0u6e2u6e4._ۧۢۨۢ((short[]) table, start, end, key) : null;
	}

	public static String decodeTypeLogPrefix(Object table, int start, int end, int key) {
		return _u6e4u6e7u6e0u6e8._۟ۢ۠۟() == 0 ? _u6e1u6e8u6e1u6df._ۤۡۨ((short[]) table, start, end, key) : null;
	}

	public static String decodeConferenceTypeKey(Object table, int start, int end, int key) {
		return _u6dfu6e1u6e1u6e0u6e4.ۥۨ۟ۡ() <= 0 ? u6e5u6e3u6e6u6e0.ۥۦۥۧ((short[]) table, start, end, key) : null;
	}

	public static EMARTCConfigManager rtcConfigManagerOf(Object client) {
		// Returns the client's RTC config manager, or null when the check fails. run() skips both
		// server overrides when the result is null.
		return _u6dfu6dfu6e0u6e2.ۦۨ۟ۦ() > 0 ? ((EMClient) client).rtcConfigManager() : null;
	}

	public static String decodeOuterSeparator(Object table, int start, int end, int key) {
		return _u6dfu6e5u6dfu6e6u6e3._ۣۦۨۢ() > 0 ? _u6e7u6e1u6e8u6e2._۟۟ۨۡۥ((short[]) table, start, end, key) : null;
	}

	public static String decodeInnerSeparator(Object table, int start, int end, int key) {
		return _u6dfu6e5u6dfu6e4u6e4._۟ۢۨۨۥ() >= 0 ? _u6e2u6e4u6e6u6e8._ۣ۟ۦۢۦ((short[]) table, start, end, key) : null;
	}

	public static EMACallManager callManagerOf(Object manager) {
		// Returns the EMACallManager that performs the request whose response carries the ticket.
		return _u6e4u6e5u6e5u6e4._ۣ۟ۡ() < 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) manager) : null;
	}

	public static String passwordOf(Object runnable) {
		return _u6dfu6e4u6e5u6e1u6e5._۟ۦۥۥ() > 0 ? ((EMConferenceManager$8) runnable).val$password : null;
	}

	/**
	 * Declared to throw JSONException. When thrown inside run() it is caught there and reported
	 * with code 804.
	 */
	public static EMediaSession newSessionWithTicket(Object mediaManager, Object ticket, Object password, Object delegate) throws JSONException {
		return _u6e8u6e8u6e1u6e8._۟ۢۥۦۢ() > 0
				? ((EMediaManager) mediaManager)
				.newSessionWithTicket((String) ticket, (String) password, (EMediaSession.EMediaSessionDelegate) delegate) : null;
	}

	public static EMediaPublishConfiguration publishConfigurationOf(Object manager, Object param) {
		// Builds the publish configuration from the manager and the stream parameter, right before
		// join.
		return _u6dfu6e5u6e6u6e8u6e6._۠۟۠۠() < 0
				? EMConferenceManager._۟ۦ۟۠۠((EMConferenceManager) manager, (EMStreamParam) param) : null;
	}

	public static EMConferenceManager.EMConferenceType conferenceTypeFrom(int code) {
		return _u6dfu6e6u6dfu6e1u6e8._ۡۧۢۧ() >= 0 ? EMConferenceManager.EMConferenceType.from(code) : null;
	}

	/**
	 * The block argument receives the join outcome; run() passes a new EMConferenceManager$8$1
	 * holding this runnable and the conference.
	 */
	public static void join(Object mediaManager, Object session, Object configuration, Object block) {
		if (_u6dfu6e5u6e4u6e8u6e8._ۣۢۢۤ() < 0) {
			((EMediaManager) mediaManager)
					.join((EMediaSession) session, (EMediaPublishConfiguration) configuration, (EMediaEntities.EMediaIdBlockType) block);
		}
	}

	public static void setSession(Object mediaManager, Object session, Object value) {
		if (_u6dfu6e6u6e8._۟ۥۦۦ() >= 0) {
			((EMediaManager) mediaManager).setSession((EMediaSession) session, (String) value);
		}
	}

	public static EMConferenceManager.EMConferenceType setConferenceType(Object manager, Object type) {
		// Assigns the manager's conferenceType field and returns the assigned value, mirroring
		// setMediaSession.
		return _u6dfu6e4u6e3u6e4u6e6._ۣ۟ۢۢ۟() < 0
				? (((EMConferenceManager) manager).conferenceType = (EMConferenceManager.EMConferenceType) type) : null;
	}

	@Override
	public void run() {
		// Each decode follows the same order: fetch the table, compute the key, then compute start
		// and end inside the call.
		short[] table = getEncodedTable();
		int key = 0x1ab94e ^ intValueOf(_u6dfu6e2u6e0u6e6u6e4._۟ۦۨۧ۟());
		// Decoded before any request is made, even though it is only used when the ICE string is
		// rebuilt.
		String innerSeparator = decodeInnerSeparator(table, 0x1ab609 ^ intValueOf(_u6e1u6e6u6e3u6e1._ۢ۠ۢۢ()),
				0x1abd84 ^ intValueOf(_u6dfu6e1u6e6u6e2u6e0._ۣۨۥۧ()), key);
		table = getEncodedTable();
		key = 0x1aad97 ^ intValueOf(_u6dfu6e1u6e7u6e3u6e3._ۣ۟ۡۧۡ());
		// Like innerSeparator, decoded up front. It splits the ICE string into its first part and
		// the server list, and it is put back between them when the string is rebuilt.
		String outerSeparator = decodeOuterSeparator(table, 0x1ab9eb ^ intValueOf(u6e5u6e4u6e3u6e1._۟ۦۥۡۢ()),
				0xdcbb ^ intValueOf(_u6dfu6e5u6dfu6e1u6e8._۟ۨ۠۠()), key);

		//发送请求，设置部分参数
		EMAError error = new EMAError();
		// Collects the full request parameters: request uid, a manager value, conference id,
		// password, an optional role code, and then the common parameters.
		Map<Object, Object> paramsMap = new HashMap<Object, Object>();
		// Built from two values taken from the same manager.
		String requestUid = mediaRequestUid(uidSourceOf(managerOf(this)), uidOwnerOf(managerOf(this)));
		table = getEncodedTable();
		key = 0x1abbbb ^ intValueOf(u6e6u6e8u6e7u6e7._۟۟۟۠۟());
		// Passes the map, a decoded string and the value to a helper. The same three-argument
		// pattern repeats for every entry in both maps.
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(paramsMap,
				decodeRequestUidKey(table, 0x1ac90d ^ intValueOf(_u6dfu6e4u6e0u6e0u6e1._۟ۢ۠ۡ()),
				0x1ac9c3 ^ intValueOf(_u6e8u6e2u6e2u6e8._ۡ۠۠۠()), key), requestUid);
		String managerValue = managerValueOf(managerOf(this));
		table = getEncodedTable();
		key = 0x1ab5fd ^ intValueOf(_u6e1u6e7u6e7u6e6._ۣۤ۟ۦ());
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(paramsMap,
				decodeManagerValueKey(table, 0x1abd81 ^ intValueOf(_u6dfu6e2u6e7u6e1._۟۟ۦۥۤ()),
				0x1abdc1 ^ intValueOf(_u6e4u6e1u6e7u6e7._۟ۡ۟ۥۥ()), key), managerValue);
		String confId = confIdOf(this);
		table = getEncodedTable();
		key = 0x1ac267 ^ intValueOf(_u6dfu6e3u6e7u6dfu6e4._۟ۤ۟ۦۦ());
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(paramsMap,
				decodeKey(table, 0x1aab0a ^ intValueOf(HelpIndicatorUtil.key()),
				0x1aaee1 ^ intValueOf(_u6dfu6e6u6e1u6e3u6e3._۟ۢۤۢ۠()), key), confId);
		String password = passwordOf(this);
		table = getEncodedTable();
		key = 0x1abe1d ^ intValueOf(_u6e2u6e7u6e4u6e2._ۨ۠ۨۤ());
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(paramsMap,
				decodePasswordKey(table, 0x1ac198 ^ intValueOf(u6e6u6e3u6e6u6e7._۟ۡ۠ۤۤ()),
				0x1aa774 ^ intValueOf(_u6dfu6e3u6e0u6e2u6e2._۟ۦۨ۟ۦ()), key), password);

		// Compared with != by reference, so only a different instance adds the role entry.
		if (userRoleTypeOf(this) != _u6dfu6e3u6e2u6e4u6e5._ۣ۠ۤ()) {
			// The role is turned into a number by one helper and boxed into an Integer by another
			// before it is added.
			Integer roleCode = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6dfu6e3u6e7u6e6u6e4._۟ۥ۠۠ۥ(userRoleTypeOf(this)));
			table = getEncodedTable();
			key = 0x1aceb8 ^ intValueOf(_u6e2u6e3u6e5u6e5._ۣ۟ۢۨۨ());
			_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(paramsMap,
					decodeRoleParamKey(table, 0x1ab2b9 ^ intValueOf(_u6dfu6e3u6e7u6dfu6e4.ۦۦ۟۠()),
					0x1abe40 ^ intValueOf(_u6dfu6e5u6dfu6e4u6e4._۟۠ۢۡ۠()), key), roleCode);
		}
		// 添加公共参数
		addCommonParams(managerOf(this), paramsMap);
		// Serialised only after addCommonParams has run, so the common entries are included in
		// allParams.
		String allParams = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(paramsMap));

		// Holds a single entry, the conference id, which is serialised on its own as comAddParam.
		Map<Object, Object> addParams = new HashMap<Object, Object>();
		String addConfId = confIdOf(this);
		table = getEncodedTable();
		key = 0x1ac048 ^ intValueOf(_u6dfu6e0u6e2u6e8u6e6._ۣۣ۟ۡ۟());
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(addParams,
				decodeConfIdParamKey(table, 0x1ac532 ^ intValueOf(_u6e4u6e5u6e5u6e7._۟ۦۢۡۥ()),
				0x1ac18b ^ intValueOf(_u6e0u6e2u6e8u6e8._۟۟ۦۨ۠()), key), addConfId);
		String comAddParam = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(addParams));
		EMACallManager callManager = callManagerOf(managerOf(this));
		// The EMAError is passed in and filled in by this call. Its code is checked right
		// afterwards to decide between the failure path and the success path.
		String response = u6e6u6e0u6e6u6e6._ۣۣۡ۟(callManager, 0, comAddParam, allParams, error);
		// On a nonzero code, the debug message is built as decoded prefix + code + decoded
		// separator + the error's text.
		if (ActivityKeys.errorCode(error) != 0) {
			String logTag = logTagOf(managerOf(this));
			StringBuilder builder = new StringBuilder();
			table = getEncodedTable();
			key = 0x1aa68c ^ intValueOf(u6e6u6e8u6e1u6e8._ۣ۟ۨۨ());
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
					decodeErrorLogPrefix(table, 0x1aae84 ^ intValueOf(_u6dfu6e4u6e5u6e1u6e5._۟ۦۣۡۨ()),
					0x1ab654 ^ intValueOf(_u6dfu6e6u6e5u6e3u6e1._۟ۥۡۥۣ()), key));
			_u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(builder, ActivityKeys.errorCode(error));
			table = getEncodedTable();
			key = 0x1ac2a6 ^ intValueOf(_u6dfu6e7u6e4u6e7u6e0._ۣ۟۠ۡۥ());
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
					decodeErrorLogSeparator(table, 0x1aa79d ^ intValueOf(_u6dfu6e3u6e4u6e8u6df._۟۟ۦ۠ۡ()),
					0x1ab9cf ^ intValueOf(_u6e4u6e8u6e6u6e5._۟ۢۤۥۧ()), key));
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
			logDebug(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
			EMValueCallBack callback = callbackOf(this);
			// The callback receives the same code and text that were logged.
			if (callback != null) {
				_u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callback, ActivityKeys.errorCode(error),
						_u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
			}
			// Returning here means no EMConference, session or join is created after a failed
			// call.
			return;
		}

		// Created only on success and given the id and password before parsing, so it is ready to
		// hand to the join callback.
		EMConference conference = new EMConference();
		_u6e0u6e2u6e2u6e0.ۥۦۢ۠(conference, confIdOf(this));
		_u6dfu6e6u6e1u6e3u6e3._ۣۧۥۨ(conference, passwordOf(this));
		try {
			// A parse failure here or in any later JSON read jumps to the catch, which reports
			// code 804. Steps already done before the failure, such as session creation, are not
			// undone.
			JSONObject jsonObject = new JSONObject(response);
			table = getEncodedTable();
			key = 0x1ac3de ^ intValueOf(_u6dfu6e6u6e3u6e3u6e2._ۣۨ۠۟());
			// The ticket is read from the response as a string, parsed again as its own object
			// below, and also passed unchanged to newSessionWithTicket.
			String ticket = _u6e8u6e0u6e8u6e3._ۨۦۥ(jsonObject,
					decodeTicketKey(table, 0x1ac52d ^ intValueOf(u6e6u6dfu6e5u6df._۟ۤۦۧۦ()),
					0x1abe00 ^ intValueOf(u6e5u6dfu6e2u6e0._ۧۦۣ()), key));
			JSONObject ticketObject = new JSONObject(ticket);
			table = getEncodedTable();
			key = 0x1aa5ba ^ intValueOf(_u6e2u6dfu6e8._ۡۤۤۡ());
			// The role comes from the nested ticket object as an int code, not from the outer
			// response.
			EMConferenceManager.EMConferenceRole role = roleFrom(_u6dfu6e0u6dfu6e8u6e3.ۥۢۧ۠(ticketObject,
					decodeRoleKey(table, 0x1aaf6b ^ intValueOf(_u6dfu6e6u6dfu6e2u6e4._۟ۥۧۢۧ()),
					0x1ab26e ^ intValueOf(_u6e4u6e4u6e8u6e4._ۣ۟ۧۢ۠()), key)));
			EMConferenceManager.Role roleHolder = roleOf(managerOf(this));
			table = getEncodedTable();
			key = 0x1aaed9 ^ intValueOf(u6e6u6e0u6e0u6e6._۟ۦۧۧ());
			// The string given with the role is read from the outer response object.
			updateRole(roleHolder, role,
					_u6e8u6e0u6e8u6e3._ۨۦۥ(jsonObject,
					decodeRoleUpdateKey(table, 0x1aba35 ^ intValueOf(_u6dfu6e6u6e3u6df._۟ۧ۟ۤۢ()),
					0x1ac9eb ^ intValueOf(_u6dfu6e1u6dfu6e4u6e3._۠ۢۦ۠()), key)));
			EMConferenceManager manager = managerOf(this);
			table = getEncodedTable();
			key = 0x1acef8 ^ intValueOf(_u6e2u6e7u6dfu6e7._ۨۢ۠ۦ());
			// The type is read as an int from the outer response, converted, and stored on the
			// manager before anything reads it back.
			setConferenceType(manager,
					conferenceTypeFrom(_u6dfu6e0u6dfu6e8u6e3.ۥۢۧ۠(jsonObject,
					decodeConferenceTypeKey(table, 0x1abab9 ^ intValueOf(_u6dfu6e2u6e8u6e8u6e4._۟۟ۦۥ۟()),
					0x1aaef9 ^ intValueOf(_u6e2u6e5u6e1u6df._۟ۤۡۤ۠()), key))));
			String logTag = logTagOf(managerOf(this));
			StringBuilder builder = new StringBuilder();
			table = getEncodedTable();
			key = 0x1ab385 ^ intValueOf(_u6e8u6e3u6e6._۟ۧۥۡ۟());
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
					decodeTypeLogPrefix(table, 0x1ac1da ^ intValueOf(u6e6u6e3u6e1u6e8._ۨۥۥۡ()),
					0xdcde ^ intValueOf(_u6e2u6e7u6e4u6e2._۟۟ۤۤۤ()), key));
			u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, conferenceTypeOf(managerOf(this)));
			logInfo(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));

			// Must follow setConferenceType, because conferenceTypeOf reads the manager field that
			// was just assigned.
			_u6dfu6e1u6e4u6e7u6e6._۟ۥۤ۟ۦ(conference, conferenceTypeOf(managerOf(this)));
			// Runs after the type is set, and before any session is created.
			initConference(managerOf(this));
			EMRoomConfig roomConfig = roomConfigOf(this);

			table = getEncodedTable();
			key = 0x1aacb3 ^ intValueOf(_u6dfu6e5u6e8u6e6u6e4._ۣ۟۟ۢ۟());
			// Device id and name are decoded from the table, not queried from the device.
			String deviceId = decodeDeviceId(table, 0x1ac9fd ^ intValueOf(_u6dfu6e6u6e3u6e6u6e3._ۣ۟ۡۡۤ()),
					0x1ab62d ^ intValueOf(_u6dfu6e1u6e0u6dfu6e0.ۦۣ۠ۦ()), key);
			table = getEncodedTable();
			key = 0x1ab372 ^ intValueOf(_u6e8u6e2u6e2u6e8.ۥۣۥ۠());
			String deviceName = decodeDeviceName(table, 0x1ac5ec ^ intValueOf(_u6e7u6dfu6e2u6e4._۟ۤۨ۠۠()),
					0xdc45 ^ intValueOf(_u6e4u6e5u6e7u6e5._ۧۤۢ۟()), key);

			// 创建session
			EMediaManager mediaManager;
			EMediaSession session;
			String deviceType;
			// The two branches differ only in where the session's second argument and the
			// setSession value come from; deviceType comes from the same helper in both.
			if (roomConfig != null) {
				EMConferenceManager conferenceManager = managerOf(this);
				// The new session is stored on the manager first and then read back through
				// mediaSessionOf for setSession.
				setMediaSession(conferenceManager,
						newSessionWithTicket(mediaManagerOf(conferenceManager), ticket, _u6dfu6e5u6e4u6e8u6e8._۠ۥۦۨ(roomConfigOf(this)),
						sessionDelegateOf(managerOf(this))));
				setSession(mediaManagerOf(managerOf(this)), mediaSessionOf(managerOf(this)),
						_u6e1u6e1u6e8u6e8._۟ۤۡ۟ۢ(roomConfigOf(this)));
				mediaManager = mediaManagerOf(managerOf(this));
				session = mediaSessionOf(managerOf(this));
				deviceType = u6e6u6e5u6e6u6e0._ۣۧۢۡ();
			} else {
				EMConferenceManager conferenceManager = managerOf(this);
				// With no room config, a helper supplies the session argument and the setSession
				// value is taken from the client.
				setMediaSession(conferenceManager,
						newSessionWithTicket(mediaManagerOf(conferenceManager), ticket, _u6e2u6e2u6e4u6e3._۟ۥۨۢۨ(),
						sessionDelegateOf(managerOf(this))));
				setSession(mediaManagerOf(managerOf(this)), mediaSessionOf(managerOf(this)),
						u6e5u6dfu6e3u6e6._۟ۤۡۡ۠(BeanKeys.client()));
				mediaManager = mediaManagerOf(managerOf(this));
				session = mediaSessionOf(managerOf(this));
				deviceType = u6e6u6e5u6e6u6e0._ۣۧۢۡ();
			}
			// Device info is set on the session chosen above before any server override or join.
			setDeviceInfo(mediaManager, session, deviceName, deviceId, deviceType);

			// 使用自定义RTC服务器时替换服务器地址
			if (_u6dfu6e4u6e5u6e1._ۣ۟ۢ۟ۡ(_u6dfu6e4u6e0u6e0u6e1._ۣۣۤۢ(BeanKeys.client()))) {
				EMARTCConfigManager conMan = rtcConfigManagerOf(BeanKeys.client());
				if (conMan != null) {
					// The getter is called again to fetch the value that was just checked for
					// null.
					if (_u6dfu6e5u6dfu6e6u6e3._ۡۦ۠ۧ(conMan) != null) {
						String rtcServer = _u6dfu6e5u6dfu6e6u6e3._ۡۦ۠ۧ(conMan);
						if (_u6e0u6e7u6e7._۟ۦۦ۟ۥ(rtcServer) > 0) {
							// The ticket text is parsed again here to read the ICE string.
							JSONObject serverObject = new JSONObject(ticket);
							table = getEncodedTable();
							key = 0xd41d ^ intValueOf(_u6dfu6dfu6e3u6dfu6e8.ۥۨۧۡ());
							String iceServerS = _u6e8u6e0u6e8u6e3._ۨۦۥ(serverObject,
									decodeKey(table, 0x1ac9ed ^ intValueOf(_u6dfu6dfu6e0u6e3u6e2._۟۟ۢ۠ۢ()),
									0x1ac5e1 ^ intValueOf(HelpBeanUtil.key()), key));
							if (_u6e0u6e7u6e7._۟ۦۦ۟ۥ(iceServerS) > 0) {
								// The ICE string must split into at least two parts around
								// outerSeparator; otherwise it is left unchanged and no server URL
								// is set.
								String[] transport = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(iceServerS, outerSeparator);
								if (transport.length > 1) {
									String[] servers = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(transport[1], innerSeparator);
									if (servers.length > 0) {
										// Only the first server is replaced. For example, if
										// transport is [t0, t1, t2] and splitting t1 gives [s0,
										// s1], the result is t0 + outer + rtcServer + inner + s1,
										// and t2 is dropped.
										servers[0] = rtcServer;
										StringBuilder transportBuilder = new StringBuilder();
										_u6e0u6e3u6dfu6e8.ۥۢۢۡ(transportBuilder, transport[0]);
										_u6e0u6e3u6dfu6e8.ۥۢۢۡ(transportBuilder, outerSeparator);
										String ice = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(transportBuilder);
										// Appends each server and adds innerSeparator only between
										// items (i < length - 1), so the result has no trailing
										// separator.
										for (int i = 0; i < servers.length; i++) {
											StringBuilder serversBuilder = new StringBuilder();
											_u6e0u6e3u6dfu6e8.ۥۢۢۡ(serversBuilder, ice);
											_u6e0u6e3u6dfu6e8.ۥۢۢۡ(serversBuilder, servers[i]);
											ice = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(serversBuilder);
											if (i < servers.length - 1) {
												StringBuilder separatorBuilder = new StringBuilder();
												_u6e0u6e3u6dfu6e8.ۥۢۢۡ(separatorBuilder, ice);
												_u6e0u6e3u6dfu6e8.ۥۢۢۡ(separatorBuilder, innerSeparator);
												ice = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(separatorBuilder);
											}
										}
										// The rebuilt string goes to the media manager with null
										// as the second argument.
										setSpecificServerUrl(mediaManagerOf(managerOf(this)), ice, null);
									}
								}
							}
						}
					}
					// Independent of the server rewrite: whenever conMan is non-null and this
					// value passes the positive check, it is set as the candidate.
					if (_u6dfu6e2u6dfu6e4u6e8._ۣ۟ۦۡ۟(conMan) != null
							&& _u6e0u6e7u6e7._۟ۦۦ۟ۥ(_u6dfu6e2u6dfu6e4u6e8._ۣ۟ۦۡ۟(conMan)) > 0) {
						setCandidate(mediaManagerOf(managerOf(this)), _u6dfu6e2u6dfu6e4u6e8._ۣ۟ۦۡ۟(conMan));
					}
				}
			}

			// join runs last, after the session, device info and any overrides are in place on the
			// media manager; EMConferenceManager$8$1 receives this runnable and the conference.
			join(mediaManagerOf(managerOf(this)), mediaSessionOf(managerOf(this)),
					publishConfigurationOf(managerOf(this), paramOf(this)), new EMConferenceManager$8$1(this, conference));
		} catch (JSONException e) {
			// The exception is passed to a helper, then any non-null callback gets code 804 with a
			// value derived from the exception.
			_u6e4u6dfu6e7u6e1._ۣ۠ۧ۟(e);
			EMValueCallBack callback = callbackOf(this);
			if (callback != null) {
				_u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callback, 804, _u6e2u6e4u6e6u6e8._۟ۦۣۣۢ(e));
			}
		}
	}
}
