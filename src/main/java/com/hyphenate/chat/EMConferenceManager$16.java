/*
 * Runs one conference request on the manager's EMACallManager and reports the outcome to a value
 * callback. It logs the member list, then puts the members (as an Object array) and the manager's
 * role token into one map, adds the manager's common parameters and turns it into a JSON string. A
 * second map holding only the conference id becomes another JSON string. Both go, with the
 * constant 2 and a fresh EMAError, to a static call that returns a string. A nonzero error code
 * leads to an error log and the code and error text going to the callback; otherwise that returned
 * string does. Each static helper below first checks a gate value and, when the check fails,
 * returns null or 0 or does nothing.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.drawing.DrawingDecoder;
import com.abc.module_data_recovery.ui.activity.ErrorCodeReader;
import com.abc.module_data_recovery.view.Indicator.indicators.IndicatorGate;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.elmemex.base.baseclass.BaseClassGate;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The four fields hold the manager and the arguments captured at construction, and run reads them
 * only through the static accessors further down.
 */
class EMConferenceManager$16 implements Runnable {
	/**
	 * Each tableOf call returns this one array, and every decode call in run reads it with its own
	 * three XOR-derived numbers, so any entry change affects what those calls return.
	 */
	private static final short[] encodedTable = new short[]{3282, 3280, 3290, 3282, 3316, 3292, 3284, 3291, 3292, 3275,
			3221, 3225, 3284, 3292, 3284, 3203, 3225, 924, 896, 909, 922, 291, 318, 317, 308, 261, 318, 314, 308, 319,
			697, 693, 692, 700, 680, 691, 702, 1916, 1918, 1908, 1916, 1882, 1906, 1914, 1909, 1906, 1893, 1847, 1905,
			1910, 1918, 1915, 1906, 1907, 1847, 2783, 2771, 1684, 1686, 1692, 1684, 1714, 1690, 1682, 1693, 1690, 1677,
			1759, 1676, 1674, 1692, 1692, 1690, 1676, 1676, 1758};
	final EMConferenceManager this$0;
	final List val$members;
	final String val$confId;
	final EMValueCallBack val$callback;

	/**
	 * Stores the captured values as given; the list is neither copied nor checked for null here.
	 */
	EMConferenceManager$16(EMConferenceManager eMConferenceManager, List list, String string, EMValueCallBack eMValueCallBack) {
		this.this$0 = eMConferenceManager;
		this.val$members = list;
		this.val$confId = string;
		this.val$callback = eMValueCallBack;
	}

