// Stand-in for the Appnext ad SDK.
package com.appnext.core.callbacks;

public interface OnAdLoaded {
    void adLoaded(String placementID);
}
