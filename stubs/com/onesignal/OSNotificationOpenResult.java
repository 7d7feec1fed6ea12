// Stand-in for the OneSignal SDK: no push service.
package com.onesignal;

public class OSNotificationOpenResult {

    public OSNotificationAction action = new OSNotificationAction();
    public Notification notification = new Notification();

    public static class Notification { public Payload payload = new Payload(); }

    public static class Payload { public org.json.JSONObject additionalData; }
}
