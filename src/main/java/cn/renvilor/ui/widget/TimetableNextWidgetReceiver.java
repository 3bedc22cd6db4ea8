/*
 * Ties this receiver to the shared TimetableNextSection instance, stored in the constructor and
 * returned as the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.ComposeSection;
import unnamed.TimetableNextSection;
import unnamed.WidgetReceiverBase;

public final class TimetableNextWidgetReceiver extends WidgetReceiverBase {
   public final TimetableNextSection widgetInfo;

   public TimetableNextWidgetReceiver() {
      this.widgetInfo = TimetableNextSection.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
