/*
 * Acts only when the broadcast's action is the boot-completed action, enqueuing a single
 * WidgetRefreshWorker request through WorkScheduler; any other action passes through with no
 * effect.
 */
package cn.renvilor.ui.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Equality;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;

public final class WidgetBootReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      if (Equality.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
         // Refresh all widgets once after the device has booted.
         WorkScheduler.getInstance(context).enqueue(new WorkRequestBuilder(WidgetRefreshWorker.class, false).build());
      }

   }
}
