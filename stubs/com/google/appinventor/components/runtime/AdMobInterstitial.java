// Stand-in for the AdMob interstitial ad service: no ad network is reached. It keeps its ad unit and whether an ad
// was loaded, so that a run can see what would be shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }

    /** Logs the interstitial of the ad unit that would be shown, once an ad is loaded. */
    public void ShowInterstitialAd() {
        if (loaded) {
            Log.i("AdMobInterstitial", "Interstitial shown: " + adUnitId);
        }
    }
}
