/*
 * Sends one request through the conference manager's call manager and reports the outcome to an
 * optional value callback. It logs the conference name, then builds a parameter map with that name
 * and the role token. When a live configuration was captured, the map also gets a nested live map,
 * which may hold canvas and CDN sub-maps. This map and a second one holding only the conference
 * name are turned into JSON text and passed to the call. A nonzero error code is logged and sent
 * to the callback's error path; otherwise the response is parsed, an id from it may be recorded in
 * the manager's map, and the raw response goes to the callback. The three values captured by the
 * constructor are the only state, read back through static accessors.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;
import android.support.v4.os._u6dfu6e3u6e4u6e3u6e6;

import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core._u6e1u6e2u6e2;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.customview._u6dfu6e2u6e5u6e4u6e3;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.dynamicanimation._u6e2u6e3u6e0u6e6;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.abc.module_data_recovery.bean.DataRecoveryBeanKeys;
import com.abc.module_data_recovery.bean.RecoveryBeanKeys;
import com.abc.module_data_recovery.ui.activity.RecoveryActivityKeys;
import com.abc.module_data_recovery.utils.db.RecoveryDbKeys;
import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.app._u6dfu6e4u6e5u6e1u6e5;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6dfu6e8u6e2u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e1u6e1;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.ad.bean.AdBeanKeys;
import com.elmemex.ad.manager.AdTextDecoder;
import com.elmemex.ad.manager.AdManagerKeys;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.elmemex.base.bean.ad.AdBaseKeys;
import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material._u6e4u6dfu6e1u6e3;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.android.material.timepicker.u6e5u6dfu6e2u6e0;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.oned._u6dfu6e4u6e3u6dfu6e1;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Each accessor below takes the instance or the manager as a plain Object and casts it, so passing
 * the wrong type fails with ClassCastException at the cast.
 */
class EMConferenceManager$11 implements Runnable {
	/**
	 * Supplies the conference, role, call manager, log tag and id map, all read through static
	 * accessors while run executes.
	 */
	final EMConferenceManager manager;
	/**
	 * May be null; when it is, the request carries only the conference name and role entries and
	 * the manager's map is never written.
	 */
	final EMLiveConfig liveConfig;
	/**
	 * May be null; the failure, success and exception paths all check it for null before
	 * reporting.
	 */
	final EMValueCallBack callback;

	/**
	 * Stores the three values as given without checking them.
	 */
	EMConferenceManager$11(EMConferenceManager manager, EMLiveConfig liveConfig, EMValueCallBack callback) {
		this.manager = manager;
		this.liveConfig = liveConfig;
		this.callback = callback;
	}

