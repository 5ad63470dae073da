// Stand-in for the Appnext ad SDK.
package com.appnext.core.callbacks;

public interface OnAdClicked {
    void adClicked();
}
