/*
 * Ties this receiver to the shared OrdersTabDestination instance, stored in the constructor and
 * returned as the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.ComposeSection;
import unnamed.OrdersTabDestination;
import unnamed.WidgetReceiverBase;

public final class OrdersWidgetReceiver extends WidgetReceiverBase {
   public final OrdersTabDestination widgetInfo;

   public OrdersWidgetReceiver() {
      this.widgetInfo = OrdersTabDestination.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
