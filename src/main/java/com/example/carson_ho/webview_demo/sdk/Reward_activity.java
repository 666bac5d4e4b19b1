/*
 * Shows a dialog built from the reward layout; tapping its background view runs a shared static
 * callback and then closes the dialog. Callers assign authCallback, construct the dialog with an
 * Activity, then call show(), which sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.nyzb.xoqbqj.vivo.R;

/**
 * 激励视频引导对话框，点击背景后回调播放激励视频
 */
public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance and must be assigned before any
     * background click.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    //Dialog的构造器，使用主题:app_dialog
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);//使用style样式
        //去除系统自带标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        // These attributes are applied after super.show(), so the window keeps wrap-content width
        // and height.
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

    public static interface authCallback{
        void callback();
    }
}
