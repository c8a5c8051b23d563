/*
 * Builds five int tables that map enum constants, by ordinal, to small case numbers starting at 1.
 * Each table is sized from a values array and then filled in the static initializer, one constant
 * per try block. A NoSuchFieldError skips only that entry, leaving its slot at 0, and the entries
 * after it are still set. The EMediaAttribute.Action table is created in its field initializer,
 * before the static block, and the block's getMediaActionMap calls rely on that order. The other
 * four tables are created inside the block just before they are filled.
 */
package com.hyphenate.chat;

import android.support.v4.app.u6e5u6e3u6e1u6e0;

import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.lifecycle.runtime._u6e3u6e8u6e2u6e1;
import androidx.slidingpanelayout.widget._u6e3u6e5u6e4u6e2;

import com.abc.module_data_recovery.OrdinalHelper;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e6u6e5u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.efs.sdk.pa.a._u6dfu6e6u6e4;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.timepicker.u6e5u6dfu6e2u6e0;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.superrtc.mediamanager.EMediaAttribute;

class EMConferenceManager$39 {
    /**
     * Sized from EMediaAttribute.Action.values(), giving one slot per constant; if getActionValues
     * yields null, reading its length fails during class initialization.
     */
    static final int[] $SwitchMap$com$superrtc$mediamanager$EMediaAttribute$Action = new int[getActionValues().length];
    static final int[] $SwitchMap$com$hyphenate$chat$EMConferenceAttribute$Action;
    static final int[] $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMUploadButtonLayout;
    static final int[] $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMToolbarButtonType;
    static final int[] $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMRecordMediaFormat;

    static {
        // ADD, DELETE and UPDATE receive 1, 2 and 3, so the slot at DELETE's ordinal holds 2,
        // while any Action not listed here reads 0.
        try {
            $SwitchMap$com$superrtc$mediamanager$EMediaAttribute$Action[getOrdinal(getAddAction())] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Writes through getMediaActionMap; if that gate fails, the method returns null and
            // the assignment throws a NullPointerException, which this catch does not handle.
            getMediaActionMap()[getOrdinal(getDeleteAction())] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getMediaActionMap()[getOrdinal(getUpdateAction())] = 3;
        } catch (NoSuchFieldError e) {}
        // The length comes from the array returned by _u6e3u6dfu6e1u6e4, and the two entries that
        // follow get 1 and 2 at ordinals computed by OrdinalHelper.
        $SwitchMap$com$hyphenate$chat$EMConferenceAttribute$Action = new int[_u6e3u6dfu6e1u6e4._۟ۥۣ۟ۡ().length];
        try {
            $SwitchMap$com$hyphenate$chat$EMConferenceAttribute$Action[OrdinalHelper.ordinal(_u6e2u6e1u6e2u6e1.ۦۡۡ۠())] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getConferenceActionMap()[OrdinalHelper.ordinal(u6e5u6e3u6e6u6e0._ۨۢۤۤ())] = 2;
        } catch (NoSuchFieldError e) {}
        // Four layout entries numbered 1 to 4, each index computed by the same
        // _u6dfu6e3u6e1u6e5u6e1 helper.
        $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMUploadButtonLayout = new int[u6e5u6dfu6e2u6e0._ۨۡ۟ۨ().length];
        try {
            $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMUploadButtonLayout[_u6dfu6e3u6e1u6e5u6e1._۟۟ۦۣۤ(_u6e7u6e6u6e1u6e1._ۡۢ۟())] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getUploadButtonLayoutMap()[_u6dfu6e3u6e1u6e5u6e1._۟۟ۦۣۤ(_u6e1u6e2u6e8u6e5._ۧۦۢۨ())] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getUploadButtonLayoutMap()[_u6dfu6e3u6e1u6e5u6e1._۟۟ۦۣۤ(_u6dfu6e6u6dfu6e2u6e4.ۦۣۥ۠())] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            getUploadButtonLayoutMap()[_u6dfu6e3u6e1u6e5u6e1._۟۟ۦۣۤ(_u6dfu6e3u6e0u6e6u6e6._ۤۡ۟ۨ())] = 4;
        } catch (NoSuchFieldError e) {}
        // Two toolbar entries, numbered 1 and 2, with indexes from _u6e3u6e5u6e4u6e2.
        $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMToolbarButtonType = new int[_u6e4u6dfu6dfu6e6._۟ۡۦ۠ۧ().length];
        try {
            $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMToolbarButtonType[_u6e3u6e5u6e4u6e2._۠۠ۤۦ(_u6e4u6e0u6dfu6df._ۣۣۣۡ())] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getToolbarButtonTypeMap()[_u6e3u6e5u6e4u6e2._۠۠ۤۦ(_u6e3u6e8u6e2u6e1.ۦۧۤۢ())] = 2;
        } catch (NoSuchFieldError e) {}
        // Four record-format entries numbered 1 to 4; as in the other tables, a skipped entry
        // keeps 0, a value no listed constant receives.
        $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMRecordMediaFormat = new int[_u6dfu6e3u6e8u6e2u6e8.ۥۧۥ۟().length];
        try {
            $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMRecordMediaFormat[_u6dfu6dfu6e1u6e5u6e5._۟ۢۤۡ۠(_u6dfu6dfu6e7u6e1u6df.ۦۨ۠ۧ())] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getRecordMediaFormatMap()[_u6dfu6dfu6e1u6e5u6e5._۟ۢۤۡ۠(u6e5u6e2u6e0u6e0._ۢ۟ۥۤ())] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getRecordMediaFormatMap()[_u6dfu6dfu6e1u6e5u6e5._۟ۢۤۡ۠(_u6dfu6dfu6e3u6dfu6e8.ۥۡۦۤ())] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            getRecordMediaFormatMap()[_u6dfu6dfu6e1u6e5u6e5._۟ۢۤۡ۠(u6e5u6e3u6e1u6e0.ۥۧۦۧ())] = 4;
        } catch (NoSuchFieldError e) {}
    }

