// Stand-in for the OneSignal SDK: no push service.
package com.onesignal;

public class OSNotificationAction {

    public ActionType type;
    public String actionID;

    public enum ActionType { Opened, ActionTaken }
}
