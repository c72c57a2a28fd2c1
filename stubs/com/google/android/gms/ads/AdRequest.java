// Stand-in for the AdMob ad request: it only carries the extras that the app builds.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    private final Bundle extras;

    private AdRequest(Bundle extras) {
        this.extras = extras;
    }

    public static class Builder {
        private final Bundle extras = new Bundle();

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle networkExtras) {
            extras.putAll(networkExtras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(extras);
        }
    }
}
