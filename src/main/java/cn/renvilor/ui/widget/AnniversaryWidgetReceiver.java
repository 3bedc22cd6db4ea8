/*
 * Ties this receiver to the shared AnniversarySection instance, stored in the constructor and
 * returned as the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.AnniversarySection;
import unnamed.ComposeSection;
import unnamed.WidgetReceiverBase;

public final class AnniversaryWidgetReceiver extends WidgetReceiverBase {
   public final AnniversarySection widgetInfo;

   public AnniversaryWidgetReceiver() {
      this.widgetInfo = AnniversarySection.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
