/*
 * Forwards invite events from the native conference listener to the EMConferenceListener objects
 * held by an EMConferenceManager. The constructor captures the outer manager, and getListeners
 * reads that manager's listener list. onReceiveInvite locks the list, walks it with an iterator
 * and passes the three invite strings unchanged to each listener.
 */
package com.hyphenate.chat;

import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;

import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.hyphenate.EMConferenceListener;
import com.hyphenate.chat.adapter.EMACallConferenceListener;

import java.util.Iterator;
import java.util.List;

class EMConferenceManager$3 extends EMACallConferenceListener {
    final EMConferenceManager this$0;

    EMConferenceManager$3(EMConferenceManager manager) {
        super();
        this$0 = manager;
    }

    // The accessors below return null when their guard check fails.
    public static EMConferenceManager getManager(Object o) {
        // Returns the captured outer manager, which getListeners needs as its argument.
        return HelpBeanUtil.state() >= 0 ? ((EMConferenceManager$3) o).this$0 : null;
    }

    public static List getListeners(Object o) {
        return _u6e2u6e2u6e1u6e0._ۣ۟ۦۣ۠() >= 0 ? EMConferenceManager._ۢ۟ۨۡ((EMConferenceManager) o) : null;
    }

    @Override
    public void onReceiveInvite(String first, String second, String third) {
        // Holds the list's monitor for the whole walk, so other code that synchronizes on the same
        // list waits until delivery ends.
        synchronized (getListeners(getManager(this))) {
            try {
                Iterator iterator = _u6e1u6e2u6e8u6e5._۟۠ۧۥۧ(getListeners(getManager(this)));
                while (_u6dfu6e2u6e1u6e6._ۣۡۨۡ(iterator)) {
                    // Each element is cast to EMConferenceListener. An element of another type
                    // throws here and is handled by the catch below.
                    _u6dfu6dfu6e0u6e1u6e8._۟ۢۧۦۧ((EMConferenceListener) _u6dfu6e5u6e6u6e8u6e0._ۧۥۤۤ(iterator),
                            first, second, third);
                }
            } catch (Exception e) {
                // The try wraps the whole loop, so an exception from one listener goes to this
                // helper and the remaining listeners get no call for this invite.
                _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
            }
        }
    }
}
