/*
 * Ties this receiver to the shared TasksSection instance, stored in the constructor and returned
 * as the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.ComposeSection;
import unnamed.TasksSection;
import unnamed.WidgetReceiverBase;

public final class TasksWidgetReceiver extends WidgetReceiverBase {
   public final TasksSection widgetInfo;

   public TasksWidgetReceiver() {
      this.widgetInfo = TasksSection.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
