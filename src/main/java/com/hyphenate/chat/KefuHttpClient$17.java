/*
 * Sends an HTTP DELETE for one session id and reports the outcome through a ValueCallBack, on
 * whatever thread runs this Runnable. run() first checks the session id and then a value computed
 * from an unshown source. When a check turns it away, the callback gets -1 and a message decoded
 * from the shared short table. Otherwise it builds a URL, sets both timeouts, adds one decoded
 * header, executes, logs the status, and hands the body of a 2xx response to the callback. Each
 * static helper wraps one step behind a check on an unshown static value, and returns null or 0,
 * or does nothing, when that check fails.
 */
package com.hyphenate.chat;

import MTT._u6e0u6e6u6e6u6e6;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.os._u6dfu6e3u6e3u6e1u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.customview._u6dfu6e2u6e5u6e4u6e3;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.interpolator.view.animation._u6e2u6dfu6e7u6e1;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager2.adapter._u6e1u6e2u6e4u6df;

import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.ui.dialog.HelpDialogUtil;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.mobilesecuritysdk.face._u6dfu6e4u6e0u6e6u6e0;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e1u6e6u6e4u6e1;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.core.util.b.u6e6u6e8u6e0u6e3;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.ad.manager.AdManagerGate;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.theme._u6e3u6e8u6e7u6e6;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

/**
 * Holds its two constructor arguments in final fields, and run() reads them only through
 * getSessionId and getCallBack.
 */
final class KefuHttpClient$17 implements Runnable {
	// Encoded string data, decoded by the decodeString helpers.
	private static final short[] encodedShorts = { 606, 584, 606, 606, 580, 578, 579, 612, 585, 525, 590, 588, 579, 579, 578, 601, 525, 591, 584, 525, 584, 576, 605, 601, 596, 875, 890, 881, 894, 881, 875, 886, 891, 831, 892, 894, 881, 881, 880, 875, 831, 893, 890, 831, 890, 882, 879, 875, 870, 3078, 3095, 3100, 3091, 3100, 3078, 3099, 3094, 3154, 3103, 3079, 3073, 3078, 3154, 3099, 3073, 3154, 3094, 3099, 3093, 3099, 3078, 3073, 2497, 2456, 2527, 2497, 2460, 2458, 2445, 2435, 2443, 2442, 2439, 2447, 2497, 2461, 2443, 2460, 2456, 2439, 2445, 2443, 2493, 2443, 2461, 2461, 2439, 2433, 2432, 2497, 2507, 2461, 2497, 2445, 2433, 2432, 2440, 2443, 2460, 2443, 2432, 2445, 2443, 2461, 1960, 1924, 1925, 1951, 1934, 1925, 1951, 1990, 1983, 1938, 1947, 1934, 862, 847, 847, 851, 854, 860, 862, 843, 854, 848, 849, 784, 853, 844, 848, 849, 2547, 2543, 2543, 2539, 2552, 2551, 2546, 2558, 2549, 2543, 726, 724, 709, 754, 708, 707, 707, 724, 735, 709, 738, 724, 706, 706, 728, 734, 735, 738, 709, 720, 709, 708, 706, 657, 706, 709, 720, 709, 708, 706, 750, 722, 734, 725, 724, 651 };
	final String sessionId;
	final ValueCallBack callBack;

	/**
	 * Stores both references without checks. A null callback is tolerated because run() tests it
	 * before every use.
	 */
	KefuHttpClient$17(final String sessionId, final ValueCallBack callBack) {
		this.sessionId = sessionId;
		this.callBack = callBack;
	}

