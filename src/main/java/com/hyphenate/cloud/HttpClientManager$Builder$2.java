/*
 * Worker thread that runs a Builder request away from the caller's thread. run reads the enclosing
 * Builder and the callback through two gated accessors and passes both to runRequest, which calls
 * the Builder's static request method. run ignores the HttpResponse it gets back. Each accessor
 * returns null when its gate fails, so null arguments can reach runRequest.
 */
package com.hyphenate.cloud;

import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.arch.core._u6dfu6e5u6e8u6e6u6e8;

import com.abc.module_data_recovery.http.HelpHttpUtil;

class HttpClientManager$Builder$2 extends Thread {
    final /* synthetic */ HttpClientManager.Builder this$0;
    final /* synthetic */ HttpCallback val$callback;

    HttpClientManager$Builder$2(HttpClientManager.Builder this$0, HttpCallback httpCallback) {
        this.this$0 = this$0;
        this.val$callback = httpCallback;
    }

    @Override
    public void run() {
        // The builder is read before the callback because Java evaluates arguments left to right.
        runRequest(getBuilder(this), getCallback(this));
    }

    /**
     * Calls ۥۣۥۢ only when HelpHttpUtil.check() is zero or more; otherwise returns null without
     * starting a request.
     */
    public static HttpResponse runRequest(Object obj, Object callback) {
        if (HelpHttpUtil.check() >= 0) {
            return HttpClientManager.Builder.ۥۣۥۢ((HttpClientManager.Builder) obj, (HttpCallback) callback);
        }
        return null;
    }

    public static HttpCallback getCallback(Object obj) {
        // Strictly positive gate values yield val$callback; zero or less yields null.
        if (_u6dfu6e5u6e8u6e6u6e8.ۦۨ() > 0) {
            return ((HttpClientManager$Builder$2) obj).val$callback;
        }
        return null;
    }

    public static HttpClientManager.Builder getBuilder(Object obj) {
        // Zero or more yields the enclosing Builder, negative yields null.
        if (_u6dfu6e3u6e2u6e6._۠ۧۥۣ() >= 0) {
            return ((HttpClientManager$Builder$2) obj).this$0;
        }
        return null;
    }
}
