/*
 * Builds the date picker dialog. getDatePickDialog attaches a BasicDialogFactory$1 listener that
 * forwards the pick to a DialogCase2. It then fills a Bundle with three calendars under decoded
 * keys and sets that Bundle as the fragment's arguments: a default at midnight of the time from
 * TimeSource.now(), a lower bound 1095 days earlier and an upper bound one day earlier. The static
 * helpers share decodeTable and the day constant, and each gates its result on a check call,
 * returning null or zero when the check fails.
 */
package com.abc.module_data_recovery.ui.dialog;

import android.os.Bundle;
import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.resources._u6dfu6e7u6e7u6e0u6e0;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.print._u6e4u6e4u6e8u6e4;

import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.elmemex.ad.bean.BeanStringDecoder;
import com.elmemex.base.util.statusbarutil.TimeSource;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.internal._u6e4u6dfu6e1u6df;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;

import java.util.Calendar;

public class BasicDialogFactory {

    /**
     * 获取日期选择弹框
     */
    public static CustomDatePickerDialogFragment getDatePickDialog(DialogCase2 dialogCase2) {
        CustomDatePickerDialogFragment datePickFragment = new CustomDatePickerDialogFragment();
        // The listener is attached before arguments are set and carries only dialogCase2.
        _u6dfu6e1u6e0u6e0._ۡۡۧ۠(datePickFragment, new BasicDialogFactory$1(dialogCase2));

        //设置参数，例如日期起止时间等
        Bundle bundle = new Bundle();
        Calendar defCalendar = _u6e4u6e4u6e8u6e4._۟ۦۦۨۧ();
        _u6e1u6e8u6e1u6df.ۥۧۦۡ(defCalendar, TimeSource.now());
        // Hour, minute, second and millisecond are cleared field by field so the default and both
        // bounds fall on day boundaries.
        u6e6u6e0u6e0u6e6._۟ۤۦۨ۠(defCalendar, Calendar.HOUR_OF_DAY, 0);
        u6e6u6e0u6e0u6e6._۟ۤۦۨ۠(defCalendar, Calendar.MINUTE, 0);
        u6e6u6e0u6e0u6e6._۟ۤۦۨ۠(defCalendar, Calendar.SECOND, 0);
        u6e6u6e0u6e0u6e6._۟ۤۦۨ۠(defCalendar, Calendar.MILLISECOND, 0);
        short[] table = getTable();
        int key = 0x1ab667 ^ getValue(_u6e4u6e1u6e7u6e7._۟ۡ۟ۥۥ());
        _u6e4u6dfu6e1u6df._ۤۡۤۢ(bundle,
                decodeString1(table, 0x1ab71f ^ getValue(_u6dfu6e1u6e7u6e3u6e3._ۤۥۨۡ()), 0x1abde9 ^ getValue(_u6e0u6dfu6e7u6e0._۟ۦۨ۠۟()), key),
                defCalendar);

        // The lower bound lies 1095 days before the default: 1095 × 86,400,000 = 94,608,000,000
        // ms, computed in long since getDayMillis returns long. If getDayMillis yields 0, both
        // bounds equal the default.
        long minTime = _u6dfu6e5u6e2u6e0u6e3._ۢۦۡۥ(defCalendar) - getDayMillis() * 1095L;
        // The upper bound is 86,400,000 ms before the default, so the default calendar itself lies
        // after it.
        long maxTime = _u6dfu6e5u6e2u6e0u6e3._ۢۦۡۥ(defCalendar) - getDayMillis();
        Calendar minCalendar = _u6e4u6e4u6e8u6e4._۟ۦۦۨۧ();
        _u6e1u6e8u6e1u6df.ۥۧۦۡ(minCalendar, minTime);
        Calendar maxCalendar = _u6e4u6e4u6e8u6e4._۟ۦۦۨۧ();
        _u6e1u6e8u6e1u6df.ۥۧۦۡ(maxCalendar, maxTime);

        table = getTable();
        key = 0xdf7d ^ getValue(_u6e1u6e6u6e3u6e1._۟ۧۥ۟ۦ());
        _u6e4u6dfu6e1u6df._ۤۡۤۢ(bundle,
                decodeString2(table, 0x1abdc5 ^ getValue(BeanStringDecoder.getValue()), 0x1abdc0 ^ getValue(_u6dfu6e1u6e8u6e8u6e8.ۥۣ۟ۦ()), key),
                minCalendar);
        table = getTable();
        key = 0x1aa3da ^ getValue(_u6dfu6dfu6e7u6e1u6df._ۣ۟۟ۡۤ());
        // The third key also receives defCalendar, the same instance stored under the first key.
        _u6e4u6dfu6e1u6df._ۤۡۤۢ(bundle,
                decodeString3(table, 0x1aaafe ^ getValue(u6e5u6e2u6e5u6e5._۠۟ۢۧ()), 0x1ab62c ^ getValue(_u6e2u6e2u6e1u6e0._۟ۧۦۢۥ()), key),
                defCalendar);

        // Arguments are set only once the Bundle is complete; if this helper's check fails they
        // are never set.
        setFragmentArguments(datePickFragment, bundle);

        return datePickFragment;
    }

