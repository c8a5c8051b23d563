/*
 * Stores a set of string values, one boolean and one long in a single SharedPreferences file,
 * reached through one instance built when the class loads. The file name and every key are rebuilt
 * on each use: the shared short table is passed to a decode helper together with three ints, each
 * formed as a constant XORed with xorKey of a static call's result. init must run before any read
 * or write, because it fills the context, the preferences handle and the editor. Every accessor
 * fetches these through the static owner accessors. One value goes through the CryptoUtils
 * instance set up in the constructor: it is encrypted before it is written and decrypted after it
 * is read, and exceptions from either step are caught and dropped.
 */
package com.hyphenate.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.graphics.drawable._u6e2u6e3u6e5u6df;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.os._u6dfu6e3u6e3u6e1u6e8;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;
import androidx.viewpager._u6e0u6e2u6e0u6e4;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.abc.drawing.DrawingSeeds;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.ui.fragment.FragmentStrings;
import com.abc.module_data_recovery.view.Indicator.IndicatorFlags;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.e0._u6dfu6e5u6e1u6e2u6e5;
import com.alipay.sdk.m.f0._u6e7u6e2u6e0u6e1;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.module._u6e3u6e2u6e7u6e0;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.ad.bean.AdBeanSeeds;
import com.elmemex.ad.manager.AdManagerSeeds;
import com.elmemex.base.bean.ad.PreferenceReader;
import com.elmemex.base.util.permission.PermissionSeeds;
import com.elmemex.base.widget.WidgetFlags;
import com.google.android.material._u6e4u6dfu6e1u6e3;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.common._u6dfu6e4u6e7u6dfu6e7;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned._u6dfu6e4u6e3u6dfu6e1;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.google.zxing.oned.rss.expanded._u6e7u6dfu6e4u6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.util.CryptoUtils;

/**
 * Package-private singleton: callers outside the package reach it only through the public
 * getInstance, init, setUsername and getUsername.
 */
class PreferenceUtil {
	// Encoded string data, decoded at runtime
	private static final short[] encodedTable = {1082, 1076, 1079, 1060, 1080, 1087, 1079, 1086, 257, 263, 273, 262, 282, 277,
			281, 273, 423, 438, 420, 420, 416, 440, 421, 435, 578, 585, 580, 597, 606, 599, 595, 632, 599, 582, 596,
			596, 2505, 2514, 2518, 2520, 2515, 1805, 1806, 1798, 1800, 1807, 1854, 1814, 1800, 1813, 1801, 1854, 1813,
			1806, 1802, 1796, 1807, 519, 529, 518, 514, 529, 518, 555, 542, 519, 539, 538, 1266, 1257, 1262, 1270, 1266,
			1250, 1240, 1262, 1251, 1728, 1734, 1757, 1747, 1747, 1745, 1734, 1771, 1745, 1730, 1745, 1754, 1728, 1771,
			1728, 1757, 1753, 1745, 2548, 2559, 2546, 2531, 2536, 2529, 2533, 2510, 2529, 2544, 2530, 2530, 878, 895,
			877, 877, 873, 881, 876, 890, 1085, 1067, 1084, 1080, 1067, 1084, 1041, 1060, 1085, 1057, 1056, 2859, 2864,
			2868, 2874, 2865, 1961, 1967, 1972, 1978, 1978, 1976, 1967, 1922, 1976, 1963, 1976, 1971, 1961, 1922, 1961,
			1972, 1968, 1976, 1370, 1345, 1350, 1374, 1370, 1354, 1392, 1350, 1355, 2171, 2173, 2155, 2172, 2144, 2159,
			2147, 2155, 454, 456, 459, 472, 452, 451, 459, 450, 1436, 1439, 1431, 1433, 1438, 1455, 1415, 1433, 1412,
			1432, 1455, 1412, 1439, 1435, 1429, 1438, 3288, 3294, 3269, 3275, 3275, 3273, 3294, 3315, 3273, 3290, 3273,
			3266, 3288, 3315, 3288, 3269, 3265, 3273, 519, 513, 535, 512, 540, 531, 543, 535, 2961, 2944, 2962, 2962,
			2966, 2958, 2963, 2949, 2028, 2023, 2026, 2043, 2032, 2041, 2045, 2006, 2041, 2024, 2042, 2042, 2885, 2899,
			2884, 2880, 2899, 2884, 2921, 2908, 2885, 2905, 2904, 1557, 1550, 1546, 1540, 1551, 899, 896, 904, 902, 897,
			944, 920, 902, 923, 903, 944, 923, 896, 900, 906, 897, 435, 421, 434, 438, 421, 434, 415, 426, 435, 431,
			430, 2537, 2546, 2550, 2552, 2547, 814, 808, 819, 829, 829, 831, 808, 773, 831, 812, 831, 820, 814, 773,
			814, 819, 823, 831, 812, 823, 816, 808, 812, 828, 774, 816, 829, 1430, 1424, 1414, 1425, 1421, 1410, 1422,
			1414, 2361, 2367, 2345, 2366, 2338, 2349, 2337, 2345, 2464, 2475, 2470, 2487, 2492, 2485, 2481, 2458, 2485,
			2468, 2486, 2486};
	// singleton instance
	private static PreferenceUtil instance = new PreferenceUtil();
	/**
	 * Set only by init. Every write method passes this same editor object to each put or remove
	 * call and then to its closing call, so one method's changes are all staged on one object.
	 */
	private SharedPreferences.Editor editor;
	/**
	 * Replaced only when init receives a non-null context. A null argument keeps whatever an
	 * earlier init stored, which is still null before the first successful call.
	 */
	private Context mContext;
	/**
	 * Null until init runs. Any getter called earlier passes null to its read helper.
	 */
	private SharedPreferences sp;

