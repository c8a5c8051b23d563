/*
 * A click listener that stores a VideoActivity, one View and five TextViews from construction.
 * When clicked, it calls the static VideoActivity._lambda$Tr_dmgOe3xJXwuXnMOnAajJcnzw with those
 * values and the clicked view. With no further state here, that method determines everything the
 * click does.
 */
package com.abc.module_data_recovery.ui.activity;

import android.view.View;
import android.widget.TextView;

public final /* synthetic */ class _$$Lambda$VideoActivity$Tr_dmgOe3xJXwuXnMOnAajJcnzw implements View.OnClickListener {
    public final /* synthetic */ VideoActivity f$0;
    public final /* synthetic */ View f$1;
    public final /* synthetic */ TextView f$2;
    public final /* synthetic */ TextView f$3;
    public final /* synthetic */ TextView f$4;
    public final /* synthetic */ TextView f$5;
    public final /* synthetic */ TextView f$6;

    public /* synthetic */ _$$Lambda$VideoActivity$Tr_dmgOe3xJXwuXnMOnAajJcnzw(VideoActivity videoActivity, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.f$0 = videoActivity;
        this.f$1 = view;
        this.f$2 = textView;
        this.f$3 = textView2;
        this.f$4 = textView3;
        this.f$5 = textView4;
        this.f$6 = textView5;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The order is activity, stored View, the five TextViews as given to the constructor, and
        // the clicked view last. Changes to the handler's signature must keep this order.
        VideoActivity._lambda$Tr_dmgOe3xJXwuXnMOnAajJcnzw(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, view);
    }
}