	@Override
	public void run() {
		// tagOf returns null when its gate fails; each log site fetches the tag again instead of
		// reusing this one.
		String logTag = tagOf(getManager(this));

		StringBuilder sb = new StringBuilder();
		short[] encodedStrings = getEncodedStrings();
		// toInt yields 0 when its gate fails, and then key is just the literal, e.g. 0x1ab4c1 ^ 0
		// = 0x1ab4c1; every key and offset below is built the same way.
		int key = 0x1ab4c1 ^ toInt(RecoveryBeanKeys.key());

		// The debug text is a decoded prefix followed by the conference name, each handed with the
		// builder to the same helper.
		_u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeString1(encodedStrings, 0x1aab45 ^ toInt(_u6e1u6e8u6dfu6e6._ۨۢ۠ۡ()), 0x1ab65e ^ toInt(_u6e2u6e7u6dfu6e7._ۤ۠ۢۤ()), key));
		_u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, RecoveryActivityKeys.conferenceName(getConference(getManager(this))));
		logDebug(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));

		// Starts empty and is passed to the call below; its error code afterwards decides between
		// the failure and success paths.
		EMAError emaError = new EMAError();

		// Top-level request map; every entry here and in the nested maps goes through one helper
		// that receives the map, a decoded key and the value.
		Map<String, Object> params = new HashMap<>();

		// Read again from the manager's conference instead of reusing the value logged above; the
		// extra map reads it a third time.
		String roomId = RecoveryActivityKeys.conferenceName(getConference(getManager(this)));
		short[] encodedStrings2 = getEncodedStrings();
		int key1 = 0xd8d1 ^ toInt(_u6e2u6e3u6e0u6e6.ۦۦ۠ۨ());
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(params, decodeString13(encodedStrings2, 0x1aa72a ^ toInt(_u6e7u6e5u6e6u6df._۟ۦۣ۟ۨ()), 0x1aaf79 ^ toInt(u6e5u6e1u6e6u6e5._۟ۤۢۢ()), key1), roomId);
		// roleToken casts the role to EMConferenceManager.Role and calls getRoleToken, returning
		// null when its gate fails.
		String roleToken = roleToken(getRole(getManager(this)));
		short[] encodedStrings3 = getEncodedStrings();
		int key2 = 0x1ac788 ^ toInt(_u6e1u6e2u6e2._۟ۦۦۣۤ());
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(params, decodeString12(encodedStrings3, 0x1abdf8 ^ toInt(AdBaseKeys.key()), 0x1ab68b ^ toInt(_u6e7u6e5u6e2u6e7._ۡۢۧۢ()), key2), roleToken);
		// Without a live configuration the request holds only the two entries above.
		if (getLiveConfig(this) != null) {
			Map<String, Object> liveParams = new HashMap<>();
			// The same helper on the live configuration also supplies the value stored in the
			// manager's map after a successful call.
			String liveId = _u6e3u6e1u6e1u6e8._۟ۥۧۡ۠(getLiveConfig(this));
			short[] encodedStrings4 = getEncodedStrings();
			int key3 = 0x1ab903 ^ toInt(AdManagerDecoder.key());
			_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveParams, decodeString15(encodedStrings4, 0x1ac540 ^ toInt(_u6e1u6e1u6e4u6e8._ۣ۟ۡۧۧ()), 0x1ab248 ^ toInt(_u6dfu6dfu6e2u6e5.ۦۡ۟()), key3), liveId);
			String liveName = _u6dfu6e3u6e4u6e3u6e6._ۤۤ۠ۧ(_u6e0u6e2u6e8u6e8._ۣ۟ۨۡ(getLiveConfig(this)));
			short[] encodedStrings5 = getEncodedStrings();
			int key4 = 0x1ac2eb ^ toInt(_u6e2u6e7u6e3u6e7._۠ۥ۟());
			_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveParams, decodeString6(encodedStrings5, 0x1aa76c ^ toInt(_u6e4u6e1u6e7u6e7._۟ۦۣۢ۟()), 0x1abe28 ^ toInt(_u6e7u6e1u6e8u6e2._۟ۥ۠ۤ()), key4), liveName);

			// Fetched once here for the null test; each canvas entry below fetches it again from
			// the live configuration.
			EMCDNCanvas canvas = _u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this));
			short[] encodedStrings6 = getEncodedStrings();
			// The key below is decoded before the canvas test because the CDN branch uses it too,
			// even when there is no canvas.
			int key5 = 0x1aa19f ^ toInt(_u6e1u6e6u6e8u6e6.ۦ۟ۢۧ());
			// key shared by the canvas map and the CDN map
			String sharedKey = decodeString10(encodedStrings6, 0x1ac5bd ^ toInt(_u6e8u6e6._۟ۤۥۢۢ()), 0x1abae2 ^ toInt(_u6dfu6e4u6e2._ۨۡۢۡ()), key5);
			// With no canvas, the live map gets no canvas sub-map at all.
			if (canvas != null) {
				Map<String, Object> liveCanvas = new HashMap<>();

				// The threshold is -1, so 0 counts as set: 0 is stored, while -1 or lower is left
				// out.
				if (u6e5u6e3u6e6u6e0._۟ۤۥۧۨ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this))) > -1) {
					Integer position = _u6e7u6e5u6e6u6df.ۦۣۢۧ(u6e5u6e3u6e6u6e0._۟ۤۥۧۨ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this))));
					// This entry's key comes from AdBaseKeys.keyName() instead of a decode helper.
					_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveCanvas, AdBaseKeys.keyName(), position);
				}

				if (_u6e4u6dfu6e3u6e4._ۣۧ۠ۧ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this))) > -1) {
					Integer index = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e4u6dfu6e3u6e4._ۣۧ۠ۧ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this))));
					short[] encodedStrings7 = getEncodedStrings();
					int key6 = 0x1ab8e1 ^ toInt(_u6dfu6dfu6dfu6e0._ۢ۟ۢ۟());
					_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveCanvas, decodeString3(encodedStrings7, 0xdc9b ^ toInt(_u6dfu6dfu6e3u6dfu6e8.ۥۨۧۡ()), 0x1ab33f ^ toInt(RecoveryDbKeys.key()), key6), index);
				}

				// Uses > 0, unlike the two entries above, so a value of 0 is left out here.
				if (_u6e7u6e8u6dfu6e3._ۢۦۣۢ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this))) > 0) {
					Integer count = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e7u6e8u6dfu6e3._ۢۦۣۢ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this))));
					short[] encodedStrings8 = getEncodedStrings();
					int key7 = 0x1aa76e ^ toInt(_u6dfu6e6u6e0u6e2u6e4._ۤۢۦۧ());
					_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveCanvas, decodeString16(encodedStrings8, 0x1aab5b ^ toInt(_u6dfu6e4u6e2._۟ۦۣۨۢ()), 0x1ab262 ^ toInt(_u6e2u6e5u6e1u6df._ۡ۠ۡۡ()), key7), count);
				}

				if (u6e6u6e4u6e3u6e7._۟ۡۥۤ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this))) > 0) {
					// Stored multiplied by 1000, e.g. 5 becomes 5000; the multiply is done in int,
					// so values above 2147483 wrap around before boxing.
					int duration = u6e6u6e4u6e3u6e7._۟ۡۥۤ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this)));
					_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveCanvas, sharedKey, _u6e7u6e5u6e6u6df.ۦۣۢۧ(duration * 1000));
				}

				// A null value leaves the entry out, but an empty string is still stored.
				if (_u6dfu6e6u6e1u6e0u6e0._ۣ۟ۧۨۦ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this))) != null) {
					String canvasUrl = _u6dfu6e6u6e1u6e0u6e0._ۣ۟ۧۨۦ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this)));
					short[] encodedStrings9 = getEncodedStrings();
					int key8 = 0x1aaeca ^ toInt(_u6dfu6e3u6e0u6e2u6e2._۟ۦۨ۟ۦ());
					_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveCanvas, decodeString13(encodedStrings9, 0x1aabe1 ^ toInt(_u6e1u6e7u6e5u6e7._۟ۨۢۡ()), 0x1aba27 ^ toInt(_u6dfu6e6u6dfu6e7u6e6._۟ۢۥۣ۠()), key8), canvasUrl);
				}

				// Added without any guard, so zero or negative values are sent as they are.
				Integer height = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e8u6e5u6e0u6e2._ۡۧۥۨ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(getLiveConfig(this))));
				short[] encodedStrings10 = getEncodedStrings();
				int key9 = 0x1ab41e ^ toInt(_u6dfu6e2u6e5u6e4u6e3._ۧۤ۠ۨ());
				_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveCanvas, decodeString2(encodedStrings10, 0x1ac1a9 ^ toInt(_u6e4u6e5u6e5u6e4.ۦۢۤ۟()), 0x1abda2 ^ toInt(_u6e8u6e0u6e8u6e3._ۣ۟ۡۢۤ()), key9), height);

				short[] encodedStrings11 = getEncodedStrings();
				int key10 = 0x1ac2dc ^ toInt(_u6dfu6e1u6e7u6e3u6e3._۟ۢۧۧ۟());

				// The canvas map is nested into the live map only after all of its optional
				// entries have been decided.
				_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveParams, decodeString9(encodedStrings11, 0x1ab6e6 ^ toInt(_u6e1u6e2u6e2._ۣۣ۟ۧۧ()), 0x1ac520 ^ toInt(_u6dfu6e4u6dfu6e1._ۣ۟ۢۤ۠()), key10), liveCanvas);
			}

			// The CDN sub-map is built only when this value from the live configuration is
			// non-null; this test does not depend on the canvas branch.
			if (_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(getLiveConfig(this)) != null) {
				Map<String, Object> cdnInfo = new HashMap<>();

				// Stored under the same shared key as the canvas duration; the two sit in
				// different maps, so they do not clash.
				if (_u6e2u6dfu6dfu6df._۠۠ۦۦ(_u6dfu6dfu6e7u6e1u6df._ۤۥۧۤ(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(getLiveConfig(this)))) > 0) {
					Integer width = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e2u6dfu6dfu6df._۠۠ۦۦ(_u6dfu6dfu6e7u6e1u6df._ۤۥۧۤ(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(getLiveConfig(this)))));
					_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(cdnInfo, sharedKey, width);
				}

				// Compared with ==: 1 when the configuration's value matches the helper's
				// constant, 2 for anything else; this entry is always present in the CDN map.
				int streamFormat = _u6e7u6e8u6dfu6e3.ۦ۟ۡۦ(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(getLiveConfig(this))) == _u6e4u6dfu6e1u6e3.ۦۣۧ۠() ? 1 : 2;
				Integer streamFormat1 = _u6e7u6e5u6e6u6df.ۦۣۢۧ(streamFormat);
				short[] encodedStrings12 = getEncodedStrings();
				int key11 = 0x1ace72 ^ toInt(u6e5u6e7u6e1u6e6._ۣۤۧ());
				_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(cdnInfo, decodeString7(encodedStrings12, 0x1ab2ee ^ toInt(AdManagerKeys.key()), 0x1ac5a1 ^ toInt(AdBeanKeys.key()), key11), streamFormat1);

				// Added only when positive; zero or negative values are left out.
				if (_u6dfu6e2u6e8u6e8u6e4.ۥۣۨۤ(_u6dfu6e6u6dfu6e7u6e6._ۡۧ۟۟(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(getLiveConfig(this)))) > 0) {
					Integer length = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6dfu6e2u6e8u6e8u6e4.ۥۣۨۤ(_u6dfu6e6u6dfu6e7u6e6._ۡۧ۟۟(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(getLiveConfig(this)))));
					short[] encodedStrings13 = getEncodedStrings();
					int key13 = 0x1ab1ee ^ toInt(_u6e1u6e2u6e2.ۦۣۣۣ());
					_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(cdnInfo, decodeString11(encodedStrings13, 0x1abe48 ^ toInt(u6e5u6dfu6e2u6e0._ۧۦۣ()), 0x1aaeeb ^ toInt(_u6e7u6e6u6e1u6e1._۟ۧۡ۠()), key13), length);
				}

				short[] encodedStrings14 = getEncodedStrings();
				int key12 = 0x1aaa05 ^ toInt(u6e5u6e7u6e7u6e3._ۣ۟ۧۡۤ());
				// The CDN map is nested into the live map under its own decoded key.
				_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(liveParams, decodeString18(encodedStrings14, 0x1ac5b9 ^ toInt(u6e5u6e6u6e7u6e3._ۣ۟ۢۧ۟()), 0x1ac8c8 ^ toInt(_u6dfu6e7u6e3u6e7u6df.ۦۥۦۧ()), key12), cdnInfo);
			}

			short[] encodedStrings15 = getEncodedStrings();
			int key14 = 0x1acdb1 ^ toInt(_u6dfu6e0u6e2u6e8u6e6._ۣۣ۟ۡ۟());
			// The live map joins the top-level params only after both optional sub-maps are in
			// place.
			_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(params, decodeString4(encodedStrings15, 0x1aae83 ^ toInt(u6e6u6e8u6e1u6e8._ۣ۟ۨۨ()), 0x1aba63 ^ toInt(_u6dfu6e6u6e3u6df._۟ۧ۟ۤۢ()), key14), liveParams);
		}

		// toJson casts its argument to Map and returns null when its gate fails; another helper
		// turns the result into the text that is sent.
		String paramsJson = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(params));

		// A separate map holding only the conference name under a decoded key, sent as its own
		// JSON text next to params.
		Map<String, Object> extra = new HashMap<>();
		String roomId1 = RecoveryActivityKeys.conferenceName(getConference(getManager(this)));
		short[] encodedStrings16 = getEncodedStrings();
		int key15 = 0x1aa114 ^ toInt(_u6dfu6e5u6e6u6e8u6e0._۟ۡ۠۠ۥ());
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(extra, decodeString7(encodedStrings16, 0x1aba21 ^ toInt(_u6dfu6e6u6e3u6e6u6e8._ۤ۟۠ۥ()), 0x1aaf59 ^ toInt(StatusBarKeys.key()), key15), roomId1);

		String extraJson = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(extra));

		// The literal 10 is passed unchanged; failures come back through emaError, and the
		// returned text is used only on success.
		String response = u6e6u6e0u6e6u6e6._ۣۣۡ۟(getCallManager(getManager(this)), 10, extraJson, paramsJson, emaError);
		// Any nonzero code counts as failure, and the response is then not parsed.
		if (RecoveryActivityKeys.errorCode(emaError) != 0) {
			String logTag1 = tagOf(getManager(this));
			StringBuilder sb1 = new StringBuilder();
			short[] encodedStrings17 = getEncodedStrings();
			int key16 = 0x1ac553 ^ toInt(_u6e0u6e5u6dfu6e7._۟ۧ۠ۡۢ());
			// The error text is a decoded prefix, the numeric code, a decoded separator and then
			// the error's message.
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb1, decodeString5(encodedStrings17, 0xdcd5 ^ toInt(_u6e1u6e1u6dfu6e2._ۧۥۧۡ()), 0x1ab9f9 ^ toInt(_u6dfu6e3u6e1u6e5u6e1._۟ۤۤۢ()), key16));
			_u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(sb1, RecoveryActivityKeys.errorCode(emaError));
			short[] encodedStrings18 = getEncodedStrings();
			int key17 = 0x1ac39f ^ toInt(_u6e3u6e6u6e8u6e0._۟ۡۥۦ۠());
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb1, decodeString17(encodedStrings18, 0x1abd29 ^ toInt(_u6dfu6dfu6e2u6e5._۟ۡۢۥۥ()), 0x1ac8cc ^ toInt(_u6dfu6e6u6e1u6e0u6e0._۟۠۟ۥۥ()), key17));
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb1, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(emaError));
			logError(logTag1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb1));
			// With no callback, the failure is only logged.
			EMValueCallBack valueCallback = getCallback(this);
			if (valueCallback != null) {
				int errorCode = RecoveryActivityKeys.errorCode(emaError);
				String errorMessage = _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(emaError);
				_u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(valueCallback, errorCode, errorMessage);
			}
			// Returning here keeps the success path from running, so the callback is not reported
			// to twice.
			return;
		}

		try {
			// Text that is not a valid JSON object makes the constructor throw; the catch block
			// below then reports through the callback.
			JSONObject json = new JSONObject(response);
			short[] encodedStrings19 = getEncodedStrings();
			int key18 = 0x1ab581 ^ toInt(_u6e1u6e2u6e2._ۣۣ۟ۧۧ());
			String id = _u6e8u6e0u6e8u6e3._ۨۦۥ(json, decodeString8(encodedStrings19, 0x1ac50e ^ toInt(_u6dfu6e4u6e5u6e1u6e5._۟ۤۥۧ()), 0x1abe02 ^ toInt(_u6dfu6e1u6e8u6e8u6e8._۟ۥۧ۠ۧ()), key18));
			// The id is recorded only when a live configuration is present and the helper that
			// checks the manager's map against the id returns false; it is mapped to the same
			// live-configuration value that was sent in the request.
			if (id != null && id != _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ() && getLiveConfig(this) != null && !_u6e4u6e5u6e5u6e4._۟۟ۦۤۢ(getParamMap(getManager(this)), id)) {
				_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(getParamMap(getManager(this)), id, _u6e3u6e1u6e1u6e8._۟ۥۧۡ۠(getLiveConfig(this)));
			}
			EMValueCallBack valueCallback = getCallback(this);
			if (valueCallback != null) {
				// The callback receives the raw response string, not the parsed object.
				_u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(valueCallback, response);
			}

			// This log runs after the callback, so if the callback throws, the log is skipped and
			// the catch block reports an error to the same callback.
			String logTag2 = tagOf(getManager(this));
			StringBuilder sb2 = new StringBuilder();
			short[] encodedStrings20 = getEncodedStrings();
			int key19 = 0x1aa704 ^ toInt(_u6e2u6e8u6e3u6e1._۟ۦ۟ۥ۠());
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb2, decodeString14(encodedStrings20, 0x1aabcd ^ toInt(_u6e1u6e8u6dfu6e6._ۨۢ۠ۡ()), 0x1ac558 ^ toInt(_u6dfu6e7u6e0u6e7u6e2._ۢۦۥۡ()), key19));
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb2, id);
			logDebug(logTag2, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb2));

		} catch (Exception e) {
			// The exception goes to a helper first, then the callback gets a code and a message,
			// each taken from the exception by its own helper.
			_u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
			if (getCallback(this) != null) {
				_u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(getCallback(this), u6e5u6dfu6e4u6e0.ۥۨۦ۟(e), _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
			}
		}
	}

	/**
	 * Like every decodeString helper, it casts its first argument to short[] and passes the table,
	 * two ints and the key to its own external decoder; it returns null when its gate fails.
	 */
	public static String decodeString5(Object encodedStrings, int i, int i2, int key2) {

		if (_u6dfu6dfu6e0u6e3u6e2._ۢۤۦۡ() > 0) {
			return _u6e3u6dfu6e1u6e4._ۣ۟ۤۦۡ((short[]) encodedStrings, i, i2, key2);
		}
		return null;
	}

	/**
	 * Returns null unless its gate value is positive.
	 */
	public static String decodeString17(Object encodedStrings, int i, int i2, int key2) {

		if (_u6dfu6dfu6e1u6e1u6e4._ۨ۠ۤۧ() > 0) {
			return _u6e3u6dfu6e1u6e7.ۥ۠ۡ((short[]) encodedStrings, i, i2, key2);
		}
		return null;
	}

	/**
	 * A gate value of exactly 0 still lets the decoder run here.
	 */
	public static String decodeString9(Object encodedStrings, int i, int i2, int key2) {

		if (_u6dfu6e1u6e2u6e4u6e8._ۧۢۤ() >= 0) {
			return AdTextDecoder.decode((short[]) encodedStrings, i, i2, key2);
		}
		return null;
	}

	public static String decodeString14(Object obj, int num1, int num2, int num3) {
		if (_u6e7u6e0u6e0u6e3.ۦۡۨۤ() >= 0) {
			return _u6e8u6e8u6e1u6e8._ۣ۟۠ۧۨ((short[]) obj, num1, num2, num3);
		}
		return null;
	}

	/**
	 * Runs the decoder only when its gate value is zero or negative.
	 */
	public static String decodeString8(Object obj, int num1, int num2, int num3) {
		if (u6e6u6e5u6e6u6e0._ۢۤۦۤ() <= 0) {
			return _u6e8u6e5u6e1u6e7._ۣ۟ۡۢۨ((short[]) obj, num1, num2, num3);
		}
		return null;
	}

	/**
	 * Runs the decoder only when its gate value is strictly negative.
	 */
	public static String decodeString18(Object obj, int num1, int num2, int num3) {
		if (_u6dfu6e4u6e3u6dfu6e1._ۧ۠ۧۤ() < 0) {
			return _u6e0u6e2u6e8u6e8.ۦۡۨۨ((short[]) obj, num1, num2, num3);
		}
		return null;
	}


	public static String decodeString11(Object encodedStrings, int i2, int i3, int key3) {

		if (_u6dfu6e1u6e7u6e2u6e3._ۧۤۨ۠() <= 0) {
			return _u6e0u6e8u6dfu6e6._ۣ۠ۤۢ((short[]) encodedStrings, i2, i3, key3);
		}
		return null;
	}

	public static String decodeString2(Object encodedStrings, int i2, int i3, int key3) {

		if (_u6e4u6e0u6e5u6e8._۟۟ۢۢۦ() >= 0) {
			return _u6e8u6e5u6e0u6e2._۟ۤۨۤۧ((short[]) encodedStrings, i2, i3, key3);
		}
		return null;
	}

	public static String decodeString3(Object encodedStrings, int i, int i2, int key2) {

		if (_u6e2u6e0u6e4u6e0._ۤ۠ۧ۟() < 0) {

			return _u6dfu6e6u6dfu6e2u6e4._۟۠ۥۥۨ((short[]) encodedStrings, i, i2, key2);
		}
		return null;
	}

	public static String decodeString6(Object encodedStrings, int i, int i2, int key2) {

		if (RecoveryActivityKeys.probe() >= 0) {
			return _u6dfu6e5u6e4u6e8u6e8._ۨۨۤۦ((short[]) encodedStrings, i, i2, key2);
		}
		return null;
	}

	public static String decodeString7(Object encodedStrings, int i, int i2, int key2) {

		// The decoder here is StatusBarKeys.decode; the result serves as both a CDN key and the
		// extra map's key.
		if (u6e5u6e5._ۣۥۣ۟() < 0) {
			return StatusBarKeys.decode((short[]) encodedStrings, i, i2, key2);
		}
		return null;
	}

	/**
	 * Produces the shared key used by both the canvas and CDN maps.
	 */
	public static String decodeString10(Object encodedStrings, int i, int i2, int key2) {

		if (_u6dfu6e1u6e7u6dfu6e4._۟۟۠۠ۤ() <= 0) {
			return _u6e1u6e0u6e2u6e2._ۣۥۦۧ((short[]) encodedStrings, i, i2, key2);
		}
		return null;
	}

	public static String decodeString16(Object encodedStrings, int i, int i2, int key2) {

		if (_u6e1u6e7u6e7u6e6._۠ۡ۟ۨ() >= 0) {
			return DataRecoveryViewKeys.decode((short[]) encodedStrings, i, i2, key2);
		}
		return null;
	}

	/**
	 * jo stays null, so the method returns null whenever its gate fails; the argument must be a
	 * Map or the cast throws.
	 */
	public static JSONObject toJson(Object obj) {
		JSONObject jo = null;
		if (u6e5u6dfu6e3u6e6._ۧۤ۠ۤ() < 0) {
			return EMConferenceManager._ۣ۟ۥۡۦ((Map) obj);
		}
		return jo;
	}

	/**
	 * Casts to EMConferenceManager; a failed gate returns null, which EMLog then receives as the
	 * tag.
	 */
	public static String tagOf(Object obj) {
		String tag = null;
		if (_u6dfu6dfu6dfu6e0._ۣ۟ۧۧ() > 0) {
			tag = (EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) obj));
		}
		return tag;
	}

	/**
	 * Returns the manager's map, which is checked and written only on the success path of run.
	 */
	public static Map getParamMap(Object obj) {
		Map map = null;
		if (_u6dfu6e0u6e8u6e1u6e1._ۧ۠ۢۡ() > 0) {
			map = (EMConferenceManager._۠ۡۦۥ((EMConferenceManager) obj));
		}
		return map;
	}

	/**
	 * Reads the captured live configuration; a failed gate returns null, which run treats the same
	 * as a missing configuration.
	 */
	public static EMLiveConfig getLiveConfig(Object obj) {
		EMLiveConfig liveConfig = null;
		if (_u6e8u6e5u6e1u6e7._ۣۣ۠() >= 0) {
			liveConfig = (((EMConferenceManager$11) obj).liveConfig);
		}
		return liveConfig;
	}

	/**
	 * A failed gate returns null, which every caller treats as having no callback.
	 */
	public static EMValueCallBack getCallback(Object obj) {
		EMValueCallBack callback = null;
		if (_u6e2u6e0u6e4u6e0._ۤ۠ۧ۟() < 0) {
			callback = (((EMConferenceManager$11) obj).callback);
		}
		return callback;
	}

	/**
	 * Supplies the conference whose name is used for logging, the params map and the extra map.
	 */
	public static EMConference getConference(Object obj) {
		EMConference conference = null;
		if (u6e5u6e7u6e1u6e6._ۣ۟۠۠۠() >= 0) {
			conference = (EMConferenceManager.ۥۣۤ((EMConferenceManager) obj));
		}
		return conference;
	}

	/**
	 * Supplies the call manager that receives the request in run.
	 */
	public static EMACallManager getCallManager(Object obj) {
		EMACallManager callManager = null;
		if (_u6dfu6e1u6e4u6e7u6e6._۟ۢ۠ۨ() < 0) {
			callManager = (EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) obj));
		}
		return callManager;
	}

	/**
	 * Every manager accessor above is reached through this method, so a null here reaches each of
	 * their casts.
	 */
	public static EMConferenceManager getManager(Object obj) {
		EMConferenceManager manager = null;
		if (_u6e1u6e3u6dfu6e4._۟۟ۦۡۤ() < 0) {
			manager = (((EMConferenceManager$11) obj).manager);
		}
		return manager;
	}
	/**
	 * Returns 0 when its gate fails; otherwise it returns the helper's conversion of num.
	 */
	public static int toInt(Object num) {
		int val = 0;
		if (_u6e8u6e1u6e7u6df._۟۠۟۟ۦ() <= 0) {
			val = _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(num);
		}
		return val;
	}
	public static String decodeString12(Object encodedStrings, int i3, int i4, int key4) {

		if (_u6e8u6e7u6e6u6e0._۟ۧۡۦۧ() <= 0) {
			return _u6dfu6e3u6e7u6e8u6e1._ۤۧۥۡ((short[]) encodedStrings, i3, i4, key4);
		}
		return null;
	}

	public static String decodeString4(Object encodedStrings, int i3, int i4, int key4) {

		if (_u6dfu6e0u6e4u6dfu6e8._ۣ۟۠ۡ۟() <= 0) {
			return _u6dfu6e7u6e7u6e7u6e3._۠ۦۧۡ((short[]) encodedStrings, i3, i4, key4);
		}
		return null;
	}


	public static EMConferenceManager.Role getRole(Object obj) {
		EMConferenceManager.Role role = null;
		if (_u6e1u6e1u6e2u6e7._ۢۦۡۡ() < 0) {
			role = (EMConferenceManager._ۣ۟ۢۦۣ((EMConferenceManager) obj));
		}
		return role;
	}


	public static String decodeString13(Object encodedStrings, int i3, int i4, int key4) {

		if (_u6dfu6e2u6e0u6e6u6e4._ۣۨۦۢ() <= 0) {
			return _u6dfu6e3u6e4u6e8u6df._ۣ۟۟ۦۢ((short[]) encodedStrings, i3, i4, key4);
		}
		return null;
	}

	/**
	 * Obj must be an EMConferenceManager.Role; its getRoleToken result becomes the params value.
	 */
	public static String roleToken(Object obj) {
		String roleToken = null;
		if (_u6dfu6e7u6e5u6e8u6e3._۟ۦۡۡ() <= 0) {
			roleToken = (((EMConferenceManager.Role) obj).getRoleToken());
		}
		return roleToken;
	}

	public static String decodeString1(Object encodedStrings, int i3, int i4, int key4) {

		if (_u6dfu6e1u6e7u6e2u6e3._ۧۤۨ۠() < 0) {
			return _u6dfu6dfu6e8u6e2u6e8._۟۠ۤۧ۠((short[]) encodedStrings, i3, i4, key4);
		}
		return null;
	}

	/**
	 * Casts both arguments to String before logging at debug level, and logs nothing when its gate
	 * fails.
	 */
	public static void logDebug(Object logtag, Object log) {
		if (_u6e2u6e3u6e0u6e6._ۣ۟ۤۢۢ() < 0) {
			EMLog.d((String) logtag, (String) log);
		}
	}

	public static String decodeString15(Object obj, int num1, int num2, int num3) {
		if (_u6e7u6e5u6e6u6df._۟۠ۤۧ() > 0) {
			return DataRecoveryBeanKeys.decode((short[]) obj, num1, num2, num3);
		}
		return null;
	}
	/**
	 * Same shape as logDebug but logs at error level; it is used only on the failure path.
	 */
	public static void logError(Object logtag,Object log) {
		if (_u6e3u6e2u6e1u6e6._ۣ۟ۢ۠ۡ() < 0) {
			EMLog.e((String) logtag, (String)log);
		}
	}

	/**
	 * Returns the single static table each time, so every decode call reads the same array; a
	 * failed gate returns null.
	 */
	public static short[] getEncodedStrings() {
		if (_u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() > 0) {
			return encodedStrings;
		}
		return null;
	}
	/**
	 * A shared static table read by every decode helper; the only thing that varies between calls
	 * is the offsets and key passed along with it.
	 */
	private static final short[] encodedStrings = {932, 929, 929, 905, 940, 947, 928, 918, 945, 951, 928, 932, 936, 997, 934, 938, 939, 931, 951, 908, 929, 1023, 997, 852, 856, 857, 849, 837, 894, 851, 531, 526, 525, 516, 565, 526, 522, 516, 527, 2660, 2659, 2665, 2914, 2927, 2935, 2913, 2939, 2938, 2909, 2938, 2935, 2914, 2923, 2868, 2854, 2853, 1710, 2434, 2452, 2455, 2517, 2521, 2514, 2515, 2517, 2812, 2809, 2813, 2802, 2796, 1185, 1187, 1196, 1204, 1187, 1201, 2970, 2961, 2842, 2824, 2820, 2841, 2821, 2828, 2875, 2824, 2845, 2828, 1309, 1289, 1304, 1301, 1299, 1050, 1055, 1024, 1043, 1077, 1040, 1041, 2615, 2619, 2618, 2610, 2598, 2621, 2608, 1271, 1266, 1266, 1242, 1279, 1248, 1267, 1221, 1250, 1252, 1267, 1271, 1275, 1206, 1264, 1271, 1279, 1274, 1267, 1266, 1206, 725, 729, 845, 840, 855, 836, 872, 837, 2245, 2240, 2240, 2280, 2253, 2258, 2241, 2295, 2256, 2262, 2241, 2245, 2249, 2180, 2263, 2257, 2247, 2247, 2241, 2263, 2263, 2180, 2248, 2253, 2258, 2241, 2285, 2240, 2206};
}
