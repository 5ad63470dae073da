// Stand-in for the Audience Network ad SDK: reaches no network.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {}
}
