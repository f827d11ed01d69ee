/*
 * Turns each received broadcast into a notification: a subclass fills icon, text and level from
 * the intent, then supplies a title and a range, and level is drawn as progress within that range.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {
    protected String text;
    protected int level;
    protected int icon;

    protected abstract void prepareData(Context context, Intent intent, boolean big);

    protected abstract String formatData(Context context, int level);

    protected abstract int[] getDataRange();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must set icon, text and level, which the builder below reads; a missing "big" extra
        // counts as false.
        prepareData(context, intent, intent.getBooleanExtra("big", false));
        int[] range = getDataRange();
        // The fixed id 1 makes each broadcast replace the previous notification; range {20,120}
        // with level 70 shows progress 50 of 100.
        context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context)
                .setSmallIcon(icon)
                .setContentTitle(formatData(context, level))
                .setContentText(text)
                .setProgress(range[1] - range[0], level - range[0], false)
                .build());
    }
}
