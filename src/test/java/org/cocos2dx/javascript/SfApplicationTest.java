/*
 * Checks that SfApplication.onCreate registers itself as SdkManager.context and fills
 * PlatformManager.sfAdConfig with the expected app key.
 */
package org.cocos2dx.javascript;

import com.sfplay.sdk_manager.PlatformManager;

import junit.framework.TestCase;

public class SfApplicationTest extends TestCase {
    public void testOnCreateSetsSdkAndAdSettings() {
        SfApplication app = new SfApplication();
        app.onCreate();
        assertSame(app, SdkManager.context);
        assertEquals("YOUR_233_APP_KEY", PlatformManager.sfAdConfig.appKey);
    }
}
