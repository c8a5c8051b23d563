/*
 * A click listener that keeps a PhoneVideoActivity, one View and five TextViews from its
 * constructor. Each click forwards them, plus the clicked view, to the static
 * PhoneVideoActivity._lambda$3X0UNBmgx7wmBXaYbrpN18QJOMs. Because this class holds no other state,
 * every effect of the click comes from that method.
 */
package com.abc.module_data_recovery.ui.activity;

import android.view.View;
import android.widget.TextView;

public final /* synthetic */ class _$$Lambda$PhoneVideoActivity$3X0UNBmgx7wmBXaYbrpN18QJOMs implements View.OnClickListener {
    public final /* synthetic */ PhoneVideoActivity f$0;
    public final /* synthetic */ View f$1;
    public final /* synthetic */ TextView f$2;
    public final /* synthetic */ TextView f$3;
    public final /* synthetic */ TextView f$4;
    public final /* synthetic */ TextView f$5;
    public final /* synthetic */ TextView f$6;

    public /* synthetic */ _$$Lambda$PhoneVideoActivity$3X0UNBmgx7wmBXaYbrpN18QJOMs(PhoneVideoActivity phoneVideoActivity, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.f$0 = phoneVideoActivity;
        this.f$1 = view;
        this.f$2 = textView;
        this.f$3 = textView2;
        this.f$4 = textView3;
        this.f$5 = textView4;
        this.f$6 = textView5;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The call keeps the constructor's order: activity, View, the five TextViews, and the
        // clicked view appended last. The handler's parameter list must match this order exactly.
        PhoneVideoActivity._lambda$3X0UNBmgx7wmBXaYbrpN18QJOMs(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, view);
    }
}
