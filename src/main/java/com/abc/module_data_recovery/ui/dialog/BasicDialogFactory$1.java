/*
 * Handles the date picked in the dialog on behalf of a DialogCase2 caller. onSelectedDate first
 * builds a log text from year, month and day joined by strings decoded from decodeTable. It then
 * builds a Calendar for that day at midnight and a second text with the month shifted by one, and
 * passes both to the stored DialogCase2. Every lookup goes through a static helper gated by a
 * check call: getTable, the decodeString variants, getDialogCase2 and getValue each return null or
 * zero when their check fails, so the decoded text and keys depend on those checks.
 */
package com.abc.module_data_recovery.ui.dialog;

import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.slidingpanelayout.widget._u6e3u6e5u6e4u6e2;

import com.abc.drawing.DrawingKeys;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.elmemex.ad.bean.BeanStringDecoder;
import com.elmemex.ad.manager.AdManagerGuard;
import com.elmemex.base.BaseGuard;
import com.elmemex.base.baseclass.BaseClassCheck;
import com.elmemex.base.util.LogUtils;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;

import java.util.Calendar;

/**
 * Listener built anew for each dialog by getDatePickDialog; its only state is the callback, so
 * each instance serves one caller.
 */
class BasicDialogFactory$1 implements CustomDatePickerDialogFragment.OnSelectedDateListener {
    // Encoded string table read by the decodeString helpers
    private static final short[] decodeTable = {3186, 3182, 3178, 3193, 3126, -1239, 1096, 1098, 1099, 1105, 1101, 1130,
            1091, 1148, 1088, 1092, 1111, 1048, -567, 673, 676, 700, 650, 675, 648, 682, 683, 689, 685, 760, 21092,
            28157, 28063};
    /**
     * Caller to notify, set once in the constructor and read back through getDialogCase2 rather
     * than directly.
     */
    final BasicDialogFactory.DialogCase2 dialogCase2;

    BasicDialogFactory$1(BasicDialogFactory.DialogCase2 dialogCase2) {
        this.dialogCase2 = dialogCase2;
    }