	// Shared preference keys
	private final String SHARED_FILE;
	/**
	 * Like SHARED_FILE, each of these is filled once in the constructor from its own decode call
	 * over the same table. They cannot change afterwards.
	 */
	private final String SHARED_KEY_UNAME;
	private final String SHARED_KEY_UPASS;
	private final String SHARED_KEY_ENCRYPTPASS;
	private final String SHARED_KEY_TOKEN;
	private final String SHARED_KEY_LOGIN_WITH_TOKEN;
	private final String SHARED_KEY_SERVER_JSON;
	private final String SHARED_KEY_UNIQUE_ID;
	private final String SHARED_KEY_TRIGGER_EVENT_TIME;
	/**
	 * Built and initialised in the constructor. It is used through getCryptoUtils by
	 * setUsernameAndPassword when encrypting and by getPassword when decrypting.
	 */
	private CryptoUtils cryptoUtils;

	/**
	 * Runs during static initialisation, because the instance field is created eagerly.
	 * encodedTable is declared above instance, and static fields initialise in textual order, so
	 * the table is already filled when this body reads it. Moving instance above the table would
	 * make every decode here receive null.
	 */
	private PreferenceUtil() {
		// Each block below follows the same pattern: fetch the shared table, build the fourth
		// argument, then build the second and third arguments inline and call a field-specific
		// decoder.
		short[] fileTable = getEncodedTable();
		// Worked example: if xorKey returns 0 because its check fails, fileMask is just 0x1aaf2d.
		// Otherwise it is 0x1aaf2d XORed with whatever int xorKey derives.
		int fileMask = 0x1aaf2d ^ xorKey(_u6dfu6e6u6e0u6e2u6e4.ۦۣۢۤ());
		// Argument order is table, start, key, and then the value built on the previous line,
		// which binds to the parameter named length.
		SHARED_FILE = decodeSharedFile(fileTable, 0x1ab649 ^ xorKey(_u6e2u6e7u6dfu6e7._ۤ۠ۢۤ()),
				0x1aaeca ^ xorKey(DrawingSeeds.seed()), fileMask);
		short[] unameTable = getEncodedTable();
		int unameMask = 0x1aa96d ^ xorKey(u6e6u6e8u6e1u6e8._۟ۦۦۧ۟());
		SHARED_KEY_UNAME = decodeKeyUname(unameTable, 0x1ab280 ^ xorKey(_u6dfu6e4u6e2u6e6u6e5._ۡ۠ۨ()),
				0xdc6c ^ xorKey(u6e5u6dfu6e3u6e6._۟ۢۧۢۡ()), unameMask);
		short[] upassTable = getEncodedTable();
		int upassMask = 0x1aaf50 ^ xorKey(_u6dfu6e5u6dfu6e4u6e4._ۢۥۨۡ());
		SHARED_KEY_UPASS = decodeKeyUpass(upassTable, 0x1ac8dd ^ xorKey(_u6dfu6e7u6e3u6e7u6df.ۦۥۦۧ()),
				0x1ac257 ^ xorKey(_u6e4u6e8u6e6u6e5._۠ۤ۠۟()), upassMask);
		short[] encryptPassTable = getEncodedTable();
		int encryptPassMask = 0x1aa8c7 ^ xorKey(_u6dfu6e2u6dfu6e4u6e0._۟۟۠ۧۥ());
		SHARED_KEY_ENCRYPTPASS = decodeKeyEncryptPass(encryptPassTable, 0x1aaf78 ^ xorKey(_u6e3u6dfu6e8u6df._ۧۢۤۨ()),
				0xdc04 ^ xorKey(_u6dfu6e3u6e3u6e1u6e8._ۣ۠۠ۢ()), encryptPassMask);
		short[] tokenTable = getEncodedTable();
		int tokenMask = 0x1aa37c ^ xorKey(u6e5u6e6u6e7u6e3._۟ۥۣ());
		SHARED_KEY_TOKEN = decodeKeyToken(tokenTable, 0x1ab33b ^ xorKey(_u6dfu6e1u6e3u6e3u6df._۟ۤۤ۠ۦ()),
				0x1ac54f ^ xorKey(_u6dfu6e5u6dfu6e1u6e2._ۡۥۧۢ()), tokenMask);
		short[] loginWithTokenTable = getEncodedTable();
		int loginWithTokenMask = 0x1ac682 ^ xorKey(AdManagerSeeds.seed());
		SHARED_KEY_LOGIN_WITH_TOKEN = decodeKeyLoginWithToken(loginWithTokenTable, 0xdc8b ^ xorKey(DataRecoveryViewKeys.seed()),
				0x1aa750 ^ xorKey(_u6e4u6e0u6e0u6e8._۟ۦۡۨۧ()), loginWithTokenMask);
		short[] serverJsonTable = getEncodedTable();
		int serverJsonMask = 0x1ab175 ^ xorKey(_u6e8u6e7u6e6u6e0._ۣ۟۠ۤۦ());
		SHARED_KEY_SERVER_JSON = decodeKeyServerJson(serverJsonTable, 0x1ab27b ^ xorKey(_u6dfu6e1u6e2u6e4u6e8._۟ۢۥ۟ۥ()),
				0x1ab662 ^ xorKey(_u6dfu6e5u6dfu6e6u6e3._ۨۢۥۡ()), serverJsonMask);
		short[] uniqueIdTable = getEncodedTable();
		int uniqueIdMask = 0x1ab90b ^ xorKey(_u6e4u6e5u6e7u6e5._۟ۢ۟۟ۥ());
		SHARED_KEY_UNIQUE_ID = decodeKeyUniqueId(uniqueIdTable, 0x1ac245 ^ xorKey(_u6e4u6e8u6e6u6e5._۟۠ۨ۟()),
				0x1aaf89 ^ xorKey(_u6dfu6e5u6dfu6e1u6e2._۟۟ۧۡۥ()), uniqueIdMask);
		short[] triggerTable = getEncodedTable();
		int triggerMask = 0x1abf5e ^ xorKey(u6e5u6e4u6e3u6e1._۟ۦۥۡۢ());
		SHARED_KEY_TRIGGER_EVENT_TIME = decodeKeyTriggerEventTime(triggerTable, 0x1aa854 ^ xorKey(u6e6u6e8u6e1u6e8._۟ۦۦۧ۟()),
				0x1ac990 ^ xorKey(_u6e8u6e8u6e1u6e8._ۨۤۤۤ()), triggerMask);
		// CryptoUtils is created before initCrypto so the cast inside initCrypto has a real
		// object. initAES runs only when initCrypto's check is non-negative.
		cryptoUtils = new CryptoUtils();
		initCrypto(cryptoUtils);
	}

