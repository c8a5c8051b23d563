/*
 * Handles the response to resending a stored RequestInfo. On success the String overload deletes
 * that record by id through the KefuDBManager singleton. onError does nothing, so the record stays
 * in the database after a failed resend.
 */
package com.hyphenate.chat;

import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;

import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.hyphenate.helpdesk.callback.ValueCallBack;

final class MarketingHttpClient$8 implements ValueCallBack {
    /**
     * The stored record whose id is deleted once the server accepts it.
     */
    final /* synthetic */ RequestInfo val$info;

    MarketingHttpClient$8(RequestInfo requestInfo) {
        this.val$info = requestInfo;
    }

    @Override
    public void onSuccess(Object data) {
        // A non-String payload throws ClassCastException at this cast.
        dispatchSuccess(this, (String) data);
    }

    public void onSuccess(String data) {
        // If getInfo, getId or getDbManager fails its guard it yields null, and that null flows
        // into deleteRequest.
        deleteRequest(getDbManager(), getId(getInfo(this)));
    }

    @Override
    public void onError(int i, String data) {
    }

    public static boolean deleteRequest(Object manager, Object id) {
        // Gives false without deleting when the guard is not negative; callers ignore the result.
        return _u6dfu6e3u6e6u6e5u6df._ۡۥۢۦ() < 0 ? ((KefuDBManager) manager).deleteRequestInfoById((String) id) : false;
    }

    public static KefuDBManager getDbManager() {
        return u6e5u6e2u6e5u6e5._۠ۦۥۡ() < 0 ? KefuDBManager.getInstance() : null;
    }

    public static String getId(Object requestInfo) {
        return _u6e1u6e2u6e8u6e5._۟ۦۤۦۧ() <= 0 ? ((RequestInfo) requestInfo).id : null;
    }

    public static RequestInfo getInfo(Object callback) {
        return _u6e3u6e1u6e5u6e0._ۧۥۢۤ() > 0 ? ((MarketingHttpClient$8) callback).val$info : null;
    }

    public static void dispatchSuccess(Object callback, Object data) {
        if (_u6dfu6e2u6dfu6e4u6e8._ۡ۠ۧۡ() <= 0) {
            ((MarketingHttpClient$8) callback).onSuccess((String) data);
        }
    }
}