    /**
     * Receives year, month and day from the picker. The log and the Calendar call get the month as
     * given, while the callback text gets it plus one, which fits the zero-based months of
     * java.util.Calendar.
     */
    @Override
    public void onSelectedDate(int year, int month, int dayOfMonth) {
        LogUtils logUtils = _u6e2u6e2u6e1u6e0._۟ۥۣۦۤ();
        StringBuilder logBuilder = new StringBuilder();
        short[] table = getTable();
        // Each decode uses a key made by XOR of a fixed constant with getValue of a call result,
        // and offset and length are made the same way, so when getValue yields 0 all three are
        // just their constants.
        int key = 0x1aab6f ^ getValue(_u6dfu6e1u6dfu6e4u6e3._ۡۤۧۤ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder, decodeString1(table, 0x1ac52a ^ getValue(DrawingKeys.getValue()), 0x1ab724 ^ getValue(_u6dfu6e5u6e5u6e2u6e3._ۣ۟ۢۤۦ()), key));
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(logBuilder, year);
        // The table is fetched again before every decode, and each fetch passes through the
        // getTable check.
        table = getTable();
        key = 0x1ac181 ^ getValue(_u6dfu6e7u6e5u6e8u6e3._۟ۤۦۡۢ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder, decodeString2(table, 0x1abe60 ^ getValue(u6e6u6e0u6e0u6e6._ۨ۟۟ۨ()), 0x1ab72d ^ getValue(_u6dfu6e4u6e4u6e1u6e0._۟۠ۡۥۨ()), key));
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(logBuilder, month);
        table = getTable();
        key = 0x1ab5d8 ^ getValue(_u6dfu6e7u6e7u6e7u6e3._ۢ۠۟());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder, decodeString4(table, 0x1ab650 ^ getValue(_u6dfu6dfu6e6u6e6u6e4.ۦۧۤۤ()), 0xdc28 ^ getValue(_u6e2u6e1u6e5u6e0._ۢۨۤ()), key));
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(logBuilder, dayOfMonth);
        // The finished log text is passed along with the LogUtils instance obtained at the start,
        // before any calendar work.
        _u6dfu6e5u6dfu6e4u6e4._ۣۢ۟ۢ(logUtils, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logBuilder));
        Calendar calendar = _u6e4u6e4u6e8u6e4._۟ۦۦۨۧ();
        _u6e4u6e7u6dfu6e3._ۡۡ۟۠(calendar, year, month, dayOfMonth, 0, 0, 0);
        // Milliseconds are cleared separately: the preceding call gets year, month, day and three
        // zeros, and leftover milliseconds would make two picks of the same date yield different
        // values.
        calendar.set(Calendar.MILLISECOND, 0);
        // Read through the gated getter, so the callback can be null when that getter's check is
        // not positive.
        BasicDialogFactory.DialogCase2 callback = getDialogCase2(this);
        StringBuilder timeBuilder = new StringBuilder();
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(timeBuilder, year);
        table = getTable();
        key = 0x1aab10 ^ getValue(_u6dfu6e5u6e6u6e8u6e6.ۦۧ۠ۨ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(timeBuilder, decodeString6(table, 0x1aa77f ^ getValue(_u6dfu6e1u6dfu6e4u6e3._۟ۥۧۨۦ()), 0x1aba48 ^ getValue(_u6dfu6e3u6e2u6e5u6e8._ۣۣ۟۟ۤ()), key));
        // Adds one to the month for the text only: a March pick arriving as month 2 is written as
        // 3 here, while the log above shows 2.
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(timeBuilder, month + 1);
        table = getTable();
        key = 0x1ab0f7 ^ getValue(u6e6u6e5u6e5u6e4._ۨۧۡۦ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(timeBuilder, decodeString5(table, 0x1ab31a ^ getValue(_u6dfu6e2u6e0u6e6u6e4._۟ۦۨۧ۟()), 0x1aa7fe ^ getValue(_u6e2u6e8u6e3u6e1._ۤۨۧ۟()), key));
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(timeBuilder, dayOfMonth);
        table = getTable();
        key = 0x1aa298 ^ getValue(u6e5u6e3u6e1u6e0._۟ۢۧۤۡ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(timeBuilder, decodeString3(table, 0x1aa7ff ^ getValue(DrawingKeys.getLength()), 0xdbfe ^ getValue(_u6e2u6e0u6e4u6e0._۟ۤۧۡۥ()), key));
        // The callback receives the built text and a value derived from the midnight calendar, in
        // the shape of getChoiceTime(String, long).
        _u6dfu6e4u6e0u6e3u6e4._۟۟۠۠(callback, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(timeBuilder), _u6dfu6e5u6e2u6e0u6e3._ۢۦۡۥ(calendar));
    }

    /**
     * Casts table to short[] and forwards offset, length and key; returns null when
     * AdManagerGuard.check() is zero or more.
     */
    public static String decodeString1(Object table, int offset, int length, int key) {
        if (AdManagerGuard.check() < 0) {
            return _u6e4u6e5u6e7u6e5._۠ۨۤ۠((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Same forwarding as decodeString1, but decodes only when its check is zero or more and
     * returns null when it is negative.
     */
    public static String decodeString2(Object table, int offset, int length, int key) {
        if (_u6dfu6e6u6e1u6e3u6e3._۟ۧۢۤ۟() >= 0) {
            return _u6dfu6e6u6e6u6e0u6e2._ۣ۟۠ۡ۟((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only when BaseGuard.check() is negative, otherwise null.
     */
    public static String decodeString3(Object table, int offset, int length, int key) {
        if (BaseGuard.check() < 0) {
            return _u6e0u6e2u6e3u6e6._۟ۤۢۢۤ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Hands out decodeTable itself, so callers share one array; returns null when the check is
     * zero or below.
     */
    public static short[] getTable() {
        if (_u6dfu6dfu6e6u6e6u6e4._ۣ۟ۥۡ۟() > 0) {
            return decodeTable;
        }
        return null;
    }

    /**
     * Decodes only when its check is zero or more, otherwise null.
     */
    public static String decodeString4(Object table, int offset, int length, int key) {
        if (_u6e1u6e7u6e8u6e4._ۡۡۡۦ() >= 0) {
            return _u6dfu6e4u6e3u6e6u6e2._۟۠ۡۢۧ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only when BaseClassCheck.check() is positive, otherwise null.
     */
    public static String decodeString5(Object table, int offset, int length, int key) {
        if (BaseClassCheck.check() > 0) {
            return _u6e1u6e6u6e3u6e1._ۣ۟ۥ۟((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Uses BeanStringDecoder.decodeString when its check is negative, otherwise returns null.
     */
    public static String decodeString6(Object table, int offset, int length, int key) {
        if (_u6e0u6e0u6e0u6e8._ۣۧۤۡ() < 0) {
            return BeanStringDecoder.decodeString((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Casts its argument to BasicDialogFactory$1, so any other type throws ClassCastException;
     * returns null when the check is not positive.
     */
    public static BasicDialogFactory.DialogCase2 getDialogCase2(Object object) {
        if (_u6e3u6e5u6e4u6e2._۟۟ۧۨ() > 0) {
            return ((BasicDialogFactory$1) object).dialogCase2;
        }
        return null;
    }

    /**
     * Returns 0 when the check is negative, which leaves each derived key, offset and length equal
     * to its bare constant.
     */
    public static int getValue(Object object) {
        if (_u6dfu6e5u6dfu6e6u6e3._ۣۦۨۢ() >= 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(object);
        }
        return 0;
    }
}