	/**
	 * No lazy creation or locking is needed, since the instance already exists. The result can
	 * still be null, because currentInstance returns null whenever its check is not positive.
	 */
	public static PreferenceUtil getInstance() {
		return currentInstance();
	}

	/**
	 * Must be called before any getter or setter. Calling it again rebuilds sp and editor from the
	 * current context, so editor changes staged on the old editor and not yet closed are left on
	 * that old object.
	 */
	public void init(Context context) {
		// A null context leaves mContext untouched, so init(null) after a successful init reopens
		// the same file with the earlier context.
		if(context != null) {
			// The context is passed through a helper call, and its result, not the argument
			// itself, is what gets stored.
			mContext = _u6dfu6e6u6e3u6df.ۥۥۦۣ(context);
		}
		// The value is read back through the owner accessor rather than taken from the parameter.
		// This covers the null-argument case, where the earlier stored context is used.
		Context storedContext = getContext(this);
		short[] table = getEncodedTable();
		int mask = 0x1ac04c ^ xorKey(_u6e3u6e2u6e7u6e0._ۨۤۦ۟());
		// sp is assigned inside the argument list, so the editor is derived from the very handle
		// just stored. Getters and setters therefore share one file. The third argument passed
		// with the decoded file name is the literal 0.
		editor = _u6dfu6e6u6e6u6e3u6e4.ۦۥۧۧ(sp = _u6e7u6e5u6e6u6df._۟ۧ۠ۥۡ(storedContext,
				decodePreferenceFileName(table, 0x1abd23 ^ xorKey(_u6dfu6e1u6e6u6e2u6e0._ۣۨۥۧ()),
				0x1ac9a2 ^ xorKey(u6e6u6e8u6e7u6e7._ۢ۠ۡ۟()), mask), 0));
	}

	/**
	 * The only public setter. It writes a single string under its decoded key and then passes the
	 * editor to the same closing call that every write method here ends with.
	 */
	public void setUsername(String username) {
		SharedPreferences.Editor editor = getEditor(this);
		short[] table = getEncodedTable();
		int mask = 0x1ac7c1 ^ xorKey(_u6e8u6e3u6e6._ۣۧ۟ۢ());
		_u6dfu6e1u6e7u6dfu6e4._۟ۧۦۣۡ(editor,
				decodeSetUsernameKey(table, 0xdd53 ^ xorKey(u6e5u6dfu6e3u6e6._۟ۢۧۢۡ()),
				0x1ac26d ^ xorKey(u6e6u6e7u6e6u6e3._۟ۢ۠ۨۦ()), mask), username);
		_u6e0u6e8u6dfu6e6._ۢۧۦ(getEditor(this));
	}

	/**
	 * Writes the username and the encrypted password on one editor. The two values become visible
	 * together only after the single closing call at the end.
	 */
	void setUsernameAndPassword(String username, String password) {
		// Starts as null so that when encryption throws, null is what gets written under the
		// password key.
		String storedPassword = null;
		SharedPreferences.Editor editor = getEditor(this);
		short[] usernameTable = getEncodedTable();
		int usernameMask = 0x1ab3cf ^ xorKey(_u6dfu6e1u6e6u6e3u6e7._۟۠ۦۨۥ());
		_u6dfu6e1u6e7u6dfu6e4._۟ۧۦۣۡ(editor,
				decodeLoginUsernameKey(usernameTable, 0x1ac8da ^ xorKey(_u6e2u6e7u6e3u6e7._۠ۥ۟()),
				0x1ab708 ^ xorKey(_u6dfu6e7u6e6u6e4u6e7._ۣ۟۟۠۟()), usernameMask), username);
		// encryptValue rethrows the original throwable unchanged. Any Exception subtype is
		// swallowed here, while an Error still propagates before the password is put.
		try {
			storedPassword = encryptValue(getCryptoUtils(this), password);
		} catch (Exception e) {
		}
		// getEditor returns the same field as before, so this second put lands on the editor that
		// already holds the username.
		SharedPreferences.Editor passwordEditor = getEditor(this);
		short[] passwordTable = getEncodedTable();
		int passwordMask = 0x1abf80 ^ xorKey(_u6dfu6e6u6dfu6e1u6e8._۠ۧۨ۠());
		_u6dfu6e1u6e7u6dfu6e4._۟ۧۦۣۡ(passwordEditor,
				decodeLoginPasswordKey(passwordTable, 0x1abb00 ^ xorKey(_u6e2u6e3u6e5u6df._ۣ۟۠ۨۧ()),
				0x1aab76 ^ xorKey(_u6dfu6e4u6dfu6e1._۠ۡۡۡ()), passwordMask), storedPassword);
		_u6e0u6e8u6dfu6e6._ۢۧۦ(getEditor(this));
	}