    /**
     * Callback for a chosen date: a text with the month counted from one, and a long derived from
     * that day's midnight calendar.
     */
    public interface DialogCase2 {
        void getChoiceTime(String timeStr, long time);
    }


    /**
     * Milliseconds per day, 86,400,000, computed in int, which fits below Integer.MAX_VALUE, then
     * widened; it is not final and is read through getDayMillis.
     */
    private static long day = 24 * 60 * 60 * 1000;
    // Encoded string table read by the decodeString helpers
    private static final short[] decodeTable = {3008, 3030, 3025, 3025, 3014, 3021, 3031, 3068, 3015, 3010, 3031, 3014, 1011, 1012, 993, 1010, 1012, 991, 996, 993, 1012, 997, 1056, 1067, 1057, 1050, 1057, 1060, 1073, 1056};


    /**
     * Returns the shared array itself, or null when the check is zero or more.
     */
    public static short[] getTable() {
        if (_u6dfu6e2u6e4u6e2u6e8._ۣۧۡۨ() < 0) {
            return decodeTable;
        }
        return null;
    }

    /**
     * Decodes only when HelpDbUtil.getFlag() is zero or more, otherwise null.
     */
    public static String decodeString1(Object table, int offset, int length, int key) {
        if (HelpDbUtil.getFlag() >= 0) {
            return _u6dfu6e7u6e7u6e0u6e0._۟ۧۥۣ۟((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeString3(Object table, int offset, int length, int key) {
        if (_u6e4u6dfu6e7u6e1._۟ۧۥ۟ۡ() >= 0) {
            return _u6dfu6e6u6e1u6e3u6e3._ۣ۟۟ۧۢ((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeString2(Object table, int offset, int length, int key) {
        if (_u6e7u6dfu6e2u6e4._۟() <= 0) {
            return _u6dfu6e6u6e3u6e3u6e2._ۢۧۥۥ((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Returns day only when the check is zero or below, else 0, which collapses both bounds onto
     * the default.
     */
    public static long getDayMillis() {
        if (_u6dfu6dfu6e1u6e0u6df._ۡۢۢ۠() <= 0) {
            return day;
        }
        return 0L;
    }

    /**
     * Returns 0 unless the check is negative, leaving keys, offsets and lengths equal to their
     * constants.
     */
    public static int getValue(Object value) {
        if (_u6e2u6dfu6e7u6e4._ۢۦ۟ۢ() < 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value);
        }
        return 0;
    }

    /**
     * Casts to CustomDatePickerDialogFragment and Bundle, so other types throw ClassCastException;
     * does nothing when the check is negative.
     */
    public static void setFragmentArguments(Object fragment, Object arguments) {
        if (_u6dfu6e7u6e4u6e7u6e0._ۣ۟ۧۥۣ() >= 0) {
            ((CustomDatePickerDialogFragment) fragment).setArguments((Bundle) arguments);
        }
    }

}
