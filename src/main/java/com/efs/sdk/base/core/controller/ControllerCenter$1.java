/*
 * Runnable that carries a ControllerCenter and an ILogProtocol and processes that protocol on
 * whichever thread runs it. run first passes the protocol and a derived value to a helper. Unless
 * a check comparing two values holds, it then hands the protocol to ControllerCenter.access$4100.
 * If a further check passes, it builds a b record from the protocol and submits a d$1 built from a
 * new d and that record. Any Throwable from these steps is caught and reported with two strings
 * decoded from the shared short table.
 */
package com.efs.sdk.base.core.controller;

import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.arch.core._u6dfu6e5u6e8u6e6u6e8;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.documentfile.provider._u6e8u6e7u6e1u6df;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;

import com.abc.module_data_recovery.bean.KeyConstantH;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.efs.sdk.base.core.d.b;
import com.efs.sdk.base.core.e.d;
import com.efs.sdk.base.core.e.d$1;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.protocol.ILogProtocol;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;

final class ControllerCenter$1 implements Runnable {
    // Encoded string data, decoded at runtime by the static helpers below.
    private static final short[] short_ = {2736, 2739, 2726, 2811, 2743, 2740, 2726, 2736, 2088, 2091, 2083, 2148, 2103, 2081, 2090, 2080, 2148, 2081, 2102, 2102, 2091, 2102};
    final ControllerCenter this$0;
    /**
     * Set at construction and read only through _۟ۡ۟ۥ۟, which is how run reaches it for every
     * step.
     */
    final ILogProtocol val$a;

    ControllerCenter$1(ControllerCenter controllerCenter, ILogProtocol iLogProtocol) {
        this.this$0 = controllerCenter;
        this.val$a = iLogProtocol;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // Runs first, so the access$4100 step and the record step both act on the protocol
            // after this call has handled it.
            _u6e0u6dfu6e1u6df._ۣ۟ۤ۟ۦ(_۟ۡ۟ۥ۟(this), _u6e3u6e2u6e1u6e6._۟۠۠ۥۣ(_u6e2u6e0u6e4u6e0._۟۟ۢۨۤ()));
            // When this check returns true, the access$4100 step is skipped and run moves on to
            // the next check.
            if (!_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(_u6dfu6e5u6e8u6e6u6e8._۟ۡۨۨۡ(), _u6dfu6e4u6e1u6e6u6e7._ۢۢۢ۠(_۟ۡ۟ۥ۟(this)))) {
                _۟۠ۡۨۦ(_۟ۡ۟ۥ۟(this));
            }
            if (_u6e4u6e0u6e0u6e8._۟ۢۥۥۧ(_u6e4u6e3u6e1._ۣ۟۟۠())) {
                // The record and the new d are both given to the d$1 that is passed on; this
                // Runnable keeps neither.
                b record = _u6dfu6e6u6e3u6e6u6e8.ۦ۠ۦۤ(_۟ۡ۟ۥ۟(this));
                d create = u6e5u6e2u6e6u6e7._۟ۢۨۡ۠();
                _u6e4u6e1u6e5u6e4._۟ۢۥۣۡ(new d$1(create, record));
            }
        } catch (Throwable th) {
            // Reports the failure with two decoded strings.
            short[] labelData = _۟ۦۨۡۤ();
            // Both strings come from the same table short_ at different offsets and lengths, each
            // again a constant XORed with ۦۧۧۥ of some object; if ۦۧۧۥ returns 0, the constants
            // stand as they are.
            int labelKey = 0x1abc54 ^ ۦۧۧۥ(_u6e0u6e7u6e5u6e6._ۡۥۤۢ());
            String decodeLabel = _ۣ۟ۡ۟ۤ(labelData, 0xdce1 ^ ۦۧۧۥ(_u6e4u6e1u6e7u6e7.ۦۢ۟()), 0xdcf1 ^ ۦۧۧۥ(_u6e1u6e6u6e5u6e6._۟ۢۦۣۤ()), labelKey);
            short[] textData = _۟ۦۨۡۤ();
            int textKey = 0x1abe9a ^ ۦۧۧۥ(_u6dfu6e5u6dfu6e4u6e4._۟۟ۡۡ۟());
            String decodeText = _ۣ۠۟(textData, 0x1ac502 ^ ۦۧۧۥ(_u6dfu6e1u6e6u6e2u6e0._ۣ۟ۥۧۢ()), 0x1aaf70 ^ ۦۧۧۥ(u6e5u6e1u6e6u6e5._۟ۤۢۢ()), textKey);
            // The caught Throwable is passed along with the two strings, so failures end here and
            // do not leave run.
            _u6e0u6e8u6dfu6e6._۟ۡۢۨ(decodeLabel, decodeText, th);
        }
    }

    /**
     * Yields short_ only when _۟۠ۥ۠ۢ() is positive, and null otherwise.
     */
    public static short[] _۟ۦۨۡۤ() {
        if (!(_u6e8u6e7u6e1u6df._۟۠ۥ۠ۢ() > 0)) {
            return null;
        }
        return short_;
    }

    /**
     * Returns 0 when _۟۟ۢۢۦ() is negative, and otherwise the value of _ۡ۠ۡۦ_3 for obj.
     */
    public static int ۦۧۧۥ(Object obj) {
        if (!(_u6e4u6e0u6e5u6e8._۟۟ۢۢۦ() >= 0)) {
            return 0;
        }
        return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj);
    }

    public static String _ۣ۟ۡ۟ۤ(Object obj, int offset, int length, int key) {
        if (!(_u6dfu6e3u6e2u6e6._۠ۧۥۣ() >= 0)) {
            return null;
        }
        return _u6e7u6e0u6e2u6e2._ۤۥۥۣ((short[]) obj, offset, length, key);
    }

    /**
     * Passes on to KeyConstantH.decode only when _ۤۥۨۧ() is negative; otherwise it returns null.
     */
    public static String _ۣ۠۟(Object obj, int offset, int length, int key) {
        if (!(_u6dfu6e2u6e7u6e0u6e1._ۤۥۨۧ() < 0)) {
            return null;
        }
        return KeyConstantH.decode((short[]) obj, offset, length, key);
    }

    /**
     * Returns the captured protocol only when _ۣۢۤۤ() is negative; otherwise every step in run
     * receives null.
     */
    public static ILogProtocol _۟ۡ۟ۥ۟(Object obj) {
        if (!(u6e5u6e3u6e1u6e0._ۣۢۤۤ() < 0)) {
            return null;
        }
        return ((ControllerCenter$1) obj).val$a;
    }

    /**
     * Casts obj to ILogProtocol and calls ControllerCenter.access$4100 only when _ۣ۟ۧۢ۠() is zero
     * or negative; otherwise it does nothing.
     */
    public static void _۟۠ۡۨۦ(Object obj) {
        if (!(_u6dfu6dfu6e1u6e5u6e5._ۣ۟ۧۢ۠() <= 0)) {
            return;
        }
        ControllerCenter.access$4100((ILogProtocol) obj);
    }
}
