/*
 * Builds a request from a conference's room name, password and user, sends it with a token through
 * the conference manager's call manager, and turns the reply into an EMWhiteboard that goes to the
 * stored callback. run() is the only path. It fills a HashMap whose password and user keys are
 * decoded from one shared short table, serializes the map to JSON, and then branches on the code
 * left in an EMAError. Each static helper is guarded by a comparison on another class's result and
 * returns null, or 0 for readInt, when that comparison fails.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.abc.module_data_recovery.bean.RecoveryTextDecoder;
import com.abc.module_data_recovery.ui.activity.ResultCodeReader;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.elmemex.base.BaseFlagProbe;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common._u6dfu6e4u6e7u6dfu6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends the room name, password and user of a conference and hands the parsed
 * whiteboard (or the error) to the callback.
 */
class WhiteboardInfoTask implements Runnable {

	/**
	 * Back-reference to the manager whose call manager sends the request; run() reads it through
	 * manager(this) rather than directly.
	 */
	final EMConferenceManager outer;
	final String roomName;
	final String password;
	final String user;
	/**
	 * Passed as the token argument of the send call; it is not placed in the JSON body.
	 */
	final String token;
	/**
	 * Receives either the built whiteboard or an error code and message; only the nonzero-code
	 * path checks it for null.
	 */
	final EMValueCallBack callBack;

	/**
	 * Only stores its arguments; none of them is checked here.
	 */
	WhiteboardInfoTask(final EMConferenceManager outer,
			final String roomName, final String password, final String user,
			final String token, final EMValueCallBack callBack) {
		super();
		this.outer = outer;
		this.roomName = roomName;
		this.password = password;
		this.user = user;
		this.token = token;
		this.callBack = callBack;
	}

	/**
	 * Casts the holder to this class, so passing any other object throws ClassCastException
	 * whenever the guard passes; the next five accessors follow the same pattern.
	 */
	public static EMConferenceManager manager(final Object holder) {
		if (_u6dfu6e5u6dfu6e4u6e4._۟ۢۨۨۥ() > 0) {
			return ((WhiteboardInfoTask) holder).outer;
		}
		return null;
	}

	public static String roomName(final Object holder) {
		if (_u6e1u6e0u6e2u6e2._۟۠ۡۡۧ() < 0) {
			return ((WhiteboardInfoTask) holder).roomName;
		}
		return null;
	}

	public static String password(final Object holder) {
		if (_u6e3u6dfu6e1u6e7.ۦ۠ۨۤ() < 0) {
			return ((WhiteboardInfoTask) holder).password;
		}
		return null;
	}

	public static String user(final Object holder) {
		if (_u6e0u6e4u6e5u6df._ۣ۟۟ۦۤ() >= 0) {
			return ((WhiteboardInfoTask) holder).user;
		}
		return null;
	}

	public static String token(final Object holder) {
		if (_u6dfu6e8u6e3u6e7._۟ۦۣ۟ۤ() >= 0) {
			return ((WhiteboardInfoTask) holder).token;
		}
		return null;
	}

	public static EMValueCallBack callBack(final Object holder) {
		if (u6e5u6e3u6e6u6e0.ۦۨۥۥ() > 0) {
			return ((WhiteboardInfoTask) holder).callBack;
		}
		return null;
	}

	/**
	 * One array shared by every decode call in run(); the calls pass the same table and differ
	 * only in their three int arguments.
	 */
	private static final short[] ENCODED_TEXT = {2395, 2378, 2392, 2392, 2396, 2372, 2393, 2383, 3097, 3103, 3081, 3102, 3109, 3080, 2893, 2896, 2896, 2898, 2934, 2907, 1162, 1179, 1160, 1161, 1183, 1242, 1160, 1183, 1161, 1162, 1173, 1172, 1161, 1183, 1242, 1180, 1179, 1171, 1174, 1183, 1182};

	/**
	 * Forwards the holder to another class and returns its int. When the guard fails it returns 0,
	 * so the XOR in run() yields its constant unchanged; for example, 0 ^ 0x1ab788 is 0x1ab788.
	 */
	public static int readInt(final Object holder) {
		if (_u6dfu6e1u6e8u6e8u6e8._ۣۧۨۢ() >= 0) {
			return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(holder);
		}
		return 0;
	}

