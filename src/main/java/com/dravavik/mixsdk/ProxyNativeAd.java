package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.NativeADParams;
import com.dravavik.mixsdk.listener.INativeAd;
import com.dravavik.mixsdk.tool.ComponentFactory;
import com.dravavik.mixsdk.util.SDKLog;

/**
 * Process-wide holder of the native ad component, created once under lock on the first getInstance
 * call.
 */
public class ProxyNativeAd {
    private static ProxyNativeAd instance = null;
    private static Object lock = new Object();
    private INativeAd nativeAdComponent;

    public static ProxyNativeAd getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ProxyNativeAd();
                }
            }
        }
        return instance;
    }

    public void initPlugin() {
        // A null result for "inativead" leaves nativeAdComponent null, and only logs.
        nativeAdComponent = (INativeAd) ComponentFactory.getInstance().initComponent("inativead");
        if (nativeAdComponent == null) {
            SDKLog.e("初始化原生组件完成,未接入渠道!");
        }
    }

    public void showNativeAd(NativeADParams params){
        if (nativeAdComponent != null) {
            nativeAdComponent.showNativeAd(params);
        }else{
            SDKLog.e( "原生广告 未接入渠道!");
        }
    }

    /**
     * Checks for a null component first, so a call before initPlugin only logs.
     */
    public void clickNativeAd(NativeADParams params){
        if (nativeAdComponent != null) {
            nativeAdComponent.clickNativeAd(params);
        }else{
            SDKLog.e( "原生广告 未接入渠道!");
        }
    }
}
