package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.InterstitialParams;
import com.dravavik.mixsdk.listener.IInterstitialAd;
import com.dravavik.mixsdk.tool.ComponentFactory;
import com.dravavik.mixsdk.util.SDKLog;

/**
 * Process-wide holder of the interstitial component, created once under lock on the first
 * getInstance call.
 */
public class ProxyInterstitialAd {
    private static ProxyInterstitialAd instance = null;
    private static Object lock = new Object();
    IInterstitialAd mIInterstitialAdComponent;
    public static ProxyInterstitialAd getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ProxyInterstitialAd();
                }
            }
        }
        return instance;
    }
    public void initPlugin() {
        // A null result for "iinterstitialad" leaves mIInterstitialAdComponent null, and the log
        // line is the only trace.
        mIInterstitialAdComponent = (IInterstitialAd)
                ComponentFactory.getInstance().initComponent("iinterstitialad");
        if (mIInterstitialAdComponent == null) {
            SDKLog.e("初始化插屏组件完成,未接入渠道!");
        }
    }
    public void showInterstitialAd(InterstitialParams params){
        if (mIInterstitialAdComponent != null) {
            params.activity.runOnUiThread(new ShowInterstitialAdTask(this, params));
        }else{
            SDKLog.e("showInterstitialAd==" + "未接入渠道!");
        }
    }
}
