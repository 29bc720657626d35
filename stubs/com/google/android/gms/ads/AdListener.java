// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ads are fetched or shown.
package com.google.android.gms.ads;

/**
 * Only onAdClosed here; the SDK's class has more callbacks.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
