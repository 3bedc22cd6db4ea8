/*
 * Handles only the PIN_RESULT broadcast. It increments a shared counter, shows a short toast on
 * the application context, then asks GlanceWidgetUpdater to update every widget; other actions do
 * nothing.
 */
package cn.renvilor.ui.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import unnamed.Counter;
import unnamed.DefaultHolders;
import unnamed.Equality;
import unnamed.GlanceWidgetUpdater;
import unnamed.ReceiverCompanion;

public final class WidgetPinResultReceiver extends BroadcastReceiver {
   public static final ReceiverCompanion Companion = new ReceiverCompanion();

   @Override
   public final void onReceive(Context context, Intent intent) {
      if (Equality.areEqual(intent.getAction(), "cn.renvilor.widget.PIN_RESULT")) {
         Counter counter = DefaultHolders.defaultSpec;
         // Reads the current value as a Number and writes back one more, so 2 becomes 3; the first
         // argument to update is null.
         counter.update(null, ((Number) counter.getValue()).intValue() + 1);
         // A duration of 0 is Toast.LENGTH_SHORT; the application context is used rather than the
         // receiver's context.
         Toast.makeText(context.getApplicationContext(), "\u5c0f\u7ec4\u4ef6\u5df2\u6dfb\u52a0\u5230\u684c\u9762", 0).show();
         GlanceWidgetUpdater updater = GlanceWidgetUpdater.INSTANCE;
         Context applicationContext = context.getApplicationContext();
         GlanceWidgetUpdater.updateAll(applicationContext);
      }

   }
}
