package com.dravavik.mixsdk.csj;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdManagerFactory;
import com.dravavik.mixsdk.ProxyApplication;
import com.dravavik.mixsdk.bean.SDKConfigData;
import com.dravavik.mixsdk.listener.IApplicationListener;
import com.union_test.toutiao.service.AppDownloadStatusListener;

/**
 * Only onProxyCreate does work; the other lifecycle callbacks are empty.
 */
public class CsjApplication extends ProxyApplication implements IApplicationListener {

    @Override
    public void onProxyAttachBaseContext(Application application) {

    }

    @Override
    public void onProxyTerminate() {

    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onProxyCreate(ProxyApplication application) {
        SDKConfigData sdkConfigData = application.getSDKConfigData();
        // These Constants fields must be set before doInit, which reads APP_ID and app_Name.
        Constants.app_Name = getAppName(application.getApplicationContext());
        Constants.APP_ID = sdkConfigData.getString("appid");
        Constants.SPLASH_POS_ID = sdkConfigData.getString("adsplashid");
        doInit(getInstance(application.getApplicationContext()) , application.getApplicationContext());
        // Runs after doInit and uses the same application context.
        getInstance(application.getApplicationContext()).requestPermissionIfNecessary(application.getApplicationContext());
    }

    /**
     * Returns null if either lookup throws. For example, a label given as plain text has labelRes
     * 0, and getString(0) throws.
     */
    public static  String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Each call goes to TTAdManagerFactory; onProxyCreate calls it twice.
     */
    public static TTAdManager getInstance(Context context){
        return TTAdManagerFactory.getInstance(context);
    }

    private static void doInit(TTAdManager ttAdManager, Context context) {
        // A null app name from getAppName is passed to setName unchanged.
        ttAdManager.setAppId(Constants.APP_ID)
                .setName(Constants.app_Name)
                .setTitleBarTheme(1)
                .setGlobalAppDownloadListener(new AppDownloadStatusListener(context)) //下载状态回调
                .setDirectDownloadNetworkType(4, 3);// 允许直接下载的网络状态集合
    }


}
