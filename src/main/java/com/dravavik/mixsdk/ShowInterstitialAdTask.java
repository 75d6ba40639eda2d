package com.dravavik.mixsdk;

import com.dravavik.mixsdk.bean.InterstitialParams;

/**
 * Requires a non-null mIInterstitialAdComponent from initPlugin, or run throws
 * NullPointerException when it executes.
 */
class ShowInterstitialAdTask implements Runnable {
    final ProxyInterstitialAd proxy;
    final InterstitialParams params;

    ShowInterstitialAdTask(ProxyInterstitialAd proxy,InterstitialParams params){
        this.proxy=proxy;
        this.params=params;
    }

    @Override
    public void run() {
        proxy.mIInterstitialAdComponent.showInterstitialAd(params);
    }
}