	@Override
	public void run() {
		try {
			// When this check on the session id returns true, no request is sent, and the
			// callback, if present, is passed -1 with a decoded message.
			if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(getSessionId(this))) {
				final ValueCallBack valueCallBack = getCallBack(this);
				if (valueCallBack != null) {
					final short[] shorts = encodedShorts();
					// decodeInt yields 0 when its gate fails, so the key then equals the constant
					// alone, for example 0x1ab406 ^ 0 = 0x1ab406. The same holds for every XORed
					// int below.
					final int key = 0x1ab406 ^ decodeInt(_u6dfu6e1u6e1u6e2u6e3._۟ۧۥ۠ۢ());
					_u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1, decodeStringH(shorts, 0x1ac247 ^ decodeInt(HelpIndicatorUtil.value()), 0x1aba7e ^ decodeInt(_u6e2u6e3u6e5u6e5._۠ۨۡۥ()), key));
				}
			} else {
				// resolve feeds the two checks below. The URL prefix is later built from the same
				// source call, not from resolve itself.
				final String resolve = _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
				// The same check used on the session id, now applied to resolve. If it returns
				// true, the callback gets -1 and a second decoded message.
				if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(resolve)) {
					final ValueCallBack valueCallBack = getCallBack(this);
					if (valueCallBack != null) {
						final short[] shorts = encodedShorts();
						final int key = 0xdffe ^ decodeInt(_u6e4u6e1u6e7u6e7.ۦۢ۟());
						_u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1, decodeStringC(shorts, 0x1ac915 ^ decodeInt(_u6e8u6e7u6e6u6e0._۟ۡۤۢ۠()), 0x1abe5a ^ decodeInt(_u6dfu6e5u6e4u6e8u6e8._ۣۨۦ۠()), key));
					}
				} else if (!_u6dfu6e1u6dfu6e4u6e3._ۧ۟ۤۤ(resolve)) {
					final ValueCallBack valueCallBack = getCallBack(this);
					if (valueCallBack != null) {
						final short[] shorts = encodedShorts();
						final int key = 0x1acd1e ^ decodeInt(_u6e3u6e5u6e2u6e5._ۣۢۧۨ());
						_u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1, decodeStringB(shorts, 0x1ab30b ^ decodeInt(_u6dfu6e4u6e7u6e3u6e1._ۣۢۧۡ()), 0x1aab8d ^ decodeInt(_u6dfu6e2u6e5u6e4u6e3.ۥۥۢۡ()), key));
					}
				} else {
					// Reached only when both checks on resolve allow it. From here the request is
					// built and sent.
					final short[] pathShorts = encodedShorts();
					final int pathKey = 0x1acce1 ^ decodeInt(_u6dfu6e2u6e8u6e2u6e5._۟۟ۡۨۥ());
					final String pathFormat = decodeStringG(pathShorts, 0xdc0e ^ decodeInt(_u6dfu6e3u6e0u6dfu6e6._ۣۣۧ۟()), 0x1abe74 ^ decodeInt(_u6dfu6e6u6e5u6e1u6e4.ۦۧ۟۠()), pathKey);
					// The URL text is the source-derived prefix followed by the decoded path
					// format, filled with the session id as its single argument, then passed
					// through toUrl.
					final StringBuilder text = new StringBuilder();
					_u6e0u6e3u6dfu6e8.ۥۢۢۡ(text, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
					_u6e0u6e3u6dfu6e8.ۥۢۢۡ(text, _u6e2u6e4u6e6u6e8._ۣۦۨۨ(pathFormat, new Object[] { getSessionId(this) }));
					final String url = toUrl(_u6e2u6e5u6e1u6df._ۡ۠ۨۢ(text));
					final HttpClient httpClient = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.value()));
					// Both timeouts are set before the request is created. If a helper's gate
					// fails, the client keeps whatever it had, and a gated-off default passes 0.
					applyConnectTimeout(httpClient, defaultConnectTimeout());
					applyReadTimeout(httpClient, defaultReadTimeout());
					final HttpRequestBuilder delete = deleteRequest(httpClient, url);
					final short[] headerNameShorts = encodedShorts();
					final int headerNameKey = 0x1aa935 ^ decodeInt(u6e6u6e8u6e1u6e8._ۣ۟ۨۨ());
					final String headerName = decodeStringE(headerNameShorts, 0x1ab2f4 ^ decodeInt(_u6e1u6e0u6e2u6e2._ۣۢۤۨ()), 0x1aba8a ^ decodeInt(_u6e0u6dfu6e1u6df._ۣ۟ۢۡۡ()), headerNameKey);
					final short[] headerValueShorts = encodedShorts();
					final int headerValueKey = 0x1aa4bf ^ decodeInt(u6e6u6e4u6e3u6e7._ۢ۠ۥ۠());
					// header() returns the builder, but the result is unused because execute works
					// on delete directly.
					addHeader(delete, headerName, decodeStringA(headerValueShorts, 0x1ac973 ^ decodeInt(_u6dfu6e5u6e6u6e8u6e6._ۨۦۡۤ()), 0x1abe17 ^ decodeInt(_u6dfu6e1u6e4u6e0u6e8._ۣ۟ۦ۟۟()), headerValueKey));
					final HttpResponse response = execute(delete);
					// A null response ends run() without calling the callback, so the caller hears
					// nothing in that case.
					if (response == null) {
						return;
					}
					// The status is read before any body and is logged whatever its value.
					final int statusCode = statusCode(response);
					final short[] tagShorts = encodedShorts();
					final int tagKey = 0xd59c ^ decodeInt(_u6dfu6e3u6e2u6e4u6e5._ۣۨۢۡ());
					final String logTag = decodeStringF(tagShorts, 0x1ac94b ^ decodeInt(u6e6u6e8u6e0u6e3._ۢ۠ۨۤ()), 0x1abe2d ^ decodeInt(_u6dfu6dfu6dfu6e0._ۢ۟ۢ۟()), tagKey);
					final StringBuilder message = new StringBuilder();
					final short[] messageShorts = encodedShorts();
					final int messageKey = 0x1ac097 ^ decodeInt(_u6dfu6e2u6e4u6e2u6e8._۟ۢۦۦۨ());
					// The log message is a decoded prefix followed by the status code, appended by
					// an unshown helper.
					_u6e0u6e3u6dfu6e8.ۥۢۢۡ(message, decodeStringD(messageShorts, 0x1aba18 ^ decodeInt(_u6e3u6e2u6e2u6e2._ۧۨۢۤ()), 0xdc78 ^ decodeInt(_u6e0u6e6u6e6u6e6.ۦۧۧۦ()), messageKey));
					_u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(message, statusCode);
					logDebug(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(message));
					// Only 200 through 299 count as success. A 204 still reads the body, possibly
					// empty, and calls the callback, while a 404 is logged and run() returns with
					// no callback.
					if (statusCode >= 200 && statusCode < 300) {
						// A StringBuffer is used because readResponse casts its second argument to
						// one for HttpResponse.read.
						final StringBuffer sb = new StringBuffer();
						readResponse(response, sb);
						final String body = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(sb);
						final ValueCallBack valueCallBack = getCallBack(this);
						if (valueCallBack != null) {
							// The body goes to a different helper than the one used for the -1
							// error path.
							_u6e0u6e4u6e5u6df._۟۠۟ۢۡ(valueCallBack, body);
						}
					}
				}
			}
		} catch (Exception ex) {
			// Catches exceptions from every step, including checked ones that execute and
			// readResponse rethrow unwrapped. The exception first goes to an unshown helper, then
			// the callback gets -1 and text built from the exception plus one more value.
			_u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(ex);
			final ValueCallBack valueCallBack = getCallBack(this);
			if (valueCallBack != null) {
				final StringBuilder text = new StringBuilder();
				_u6e0u6e3u6dfu6e8.ۥۢۢۡ(text, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(ex));
				_u6e0u6e3u6dfu6e8.ۥۢۢۡ(text, _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ());
				_u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(text));
			}
		}
	}

	/**
	 * Returns 0 when its gate is negative. Every key and argument int in run() is XORed with this
	 * result.
	 */
	public static int decodeInt(final Object o) {
		return (_u6e7u6e1u6e8u6e2._۟ۤۡۦ() >= 0) ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
	}

	/**
	 * Casts o to short[] and returns null when its gate fails. The other decodeString helpers
	 * follow the same shape with their own gate and decoder.
	 */
	public static String decodeStringA(final Object o, final int n, final int n2, final int n3) {
		return (_u6dfu6dfu6dfu6e0._ۣ۟ۧۧ() > 0) ? _u6dfu6e7u6e4u6e7u6e0._۠ۢۢۦ((short[])o, n, n2, n3) : null;
	}

	public static String decodeStringB(final Object o, final int n, final int n2, final int n3) {
		return (_u6e1u6e6u6e4u6e1._ۨۦ۠ۤ() <= 0) ? _u6e2u6dfu6e7u6e1.ۦۧۥۧ((short[])o, n, n2, n3) : null;
	}

	/**
	 * Sets the read timeout only while AdManagerGate.gate() is at most zero.
	 */
	public static void applyReadTimeout(final Object o, final int readTimeout) {
		if (AdManagerGate.gate() <= 0) {
			((HttpClient)o).setReadTimeout(readTimeout);
		}
	}

	public static void applyConnectTimeout(final Object o, final int connectTimeout) {
		if (_u6e2u6e5u6e1u6df._ۣۦۣ۟() <= 0) {
			((HttpClient)o).setConnectTimeout(connectTimeout);
		}
	}

	/**
	 * Decodes only when its gate is negative, so for the other results run() passes null to the
	 * callback helper.
	 */
	public static String decodeStringC(final Object o, final int n, final int n2, final int n3) {
		return (_u6e7u6e5u6e2u6e7._۟ۥۦۦۣ() < 0) ? _u6e2u6e1u6e5u6e0.ۦ۠ۡ۟((short[])o, n, n2, n3) : null;
	}

	/**
	 * Hands out the shared table. When the gate fails, the decoders receive null instead.
	 */
	public static short[] encodedShorts() {
		return (_u6dfu6e0u6e2u6e8u6e6._۟ۤۢۦۣ() < 0) ? KefuHttpClient$17.encodedShorts : null;
	}

	public static String decodeStringE(final Object o, final int n, final int n2, final int n3) {
		return (_u6dfu6e6u6e3u6e6u6e3._ۣۣۨۧ() > 0) ? _u6e3u6e8u6e7u6e6._ۣ۟ۤۡ۟((short[])o, n, n2, n3) : null;
	}

	public static String decodeStringD(final Object o, final int n, final int n2, final int n3) {
		return (_u6dfu6e4u6e0u6e3u6e4._ۤۨۢۦ() >= 0) ? _u6dfu6e3u6e2u6e6._ۣ۟۟ۥ((short[])o, n, n2, n3) : null;
	}

	/**
	 * Gives KefuHttpClient.DEFAULT_READ_TIMEOUT, or 0 when gated off.
	 */
	public static int defaultReadTimeout() {
		return (_u6e0u6e3u6dfu6e8._ۣۤۤۡ() > 0) ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
	}

	/**
	 * The cast means any argument not of this class throws ClassCastException, which run()'s catch
	 * would handle.
	 */
	public static String getSessionId(final Object o) {
		return (_u6e0u6e8u6dfu6e6.ۦ۠۟ۦ() < 0) ? ((KefuHttpClient$17)o).sessionId : null;
	}

	/**
	 * Delegates the final URL form to a static method of KefuHttpClient.
	 */
	public static String toUrl(final Object o) {
		return (_u6e2u6dfu6e8u6e2._ۣ۟ۤۤ۟() <= 0) ? KefuHttpClient._ۣ۟۠ۥۨ((String)o) : null;
	}

	public static String decodeStringF(final Object o, final int n, final int n2, final int n3) {
		return (_u6e1u6e2u6e4u6df._ۣۡۢۧ() < 0) ? _u6dfu6e7u6e5u6e8u6e3._ۧۥ۟ۢ((short[])o, n, n2, n3) : null;
	}

	public static String decodeStringH(final Object o, final int n, final int n2, final int n3) {
		return (_u6dfu6e6u6e5u6e3u6e1._ۡۨ۠۠() >= 0) ? _u6dfu6e4u6e7u6e3u6e1._ۡۢۦۢ((short[])o, n, n2, n3) : null;
	}

	/**
	 * Returns 0 when gated off. That value falls outside 200 to 299, so no body is read.
	 */
	public static int statusCode(final Object o) {
		return (HelpDialogUtil.gate() <= 0) ? ((HttpResponse)o).getStatusCode() : 0;
	}

	/**
	 * read fills the given buffer. Any throwable is rethrown unchanged through rethrow.
	 */
	public static void readResponse(final Object o, final Object o2) {
		try {
			if (_u6e3u6e4u6e3u6e7._۟ۡۤۦۧ() >= 0) {
				((HttpResponse)o).read((StringBuffer)o2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Gives KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT, or 0 when gated off.
	 */
	public static int defaultConnectTimeout() {
		return (_u6dfu6e2u6e4u6e2u6e8._ۣۧۡۨ() < 0) ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
	}

	/**
	 * Writes the tag and message through EMLog.d only when its gate is negative.
	 */
	public static void logDebug(final Object o, final Object o2) {
		if (_u6e2u6dfu6dfu6df._ۣ۟ۡۡۤ() < 0) {
			EMLog.d((String)o, (String)o2);
		}
	}

	/**
	 * Returns null when gated off. The header call that follows would then throw, and run()'s
	 * catch would report it.
	 */
	public static HttpRequestBuilder deleteRequest(final Object o, final Object o2) {
		return (_u6e1u6e3u6dfu6e4._۟۟ۦۡۤ() <= 0) ? ((HttpClient)o).delete((String)o2) : null;
	}

	/**
	 * Adds one header by name and value, passing the builder's return value through.
	 */
	public static HttpRequestBuilder addHeader(final Object o, final Object o2, final Object o3) {
		return (_u6dfu6e4u6e2u6e7u6df._۟ۤۧ۟() < 0) ? ((HttpRequestBuilder)o).header((String)o2, (String)o3) : null;
	}

	/**
	 * Every callback read goes through this gate. A null result is treated by run() as no
	 * callback.
	 */
	public static ValueCallBack getCallBack(final Object o) {
		return (_u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۨۥ() >= 0) ? ((KefuHttpClient$17)o).callBack : null;
	}

	public static String decodeStringG(final Object o, final int n, final int n2, final int n3) {
		return (_u6e7u6e8u6dfu6e3._ۣ۠ۤۨ() <= 0) ? _u6dfu6e3u6e3u6e1u6e8._ۤۢۥۡ((short[])o, n, n2, n3) : null;
	}

	/**
	 * A checked exception from execute leaves through rethrow as itself, not wrapped.
	 */
	public static HttpResponse execute(final Object o) {
		try {
			return (_u6dfu6e0u6e4u6dfu6e8._ۣ۟۠ۡ۟() < 0) ? ((HttpRequestBuilder)o).execute() : null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// Generic erasure makes this cast unchecked at runtime, so the original throwable is
		// thrown as is. The RuntimeException return type lets callers write throw rethrow(...) so
		// the compiler sees the branch end.
		throw (T) thrown;
	}
}
