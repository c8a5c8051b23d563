/*
 * Handles the completion of a media join request for a conference and reports the outcome. The
 * outer callback object supplies the manager (this$0) and the caller's callback (val$callback),
 * and this object keeps the conference being joined. When an error arrives, it logs the error code
 * and description and passes a code derived from the error, plus the description, to the caller's
 * callback. When the request succeeds, it fills in the conference's role, id and recording flag
 * from manager state, logs the result, stores the conference as current and hands it to the
 * callback.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.text.util.u6e5u6e6u6e7u6df;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;

import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.sdk.m.c0._u6dfu6e1u6dfu6e8u6e1;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.pa.a._u6dfu6e6u6e4;
import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaEntities;

/**
 * Called back by the media layer once an id request finishes; it reads state through the captured
 * outer instance.
 */
class EMConferenceManager$8$1 implements EMediaEntities.EMediaIdBlockType {
    // Encoded log messages, decoded at runtime with computed offsets and keys
    private static final short[] encodedChars = {2262, 2291, 2293, 2290, 2236, 2303, 2291, 2290, 2298, 2297, 2286, 2297, 2290, 2303, 2297, 2236, 2298, 2301, 2293, 2288, 2297, 2296, 2236, 2303, 2291, 2296, 2297, 2209, 1941, 1945, 2013, 2012, 1994, 2010, 1924, 427, 398, 392, 399, 449, 386, 398, 399, 391, 388, 403, 388, 399, 386, 388, 449, 402, 404, 386, 386, 388, 402, 402, 448, 550, 515, 517, 514, 588, 527, 515, 514, 522, 521, 542, 521, 514, 527, 521, 598, 588, 517, 543, 588, 542, 521, 527, 515, 542, 520, 595, 588};
    /**
     * The conference being set up; it is only filled in and published on success.
     */
    final EMConference conference;
    /**
     * The enclosing callback object, which gives access to the manager (this$0) and the caller's
     * callback (val$callback).
     */
    final EMConferenceManager$8 outer;

    EMConferenceManager$8$1(EMConferenceManager$8 outer, EMConference conference) {
        this.outer = outer;
        this.conference = conference;
    }

    @Override
    public void onDone(Object id, EMediaEntities.EMediaError error) {
        // A non-null error means failure, and the conference is left untouched: it is neither
        // filled in nor stored as current.
        if (error != null) {
            String tag = EMConferenceManager._۟ۡ۟ۢۥ(this.outer.this$0);
            StringBuilder builder = new StringBuilder();
            // Each decode key is a constant XORed with the value returned by a helper call, so the
            // key is only known at runtime.
            int key = 0x1ab618 ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(u6e6u6e3u6e6u6e7._ۣۨۧۡ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, u6e6u6e3u6e1u6e8._ۣۡۧۤ(encodedChars,
                    0x1ab608 ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6dfu6e3u6e7u6dfu6e4._ۣۧۥۨ()),
                    0x1aa7a1 ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6dfu6e6u6e1u6e0u6e0._۟ۡۥ۠۠()), key));
            // The error code is added between two decoded text fragments, and the error
            // description is added after them.
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, error.code);
            int key1 = 0x1abdfc ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6dfu6e6u6e3u6e6u6e8._ۤ۟۠ۥ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6dfu6e1u6dfu6e8u6e1.ۥۥۧۥ(encodedChars,
                    0x1ab37e ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6e4u6e3u6e1._ۢۢۦۨ()),
                    0x1ac1cf ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6dfu6e7u6e0u6e3._ۣۤۧۥ()), key1));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, error.errorDescription);
            EMLog.d(tag, (String) _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            // The callback is optional, so without one the failure is only logged.
            if (this.outer.val$callback != null) {
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(this.outer.val$callback,
                        EMConferenceManager.ۦۤ۠ۨ(this.outer.this$0, error.code.errorcode), error.errorDescription);
                return;
            }
            return;
        }
        // On success, id holds the value that is cast to String further down; any other type would
        // throw ClassCastException.
        String tag = EMConferenceManager._۟ۡ۟ۢۥ(this.outer.this$0);
        int key = 0x1aa663 ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6dfu6dfu6e0u6e3u6e2._ۤۥۧۦ());
        EMLog.d(tag, _u6e0u6e8u6dfu6e6._ۣ۠ۤۢ(encodedChars,
                0x1ab2de ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6e4u6dfu6dfu6e6._ۢ۟ۢۢ()),
                0x1aab59 ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6e7u6e6u6e1u6e1._ۡۨ۠ۡ()), key));
        // The role comes from the role field of a manager value, converted with
        // EMConferenceRole.from, and the same value is passed to updateRole on the next line.
        u6e5u6e6u6e7u6df._ۣ۠ۨۨ(this.conference, EMConferenceManager.EMConferenceRole.from(EMConferenceManager.ۦۡۤ۠(this.outer.this$0).role));
        EMConferenceManager._ۣ۟ۢۦۣ(this.outer.this$0).updateRole(EMConferenceManager.EMConferenceRole.from(EMConferenceManager.ۦۡۤ۠(this.outer.this$0).role));
        // Combines the id from the media layer with a value from a helper call.
        u6e6u6e3u6e6u6e7._ۡۡۡۢ(this.conference, (String) id, _u6dfu6e3u6e8u6e2u6e8._ۧۦ۟۠());
        // Copies the isRecordOnServer flag from the same manager value that supplied the role.
        _u6e1u6e2u6e0u6e3._۟ۡ۠۟(this.conference, EMConferenceManager.ۦۡۤ۠(this.outer.this$0).isRecordOnServer);
        String tag1 = EMConferenceManager._۟ۡ۟ۢۥ(this.outer.this$0);
        StringBuilder builder = new StringBuilder();
        int key1 = 0x1aadf0 ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6dfu6e6u6e4._۟ۧۦۡۨ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6dfu6e4u6e3u6e6u6e2._۟۠ۡۢۧ(encodedChars,
                0x1aabe1 ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6dfu6e4u6e2.ۦۡ۠ۦ()),
                0x1ac8f1 ^ _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(_u6dfu6dfu6e2u6e7u6e1._۟ۧ۟۟()), key1));
        // Adds a description of the fully populated conference to the log text.
        HelpBeanUtil.append(builder, StatusBarKeys.describe(this.conference));
        EMLog.d(tag1, (String) _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
        // The conference becomes current only after its role, id and recording flag are set, so
        // readers never see a partly filled object.
        this.outer.this$0.currentConference = this.conference;
        // On success, the callback receives the conference itself rather than an error.
        if (this.outer.val$callback != null) {
            _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(this.outer.val$callback, this.conference);
        }
    }
}
