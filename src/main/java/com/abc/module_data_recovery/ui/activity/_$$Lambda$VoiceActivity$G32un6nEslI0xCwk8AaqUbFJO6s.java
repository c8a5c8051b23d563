/*
 * A click listener capturing a VoiceActivity, one View and five TextViews in its constructor. Each
 * click passes those values, plus the clicked view, to the static
 * VoiceActivity._lambda$G32un6nEslI0xCwk8AaqUbFJO6s. It holds no other state, so that method alone
 * controls the result of a click.
 */
package com.abc.module_data_recovery.ui.activity;

import android.view.View;
import android.widget.TextView;

public final /* synthetic */ class _$$Lambda$VoiceActivity$G32un6nEslI0xCwk8AaqUbFJO6s implements View.OnClickListener {
    public final /* synthetic */ VoiceActivity f$0;
    public final /* synthetic */ View f$1;
    public final /* synthetic */ TextView f$2;
    public final /* synthetic */ TextView f$3;
    public final /* synthetic */ TextView f$4;
    public final /* synthetic */ TextView f$5;
    public final /* synthetic */ TextView f$6;

    public /* synthetic */ _$$Lambda$VoiceActivity$G32un6nEslI0xCwk8AaqUbFJO6s(VoiceActivity voiceActivity, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.f$0 = voiceActivity;
        this.f$1 = view;
        this.f$2 = textView;
        this.f$3 = textView2;
        this.f$4 = textView3;
        this.f$5 = textView4;
        this.f$6 = textView5;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The arguments follow the constructor's order: activity, View, five TextViews, then the
        // clicked view. The handler's parameters must match this order one for one.
        VoiceActivity._lambda$G32un6nEslI0xCwk8AaqUbFJO6s(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, view);
    }
}
