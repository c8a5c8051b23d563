/*
 * Stand-in for the Easemob help-desk SDK (com.hyphenate), which the registry does not serve: the
 * result callback of its calls.
 */
package com.hyphenate.helpdesk.callback;

public interface Callback {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