	@Override
	public void run() {
		// The tag comes from the manager through tagOf and is reused by every log line in run.
		String tag = EMConferenceManager$16.tagOf(EMConferenceManager$16.managerOf(this));
		StringBuilder builder = new StringBuilder();
		short[] table = EMConferenceManager$16.tableOf();
		// Each key is a constant XORed with toInt of a static value; toInt yields 0 when its own
		// gate fails, and the key then equals the constant alone.
		int key = 0x1aa67c ^ EMConferenceManager$16.toInt(_u6e3u6e5u6e2u6e5._ۣ۟ۧۡۢ());
		// The first log line is a decoded prefix followed by text built from the members list.
		_u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, EMConferenceManager$16.decodeF(table, 0x1ac909 ^ EMConferenceManager$16.toInt(u6e5u6e6u6e8u6e3._۟ۤۦۦۨ()), 0x1ab350 ^ EMConferenceManager$16.toInt(u6e6u6e3u6e1u6e8._۟۟ۥۣ۠()), key));
		_u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e1u6e3u6dfu6e4._۟۟ۤۧۢ(EMConferenceManager$16.membersOf(this)));
		EMConferenceManager$16.logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
		EMAError eMAError = new EMAError();
		HashMap jsonMap = new HashMap<>();
		// The array takes the list's reported size, and the loop fills it index by index, so an
		// empty list gives a zero-length array.
		Object[] object = new Object[_u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(EMConferenceManager$16.membersOf(this))];
		for (int i10 = 0; i10 < _u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(EMConferenceManager$16.membersOf(this)); ++i10) {
			object[i10] = _u6e2u6e6u6e1u6e3._ۧۨۧۤ(EMConferenceManager$16.membersOf(this), i10);
		}
		short[] membersTable = EMConferenceManager$16.tableOf();
		int membersKey = 0x1ac66e ^ EMConferenceManager$16.toInt(_u6e7u6e0u6e0u6e3._ۤ۟۠ۤ());
		// The member array is stored in jsonMap under a key decoded from the shared table.
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonMap, EMConferenceManager$16.decodeA(membersTable, 0x1ab6f2 ^ EMConferenceManager$16.toInt(_u6e7u6e8u6dfu6e3._ۣۨ۟ۡ()), 0x1ab718 ^ EMConferenceManager$16.toInt(_u6dfu6e7u6e4u6dfu6e8._۠ۢۤۤ()), membersKey), object);
		// The role token is read in two steps, roleOf then roleTokenOf, and either step returns
		// null when its gate fails.
		String role = EMConferenceManager$16.roleTokenOf(EMConferenceManager$16.roleOf(EMConferenceManager$16.managerOf(this)));
		short[] roleTable = EMConferenceManager$16.tableOf();
		int roleKey = 0x1ab78c ^ EMConferenceManager$16.toInt(_u6dfu6e1u6e0u6e5u6e4._۟ۡۨ۠ۦ());
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(jsonMap, EMConferenceManager$16.decodeG(roleTable, 0x1abaf4 ^ EMConferenceManager$16.toInt(_u6dfu6e4u6e2._ۨۡۢۡ()), 0x1aa734 ^ EMConferenceManager$16.toInt(_u6e7u6e5u6e6u6df._۟ۦۣ۟ۨ()), roleKey), role);
		// The common parameters must be added before jsonOf runs, or they would be missing from
		// the body string.
		EMConferenceManager$16.addParams(EMConferenceManager$16.managerOf(this), jsonMap);
		// string is the request body built from jsonMap.
		String string = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(EMConferenceManager$16.jsonOf(jsonMap));
		// This second map carries only the conference id, under its own decoded key.
		HashMap stringMap = new HashMap<>();
		String confId = EMConferenceManager$16.confIdOf(this);
		short[] confIdTable = EMConferenceManager$16.tableOf();
		int confIdKey = 0xdee5 ^ EMConferenceManager$16.toInt(_u6e4u6dfu6e3u6e4._ۢۧۨۢ());
		_u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(stringMap, EMConferenceManager$16.decodeD(confIdTable, 0x1aa7e4 ^ EMConferenceManager$16.toInt(_u6dfu6e7u6e5u6e8u6e3._ۧۡۦۧ()), 0x1ac92c ^ EMConferenceManager$16.toInt(_u6e2u6dfu6e7u6e4._۟ۥۤۦۢ()), confIdKey), confId);
		String string2 = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(EMConferenceManager$16.jsonOf(stringMap));
		// The call receives the manager's EMACallManager, the constant 2, the id JSON, the body
		// JSON and eMAError; string3 is its returned string and is used only on the success
		// branch.
		String string3 = u6e6u6e0u6e6u6e6._ۣۣۡ۟(EMConferenceManager$16.callManagerOf(EMConferenceManager$16.managerOf(this)), 2, string2, string, eMAError);
		// ErrorCodeReader.errorCode reads the code from eMAError; any nonzero code takes the error
		// branch and zero takes the success branch.
		if (ErrorCodeReader.errorCode(eMAError) != 0) {
			String errorTag = EMConferenceManager$16.tagOf(EMConferenceManager$16.managerOf(this));
			StringBuilder error = new StringBuilder();
			short[] errorTable = EMConferenceManager$16.tableOf();
			int errorKey = 0x1ac551 ^ EMConferenceManager$16.toInt(_u6e3u6e2u6e1u6e6.ۦ۟ۦ۠());
			// The error message is a decoded prefix, the numeric code, a second decoded piece,
			// then the error's own text, appended in that order.
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(error, EMConferenceManager$16.decodeB(errorTable, 0x1ac56c ^ EMConferenceManager$16.toInt(u6e6u6e3u6e7u6e3.ۥۢۢۥ()), 0x1aabc9 ^ EMConferenceManager$16.toInt(_u6dfu6e2u6dfu6e4u6e8.ۥۤ۠()), errorKey));
			_u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(error, ErrorCodeReader.errorCode(eMAError));
			short[] descTable = EMConferenceManager$16.tableOf();
			int descKey = 0x1ac21d ^ EMConferenceManager$16.toInt(_u6e7u6e1u6dfu6e6._۟۠ۧۤۤ());
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(error, EMConferenceManager$16.decodeC(descTable, 0x1ab67f ^ EMConferenceManager$16.toInt(_u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۠()), 0x1aaf26 ^ EMConferenceManager$16.toInt(_u6e3u6e3u6e8u6e7._۟ۧۨۢ()), descKey));
			_u6e0u6e3u6dfu6e8.ۥۢۢۡ(error, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(eMAError));
			EMConferenceManager$16.logDebug(errorTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(error));
			EMValueCallBack callback = EMConferenceManager$16.callbackOf(this);
			// With a null callback no one is notified, but the error is still logged above.
			if (callback != null) {
				_u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callback, ErrorCodeReader.errorCode(eMAError), _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(eMAError));
			}
		} else {
			// The success branch logs one decoded text and adds no values from the request.
			String successTag = EMConferenceManager$16.tagOf(EMConferenceManager$16.managerOf(this));
			short[] successTable = EMConferenceManager$16.tableOf();
			int successKey = 0x1aadfe ^ EMConferenceManager$16.toInt(HelpIndicatorUtil.value());
			EMConferenceManager$16.logDebug(successTag, EMConferenceManager$16.decodeE(successTable, 0x1ac152 ^ EMConferenceManager$16.toInt(BaseClassGate.value()), 0x1ab2b2 ^ EMConferenceManager$16.toInt(u6e6u6e4u6e3u6e7.ۥۣۤ۟()), successKey));
			EMValueCallBack callback = EMConferenceManager$16.callbackOf(this);
			// A null callback skips this step; otherwise string3 is passed with the callback to a
			// static helper.
			if (callback != null) {
				_u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callback, string3);
			}
		}
	}

	/**
	 * Casts o to short[] and hands it with the three numbers to a decoder only when the gate value
	 * is at most 0; otherwise returns null, which the callers pass on without a check.
	 */
	public static String decodeA(Object o, int n, int n2, int n3) {
		if (_u6dfu6e2u6e4u6e2u6e8._ۣۧۡۨ() <= 0) {
			return u6e6u6dfu6e3u6e5._۟ۡۤۡ۠((short[]) o, n, n2, n3);
		}
		return null;
	}

	/**
	 * Same pattern as decodeA with its own decoder, but the gate must be above 0.
	 */
	public static String decodeB(Object o, int n, int n2, int n3) {
		if (IndicatorGate.value() > 0) {
			return u6e5u6e6u6e8u6e3._ۣ۟ۥ۟۠((short[]) o, n, n2, n3);
		}
		return null;
	}

	/**
	 * Decodes only when its gate value is 0 or more, else returns null.
	 */
	public static String decodeC(Object o, int n, int n2, int n3) {
		if (_u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() >= 0) {
			return _u6e1u6e7u6e5u6e7._ۢ۟ۨ((short[]) o, n, n2, n3);
		}
		return null;
	}

	/**
	 * Decodes only when its gate value is above 0, else returns null.
	 */
	public static String decodeD(Object o, int n, int n2, int n3) {
		if (u6e6u6e8u6e7u6e7._ۣۨۧۧ() > 0) {
			return _u6e1u6e6u6e5u6e6._۟ۦۣۢ۟((short[]) o, n, n2, n3);
		}
		return null;
	}

	/**
	 * Decodes only when its gate value is 0 or more, else returns null.
	 */
	public static String decodeE(Object o, int n, int n2, int n3) {
		if (_u6dfu6e5u6dfu6e4u6e4._۟ۢۨۨۥ() >= 0) {
			return _u6dfu6e3u6e2u6e6._ۣ۟۟ۥ((short[]) o, n, n2, n3);
		}
		return null;
	}

	/**
	 * Uses DrawingDecoder.decode only when its gate value is 0 or more, else returns null.
	 */
	public static String decodeF(Object o, int n, int n2, int n3) {
		if (_u6dfu6e0u6e5u6e2u6df._۟۠ۤۧۤ() >= 0) {
			return DrawingDecoder.decode((short[]) o, n, n2, n3);
		}
		return null;
	}

	/**
	 * Decodes only when its gate value is at most 0, else returns null.
	 */
	public static String decodeG(Object o, int n, int n2, int n3) {
		if (u6e5u6e2u6e0u6e8._۠ۦۢ۠() <= 0) {
			return _u6e7u6e5u6e6u6df._ۣۢ۟ۡ((short[]) o, n, n2, n3);
		}
		return null;
	}

	/**
	 * Casts o to Map and has a static method on EMConferenceManager build the JSONObject; null
	 * when the gate fails.
	 */
	public static JSONObject jsonOf(Object o) {
		if (_u6dfu6e5u6e6u6e8u6e6._۠۟۠۠() <= 0) {
			return EMConferenceManager._ۣ۟ۥۡۦ((Map) o);
		}
		return null;
	}

	/**
	 * When the gate fails the map is left without the manager's common parameters.
	 */
	public static void addParams(Object o, Object o2) {
		if (u6e6u6dfu6e5u6df._ۣۣ۟۠ۢ() > 0) {
			((EMConferenceManager) o).addCommonParams((Map) o2);
		}
	}

	/**
	 * Fetches the manager's EMACallManager through a static accessor on EMConferenceManager, or
	 * null.
	 */
	public static EMACallManager callManagerOf(Object o) {
		if (_u6dfu6dfu6e0u6e2.ۦۨ۟ۦ() > 0) {
			return EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) o);
		}
		return null;
	}

	/**
	 * Returns the manager's role only when the gate value is below 0, else null.
	 */
	public static EMConferenceManager.Role roleOf(Object o) {
		if (DataRecoveryViewKeys.value() < 0) {
			return EMConferenceManager._ۣ۟ۢۦۣ((EMConferenceManager) o);
		}
		return null;
	}

	/**
	 * Casts o to EMConferenceManager.Role and reads its token; a null role would throw here when
	 * the gate passes.
	 */
	public static String roleTokenOf(Object o) {
		if (_u6dfu6e7u6e4u6e7u6e0._ۣ۟ۧۥۣ() >= 0) {
			return ((EMConferenceManager.Role) o).getRoleToken();
		}
		return null;
	}

	/**
	 * Accessors for the captured fields each cast o to this class, and each returns null when its
	 * gate fails.
	 */
	public static List membersOf(Object o) {
		if (_u6dfu6e3u6e0u6e6u6e6._۟ۨۧۢ() < 0) {
			return ((EMConferenceManager$16) o).val$members;
		}
		return null;
	}

	public static EMValueCallBack callbackOf(Object o) {
		if (u6e5u6e2u6e5u6e5._۠ۦۥۡ() <= 0) {
			return ((EMConferenceManager$16) o).val$callback;
		}
		return null;
	}

	public static String confIdOf(Object o) {
		if (_u6dfu6e2u6dfu6e8u6df.ۦۡۨۥ() >= 0) {
			return ((EMConferenceManager$16) o).val$confId;
		}
		return null;
	}

	public static EMConferenceManager managerOf(Object o) {
		if (_u6dfu6e4u6e2._ۨۨ۟ۦ() >= 0) {
			return ((EMConferenceManager$16) o).this$0;
		}
		return null;
	}

	/**
	 * Reads the log tag from the manager through a static method on EMConferenceManager.
	 */
	public static String tagOf(Object o) {
		if (u6e6u6dfu6e3u6e5.ۥۥۥۡ() >= 0) {
			return EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) o);
		}
		return null;
	}

	/**
	 * Casts both arguments to String and logs at debug level, and only when the gate value is
	 * below 0.
	 */
	public static void logDebug(Object o, Object o2) {
		if (_u6e2u6dfu6e7u6e4._ۢۦ۟ۢ() < 0) {
			EMLog.d((String) o, (String) o2);
		}
	}

	/**
	 * Hands out the shared static table itself, not a copy, when the gate value is below 0.
	 */
	public static short[] tableOf() {
		if (_u6e2u6e5u6e1u6df._ۣۦۣ۟() < 0) {
			return encodedTable;
		}
		return null;
	}

	/**
	 * Converts o to an int through an external helper, or returns 0 when the gate fails, which
	 * leaves the XORed constant unchanged.
	 */
	public static int toInt(Object o) {
		if (_u6e3u6e3u6e8u6e7._ۣ۟ۢۦ۠() < 0) {
			return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o);
		}
		return 0;
	}
}
