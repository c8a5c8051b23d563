/*
 * A click listener that keeps a DocActivity, one View and five TextViews given at construction. On
 * each click it hands them, with the clicked view, to the static
 * DocActivity._lambda$byei0OLqqYwaiACiMinX_xg5_24. It holds no other state, so that method alone
 * decides what a click does.
 */
package com.abc.module_data_recovery.ui.activity;

import android.view.View;
import android.widget.TextView;

public final /* synthetic */ class _$$Lambda$DocActivity$byei0OLqqYwaiACiMinX_xg5_24 implements View.OnClickListener {
    public final /* synthetic */ DocActivity f$0;
    public final /* synthetic */ View f$1;
    public final /* synthetic */ TextView f$2;
    public final /* synthetic */ TextView f$3;
    public final /* synthetic */ TextView f$4;
    public final /* synthetic */ TextView f$5;
    public final /* synthetic */ TextView f$6;

    public /* synthetic */ _$$Lambda$DocActivity$byei0OLqqYwaiACiMinX_xg5_24(DocActivity docActivity, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.f$0 = docActivity;
        this.f$1 = view;
        this.f$2 = textView;
        this.f$3 = textView2;
        this.f$4 = textView3;
        this.f$5 = textView4;
        this.f$6 = textView5;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The argument order is fixed: the activity, the stored View, the five TextViews in
        // constructor order, then the clicked view last. Changing one side without the other
        // passes the wrong widgets.
        DocActivity._lambda$byei0OLqqYwaiACiMinX_xg5_24(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, view);
    }
}
