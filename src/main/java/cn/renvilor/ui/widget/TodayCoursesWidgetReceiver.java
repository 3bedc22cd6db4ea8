/*
 * Ties this receiver to the shared TodayCoursesWidget instance, stored in the constructor and
 * returned as the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.ComposeSection;
import unnamed.TodayCoursesWidget;
import unnamed.WidgetReceiverBase;

public final class TodayCoursesWidgetReceiver extends WidgetReceiverBase {
   public final TodayCoursesWidget widgetInfo;

   public TodayCoursesWidgetReceiver() {
      this.widgetInfo = TodayCoursesWidget.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
