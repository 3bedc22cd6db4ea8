/*
 * Ties this receiver to the shared CheckinSection instance, stored in the constructor and returned
 * as the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.CheckinSection;
import unnamed.ComposeSection;
import unnamed.WidgetReceiverBase;

public final class CheckinWidgetReceiver extends WidgetReceiverBase {
   public final CheckinSection widgetInfo;

   public CheckinWidgetReceiver() {
      this.widgetInfo = CheckinSection.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
