/*
 * Handles taps on OneSignal push notifications by cancelling the supplied countdown timer and
 * bringing MainActivity forward. When the payload carries extra data, its "types" value is passed
 * to MainActivity as the "URL" extra.
 */
package com.brinovio.onlineagriculture.fcm;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.brinovio.onlineagriculture.activity.MainActivity;

import org.json.JSONObject;

public class ExampleNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {

    Context activity;
    /**
     * Countdown that is cancelled each time a notification is opened.
     */
    CountDownTimer countDownTimer;

    public ExampleNotificationOpenedHandler(Context activity, CountDownTimer countDownTimer) {
        this.activity = activity;
        this.countDownTimer = countDownTimer;
    }



    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        try {

            // Cancelling before starting MainActivity keeps the countdown from finishing
            // afterwards.
            countDownTimer.cancel();
            OSNotificationAction.ActionType actionType = result.action.type;
            JSONObject data = result.notification.payload.additionalData;
            Log.e("OneSignalExample", "DATA : " + data);
            String customKey;

            if (data != null) {

                // With a null fallback, a payload without "types" yields a null "URL" extra.
                customKey = data.optString("types", null);
                Intent myIntent = new Intent(activity, MainActivity.class);
                // NEW_TASK lets a non-Activity context start the activity; REORDER_TO_FRONT reuses
                // an existing MainActivity instead of stacking another.
                myIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                myIntent.putExtra("URL", customKey);
                activity.startActivity(myIntent);
            }
            else {
                Intent myIntent = new Intent(activity, MainActivity.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(myIntent);
            }

            // ActionTaken means an action button was tapped rather than the notification body.
            if (actionType == OSNotificationAction.ActionType.ActionTaken)
                Log.i("OneSignalExample", "Button pressed with id: " + result.action.actionID);
        } catch (Exception e) {
        }
    }
}
