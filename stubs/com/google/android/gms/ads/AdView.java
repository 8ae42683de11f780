// Stand-in for the ads library's AdView: an ad service is not rebuilt here, so the banner that
// layouts declare makes no request and only shows a placeholder word once a request is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the library's AdView fetches an ad.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
