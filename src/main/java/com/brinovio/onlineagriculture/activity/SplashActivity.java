/*
 * Splash screen that opens MainActivity when a countdown finishes, and sets up OneSignal with a
 * notification-opened handler. That handler gets this activity and the countdown timer that is
 * already running.
 */
package com.brinovio.onlineagriculture.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.brinovio.onlineagriculture.fcm.ExampleNotificationOpenedHandler;
import com.onesignal.OneSignal;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs 3000 ms with ticks every 1000 ms, but onTick is empty, so only the start of
        // MainActivity in onFinish has an effect.
        CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
            }
        }.start();
        OneSignal.startInit(this).setNotificationOpenedHandler(new ExampleNotificationOpenedHandler(this, countDownTimer)).init();
    }
}
