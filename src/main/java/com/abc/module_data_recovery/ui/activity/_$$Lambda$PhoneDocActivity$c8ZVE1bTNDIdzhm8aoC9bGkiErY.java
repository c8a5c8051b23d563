/*
 * A click listener that stores a PhoneDocActivity, one View and five TextViews when it is built.
 * On every click it passes them, followed by the clicked view, to the static
 * PhoneDocActivity._lambda$c8ZVE1bTNDIdzhm8aoC9bGkiErY. Since it keeps nothing else, all click
 * behaviour lives in that method.
 */
package com.abc.module_data_recovery.ui.activity;

import android.view.View;
import android.widget.TextView;

public final /* synthetic */ class _$$Lambda$PhoneDocActivity$c8ZVE1bTNDIdzhm8aoC9bGkiErY implements View.OnClickListener {
    public final /* synthetic */ PhoneDocActivity f$0;
    public final /* synthetic */ View f$1;
    public final /* synthetic */ TextView f$2;
    public final /* synthetic */ TextView f$3;
    public final /* synthetic */ TextView f$4;
    public final /* synthetic */ TextView f$5;
    public final /* synthetic */ TextView f$6;

    public /* synthetic */ _$$Lambda$PhoneDocActivity$c8ZVE1bTNDIdzhm8aoC9bGkiErY(PhoneDocActivity phoneDocActivity, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.f$0 = phoneDocActivity;
        this.f$1 = view;
        this.f$2 = textView;
        this.f$3 = textView2;
        this.f$4 = textView3;
        this.f$5 = textView4;
        this.f$6 = textView5;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The parameters must line up with the constructor's order: activity, View, five
        // TextViews, then the clicked view. Swapping TextViews here silently swaps the widgets the
        // handler updates.
        PhoneDocActivity._lambda$c8ZVE1bTNDIdzhm8aoC9bGkiErY(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, view);
    }
}
