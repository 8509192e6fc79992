/*
 * Sets up process-wide SDK state at app start: it stores the context, starts UMeng, then builds a
 * static ad configuration for the 233 platform on PlatformManager.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

public class SfApplication extends Application {
    @Override
        public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        SdkManager.context = this;
        SdkManager.initUMengSdk(this, "YOUR_UMENG_APP_KEY", "android_233", 1, null);
            // A new SfAdConfig is assigned before its fields are set, so code reading
            // PlatformManager.sfAdConfig should run after onCreate completes.
            PlatformManager.sfAdConfig = new SfAdConfig();
            PlatformManager.sfAdConfig.currentPlatform = Platform._233;
            PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
            PlatformManager.sfAdConfig.isDebug = false;
            PlatformManager.sfAdConfig.appName="创业人生";


    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so classes in secondary dex files can load
        // when onCreate uses them.
        MultiDex.install(this);
    }
}
