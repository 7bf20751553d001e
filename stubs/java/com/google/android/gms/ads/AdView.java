// Stand-in for the ad service's banner view (com.google.android.gms:play-services-ads, which no
// registry here serves): a plain empty view that layouts can place. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
