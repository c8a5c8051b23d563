/*
 * Adapts an EMARHttpCallback to the HttpCallback interface, keeping the enclosing Builder and the
 * wrapped callback. Error and success events are ignored, while progress events go to the wrapped
 * callback through a static helper.
 */
package com.hyphenate.cloud;

import androidx.documentfile.u6e6u6dfu6e5u6df;

import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.hyphenate.chat.adapter.EMARHttpCallback;

class HttpClientManager$Builder$1 implements HttpCallback {
    final /* synthetic */ HttpClientManager.Builder this$0;
    final /* synthetic */ EMARHttpCallback val$callback;

    HttpClientManager$Builder$1(HttpClientManager.Builder this$0, EMARHttpCallback callback) {
        this.this$0 = this$0;
        this.val$callback = callback;
    }

    @Override // com.hyphenate.cloud.HttpCallback
    public void onError(int errorCode, String errorMsg) {
    }

    @Override // com.hyphenate.cloud.HttpCallback
    public void onSuccess(String response) {
    }

    @Override // com.hyphenate.cloud.HttpCallback
    public void onProgress(long progress, long total) {
        // getCallback can return null, so the null test keeps onProgress from forwarding to a
        // missing callback.
        EMARHttpCallback callback = getCallback(this);
        if (callback != null) {
            u6e6u6dfu6e5u6df._ۧۦۦۥ(callback, progress, total);
        }
    }

    /**
     * Returns the stored callback when _۠ۦۥۡ() is negative and null for any other value, in which
     * case onProgress forwards nothing.
     */
    public static EMARHttpCallback getCallback(Object obj) {
        if (u6e5u6e2u6e5u6e5._۠ۦۥۡ() < 0) {
            return ((HttpClientManager$Builder$1) obj).val$callback;
        }
        return null;
    }
}
