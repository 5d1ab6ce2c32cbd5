/*
 * Tests the Firebase messaging service: that the manifest registers it, and when it posts a
 * notification. Messages are built from a Bundle and passed straight to onMessageReceived.
 * Robolectric's notification manager records what gets posted. The cases cover a notification
 * payload with the permission granted, a data-only message, and a denied POST_NOTIFICATIONS
 * permission.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow records every notification that is posted, so the tests can read notifications
     * back by id or list them all.
     */
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    /**
     * With true, the bundle carries the gcm.n title and body keys, which RemoteMessage turns into
     * its notification part. With false, it carries only a data pair.
     */
    private static RemoteMessage message(boolean withNotification) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        if (withNotification) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", "Title");
            bundle.putString("gcm.n.body", "Body");
        } else {
            bundle.putString("key", "value");
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void registeredServicePostsANotificationPayload() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // get(0) requires this service to be the first match for the messaging event intent in
        // this package.
        assertEquals(MyFirebaseMessagingService.class.getName(),
                app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);
        // Posting a notification is checked against this permission, so it is granted first.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        // setupService runs the service's onCreate; the message is then delivered directly,
        // bypassing Firebase.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(message(true));

        // The notification is looked up by id 1, and its title, text and channel must come from
        // the message.
        Notification notification = notifications.getNotification(1);
        assertEquals("Title", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Body", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Firebase Cloud Messaging", notification.getChannelId());
    }

    @Test
    public void dataOnlyMessageOrNoGrantPostsNothing() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The same service instance is used for both cases. A data-only message posts nothing even
        // with the permission granted.
        service.onMessageReceived(message(false));
        assertTrue(notifications.getAllNotifications().isEmpty());

        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the permission denied, even a notification payload posts nothing.
        service.onMessageReceived(message(true));
        assertTrue(notifications.getAllNotifications().isEmpty());
    }
}
