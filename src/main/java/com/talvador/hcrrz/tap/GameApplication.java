/*
 * Sets up the Umeng SDK once, when the app process starts and before any activity runs, then
 * writes a debug log line.
 */
package com.talvador.hcrrz.tap;

import android.app.Application;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        // Android requires the superclass call, and it runs before the SDK is set up.
        super.onCreate();
        // 参数2是UMENG_APPKEY
        // 参数3是渠道名
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", "Taptap", UMConfigure.DEVICE_TYPE_PHONE, null);
        Log.d("umeng", "友盟初始化");
    }
}
