// Stand-in for UMeng's statistics SDK, which no registry serves.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /**
     * This stub only prints the key and channel and ignores the other arguments, unlike UMeng,
     * which initializes its SDK.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        System.out.println("UMeng init: " + appKey + " " + channel);
    }
}
