// Stand-in for the OneSignal SDK: no push service.
package com.onesignal;

public class OneSignal {

    public interface NotificationOpenedHandler { void notificationOpened(OSNotificationOpenResult result); }

    public static NotificationOpenedHandler notificationOpenedHandler;

    /**
     * The context is ignored in this stub, unlike the real SDK, which builds its setup from it.
     */
    public static OneSignal startInit(android.content.Context context) { return new OneSignal(); }

    public OneSignal setNotificationOpenedHandler(NotificationOpenedHandler handler) { notificationOpenedHandler = handler; return this; }

    /**
     * Empty here, whereas the real init starts the SDK.
     */
    public void init() { }
}
