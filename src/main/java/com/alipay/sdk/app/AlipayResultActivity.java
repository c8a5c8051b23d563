/*
 * Handles a launch of this activity that carries a payment-style result: it reads a token, a mode
 * and a result Bundle from the launching Intent, resolves an object from the token, logs what
 * arrived, and passes the result on. When the mode equals a decoded constant, the result goes to
 * the private method a, which hands it to a callback looked up by the token. Otherwise a missing
 * token or Bundle is rebuilt from JSON in the Intent data, and a complete pair is forwarded with
 * the number 9000. Every key, charset name and log label is decoded at run time from one shared
 * short table through small static wrappers, each gated by a check that yields null when it fails.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;
import android.support.v4.os._u6dfu6e3u6e4u6e3u6e6;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.resources._u6dfu6e7u6e7u6e0u6e0;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6dfu6e5u6e8u6e6u6e8;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.core.view.accessibility._u6dfu6e1u6e3u6e3u6e7;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.savedstate._u6e2u6dfu6e8;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e8;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;

import com.abc.drawing.DrawingSeeds;
import com.abc.module_data_recovery.RecoveryBundles;
import com.abc.module_data_recovery.bean.JsonKeys;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.ui.activity.ActivitySeeds;
import com.abc.module_data_recovery.ui.fragment.FragmentGuard;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w._u6dfu6e0u6e0u6e3u6e0;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.y.u6e6u6e1u6e2u6e8;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.engine._u6dfu6e7u6e6;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.bumptech.glide.module._u6e3u6e2u6e7u6e0;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.base.BaseSeeds;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;
import com.google.android.material.transition.platform._u6dfu6e3u6dfu6e5u6e6;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned._u6dfu6e4u6e3u6dfu6e1;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.chat._u6dfu6dfu6e2u6e5;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.u6e6u6e0u6e4u6e2;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Runs all of its work in onCreate; it keeps no instance fields, so every value lives only for the
 * one launch.
 */
public class AlipayResultActivity extends Activity {

    // Encoded string table read by the decoding wrappers below.
    private static final short[] short_ = {1743, 1732, 1742, 1769, 1733, 1742, 1743, 2757, 2765, 2757, 2759, 2894, 2905,
            2895, 2889, 2896, 2888, 2382, 2393, 2383, 2377, 2384, 2376, 924, 906, 924, 924, 902, 896, 897, 3104, 3115,
            3128, 1500, 1484, 1482, 1473, 1482, 583, 598, 597, 598, 608, 630, 630, 620, 618, 619, 2404, 2424, 2425,
            2394, 2410, 2401, 2412, 2404, 2412, 2393, 2408, 2416, 553, 552, 570, 593, 580, 3003, 2986, 2985, 2988, 2955,
            2960, 2986, 2972, 2954, 2954, 2960, 2966, 2967, 1820, 1805, 1806, 1804, 1851, 1837, 1819, 1830, 2956, 3005,
            2990, 2991, 3001, 2959, 3007, 2996, 3001, 2993, 3001, 2957, 2985, 3001, 2990, 2981, 2969, 2990, 2990, 2995,
            2990, 1278, 1225, 1276, 1227, 1242, 1243, 1244, 1216, 1194, 1181, 1192, 1183, 1166, 1167, 1160, 1172, 1196,
            1616, 1627, 1617, 1654, 1626, 1617, 1616, 2090, 2082, 2090, 2088, 1149, 1920, 1924, 1414, 1431, 1428, 1431,
            1441, 1462, 1409, 1462, 1462, 1451, 1462, 3311, 3294, 3277, 3276, 3290, 3325, 3274, 3281, 3291, 3283, 3290,
            3308, 3290, 3277, 3286, 3294, 3283, 3286, 3269, 3294, 3293, 3283, 3290, 3322, 3277, 3277, 3280, 3277};

    // Result callbacks, keyed by string.
    public static final ConcurrentHashMap<String, a> a = new ConcurrentHashMap<>();

