package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.BannerParams;

/**
 * Requires a non-null bannerComponent from initPlugin, or run throws NullPointerException.
 */
class LoadBannerTask implements Runnable {

    final ProxyBannerAd proxy;

    final BannerParams params;

    LoadBannerTask(ProxyBannerAd proxy,BannerParams params){
        this.proxy=proxy;
        this.params=params;
    }

    @Override
    public void run() {
        proxy.bannerComponent.loadBanner(params);
    }

}
