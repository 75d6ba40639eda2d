package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.FloatAdParams;
import com.dravavik.mixsdk.listener.IFloatAd;
import com.dravavik.mixsdk.tool.ComponentFactory;
import com.dravavik.mixsdk.util.SDKLog;

/**
 * Process-wide holder of the float ad component, created once under lock on the first getInstance
 * call.
 */
public class ProxyFloatAd {
    private static ProxyFloatAd instance = null;
    private static Object lock = new Object();
    IFloatAd floatComponent;
    public static ProxyFloatAd getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ProxyFloatAd();
                }
            }
        }
        return instance;
    }
    public void initPlugin() {
        // A null result for "ifloatad" leaves floatComponent null, and the log line is the only
        // trace.
        floatComponent = (IFloatAd) ComponentFactory.getInstance().initComponent("ifloatad");
        if (floatComponent == null) {
            SDKLog.e("初始化float组件完成,未接入渠道!");
        }
    }
    public void loadFloatAd(FloatAdParams params){
        if (floatComponent != null) {
            params.activity.runOnUiThread(new LoadFloatAdTask(this, params));
        }else{
            SDKLog.e("loadFloatAd==" + "未接入渠道!");
        }
    }
}