    // Looks up the callback for the key, hands it an int and two strings read from the bundle, then finishes.
    private void a(String key, Bundle bundle) {
        // Resolves the callback registered for the key through a helper call; the key is the token
        // that onCreate read from the Intent.
        a callback = (a) _u6dfu6e4u6e2._۟ۤۢ۠۟(_u6dfu6e3u6e6u6e5u6df._۠ۥۦ(), key);
        // With no callback registered, nothing reads the bundle; the launch ends through the same
        // closing call that the finally block uses.
        if (callback == null) {
            _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
            return;
        }
        // The finally block makes the closing call run even when a decode, a bundle read or the
        // callback itself throws, so a failed delivery still ends the launch.
        try {
            // Each decode fetches the shared table again through _ۣ۟۠۠۟, which returns null when
            // its guard fails; that null is passed on and cast to short[] inside the decoder.
            short[] codeKeyTable = _ۣ۟۠۠۟();
            // Every decoder argument is a constant XORed with the int from ۦۣۧۨ on a seed object;
            // when ۦۣۧۨ's guard fails it returns 0, and the constant passes through unchanged.
            int codeKeyXor = 0x1abb0e ^ ۦۣۧۨ(_u6dfu6e7u6e6u6e4u6e7.ۦۦۨۢ());
            // The int read here is the first callback argument; the bundle key comes from the
            // table slice chosen by the offset and length arguments.
            int code = RecoveryBundles.getInt(bundle,
                    _ۨۨۢۨ(codeKeyTable, 0x1abdc4 ^ ۦۣۧۨ(_u6e4u6e1u6e7u6e7._۟ۡ۟ۥۥ()),
                    0x1aa742 ^ ۦۣۧۨ(_u6dfu6e6u6e1u6e3u6e3._ۨۦۤۧ()), codeKeyXor));
            short[] messageKeyTable = _ۣ۟۠۠۟();
            int messageKeyXor = 0x1abcab ^ ۦۣۧۨ(_u6e8u6e2u6e2u6e8._ۣۢۥۣ());
            // The message string is read from the same bundle under a second decoded key and
            // becomes the callback's second argument.
            String message = _u6e2u6e0u6e4u6e0._۠۟ۨ۠(bundle,
                    _۟ۧۥ(messageKeyTable, 0x1ab71b ^ ۦۣۧۨ(_u6dfu6e7u6e4u6dfu6e8._۠ۢۤۤ()),
                    0x1abd82 ^ ۦۣۧۨ(HelpDbUtil.lengthSeed()), messageKeyXor));
            short[] dataKeyTable = _ۣ۟۠۠۟();
            int dataKeyXor = 0x1ab81e ^ ۦۣۧۨ(DrawingSeeds.xorSeed());
            // The callback receives code, message and a third string read under another decoded
            // key, in that order, through a static helper that takes the callback first.
            _u6dfu6e8u6e3u6e7._۟ۤۦۥۡ(callback, code, message,
                    _u6e2u6e0u6e4u6e0._۠۟ۨ۠(bundle,
                    _۟ۦۤ۠(dataKeyTable, 0x1ab9ec ^ ۦۣۧۨ(_u6e1u6e6u6e3u6e1.ۦۨۨۨ()),
                    0x1aaf38 ^ ۦۣۧۨ(_u6e2u6e5u6e1u6df._ۡ۠ۦ()), dataKeyXor)));
        } finally {
            // Runs after both the normal delivery and an exception, matching the early-return path
            // above.
            _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The package name is captured once here and appended to two log entries further down.
        String packageName = _u6dfu6e4u6e7u6e3u6e1._۟ۧۡۦۤ();
        // The bundle key decoded here serves twice: first as the Intent extra name for the result
        // Bundle, and later as the JSON field that holds the result object.
        short[] bundleKeyTable = _ۣ۟۠۠۟();
        int bundleKeyXor = 0x1acf39 ^ ۦۣۧۨ(_u6e7u6e5u6e6u6df._۟۟ۦۥۥ());
        String bundleKey = _ۧۧ۟ۡ(bundleKeyTable, 0xdce8 ^ ۦۣۧۨ(_u6e1u6e6u6e5u6e6._۟ۢۦۣۤ()),
                0x1ab684 ^ ۦۣۧۨ(_u6e7u6e5u6e2u6e7._ۡۢۧۢ()), bundleKeyXor);
        // The token key is likewise used both for the Intent extra and for the token field in the
        // JSON fallback, so both sources use one field name.
        short[] tokenKeyTable = _ۣ۟۠۠۟();
        int tokenKeyXor = 0x1aca87 ^ ۦۣۧۨ(_u6e0u6e7u6e7._۟ۡۢۥ());
        String tokenKey = _۟ۥۧۥۡ(tokenKeyTable, 0x1ac1bf ^ ۦۣۧۨ(_u6dfu6dfu6e2u6e5._ۧۥۤ۟()),
                0x6e0 ^ ۦۣۧۨ(u6e6u6e6u6e2u6e8.ۦۤۨ()), tokenKeyXor);
        // This category string is the second argument to every log call in onCreate, including the
        // failure logs.
        short[] categoryTable = _ۣ۟۠۠۟();
        int categoryXor = 0x1aabc2 ^ ۦۣۧۨ(u6e6u6e4u6e3u6e7._ۢ۠ۥ۠());
        String logCategory = _۟۠۟ۥۥ(categoryTable, 0x1ababd ^ ۦۣۧۨ(_u6dfu6e6u6e3u6e6u6e8.ۥ۟ۤ۠()),
                0x1ac5a9 ^ ۦۣۧۨ(_u6dfu6e0u6e0u6e3u6e0._ۣ۟ۤۢۦ()), categoryXor);
        // The three names above are decoded before the superclass call; nothing before this line
        // touches the Intent.
        super.onCreate(bundle);
        // Labelled blocks route errors: break l2 jumps to the failure logging after block l2,
        // while break l1 skips everything to the final closing call at the end of the method.
        l1: {
            com.alipay.sdk.m.s.a orderInfo;
            Throwable failure;
            Throwable fatal;
            l2: {
                Intent intent;
                String token;
                Bundle resultBundle;
                String mode;
                try {
                    // An error while obtaining the Intent is caught by the outer handler and skips
                    // the failure logging, since no order object exists yet.
                    intent = _u6e1u6e2u6e0u6e3.ۦۧۢ۠(this);
                    // Set to null before the inner try so the failure logging after l2 can still
                    // run with a null object when resolution itself threw.
                    orderInfo = null;
                    try {
                        // Token and result Bundle are read under the two names decoded above;
                        // either may be empty or null at this point.
                        token = _u6e3u6e2u6e1u6e6._۟ۦۢۧ۟(intent, tokenKey);
                        resultBundle = _u6dfu6e1u6e3u6e3u6e7._۟۠ۥۥۧ(intent, bundleKey);
                        short[] modeKeyTable = _ۣ۟۠۠۟();
                        int modeKeyXor = 0x1aaf6c ^ ۦۣۧۨ(_u6dfu6e4u6e3u6e6u6e2._ۣ۟ۧۧۨ());
                        // The mode extra decides below whether the result goes straight to a
                        // registered callback or through the forwarding branch.
                        mode = _u6e3u6e2u6e1u6e6._۟ۦۢۧ۟(intent,
                                _۟ۦۧۤۦ(modeKeyTable, 0x1aa7e1 ^ ۦۣۧۨ(_u6e0u6dfu6e7u6e0._ۣ۟۠ۦۤ()),
                                0x1ac16d ^ ۦۣۧۨ(ActivitySeeds.lengthSeed()), modeKeyXor));
                        // The token resolves to the object that every later log call is attached
                        // to; a null result ends the launch before anything is logged.
                        orderInfo = _u6dfu6e7u6e7u6e0u6e0._ۤۡ۠ۦ(token);
                        if (orderInfo == null) {
                            _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
                            return;
                        }
                    } catch (Throwable error) {
                        // Errors while reading extras or resolving the token reach the failure
                        // logging after block l2.
                        failure = error;
                        break l2;
                    }
                } catch (Throwable error) {
                    fatal = error;
                    break l1;
                }
                // The first log entry joins token, package name and a third static value, in that
                // order, under a decoded action label.
                short[] actionTable = _ۣ۟۠۠۟();
                int actionXor = 0x1ab426 ^ ۦۣۧۨ(_u6dfu6e2u6e3u6dfu6e7._۟ۥۣ۟ۨ());
                String logAction = ۥۥۡۧ(actionTable, 0x1aaaee ^ ۦۣۧۨ(u6e6u6e5u6e6u6e0._۠۠۟ۤ()),
                        0x1aab70 ^ ۦۣۧۨ(_u6dfu6e4u6dfu6e1._۠ۡۡۡ()), actionXor);
                try {
                    StringBuilder builder = new StringBuilder();
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, token);
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, packageName);
                    u6e6u6e5u6e6u6e0.ۦۥۨۨ(builder, _u6dfu6dfu6dfu6e0._۠۟۠ۤ());
                    _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(orderInfo, logCategory, logAction, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
                } catch (Throwable error) {
                    failure = error;
                    break l2;
                }
                boolean tokenEmpty;
                try {
                    short[] directModeTable = _ۣ۟۠۠۟();
                    int directModeXor = 0x1ac0ae ^ ۦۣۧۨ(_u6dfu6e4u6dfu6e1._ۣۣ۟ۧۡ());
                    // When the mode equals this decoded constant, the direct route is taken: the
                    // JSON fallback, the forwarding branch and the closing log calls below are all
                    // skipped.
                    if (_u6e3u6e2u6e2u6e2._ۣ۟ۤۧۥ(_۟ۧ۟ۢۦ(directModeTable,
                            0x1ab9db ^ ۦۣۧۨ(_u6dfu6e3u6e1u6e5u6e4._۟ۦۡ۠۟()),
                            0x1aab12 ^ ۦۣۧۨ(_u6dfu6e4u6e2u6e6u6e5._۠ۦۦۨ()), directModeXor), mode)) {
                        // Delivery happens through the static wrapper, which calls a only when its
                        // guard is negative; otherwise this launch returns with no closing call.
                        _۟ۢۧۧۢ(this, token, resultBundle);
                        return;
                    }
                    // Without a token or result bundle, read both from the JSON carried in the intent data.
                    if ((_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(token) || resultBundle == null)
                            && _u6dfu6e6u6e0u6e2u6e4._ۨۤۨ۟(intent) != null) {
                        try {
                            // The Intent data goes through a helper, together with the flag 2, to
                            // produce raw bytes, which are then read as text in a charset whose
                            // name is decoded.
                            byte[] jsonBytes = u6e6u6e1u6e2u6e8._ۢۤۢۨ(_u6dfu6e3u6e4u6e3u6e6._۟ۤۡۨۢ(_u6dfu6e6u6e0u6e2u6e4._ۨۤۨ۟(intent)),
                                    2);
                            short[] charsetTable = _ۣ۟۠۠۟();
                            int charsetXor = 0x1abc39 ^ ۦۣۧۨ(_u6dfu6e6u6e5u6e1u6e4._۟ۡۢ۠ۢ());
                            String charsetName = _۟۠۟ۢۤ(charsetTable, 0x1aab03 ^ ۦۣۧۨ(_u6dfu6e2u6e1u6e6._ۣۤ۟()),
                                    0x1abda3 ^ ۦۣۧۨ(_u6dfu6e1u6e3u6e3u6df.ۥۤ۠۠()), charsetXor);
                            String json = new String(jsonBytes, charsetName);
                            // A malformed payload makes the JSONObject constructor throw; the
                            // catch below logs it and lets the method go on.
                            JSONObject root = new JSONObject(json);
                            // The token is taken from the JSON even if the Intent already held a
                            // non-empty one, so a missing Bundle alone still replaces the token.
                            JSONObject resultJson = _u6dfu6dfu6e2u6e5._ۤۡۧۦ(root, bundleKey);
                            token = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(root, tokenKey);
                            short[] parsedTable = _ۣ۟۠۠۟();
                            int parsedXor = 0x1ab67c ^ ۦۣۧۨ(_u6dfu6e1u6e6u6e2u6e0._ۣۨۥۧ());
                            // Logs the parsed token under its own decoded action label before the
                            // Bundle is rebuilt.
                            _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(orderInfo, logCategory,
                                    _ۢۤۧۡ(parsedTable, 0x1ab762 ^ ۦۣۧۨ(_u6dfu6e2u6dfu6e8u6df.ۦۥ۠ۡ()),
                                    0x1aaee9 ^ ۦۣۧۨ(_u6e4u6e4u6e8u6e4._ۣ۟۠۠۟()), parsedXor), token);
                            // A fresh Bundle replaces any Bundle from the Intent; each key of the
                            // nested object is copied as a string. For a root whose token field is
                            // "t" and whose result object is {"x":"1"}, token becomes "t" and the
                            // Bundle holds x mapped to "1".
                            resultBundle = new Bundle();
                            Iterator keys = JsonKeys.keys(resultJson);
                            while (_u6dfu6e2u6e1u6e6._ۣۡۨۡ(keys)) {
                                String name = (String) _u6dfu6e5u6e6u6e8u6e0._ۧۥۤۤ(keys);
                                _u6e1u6e8u6e6u6e1._ۧ۟۠۠(resultBundle, name, _u6e8u6e8u6e1u6e8._ۣۢ۠۟(resultJson, name));
                            }
                        } catch (Throwable error) {
                            short[] parseErrorTable = _ۣ۟۠۠۟();
                            int parseErrorXor = 0xdb9e ^ ۦۣۧۨ(_u6dfu6e4u6e3u6e6u6e2._۟ۥ۟ۧۧ());
                            _u6dfu6e2u6e3u6dfu6e7._ۡۤۢۤ(orderInfo, logCategory,
                                    _۟۟ۡۧۨ(parseErrorTable, 0xdcf5 ^ ۦۣۧۨ(_u6dfu6dfu6e1u6e0u6df.ۥ۠۠ۧ()),
                                    0x1aa70a ^ ۦۣۧۨ(_u6dfu6e4u6e4u6e1u6e0._۟ۦۣۧ۠()), parseErrorXor), error);
                            short[] exceptionTable = _ۣ۟۠۠۟();
                            int exceptionXor = 0x1aace2 ^ ۦۣۧۨ(_u6e2u6dfu6e8._ۣ۟۟ۦۢ());
                            _u6dfu6e2u6e3u6dfu6e7._ۡۤۢۤ(orderInfo, logCategory,
                                    _۠ۨۤۤ(exceptionTable, 0x1ac251 ^ ۦۣۧۨ(ErrorLogger.offsetSeed()),
                                    0x1ac20a ^ ۦۣۧۨ(_u6dfu6e7u6e0u6e7u6e2.ۦۣ۟ۤ()), exceptionXor), error);
                        }
                    }
                    // The emptiness check reuses the helper from the fallback condition, now
                    // applied to the possibly updated token.
                    tokenEmpty = _u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(token);
                } catch (Throwable error) {
                    fatal = error;
                    break l1;
                }
                // The marker is fetched before the branch because every closing call below passes
                // it, whether or not a result was forwarded.
                String marker = _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ();
                // Only a non-empty token together with a non-null Bundle is forwarded; any other
                // combination goes straight to the closing call at the end of l2.
                if (!tokenEmpty && resultBundle != null) {
                    short[] returnTable = _ۣ۟۠۠۟();
                    int returnXor = 0x1ac54f ^ ۦۣۧۨ(_u6e3u6e2u6e7u6e0._ۨۤۦ۟());
                    String returnAction = _ۣ۟ۦۡۡ(returnTable, 0x1ab2c8 ^ ۦۣۧۨ(_u6dfu6e3u6e7u6dfu6e4.ۦۦ۟۠()),
                            0x1aa74a ^ ۦۣۧۨ(_u6dfu6e7u6e4u6dfu6e8._ۨۦۤۡ()), returnXor);
                    Throwable error;
                    l3: {
                        try {
                            // Logs the marker with the same static value used in the first entry,
                            // under a return label.
                            StringBuilder builder = new StringBuilder();
                            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, marker);
                            u6e6u6e5u6e6u6e0.ۦۥۨۨ(builder, _u6dfu6dfu6dfu6e0._۠۟۠ۤ());
                            _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(orderInfo, logCategory, returnAction, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
                        } catch (Throwable cause) {
                            error = cause;
                            break l3;
                        }
                        short[] resultTable = _ۣ۟۠۠۟();
                        int resultXor = 0x1aafa7 ^ ۦۣۧۨ(_u6e2u6e4u6e6u6e8._ۧۡ۟ۥ());
                        String resultAction = _ۣ۟ۡۤ۠(resultTable, 0x1ab751 ^ ۦۣۧۨ(BaseSeeds.offsetSeed()),
                                0x1aa7d5 ^ ۦۣۧۨ(_u6dfu6e2u6e1u6e6._۟۠۟ۥۣ()), resultXor);
                        try {
                            StringBuilder builder = new StringBuilder();
                            short[] codeTable = _ۣ۟۠۠۟();
                            int codeXor = 0x1acf72 ^ ۦۣۧۨ(RecoveryBundles.xorSeed());
                            // The result code is read from the Bundle with -1 as the default, so a
                            // Bundle without that key logs -1 rather than failing.
                            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(builder,
                                    _u6e2u6e6u6e1u6e3.ۥۨۨ(resultBundle,
                                    ۦ۠۠ۢ(codeTable, 0xdca4 ^ ۦۣۧۨ(_u6e2u6e2u6e4u6e3.ۥۡۨ۟()),
                                    0x1ab9e0 ^ ۦۣۧۨ(_u6e1u6e6u6e3u6e1.ۦۨۨۨ()), codeXor), -1));
                            // The result log joins code, package name and a string read under
                            // another decoded key, falling back to a decoded default when that key
                            // is absent.
                            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, packageName);
                            short[] stringKeyTable = _ۣ۟۠۠۟();
                            int stringKeyXor = 0x1ac1a0 ^ ۦۣۧۨ(_u6e7u6e5u6e2u6e7._ۣۢۧ۠());
                            String stringKey = _۟ۥۣ۟ۨ(stringKeyTable, 0x1ac106 ^ ۦۣۧۨ(_u6dfu6e5u6e5u6df.ۥۣۣۣ()),
                                    0x1aab3b ^ ۦۣۧۨ(_u6dfu6e2u6e1u6e6._ۣۤ۟()), stringKeyXor);
                            short[] defaultTable = _ۣ۟۠۠۟();
                            int defaultXor = 0x1ab9fa ^ ۦۣۧۨ(_u6dfu6e3u6e7u6e6u6e4._۟ۥۣ۠ۤ());
                            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                                    _u6dfu6e1u6e2u6e4u6e8._ۣۡۡۢ(resultBundle, stringKey,
                                    _۟ۤۥۣۣ(defaultTable, 0x1ac5ad ^ ۦۣۧۨ(DrawingSeeds.offsetSeed()),
                                    0x1aab7c ^ ۦۣۧۨ(_u6dfu6e5u6e8u6e6u6e4._ۣ۟۟ۢ۟()), defaultXor)));
                            _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(orderInfo, logCategory, resultAction, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
                            short[] extraTable = _ۣ۟۠۠۟();
                            int extraXor = 0x1aac4d ^ ۦۣۧۨ(_u6dfu6e7u6e5u6e1u6e4._ۣۢۤۥ());
                            // Forwards the token, the number 9000, a decoded string and the Bundle
                            // through a static helper; a throw here skips the normal closing call
                            // and takes the error path.
                            u6e5u6dfu6e3u6e6._۟۠ۨۦۦ(token, 9000,
                                    _۟۠ۥۣ۟(extraTable, 0x1ac922 ^ ۦۣۧۨ(u6e6u6e8u6e7u6e7._ۢ۠ۡ۟()),
                                    0x1aa7d8 ^ ۦۣۧۨ(_u6e8u6e5u6e0u6e2._۟ۥۡۨۡ()), extraXor), resultBundle);
                        } catch (Throwable cause) {
                            error = cause;
                            break l3;
                        }
                        try {
                            // The closing step passes the activity, the order object, the marker
                            // and a value derived from the order object, and then ends the launch.
                            u6e5u6e7u6e4u6e3._۟۟ۡۧۦ(this, orderInfo, marker, _u6e3u6e8u6e6u6e1._ۣ۠۟ۧ(orderInfo));
                            _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
                            return;
                        } catch (Throwable cause) {
                            fatal = cause;
                            break l1;
                        }
                    }
                    // When logging or forwarding threw, the same closing step still runs before
                    // the error is rethrown; the rethrown error is caught right away and control
                    // leaves through l1.
                    try {
                        u6e5u6e7u6e4u6e3._۟۟ۡۧۦ(this, orderInfo, marker, _u6e3u6e8u6e6u6e1._ۣ۠۟ۧ(orderInfo));
                        _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
                        throw error;
                    } catch (Throwable cause) {
                        fatal = cause;
                        break l1;
                    }
                }
                // Reached when the token is empty or no Bundle exists: nothing is forwarded, but
                // the closing step with the marker still runs.
                try {
                    u6e5u6e7u6e4u6e3._۟۟ۡۧۦ(this, orderInfo, marker, _u6e3u6e8u6e6u6e1._ۣ۠۟ۧ(orderInfo));
                    _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
                    return;
                } catch (Throwable error) {
                    fatal = error;
                    break l1;
                }
            }
            // Errors from reading extras, resolving the token or the first log entry are logged
            // twice against the order object, which may be null here, and the launch ends.
            try {
                short[] failureTable = _ۣ۟۠۠۟();
                int failureXor = 0x1acce3 ^ ۦۣۧۨ(_u6e0u6e4u6e5u6df._ۢۥۧۥ());
                _u6dfu6e2u6e3u6dfu6e7._ۡۤۢۤ(orderInfo, logCategory,
                        _۟ۢۨۢ(failureTable, 0x1abaad ^ ۦۣۧۨ(_u6e1u6e3u6dfu6e4._ۣ۟ۧۢۧ()),
                        0x1aab36 ^ ۦۣۧۨ(_u6e1u6e8u6dfu6e6._۟۠ۡۦۨ()), failureXor), failure);
                short[] causeTable = _ۣ۟۠۠۟();
                int causeXor = 0x1aa3c1 ^ ۦۣۧۨ(u6e5u6e1u6e6u6e5._۟ۤۢۢ());
                _u6dfu6e2u6e3u6dfu6e7._ۡۤۢۤ(orderInfo, logCategory,
                        _۟۟ۧ۟۟(causeTable, 0x1aa70b ^ ۦۣۧۨ(_u6dfu6e3u6e1u6e5u6e1._ۣۣۤۧ()),
                        0x1aa742 ^ ۦۣۧۨ(_u6e0u6e4u6e5u6df._ۣ۟ۢ۠ۥ()), causeXor), failure);
                _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
                return;
            } catch (Throwable error) {
                fatal = error;
            }
        }
        // Reached only after an error was stored in fatal; that error is not rethrown, so onCreate
        // returns normally.
        _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
    }

    // Decoding wrappers: each decodes a string from the table, or returns null when its guard fails.
    public static String _۟۟ۡۧۨ(Object table, int offset, int length, int key) {
        // Every wrapper below follows this shape: a static guard picks between decoding the table
        // slice with the given offset, length and key and returning null. The direction of the
        // comparison differs from wrapper to wrapper.
        return u6e6u6e0u6e0u6e8._ۣۧۤۦ() <= 0 ? _u6e1u6e1u6e4u6e8.ۦ۟ۢۨ((short[]) table, offset, length, key) : null;
    }

    public static String _۟۟ۧ۟۟(Object table, int offset, int length, int key) {
        return _u6e4u6e1u6e5u6e4._۟ۥۥۥۥ() <= 0 ? u6e6u6e8u6e7u6e7._ۧۢۨۡ((short[]) table, offset, length, key) : null;
    }

    public static String _۟۠۟ۢۤ(Object table, int offset, int length, int key) {
        return androidx.arch.core._u6e3u6e2u6e1u6e6._ۣ۟ۢ۠ۡ() <= 0
                ? androidx.arch.core._u6e3u6e2u6e1u6e6._۠ۡۧۢ((short[]) table, offset, length, key) : null;
    }

    public static String _۟۠۟ۥۥ(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() >= 0 ? _u6dfu6e1u6e6u6e2u6e0._ۣ۟ۢۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the shared table itself rather than a copy, so any decoder that wrote to its
     * argument would change every later decode.
     */
    public static short[] _ۣ۟۠۠۟() {
        return u6e5u6dfu6e3u6e6._ۧۤ۠ۤ() <= 0 ? short_ : null;
    }

    public static String _۟۠ۥۣ۟(Object table, int offset, int length, int key) {
        return FragmentGuard.guardValue() >= 0 ? _u6dfu6e3u6dfu6e5u6e6._۟ۦ۟۟ۢ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۡۤ۠(Object table, int offset, int length, int key) {
        return u6e5u6e3u6e1u6e0._ۣۢۤۤ() <= 0 ? _u6dfu6e0u6e8u6e6u6e8._۟ۤۧۧۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * Unlike the other wrappers this one acts rather than decodes: it delivers the result through
     * a only when its guard is below zero, and otherwise does nothing.
     */
    public static void _۟ۢۧۧۢ(Object activity, Object key, Object bundle) {
        if (_u6dfu6e4u6e3u6dfu6e1._ۧ۠ۧۤ() < 0) {
            ((AlipayResultActivity) activity).a((String) key, (Bundle) bundle);
        }
    }

    public static String _۟ۢۨۢ(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e6._۟۠ۨۧۦ() <= 0 ? _u6e3u6dfu6e1u6e4._ۣ۟ۤۦۡ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۦۡۡ(Object table, int offset, int length, int key) {
        return u6e5u6e7u6dfu6e3._۟ۦۢۨۡ() < 0 ? _u6dfu6dfu6e6u6e6u6e4._ۤۧۦ۠((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۤۥۣۣ(Object table, int offset, int length, int key) {
        return u6e6u6dfu6e5u6df._ۣۣ۟۠ۢ() >= 0 ? _u6e0u6e6u6e8u6e4._۟۟ۤۧۤ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۥۣ۟ۨ(Object table, int offset, int length, int key) {
        return _u6e2u6e5u6e1u6df._ۣۦۣ۟() <= 0 ? u6e5u6e2u6e6u6e7._ۢۤۤۢ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۥۧۥۡ(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e4u6e7u6e3._ۤ۟۟ۦ() >= 0 ? _u6dfu6e3u6e7u6e8u6e1._ۤۧۥۡ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦۤ۠(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۤۡ() < 0 ? u6e6u6e1u6e2u6e8._۟ۦۣۢۥ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦۧۤۦ(Object table, int offset, int length, int key) {
        return _u6e2u6e0u6e3u6e7._۟۟ۦۤۨ() < 0 ? _u6e7u6dfu6e2u6e4._ۢۦ۠ۡ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۧ۟ۢۦ(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6e2u6e3._ۧۤۨ۠() <= 0 ? _u6dfu6e3u6e7u6e6u6e4.ۥۧۡۧ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۧۥ(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e4u6e0u6e8._۟ۡۦ۟ۢ() < 0 ? _u6dfu6e5u6dfu6e1u6e8._۠ۥۤۧ((short[]) table, offset, length, key) : null;
    }

    public static String _۠ۨۤۤ(Object table, int offset, int length, int key) {
        return _u6e8u6e4u6e8u6e7._ۤۦۥۢ() <= 0 ? _u6dfu6e5u6e8u6e6u6e8._ۣ۟ۡ۠ۢ((short[]) table, offset, length, key) : null;
    }

    public static String _ۢۤۧۡ(Object table, int offset, int length, int key) {
        return u6e6u6e0u6e4u6e2._ۡ۠ۢۦ() > 0 ? _u6e8u6e5u6e1u6e7._ۣ۟ۡۢۨ((short[]) table, offset, length, key) : null;
    }

    public static String ۥۥۡۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e6u6e4u6e7._۟ۦۣۤۡ() < 0 ? _u6dfu6e6u6dfu6e2u6e4._۟۠ۥۥۨ((short[]) table, offset, length, key)
                : null;
    }

    public static String ۦ۠۠ۢ(Object table, int offset, int length, int key) {
        // Same pattern as the other decoders, but with a strict greater-than-zero guard, so a
        // guard value of exactly 0 yields null.
        return _u6dfu6e6u6e8._۟ۥۦۦ() > 0 ? HelpBeanUtil.decode((short[]) table, offset, length, key) : null;
    }

    // Turns a seed object into an int used to build the decoding arguments.
    public static int ۦۣۧۨ(Object seed) {
        // Returns 0 instead of a derived value when its guard is positive, which leaves each XOR
        // constant at its callers unchanged.
        return _u6e2u6e1u6e6u6e4._۟ۧۥۢ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(seed) : 0;
    }

    public static String _ۧۧ۟ۡ(Object table, int offset, int length, int key) {
        return u6e6u6e3u6e6u6e7._۠() >= 0 ? _u6e1u6e2u6e0u6e3._ۣۡۢۡ((short[]) table, offset, length, key) : null;
    }

    public static String _ۨۨۢۨ(Object table, int offset, int length, int key) {
        return _u6e3u6e5u6e6u6e8._ۢۤۢۢ() >= 0 ? _u6e2u6e4u6e6u6e8._ۣ۟ۦۢۦ((short[]) table, offset, length, key) : null;
    }

    // Receives an int and two strings read from the result bundle.
    public interface a {
        /**
         * Called at most once per delivery in a, with the code read as an int and the message and
         * data read as strings from the result Bundle; either string may be absent from the
         * Bundle.
         */
        void a(int code, String message, String data);
    }
}
