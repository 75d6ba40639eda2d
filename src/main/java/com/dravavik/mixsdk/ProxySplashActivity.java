package com.dravavik.mixsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.dravavik.mixsdk.listener.ISplash;
import com.dravavik.mixsdk.tool.ComponentFactory;
import com.dravavik.mixsdk.util.NameConfig;
import com.dravavik.mixsdk.util.SDKLog;

/**
 * Every path through onCreate ends in the subclass's onSplashStop, either at once or 200 ms after
 * the ad fetch.
 */
public abstract class ProxySplashActivity extends Activity {
    private ISplash splashComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashComponent = (ISplash) ComponentFactory.getInstance().initComponent("isplash");
        if (splashComponent != null) {
            splashComponent.onSplashCreate(this);
        }
        if (splashComponent == null) {
            // No splash component was found, so the splash is skipped.
            onSplashStop();
        } else if (splashComponent != null) {
            if (splashComponent.isCusstomLayout()) {
                String cusstomLayoutName = splashComponent.cusstomLayoutName(this);
                if (TextUtils.isEmpty(cusstomLayoutName)) {
                    onSplashStop();
                } else {
                    SDKLog.e("splash loaded");
                    // The literal name "null" keeps the current content view but still fetches the
                    // ad.
                    if (!cusstomLayoutName.equals("null")) {
                        setContentView(NameConfig.getLayoutResources(this, cusstomLayoutName));
                    }
                    splashComponent.fetchSplashAd(this);
                    // onSplashStop then runs 200 ms later, posted to the Handler created with this
                    // activity.
                    delay2Main();
                }
            } else {
                onSplashStop();
            }
        }
    }

    private Handler handler = new Handler();

    private void delay2Main() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                splashComponent.isSplashFinifh();
                SDKLog.e("splash stop");
                onSplashStop();
            }
        },200L);
    }

    public abstract void onSplashStop();

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without a splash component, new intents only reach super.
        if (splashComponent != null) {
            splashComponent.onSplashNewIntent(intent);
        }
    }




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //splash页面禁止点击home键和返回键
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // Returning true consumes the event, so super never sees it.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


}