	/**
	 * Stores the string as given, with no encryption, unlike the password path.
	 */
	void setToken(String token) {
		SharedPreferences.Editor editor = getEditor(this);
		short[] table = getEncodedTable();
		int mask = 0x1ac817 ^ xorKey(u6e6u6e3u6e6u6e7._۟ۡ۠ۤۤ());
		_u6dfu6e1u6e7u6dfu6e4._۟ۧۦۣۡ(editor,
				decodeSetTokenKey(table, 0x1ab3f1 ^ xorKey(_u6dfu6e2u6dfu6e4u6e8._ۢۡۤۥ()),
				0x1aab21 ^ xorKey(_u6dfu6e1u6e0u6dfu6e0._ۢۨ۠ۤ()), mask), token);
		_u6e0u6e8u6dfu6e6._ۢۧۦ(getEditor(this));
	}

	/**
	 * Uses a different put helper from the string setters because the value is a boolean.
	 * loginWithToken reads it back with a default of false.
	 */
	void saveLoginWithToken(boolean isLoginWithToken) {
		SharedPreferences.Editor editor = getEditor(this);
		short[] table = getEncodedTable();
		int mask = 0x1aa48c ^ xorKey(_u6dfu6e4u6e5u6e1._۟۠ۥۡ۠());
		_u6dfu6e1u6e0u6e0._ۣۥۦۢ(editor,
				decodeSaveLoginWithTokenKey(table, 0x1aabda ^ xorKey(HelpHttpUtil.seed()),
				0x1aaad5 ^ xorKey(_u6e3u6e5u6e2u6e5._ۣ۟ۧۡۢ()), mask), isLoginWithToken);
		_u6e0u6e8u6dfu6e6._ۢۧۦ(getEditor(this));
	}

	/**
	 * Tries two keys in turn and then decrypts. Example: if the first key has no value but the
	 * second holds an encrypted string, that string is decrypted and returned. If decryption
	 * throws, the raw stored string is returned instead.
	 */
	String getPassword() {
		SharedPreferences preferences = getPreferences(this);
		short[] table = getEncodedTable();
		int mask = 0x1aae2d ^ xorKey(_u6dfu6e3u6e0u6dfu6e6._۟ۢۢۨۧ());
		String password = _u6e0u6e8u6dfu6e6._۟ۡ۠۠ۤ(preferences,
				decodePasswordKey(table, 0xdc21 ^ xorKey(_u6dfu6e4u6e0u6e0u6e1._۠ۤۦۦ()),
				0x1abd87 ^ xorKey(_u6e8u6e3u6e6._۟ۤۨ۟ۡ()), mask), null);
		// The fallback read runs only when the first key yields null. A value stored under the
		// first key, even an empty string, always wins.
		if (password == null) {
			SharedPreferences fallbackPreferences = getPreferences(this);
			short[] fallbackTable = getEncodedTable();
			int fallbackMask = 0x1ab534 ^ xorKey(_u6dfu6e1u6e0u6dfu6e0.ۦۣ۠ۦ());
			password = _u6e0u6e8u6dfu6e6._۟ۡ۠۠ۤ(fallbackPreferences,
					decodeFallbackPasswordKey(fallbackTable, 0xdc2b ^ xorKey(_u6e4u6e5u6e7u6e5._ۧۤۢ۟()),
					0x1ac8c3 ^ xorKey(_u6dfu6e1u6e0u6dfu6e0._ۨۨ۟ۤ()), fallbackMask), null);
		}
		// With neither key present, the method returns null without touching CryptoUtils.
		if (password == null) {
			return null;
		}
		// When decryptValue's check fails, it returns null without throwing, so password becomes
		// null even though a value was stored.
		try {
			password = decryptValue(getCryptoUtils(this), password);
		} catch (Exception e) {
		}
		return password;
	}

	/**
	 * Returns null when nothing is stored or before init has filled sp.
	 */
	public String getUsername() {
		SharedPreferences preferences = getPreferences(this);
		short[] table = getEncodedTable();
		int mask = 0xd40e ^ xorKey(_u6e4u6dfu6e1u6e3._ۣ۟۟ۢ());
		return _u6e0u6e8u6dfu6e6._۟ۡ۠۠ۤ(preferences,
				decodeGetUsernameKey(table, 0xdc25 ^ xorKey(_u6dfu6dfu6e1u6e0u6df.ۥ۠۠ۧ()),
				0x1ac9af ^ xorKey(_u6dfu6e4u6dfu6e1._ۣۣ۟ۧۡ()), mask), null);
	}

	/**
	 * Plain string read with a null default. The value comes back exactly as setToken stored it.
	 */
	String getToken() {
		SharedPreferences preferences = getPreferences(this);
		short[] table = getEncodedTable();
		int mask = 0x1ab6ba ^ xorKey(_u6e0u6dfu6e7u6e0._۟ۦۨ۠۟());
		return _u6e0u6e8u6dfu6e6._۟ۡ۠۠ۤ(preferences,
				decodeGetTokenKey(table, 0x1aba3b ^ xorKey(_u6dfu6e6u6e3u6e6u6e8._ۤ۟۠ۥ()),
				0x1aab98 ^ xorKey(_u6dfu6e5u6dfu6e6u6e3._ۤۢۨۧ()), mask), null);
	}

