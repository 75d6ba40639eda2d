package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.BannerParams;
import com.dravavik.mixsdk.listener.IBannerAd;
import com.dravavik.mixsdk.tool.ComponentFactory;
import com.dravavik.mixsdk.util.SDKLog;

/**
 * Process-wide holder of the banner component, created once under lock on the first getInstance
 * call.
 */
public class ProxyBannerAd {
    private static ProxyBannerAd instance = null;
    private static Object lock = new Object();
    IBannerAd bannerComponent;
    public static ProxyBannerAd getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ProxyBannerAd();
                }
            }
        }
        return instance;
    }
    public void initPlugin() {
        // A null result for "ibannerad" leaves bannerComponent null, and the log line is the only
        // trace.
        bannerComponent = (IBannerAd) ComponentFactory.getInstance().initComponent("ibannerad");
        if (bannerComponent == null) {
            SDKLog.e("初始化banner组件完成,未接入渠道!");
        }
    }
    public void loadBanner(BannerParams params){
        if (bannerComponent != null) {
            params.activity.runOnUiThread(new LoadBannerTask(this, params));
        }else{
            SDKLog.e("loadBanner==" + "未接入渠道!");
        }
    }
}