	@Override
	public void run() {
		// Passed to the send call; its code is read afterwards to choose between the error branch
		// and the parsing branch.
		final EMAError error = new EMAError();
		final HashMap paramMap = new HashMap<>();
		final String roomNameText = roomName(this);
		// The first entry stores the room name under a key returned by another class, not one
		// decoded from the table.
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(paramMap,
				_u6dfu6e5u6e6u6e8u6e6._ۣۨۧ۠(),
				roomNameText);

		final String passwordText = password(this);
		final short[] passwordTable = encodedTable();
		// The password key is decoded from the shared table with three ints, each being readInt of
		// some value XORed with a fixed constant; the third int is computed first and held in a
		// local.
		final int passwordArg = readInt(_u6e4u6e8u6e6u6e5.ۦۥۤۥ()) ^ 0x1ab788;
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(paramMap,
				decodePasswordKey(passwordTable,
						readInt(_u6dfu6e6u6e5u6e3u6e1._۟ۥۡۥۣ()) ^ 0x1ab64a,
						readInt(_u6e8u6e1u6e4u6e1._ۣۣۤۦ()) ^ 0x1abd85,
						passwordArg),
				passwordText);

		final String userText = user(this);
		final short[] userTable = encodedTable();
		// The user key is built the same way, but through a different decoder and with different
		// constants.
		final int userArg = readInt(AdManagerDecoder.userKey()) ^ 0x1abeef;
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(paramMap,
				decodeUserKey(userTable,
						readInt(u6e6u6e8u6e7u6e7._۟ۦۣۦۣ()) ^ 0x1aa7b6,
						readInt(_u6dfu6e4u6e7u6dfu6e7._۟ۢ۟ۡۦ()) ^ 0x1ac5c5,
						userArg),
				userText);

		// The map is first turned into a JSONObject and then passed through one more call to get
		// the string body.
		final String jsonBody = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(toJson(paramMap));

		// Sends the manager's call manager, the constant 3, the stored token, a value from another
		// class and the body; the returned text is used only when the error code is 0.
		final String responseText = _u6dfu6e4u6e0u6e3u6e4.ۦ۟۠ۦ(
				callManager(manager(this)),
				3,
				token(this),
				_u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ(),
				jsonBody,
				error);

		// Any nonzero code skips parsing. The code and a message taken from the same EMAError go
		// to the callback, and a null callback is skipped.
		if (ResultCodeReader.errorCode(error) != 0) {
			final EMValueCallBack valueCallBack = callBack(this);
			if (valueCallBack != null) {
				_u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(valueCallBack, ResultCodeReader.errorCode(error), _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
			}
			return;
		}

		try {
			// A reply that is not valid JSON throws JSONException here, which lands in the catch
			// below.
			final JSONObject responseJson = new JSONObject(responseText);
			// The id is read under a key from another class, while the content key is decoded from
			// the shared table like the request keys.
			final String whiteboardId = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(responseJson, _u6e7u6e1u6e8u6e2._ۡ۟ۡ());
			final short[] contentTable = encodedTable();
			final int contentArg = readInt(u6e6u6e8u6e7u6e7._ۣۤۦ۟()) ^ 0x1ab13c;
			final String content = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(responseJson,
					decodeContentKey(contentTable,
							readInt(_u6dfu6e3u6e7u6dfu6e4._ۣۧۥۨ()) ^ 0x1ab606,
							readInt(_u6e4u6dfu6e3u6e4._ۢۧۨۢ()) ^ 0xdc19,
							contentArg));

			// Both values are set on a fresh whiteboard before it is handed to the callback.
			final EMWhiteboard whiteboard = new EMWhiteboard();
			_u6dfu6dfu6e1u6e0u6df._۟ۥۢۢۦ(whiteboard, whiteboardId);
			_u6e2u6e4u6e4u6df._۟ۥۦ۟ۦ(whiteboard, content);
			_u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callBack(this), whiteboard);
		} catch (Exception e) {
			// Any exception in parsing or delivery, including one thrown by the callback itself,
			// is reported as code 1 with a message decoded from the shared table.
			final EMValueCallBack failureCallBack = callBack(this);
			final short[] errorTable = encodedTable();
			final int errorArg = readInt(_u6dfu6e5u6e5u6df._ۣ۟ۢ۠ۡ()) ^ 0x1aa3a7;
			_u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(failureCallBack,
					1,
					decodeErrorMessage(errorTable,
							readInt(_u6dfu6dfu6e1u6e1u6e4._ۣۢۧۨ()) ^ 0x1ac9f2,
							readInt(_u6e2u6e8u6e5.ۥۥۥۥ()) ^ 0xdc76,
							errorArg));
		}
	}

	/**
	 * The four decode helpers differ only in their guard and in the class they forward to; each
	 * one casts the holder to short[].
	 */
	public static String decodeContentKey(final Object holder, final int arg0, final int arg1, final int arg2) {
		if (_u6e8u6e4u6dfu6e2._۟ۦ۟ۧۥ() <= 0) {
			return _u6dfu6e6u6dfu6e1u6e8._۟۟ۤۨۢ((short[]) holder, arg0, arg1, arg2);
		}
		return null;
	}

	public static String decodeUserKey(final Object holder, final int arg0, final int arg1, final int arg2) {
		if (BaseFlagProbe.probe() < 0) {
			return u6e6u6e3u6e7u6e3._ۣۣۧ((short[]) holder, arg0, arg1, arg2);
		}
		return null;
	}

	/**
	 * Asks EMConferenceManager for its call manager, so the holder must be an EMConferenceManager.
	 */
	public static EMACallManager callManager(final Object holder) {
		if (_u6dfu6e6u6e1u6e0u6e0._۟ۢۦۧ۟() < 0) {
			return EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) holder);
		}
		return null;
	}

	/**
	 * Converts the parameter map through a static helper on EMConferenceManager, so the holder
	 * must be a Map.
	 */
	public static JSONObject toJson(final Object holder) {
		if (_u6e2u6e3u6e5u6e5._۟ۦۦۢۡ() >= 0) {
			return EMConferenceManager._ۣ۟ۥۡۦ((Map) holder);
		}
		return null;
	}

	public static String decodePasswordKey(final Object holder, final int arg0, final int arg1, final int arg2) {
		if (_u6e3u6e1u6e1u6e8._۟ۧ۠ۥۧ() > 0) {
			return _u6e3u6e6u6e8u6e0._۟ۦۢ۠ۨ((short[]) holder, arg0, arg1, arg2);
		}
		return null;
	}

	/**
	 * Returns the array itself rather than a copy, so every caller shares the same instance.
	 */
	public static short[] encodedTable() {
		if (_u6e8u6e5u6e0u6e2._۟ۥۣۡۢ() >= 0) {
			return ENCODED_TEXT;
		}
		return null;
	}

	/**
	 * Produces the text that the catch block in run() sends with code 1.
	 */
	public static String decodeErrorMessage(final Object holder, final int arg0, final int arg1, final int arg2) {
		if (_u6dfu6e1u6e0u6dfu6e0._ۣ۟ۤۥۣ() < 0) {
			return RecoveryTextDecoder.decodeEncoded((short[]) holder, arg0, arg1, arg2);
		}
		return null;
	}

}
