package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.FullScreenVideoParams;

/**
 * Requires a non-null mFullScreenAdComponent from initPlugin, or run throws NullPointerException
 * when it executes.
 */
class ShowFullScreenAdTask implements Runnable{
    final ProxyFullScreenVideoAd proxy;
    final FullScreenVideoParams params;
    ShowFullScreenAdTask(ProxyFullScreenVideoAd proxy,FullScreenVideoParams params){
        this.proxy=proxy;
        this.params=params;
    }
    @Override
    public void run() {
        proxy.mFullScreenAdComponent.showFullScreenAd(params);
    }
}
