/*
 * Runnable that, when run, sends a role-token payload and a conference-id payload through the
 * conference manager's call manager, then reports the outcome. Both payloads are built the same
 * way: a one-entry map, keyed by a string decoded from the shared short table, is turned into a
 * JSONObject and then into a string. A nonzero code left in the EMAError selects the failure
 * branch, which logs the code and passes it to the callback. Otherwise a decoded message is logged
 * and the callback gets null. A final call on the manager follows either branch, and every field
 * or manager access goes through a static guarded accessor.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.documentfile.provider._u6e8u6e7u6e1u6df;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.viewpager._u6e0u6e2u6e0u6e4;

import com.abc.module_data_recovery.ui.activity.ErrorKeys;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.elmemex.base.widget.loaddialog.LoadDialogKeys;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme._u6e3u6e8u6e7u6e6;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class EMConferenceManager$19 implements Runnable {
	 // Encoded string data, decoded by the helpers below.
	 private static final short[] short_ = {741, 760, 763, 754, 707, 760, 764, 754, 761, 1924, 1928, 1929, 1921, 1941,
	            1934, 1923, 2869, 2868, 2850, 2853, 2851, 2878, 2856, 2834, 2878, 2879, 2871, 2868, 2851, 2868, 2879, 2866,
	            2868, 2929, 2871, 2864, 2872, 2877, 2868, 2869, 2929, 588, 576, 1360, 1361, 1351, 1344, 1350, 1371, 1357,
	            1399, 1371, 1370, 1362, 1361, 1350, 1361, 1370, 1367, 1361, 1300, 1351, 1345, 1367, 1367, 1361, 1351, 1351,
	            1301};

	 /**
	  * Enclosing manager; run reaches the role, conference, call manager and log tag through it.
	  */
	 final /* synthetic */ EMConferenceManager this$0;

	 /**
	  * Caller's result callback; it may be null, which run checks before each notification.
	  */
	 final /* synthetic */ EMValueCallBack val$callback;

	 /**
	  * Only stores both captured values; nothing is sent until run() is called.
	  */
	 EMConferenceManager$19(final EMConferenceManager this$0, final EMValueCallBack val$callback) {
	        this.this$0 = this$0;
	        this.val$callback = val$callback;
	 }

	// Each helper below only does its work while its guard value holds; otherwise it returns null or 0 or does nothing.
	public static EMConferenceManager _ۣ۟۟۠ۨ(Object instance) {
		// Every manager-derived value in run starts from this accessor.
		return _u6dfu6e1u6e0u6e5u6e4._۟ۡۡۡۡ() < 0 ? ((EMConferenceManager$19) instance).this$0 : null;
	}

	public static void _۟۠ۦۧۤ(Object tag, Object message) {
		if (_u6dfu6e6u6e5u6e3u6e5._ۣۣ۟۟ۡ() < 0) {
			// Both arguments are cast to String, so passing anything else throws
			// ClassCastException.
			EMLog.d((String) tag, (String) message);
		}
	}

	public static EMValueCallBack _ۣ۟۠۟ۢ(Object instance) {
		// run expects this null and skips the callback when it sees it.
		return LoadDialogKeys.guardValue() > 0 ? ((EMConferenceManager$19) instance).val$callback : null;
	}

	public static String _۟ۦۣۣۧ(Object manager) {
		// Supplies the tag for both log lines in run.
		return _u6e0u6e2u6e0u6e4._۟۟ۥۣۨ() > 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) manager) : null;
	}

	public static String _ۣ۟ۧۡ(Object data, int start, int length, int key) {
		// Decodes length shorts of the table from start with key; run passes offsets, lengths and
		// keys that are XOR results rather than literals.
		return _u6dfu6e1u6e7u6e2u6e3._ۧۤۨ۠() < 0 ? _u6dfu6e2u6e7u6e0u6e1._ۡ۠ۨۥ((short[]) data, start, length, key) : null;
	}

	public static String _ۣۣ۟ۧۤ(Object role) {
		return _u6dfu6e7u6e4u6e7u6e0._ۣ۟ۧۥۣ() > 0 ? ((EMConferenceManager.Role) role).getRoleToken() : null;
	}

	public static EMACallManager _۠۠۟۠(Object manager) {
		return _u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() >= 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) manager) : null;
	}

	public static String _۠ۦۥۥ(Object data, int start, int length, int key) {
		return _u6e1u6e1u6e2u6e7._ۢۦۡۡ() <= 0 ? _u6e1u6e1u6dfu6e2._ۧۡۥ۟((short[]) data, start, length, key) : null;
	}

	public static short[] _۠ۧۥۡ() {
		// Returns the shared static array itself, not a copy, so callers must not modify it.
		return _u6e0u6e6u6e8u6e4._ۣۢۡ۠() > 0 ? short_ : null;
	}

	public static EMConferenceManager.Role _ۣۥۥۥ(Object manager) {
		return _u6dfu6e6u6e3u6e5u6e2._۟ۦ۠۟ۥ() <= 0 ? EMConferenceManager._ۣ۟ۢۦۣ((EMConferenceManager) manager)
				: null;
	}

	public static JSONObject _ۤۡ۠۠(Object map) {
		return _u6dfu6dfu6e6u6e0u6e3._۟۟ۨۢۦ() <= 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) map) : null;
	}

	public static String _ۤۦ(Object data, int start, int length, int key) {
		return _u6dfu6e5u6e4u6e8u6e8._ۣۢۢۤ() < 0 ? _u6e8u6e7u6e1u6df._ۤۥۧۧ((short[]) data, start, length, key) : null;
	}

	public static String ۥۥۢۥ(Object data, int start, int length, int key) {
		return _u6dfu6e7u6e5u6e1u6e4._ۧۢۤۧ() > 0 ? _u6dfu6dfu6e1u6e0u6df._ۣ۟۠۟۠((short[]) data, start, length, key) : null;
	}

	public static String ۦ۟ۢۤ(Object data, int start, int length, int key) {
		return _u6e1u6e1u6dfu6e2._۟ۢۡۤۡ() <= 0 ? _u6e3u6e8u6e7u6e6._ۣ۟ۤۡ۟((short[]) data, start, length, key) : null;
	}

	public static void ۦۧۢۦ(Object manager) {
		if (_u6e4u6dfu6dfu6e6.ۥۧۡۢ() <= 0) {
			EMConferenceManager._۠ۧۢ((EMConferenceManager) manager);
		}
	}

	public static EMConference _ۣۧۨ۠(Object manager) {
		return _u6e3u6e8u6e7u6e6._۟ۢ۟ۧ۠() > 0 ? EMConferenceManager.ۥۣۤ((EMConferenceManager) manager) : null;
	}

	public static int _ۨ۟ۡ۠(Object value) {
		// Every offset, length and key in run is a constant XORed with this value; when the guard
		// fails, the 0 leaves the constant unchanged, e.g. 0xde96 ^ 0 is 0xde96.
		return _u6dfu6e3u6e6u6e5u6df._ۡۥۢۦ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
	}

	@Override
	public void run() {
		 // Out-parameter: the call below writes its status into this object, and run reads the
		 // code afterwards.
		 final EMAError eMAError = new EMAError();
		 final Map<String, String> map = new HashMap<String, String>();
	        // Role token of the manager's current role, stored under a decoded key in the first
	        // map.
	        final String roleToken = _ۣۣ۟ۧۤ(_ۣۥۥۥ(_ۣ۟۟۠ۨ(this)));
	        final short[] data = _۠ۧۥۡ();
	        final int key = 0xde96 ^ _ۨ۟ۡ۠(_u6dfu6e1u6e0u6e0._۟ۥۢۥۢ());
	        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
	                _ۤۦ(data, 0x1ac21f ^ _ۨ۟ۡ۠(_u6dfu6e7u6e0u6e7u6e2.ۦۣ۟ۤ()),
	                0x1aaf97 ^ _ۨ۟ۡ۠(_u6dfu6e0u6e4u6dfu6e8._۟ۧۦۣۥ()), key), roleToken);
	        // The map becomes a JSONObject via the manager helper, then a string, which is the
	        // fourth argument of the call below.
	        final String string = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(_ۤۡ۠۠(map));
		 final Map<String, String> map2 = new HashMap<String, String>();
	        // Conference id of the manager's current conference, for the second payload.
	        final String conferenceId = ErrorKeys.getConferenceId(_ۣۧۨ۠(_ۣ۟۟۠ۨ(this)));
	        final short[] data2 = _۠ۧۥۡ();
	        final int key2 = 0x1aac99 ^ _ۨ۟ۡ۠(_u6dfu6e7u6e4u6dfu6e8._ۤۥ۠ۧ());
	        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2,
	                _۠ۦۥۥ(data2, 0xdcc9 ^ _ۨ۟ۡ۠(_u6dfu6e4u6e3u6e6u6e2._۟ۥ۟ۧۧ()),
	                0x1aaf39 ^ _ۨ۟ۡ۠(_u6e2u6e5u6e1u6df._ۡ۠ۦ()), key2), conferenceId);
		 final String string2 = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(_ۤۡ۠۠(map2));
	        // Passes the call manager, the constant 3, the conference-id string, then the
	        // role-token string; both payloads are plain strings, so swapping them would not fail
	        // to compile.
	        u6e6u6e0u6e6u6e6._ۣۣۡ۟(_۠۠۟۠(_ۣ۟۟۠ۨ(this)), 3, string2, string, eMAError);
	        // The code is read again for the log and for the callback instead of being kept in a
	        // local.
	        if (ErrorKeys.getErrorCode(eMAError) != 0) {
	            final String tag = _۟ۦۣۣۧ(_ۣ۟۟۠ۨ(this));
	            final StringBuilder builder = new StringBuilder();
	            final short[] data3 = _۠ۧۥۡ();
	            final int key3 = 0x1aa052 ^ _ۨ۟ۡ۠(_u6e8u6e4u6e2u6e8._۟ۢۡۡ۠());
	            // The log line is a decoded string, the error code, another decoded string, then a
	            // value taken from the error object.
	            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
	                    ۦ۟ۢۤ(data3, 0x1aa775 ^ _ۨ۟ۡ۠(u6e6u6e3u6e7u6e3._ۤ۟ۢۥ()),
	                    0x1abdb5 ^ _ۨ۟ۡ۠(_u6e4u6dfu6dfu6e6.ۥۤۡۢ()), key3));
	            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(builder, ErrorKeys.getErrorCode(eMAError));
	            final short[] data4 = _۠ۧۥۡ();
	            final int key4 = 0x1ac784 ^ _ۨ۟ۡ۠(_u6dfu6e2u6e0u6e6u6e4._ۢۢۤۡ());
	            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
	                    _ۣ۟ۧۡ(data4, 0x1abe48 ^ _ۨ۟ۡ۠(_u6e2u6e1u6e5u6e0._ۣۧۧۡ()),
	                    0x1aba9d ^ _ۨ۟ۡ۠(_u6e3u6e2u6e1u6e6._۟۠ۢۡۡ()), key4));
	            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(eMAError));
	            _۟۠ۦۧۤ(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
	            final EMValueCallBack val$callback = _ۣ۟۠۟ۢ(this);
	            if (val$callback != null) {
	                // The callback gets the same code and error-object value that were logged.
	                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(val$callback, ErrorKeys.getErrorCode(eMAError),
	                        _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(eMAError));
	            }
	        }
	        else {
	            final String tag = _۟ۦۣۣۧ(_ۣ۟۟۠ۨ(this));
	            final short[] data3 = _۠ۧۥۡ();
	            final int key3 = 0x1ac736 ^ _ۨ۟ۡ۠(HelpIndicatorUtil.keySeed());
	            _۟۠ۦۧۤ(tag,
	                    ۥۥۢۥ(data3, 0x1aa7ca ^ _ۨ۟ۡ۠(_u6dfu6e4u6e0u6e0u6e1._۟ۢۢۥۡ()),
	                    0x1ac532 ^ _ۨ۟ۡ۠(_u6dfu6e5u6dfu6e4u6e4._۟ۧۥۢۥ()), key3));
	            final EMValueCallBack val$callback = _ۣ۟۠۟ۢ(this);
	            if (val$callback != null) {
	                // On success the callback's value is null.
	                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(val$callback, null);
	            }
	        }
	        // Runs after both branches, including when there was no callback.
	        ۦۧۢۦ(_ۣ۟۟۠ۨ(this));
	}

}