    public static int[] getUploadButtonLayoutMap() {
        return _u6e8u6e2u6e8u6e4._۟ۥ۠ۥۧ() >= 0
                ? $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMUploadButtonLayout : null;
    }

    public static int[] getMediaActionMap() {
        return _u6e4u6e7u6e0u6e1._ۧۧۧۤ() > 0 ? $SwitchMap$com$superrtc$mediamanager$EMediaAttribute$Action : null;
    }

    public static EMediaAttribute.Action getUpdateAction() {
        return _u6dfu6e6u6e4._۟ۧ۟ۢۤ() < 0 ? EMediaAttribute.Action.UPDATE : null;
    }

    public static EMediaAttribute.Action getAddAction() {
        // Each Action getter returns null when its gate fails; getOrdinal then casts that null and
        // calling ordinal on it throws a NullPointerException, which the NoSuchFieldError catches
        // above do not stop.
        return _u6e2u6e8u6e3u6e1._ۡۥۥ۟() > 0 ? EMediaAttribute.Action.ADD : null;
    }

    public static EMediaAttribute.Action[] getActionValues() {
        return u6e6u6e6u6e2u6e8._ۢ۟ۨۥ() > 0 ? EMediaAttribute.Action.values() : null;
    }

    public static int[] getToolbarButtonTypeMap() {
        return _u6e2u6dfu6dfu6df._ۣ۟ۡۡۤ() < 0
                ? $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMToolbarButtonType : null;
    }

    public static int[] getConferenceActionMap() {
        return _u6dfu6e2u6e4u6e2u6e8._ۣۧۡۨ() < 0 ? $SwitchMap$com$hyphenate$chat$EMConferenceAttribute$Action : null;
    }

    public static int getOrdinal(Object o) {
        // Returns 0 when its gate fails, so every Action assignment above would land in slot 0 and
        // overwrite the last: ADD writes 1, DELETE 2, and UPDATE leaves 3.
        return _u6e0u6e5u6dfu6e7._۟ۦۦۤ۠() <= 0 ? ((EMediaAttribute.Action) o).ordinal() : 0;
    }

    public static EMediaAttribute.Action getDeleteAction() {
        return _u6dfu6e6u6e5u6e0u6e0._ۧۤۥۦ() <= 0 ? EMediaAttribute.Action.DELETE : null;
    }

    public static int[] getRecordMediaFormatMap() {
        return _u6dfu6e7u6e0u6e3._۟ۤ۠ۨ۟() < 0
                ? $SwitchMap$com$hyphenate$chat$EMConferenceManager$EMRecordMediaFormat : null;
    }
}
