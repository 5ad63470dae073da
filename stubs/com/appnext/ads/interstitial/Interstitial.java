// Stand-in for the Appnext ad SDK: loads and shows no ad.
package com.appnext.ads.interstitial;

import com.appnext.core.callbacks.*;

public class Interstitial {
    public Interstitial(android.content.Context context, String placementID) {}
    public void setOnAdLoadedCallback(OnAdLoaded callback) {}
    public void setOnAdErrorCallback(OnAdError callback) {}
    public void setOnAdClosedCallback(OnAdClosed callback) {}
    public void setOnAdClickedCallback(OnAdClicked callback) {}
    public void setBackButtonCanClose(boolean canClose) {}
    public void loadAd() {}
    public void showAd() {}
}