	/**
	 * Null default. The stored JSON text is returned unparsed.
	 */
	String getServerJson() {
		SharedPreferences preferences = getPreferences(this);
		short[] table = getEncodedTable();
		int mask = 0x1ac26a ^ xorKey(u6e6u6e5u6e5u6e4._ۣ۠ۧۡ());
		return _u6e0u6e8u6dfu6e6._۟ۡ۠۠ۤ(preferences,
				decodeGetServerJsonKey(table, 0x1aaf10 ^ xorKey(_u6dfu6e4u6e3u6e4u6e6.ۦۣ۠ۧ()),
				0x1aba8b ^ xorKey(_u6e3u6e2u6e2u6e2._ۧۨۢۤ()), mask), null);
	}

	/**
	 * Returns false both when the flag was never saved and when it was saved as false. The two
	 * cases cannot be told apart here.
	 */
	boolean loginWithToken() {
		SharedPreferences preferences = getPreferences(this);
		short[] table = getEncodedTable();
		int mask = 0x1abb50 ^ xorKey(u6e6u6e3u6e6u6e7._ۨۢۡ۠());
		return PreferenceReader.getBoolean(preferences,
				decodeReadLoginWithTokenKey(table, 0x1aba0c ^ xorKey(_u6e8u6e5u6e1u6e7.ۦۡۦۨ()),
				0x1abe76 ^ xorKey(_u6dfu6e3u6e3u6e1u6e8.ۦۣۤۤ()), mask), false);
	}

	/**
	 * The string is stored verbatim. Passing null hands null to the same put helper that the other
	 * string setters use.
	 */
	void setServerJson(String json) {
		SharedPreferences.Editor editor = getEditor(this);
		short[] table = getEncodedTable();
		int mask = 0x1aaf05 ^ xorKey(_u6e7u6dfu6e4u6e7._ۢۨۨۦ());
		_u6dfu6e1u6e7u6dfu6e4._۟ۧۦۣۡ(editor,
				decodeSetServerJsonKey(table, 0x1abbd2 ^ xorKey(_u6e0u6e7u6e8u6e0._۠ۧۦۧ()),
				0x1ac9e3 ^ xorKey(_u6dfu6e4u6e0u6e3u6e4._ۣۤ۟ۤ()), mask), json);
		_u6e0u6e8u6dfu6e6._ۢۧۦ(getEditor(this));
	}

	/**
	 * Same write pattern as setServerJson, with its own decoded key.
	 */
	void setUniqueId(String uniqueId) {
		SharedPreferences.Editor editor = getEditor(this);
		short[] table = getEncodedTable();
		int mask = 0x1ab113 ^ xorKey(u6e5u6e5._۟۟ۧۤۢ());
		_u6dfu6e1u6e7u6dfu6e4._۟ۧۦۣۡ(editor,
				decodeSetUniqueIdKey(table, 0xdd6c ^ xorKey(_u6e4u6e0u6e5u6e8._۟۟۠ۦۨ()),
				0x1aba4b ^ xorKey(_u6e8u6e5u6e0u6e2._۟ۤۦ۠ۢ()), mask), uniqueId);
		_u6e0u6e8u6dfu6e6._ۢۧۦ(getEditor(this));
	}

	/**
	 * Null default, so a caller sees null until setUniqueId has run and its change has been
	 * closed.
	 */
	String getUniqueId() {
		SharedPreferences preferences = getPreferences(this);
		short[] table = getEncodedTable();
		int mask = 0x1aa2ce ^ xorKey(_u6dfu6e4u6e0u6e0u6e1._۟ۢۢۥۡ());
		return _u6e0u6e8u6dfu6e6._۟ۡ۠۠ۤ(preferences,
				decodeGetUniqueIdKey(table, 0x1ab248 ^ xorKey(_u6dfu6e6u6e3u6df.ۥۥ۠۠()),
				0x1ac90e ^ xorKey(_u6e0u6e2u6e0u6e4._۟ۢۤۧ۠()), mask), null);
	}

	/**
	 * Uses the put helper for long values. The time unit is whatever the caller passes, since no
	 * conversion happens here.
	 */
	void setTriggerEventTime(long triggerTime) {
		SharedPreferences.Editor editor = getEditor(this);
		short[] table = getEncodedTable();
		int mask = 0x1ac17a ^ xorKey(u6e6u6dfu6e3u6e5._ۡۥۦۡ());
		_u6dfu6e1u6e0u6e0._۠ۧ۠ۤ(editor,
				decodeSetTriggerEventTimeKey(table, 0x1ac855 ^ xorKey(_u6e1u6e7u6e5u6e7._۟ۥۨۤۢ()),
				0x1ac5f6 ^ xorKey(_u6dfu6e2u6e0u6e6u6e4._ۢۢۤۡ()), mask), triggerTime);
		_u6e0u6e8u6dfu6e6._ۢۧۦ(getEditor(this));
	}

	/**
	 * Returns -1L when no time has been stored.
	 */
	long getTriggerEventTime() {
		SharedPreferences preferences = getPreferences(this);
		short[] table = getEncodedTable();
		int mask = 0x1abdf8 ^ xorKey(_u6e4u6e4u6e8u6e4._۟۟۟ۦۨ());
		return _u6dfu6e3u6e3u6e1u6e8._۟ۧۡۢۢ(preferences,
				decodeGetTriggerEventTimeKey(table, 0x1abec3 ^ xorKey(u6e6u6e8u6e1u6e8._۠ۢ۠۟()),
				0x1abdf0 ^ xorKey(_u6dfu6e2u6e1u6e4._ۣۣ۟ۥۥ()), mask), -1L);
	}

