/*
 * Second worker thread with the same shape as the other Builder thread, but it sends the Builder
 * and callback to the Builder's static method _ۢۢ۠۠. The two accessors and invokeRequestAsync each
 * check their own gate value and return null when that value is zero or more. run ignores the
 * HttpResponse that comes back.
 */
package com.hyphenate.cloud;

import androidx.arch.core.executor._u6e0u6dfu6e1u6df;

import com.efs.sdk.base.core.util.b.u6e6u6e8u6e0u6e3;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;

class HttpClientManager$Builder$3 extends Thread {
    final /* synthetic */ HttpClientManager.Builder this$0;
    final /* synthetic */ HttpCallback val$callback;

    HttpClientManager$Builder$3(HttpClientManager.Builder this$0, HttpCallback httpCallback) {
        this.this$0 = this$0;
        this.val$callback = httpCallback;
    }

    @Override
    public void run() {
        // getBuilder runs before getCallback, and both must pass their gates for the request to
        // get real arguments.
        invokeRequestAsync(getBuilder(this), getCallback(this));
    }

    public static HttpClientManager.Builder getBuilder(Object obj) {
        // Only a negative gate value gives back this$0.
        if (u6e6u6e8u6e0u6e3._ۡۦۣۧ() < 0) {
            return ((HttpClientManager$Builder$3) obj).this$0;
        }
        return null;
    }

    public static HttpResponse invokeRequestAsync(Object obj, Object httpCallback) {
        // A gate value of zero or more skips the request entirely and returns null.
        if (_u6e0u6dfu6e1u6df._۟ۤ۠ۨ() < 0) {
            return HttpClientManager.Builder._ۢۢ۠۠((HttpClientManager.Builder) obj, (HttpCallback) httpCallback);
        }
        return null;
    }

    public static HttpCallback getCallback(Object obj) {
        // Negative gate values return val$callback; all others return null.
        if (u6e5u6e2u6e0u6e0.ۦۢۨۦ() < 0) {
            return ((HttpClientManager$Builder$3) obj).val$callback;
        }
        return null;
    }
}
