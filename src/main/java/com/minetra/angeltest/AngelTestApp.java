package com.minetra.angeltest;

import android.app.Application;

import com.vk.sdk.VKSdk;

/**
 * The app's Application. It initializes the VK SDK, which ans1 uses to share the result; the SDK
 * reads the app id from the integer resource com_vk_sdk_AppId.
 */
public class AngelTestApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        VKSdk.initialize(this);
    }
}