	/**
	 * Queues six removals on one editor and then makes a single closing call. If the method fails
	 * partway through, none of the removals reach that call.
	 */
	void removeAll() {
		SharedPreferences.Editor firstEditor = getEditor(this);
		short[] firstTable = getEncodedTable();
		int firstMask = 0x1abae6 ^ xorKey(_u6dfu6e6u6e5u6e3u6e1._۟ۥۡۥۣ());
		_u6e4u6e5u6e7u6e5._ۨۨۨۤ(firstEditor,
				decodeFirstRemovedKey(firstTable, 0x1ac5d2 ^ xorKey(_u6e3u6e2u6e2u6e2._ۣ۟۠ۡۡ()),
				0x1ac9ba ^ xorKey(_u6dfu6e6u6e3u6e3u6e2._ۣۨ۠۟()), firstMask));
		SharedPreferences.Editor secondEditor = getEditor(this);
		short[] secondTable = getEncodedTable();
		int secondMask = 0x1aa5af ^ xorKey(_u6dfu6e4u6e3u6e4u6e6._۟ۤۡۨۢ());
		_u6e4u6e5u6e7u6e5._ۨۨۨۤ(secondEditor,
				decodeSecondRemovedKey(secondTable, 0x1aa78c ^ xorKey(_u6e0u6e0u6e0u6e8._۟ۥۣۢ۠()),
				0x1ac24a ^ xorKey(_u6e4u6dfu6dfu6e6._ۣ۟۟۠۟()), secondMask));
		SharedPreferences.Editor thirdEditor = getEditor(this);
		short[] thirdTable = getEncodedTable();
		int thirdMask = 0x1ab17f ^ xorKey(_u6dfu6e2u6e3u6dfu6e7._ۣۤۢۡ());
		_u6e4u6e5u6e7u6e5._ۨۨۨۤ(thirdEditor,
				decodeThirdRemovedKey(thirdTable, 0x1ac55b ^ xorKey(_u6e0u6e3u6e1u6e0._ۢۦۦۨ()),
				0x1aaf14 ^ xorKey(PermissionSeeds.seed()), thirdMask));
		SharedPreferences.Editor fourthEditor = getEditor(this);
		short[] fourthTable = getEncodedTable();
		int fourthMask = 0x1ac6c1 ^ xorKey(_u6e8u6e2u6e8u6e4._۟ۤۢ۟ۡ());
		_u6e4u6e5u6e7u6e5._ۨۨۨۤ(fourthEditor,
				decodeFourthRemovedKey(fourthTable, 0x1ab667 ^ xorKey(_u6e8u6e1u6e4u6e1._۟ۡۨۢ۟()),
				0x1ab309 ^ xorKey(_u6dfu6e2u6e0u6e6u6e4._۟ۦۨۧ۟()), fourthMask));
		SharedPreferences.Editor fifthEditor = getEditor(this);
		short[] fifthTable = getEncodedTable();
		int fifthMask = 0x1ab13d ^ xorKey(_u6e0u6e7u6e5u6e6._۟ۥۥۨۨ());
		_u6e4u6e5u6e7u6e5._ۨۨۨۤ(fifthEditor,
				decodeFifthRemovedKey(fifthTable, 0x1ab3ef ^ xorKey(u6e6u6e6u6e2u6e8._ۣ۟۠ۡۨ()),
				0xdc2e ^ xorKey(_u6e1u6e8u6dfu6e6._۟۠ۢۦۤ()), fifthMask));
		SharedPreferences.Editor sixthEditor = getEditor(this);
		short[] sixthTable = getEncodedTable();
		int sixthMask = 0x1aadd9 ^ xorKey(AdBeanSeeds.seed());
		_u6e4u6e5u6e7u6e5._ۨۨۨۤ(sixthEditor,
				decodeSixthRemovedKey(sixthTable, 0x610 ^ xorKey(u6e6u6e6u6e2u6e8.ۦۤۨ()),
				0x1ab2c6 ^ xorKey(u6e6u6e0u6e0u6e8._ۢۢۥۥ()), sixthMask));
		_u6e0u6e8u6dfu6e6._ۢۧۦ(getEditor(this));
	}

