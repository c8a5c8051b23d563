/*
 * A click listener holding a PicActivity, one View and five TextViews captured when it is
 * constructed. On each click it delegates to the static
 * PicActivity._lambda$qz7UBcZjiLyJFPF7uzjlv5Ap5Lg, passing the stored values and the clicked view.
 * It keeps no other state of its own.
 */
package com.abc.module_data_recovery.ui.activity;

import android.view.View;
import android.widget.TextView;

public final /* synthetic */ class _$$Lambda$PicActivity$qz7UBcZjiLyJFPF7uzjlv5Ap5Lg implements View.OnClickListener {
    public final /* synthetic */ PicActivity f$0;
    public final /* synthetic */ View f$1;
    public final /* synthetic */ TextView f$2;
    public final /* synthetic */ TextView f$3;
    public final /* synthetic */ TextView f$4;
    public final /* synthetic */ TextView f$5;
    public final /* synthetic */ TextView f$6;

    public /* synthetic */ _$$Lambda$PicActivity$qz7UBcZjiLyJFPF7uzjlv5Ap5Lg(PicActivity picActivity, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.f$0 = picActivity;
        this.f$1 = view;
        this.f$2 = textView;
        this.f$3 = textView2;
        this.f$4 = textView3;
        this.f$5 = textView4;
        this.f$6 = textView5;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The arguments run as activity, stored View, the five TextViews in constructor order,
        // then the clicked view. Reordering either side hands the handler the wrong widgets.
        PicActivity._lambda$qz7UBcZjiLyJFPF7uzjlv5Ap5Lg(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, view);
    }
}
