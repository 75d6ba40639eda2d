package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.FullScreenVideoParams;
import com.dravavik.mixsdk.listener.IFullScreenAd;
import com.dravavik.mixsdk.tool.ComponentFactory;
import com.dravavik.mixsdk.util.SDKLog;

/**
 * Process-wide holder of the full screen video component, created once under lock on the first
 * getInstance call.
 */
public class ProxyFullScreenVideoAd {
    private static ProxyFullScreenVideoAd instance = null;
    private static Object lock = new Object();
    IFullScreenAd mFullScreenAdComponent;
    public static ProxyFullScreenVideoAd getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ProxyFullScreenVideoAd();
                }
            }
        }
        return instance;
    }
    public void initPlugin() {
        // A null result for "ifullscreenad" leaves mFullScreenAdComponent null, and the log line
        // is the only trace.
        mFullScreenAdComponent = (IFullScreenAd) ComponentFactory.getInstance().initComponent("ifullscreenad");
        if (mFullScreenAdComponent == null) {
            SDKLog.e("初始化全屏视频组件完成,未接入渠道!");
        }
    }
    public void showFullScreenAd(FullScreenVideoParams params){
        if (mFullScreenAdComponent != null) {
            params.activity.runOnUiThread(new ShowFullScreenAdTask(this, params));
        }else{
            SDKLog.e("showFullScreenAd==="+"未接入渠道!");
        }
    }
}