	/**
	 * Like every decode method here, it casts dataArr to short[], which throws ClassCastException
	 * for any other type. It forwards start, key and length unchanged to a helper when a static
	 * check passes, and otherwise returns null without reading the array.
	 */
	public static String decodeKeyTriggerEventTime(Object dataArr, int start, int key, int length) {
		return u6e6u6e5u6e5u6e4._ۨۨ۠ۨ() > 0 ? _u6dfu6e4u6e3u6dfu6e1.ۥ۟ۥۡ((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * The check direction differs between decoders: here the helper runs only when the check
	 * result is zero or below.
	 */
	public static String decodeSixthRemovedKey(Object dataArr, int start, int key, int length) {
		return _u6e4u6e7u6e0u6e8._۟ۢ۠۟() <= 0 ? u6e5u6e3u6e6u6e0.ۥۦۥۧ((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * The helper runs only for a strictly negative check result. A null result becomes the key
	 * passed to the password read in getPassword.
	 */
	public static String decodePasswordKey(Object dataArr, int start, int key, int length) {
		return WidgetFlags.probe() < 0 ? _u6e2u6e2u6e1u6e0._۟ۡۥۣ۟((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * Supplies the file name to init. A null here passes null as the name to the helper that
	 * produces sp.
	 */
	public static String decodePreferenceFileName(Object dataArr, int start, int key, int length) {
		return _u6e3u6e1u6e1u6e8._۟ۧ۠ۥۧ() > 0 ? _u6e3u6e8u6e6u6e1._۟ۡۡۦۡ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeSetTriggerEventTimeKey(Object dataArr, int start, int key, int length) {
		return _u6dfu6dfu6dfu6e0._ۣ۟ۧۧ() >= 0 ? _u6dfu6e1u6e7u6e3u6e3.ۥۤۧ۠((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * Takes Object and casts it, so anything other than a CryptoUtils throws ClassCastException
	 * before initAES can run.
	 */
	public static void initCrypto(Object crypto) {
		if (_u6e3u6e5u6e6u6e8._ۢۤۢۢ() >= 0) {
			((CryptoUtils) crypto).initAES();
		}
	}

	public static String decodeGetUniqueIdKey(Object dataArr, int start, int key, int length) {
		return _u6e2u6dfu6dfu6df._ۣ۟ۡۡۤ() <= 0 ? _u6e2u6e4u6e6u6e8._ۣ۟ۦۢۦ((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * The cast to String means a non-String value throws ClassCastException, which reaches rethrow
	 * like any other failure. When the check is not positive, it returns null without encrypting.
	 */
	public static String encryptValue(Object crypto, Object value) {
		try {
			return _u6dfu6e4u6e7u6dfu6e7._ۤۥۣۦ() > 0 ? ((CryptoUtils) crypto).encryptBase64String((String) value) : null;
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw in front of the call only tells Java
			// that this path cannot fall through.
			throw rethrow(thrown);
		}
	}

	public static String decodeSetServerJsonKey(Object dataArr, int start, int key, int length) {
		return _u6e2u6e7u6dfu6e7._۟ۧۥۦۣ() <= 0 ? _u6dfu6dfu6e6u6e6u6e4._ۤۧۦ۠((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeFourthRemovedKey(Object dataArr, int start, int key, int length) {
		return _u6e4u6dfu6e1u6e3._۟ۧۦۦ۟() <= 0 ? _u6e8u6e8u6e6u6e2._ۤ۠ۧۨ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeKeyLoginWithToken(Object dataArr, int start, int key, int length) {
		return _u6dfu6e6u6e6u6e3u6e4._۟ۡ۟ۨۧ() >= 0 ? u6e6u6dfu6e5u6df._۟ۥۧۧۢ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeLoginPasswordKey(Object dataArr, int start, int key, int length) {
		return u6e5u6e2u6e0u6e8._۠ۦۢ۠() <= 0 ? _u6e3u6e5u6e2u6e5.ۦ۟ۨۨ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeKeyUname(Object dataArr, int start, int key, int length) {
		return _u6dfu6e1u6e8u6e8u6e8._ۣۧۨۢ() > 0 ? _u6e8u6e8u6e1u6e8._ۣ۟۠ۧۨ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeThirdRemovedKey(Object dataArr, int start, int key, int length) {
		return _u6e3u6dfu6df._ۢ۟۠() > 0 ? _u6e8u6e2u6e8u6e4._ۤ۟۠ۤ((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * Returns the instance's editor only for a negative check result, and otherwise null. Each
	 * setter calls it twice and relies on both calls giving the same editor.
	 */
	public static SharedPreferences.Editor getEditor(Object owner) {
		return _u6dfu6e3u6e0u6dfu6e6._۟ۤ۟ۦ۟() < 0 ? ((PreferenceUtil) owner).editor : null;
	}

	public static String decodeKeyUniqueId(Object dataArr, int start, int key, int length) {
		return HelpIndicatorUtil.probe() > 0 ? _u6dfu6e1u6e5u6e7u6df._۟ۦۦ۠ۢ((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * Mirrors encryptValue, but runs the decryption only when the check is negative.
	 */
	public static String decryptValue(Object crypto, Object value) {
		try {
			return _u6e0u6e0u6e0u6e8._ۣۧۤۡ() < 0 ? ((CryptoUtils) crypto).decryptBase64String((String) value) : null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static String decodeFirstRemovedKey(Object dataArr, int start, int key, int length) {
		return _u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ() <= 0 ? _u6e8u6e2u6e2u6e8.ۦۣۨۥ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeGetServerJsonKey(Object dataArr, int start, int key, int length) {
		return _u6e7u6e1u6e8u6e2._۟ۤۡۦ() > 0 ? _u6dfu6dfu6e7u6e1u6df._ۣۢۧۤ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeSetTokenKey(Object dataArr, int start, int key, int length) {
		return _u6dfu6e2u6e8u6e2u6e5._ۤۡۢۨ() <= 0 ? FragmentStrings.decode((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * Same pattern as getEditor, but for the sp handle that init stores.
	 */
	public static SharedPreferences getPreferences(Object owner) {
		return _u6e3u6e5u6e2u6e5._۟ۢۦۡ() < 0 ? ((PreferenceUtil) owner).sp : null;
	}

	public static String decodeSaveLoginWithTokenKey(Object dataArr, int start, int key, int length) {
		return _u6dfu6e4u6e3u6e6u6e2._ۣۣ۟۠ۡ() < 0 ? _u6dfu6e2u6e0u6e6u6e4._ۡۦۢ((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * Returns the eagerly built instance when the check is positive, and otherwise null.
	 */
	public static PreferenceUtil currentInstance() {
		return _u6e0u6e2u6e2u6e0._ۣ۟ۧۧ۠() > 0 ? instance : null;
	}

	public static String decodeGetTokenKey(Object dataArr, int start, int key, int length) {
		return _u6e0u6e7u6e8u6e0._ۣ۟۟ۤ۠() > 0 ? _u6dfu6e5u6e5u6df.ۦۣۤۡ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeSetUniqueIdKey(Object dataArr, int start, int key, int length) {
		return _u6e1u6e6u6e8u6e6._ۣۨۦۥ() < 0 ? _u6e4u6e7u6e0u6e8._۠ۤ۟ۨ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeKeyUpass(Object dataArr, int start, int key, int length) {
		return IndicatorFlags.probe() <= 0 ? _u6e4u6e8u6e6u6e5._ۣۣ۟ۡۢ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeSetUsernameKey(Object dataArr, int start, int key, int length) {
		return _u6e7u6e5u6e2u6e7._۟ۥۦۦۣ() <= 0 ? _u6dfu6e0u6e8u6e4u6e2._ۣۣ۟ۢۧ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeSecondRemovedKey(Object dataArr, int start, int key, int length) {
		return _u6e3u6e1u6e5u6e0._ۧۥۢۤ() > 0 ? _u6e4u6e0u6e1u6e3._۟ۡ۟ۤۧ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeLoginUsernameKey(Object dataArr, int start, int key, int length) {
		return _u6e3u6e8u6e6u6e1._۟ۤۢۧ۠() <= 0 ? _u6dfu6e7u6e0u6e3._ۨ۠ۡۧ((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * Gives both crypto paths the single CryptoUtils built in the constructor.
	 */
	public static CryptoUtils getCryptoUtils(Object owner) {
		return u6e5u6e0u6e4u6e8._ۨۥۥۡ() <= 0 ? ((PreferenceUtil) owner).cryptoUtils : null;
	}

	public static String decodeFallbackPasswordKey(Object dataArr, int start, int key, int length) {
		return _u6e8u6e5u6e0u6e2._۟ۥۣۡۢ() >= 0 ? _u6e7u6e2u6e0u6e1._۟۟ۢ۟۠((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * Returns the static array itself, not a copy. Every decode in the class reads the same array,
	 * so writing into the returned array would change every later decoded name.
	 */
	public static short[] getEncodedTable() {
		return u6e6u6e3u6e6u6e7._۠() > 0 ? encodedTable : null;
	}

	public static String decodeFifthRemovedKey(Object dataArr, int start, int key, int length) {
		return u6e5u6e4u6e3u6e1._۟۟۟ۤۤ() < 0 ? _u6dfu6e3u6e0u6e2u6e2._ۣۧۧۤ((short[]) dataArr, start, key, length) : null;
	}

	/**
	 * Used only by init, after the optional store, so a null argument falls back to the earlier
	 * context.
	 */
	public static Context getContext(Object owner) {
		return _u6e0u6e2u6e0u6e4._۟۟ۥۣۨ() >= 0 ? ((PreferenceUtil) owner).mContext : null;
	}

	public static String decodeReadLoginWithTokenKey(Object dataArr, int start, int key, int length) {
		// The boolean read in loginWithToken uses this decoder, while the write in
		// saveLoginWithToken uses decodeSaveLoginWithTokenKey, each with its own constants.
		return _u6e7u6e2u6e0u6e1._ۤۦۥۤ() >= 0 ? _u6e8u6e5u6e1u6e7._ۣ۟ۡۢۨ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeKeyEncryptPass(Object dataArr, int start, int key, int length) {
		return _u6e3u6dfu6e1u6e7.ۦ۠ۨۤ() <= 0 ? _u6e8u6e1u6e4u6e1._۟ۤ۟ۨۦ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeGetTriggerEventTimeKey(Object dataArr, int start, int key, int length) {
		return _u6e8u6e2u6e8u6e4._۟ۥ۠ۥۧ() > 0 ? _u6dfu6e5u6e1u6e2u6e5._۟ۧۧۦۨ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeKeyToken(Object dataArr, int start, int key, int length) {
		return u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() < 0 ? _u6dfu6e1u6e4u6e7u6e6._۟۠ۥۥۢ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeSharedFile(Object dataArr, int start, int key, int length) {
		return _u6dfu6e0u6e5u6e2u6df._۟۠ۤۧۤ() >= 0 ? _u6dfu6e0u6e2u6e8u6e6._۟ۥۡۤ۠((short[]) dataArr, start, key, length)
				: null;
	}

	public static String decodeGetUsernameKey(Object dataArr, int start, int key, int length) {
		return _u6e7u6dfu6e2u6e4._۟() <= 0 ? androidx.core._u6e7u6e5u6e6u6df._ۣۢ۟ۡ((short[]) dataArr, start, key, length) : null;
	}

	public static String decodeKeyServerJson(Object dataArr, int start, int key, int length) {
		return _u6e3u6e1u6e5u6e0._ۧۥۢۤ() >= 0 ? _u6e3u6e1u6e1u6e8._۟۟ۧۤۦ((short[]) dataArr, start, key, length) : null;
	}

	// Derives an int from the given object, used to unmask the decoder arguments
	public static int xorKey(Object source) {
		// When the check fails, it returns 0, so every argument built as a constant XORed with
		// this result collapses to the bare constant.
		return _u6e3u6e6u6e8u6e0._۟ۡۧۨۢ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(source) : 0;
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the cast performs no runtime check and the original throwable, checked
		// or not, leaves the method unchanged. This lets callers rethrow without declaring checked
		// exceptions.
		throw (T) thrown;
	}

}
