// Stand-in for the ads library's AdRequest: an ad service is not rebuilt here, so a request
// carries nothing and is never sent.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Always empty, unlike the library's configured request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
