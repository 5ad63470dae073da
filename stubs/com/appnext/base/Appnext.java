// Stand-in for the Appnext ad SDK: reaches no network.
package com.appnext.base;

public class Appnext {
    public static void init(android.content.Context context) {}
}
