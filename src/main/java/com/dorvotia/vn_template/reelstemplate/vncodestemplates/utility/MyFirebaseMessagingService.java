/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification payload into a system
 * notification with the app's own sound, icon and color; messages without one are only logged. On
 * Android 8.0 and later it creates a high-importance channel before posting. If the
 * POST_NOTIFICATIONS permission is not granted, it returns without posting.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dorvotia.vn_template.reelstemplate.vncodestemplates.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final String FCM_PARAM = "picture";
    private static final String TAG = "my tag";
    private static final String CHANNEL_NAME = "FCM";
    private static final String CHANNEL_ID = "Firebase Cloud Messaging";
    private int numMessages = 0;
    private NotificationManagerCompat notificationManager;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.d(TAG, "onMessageReceiver: called");

        Log.d(TAG, "onMessageReceiver: MessageReceive from" + remoteMessage.getFrom());
        // Data-only messages skip everything below.
        if (remoteMessage.getNotification() != null) {
            String title = remoteMessage.getNotification().getTitle();
            String body = remoteMessage.getNotification().getBody();

            notificationManager = NotificationManagerCompat.from(this.getApplicationContext());
            // Points at the raw resource by its numeric ID inside this package; only the channel
            // uses it, so on versions before 8.0 the notification does not carry this sound.
            Uri sound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.notification);

            // Creating a channel whose ID already exists does not change its sound or importance,
            // so these settings take effect the first time only and later messages leave them as
            // first set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setLightColor(Color.GRAY);
                notificationChannel.enableLights(true);
                notificationChannel.setDescription(FCM_PARAM);
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build();

                notificationChannel.setSound(sound, audioAttributes);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);

                }
            }

            // On 8.0 and later the channel governs sound, vibration and lights, so the vibrate
            // pattern (no delay, 500 ms on, 1000 ms off) and the default lights apply only on
            // earlier versions.
            NotificationCompat.Builder notificationCompat = new NotificationCompat.Builder(this.getApplicationContext(), CHANNEL_ID).setAutoCancel(true).setWhen(System.currentTimeMillis()).setSmallIcon(R.drawable.vmtemplates).setContentTitle(title).setContentText(body).setColor(this.getColor(R.color.colormain)).setVibrate(new long[]{0, 500, 1000}).setDefaults(NotificationCompat.DEFAULT_LIGHTS);


            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                return;
            }

            // The fixed ID 1 makes each new message replace the previous notification rather than
            // add another.
            notificationManager.notify(1, notificationCompat.build());


        }


    }
}
