/*
 * Robolectric test in which a notification is opened with types set to crops in its additional
 * data. It expects the next activity the splash screen starts to carry crops in its URL extra.
 */
package com.brinovio.onlineagriculture.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.onesignal.*;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void openedNotificationStartsMainActivityWithTypesAsUrl() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification.payload.additionalData = new JSONObject("{\"types\":\"crops\"}");
        // Calls the handler that SplashActivity registered, read from the stub's static field, so
        // no push message is needed.
        OneSignal.notificationOpenedHandler.notificationOpened(result);
        assertEquals("crops", shadowOf(splash).getNextStartedActivity().getStringExtra("URL"));
    }
}
