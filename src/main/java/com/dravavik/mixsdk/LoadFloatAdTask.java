package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.FloatAdParams;

/**
 * Requires a non-null floatComponent from initPlugin, or run throws NullPointerException.
 */
class LoadFloatAdTask implements Runnable{
    final ProxyFloatAd proxy;
    final FloatAdParams params;
    LoadFloatAdTask(ProxyFloatAd proxy,FloatAdParams params){
        this.proxy=proxy;
        this.params=params;
    }
    @Override
    public void run() {
        proxy.floatComponent.loadFloatAd(params);
    }
}
