/*
 * Ties this receiver to the shared WishlistPage instance, stored in the constructor and returned
 * as the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.ComposeSection;
import unnamed.WidgetReceiverBase;
import unnamed.WishlistPage;

public final class WishlistWidgetReceiver extends WidgetReceiverBase {
   public final WishlistPage widgetInfo;

   public WishlistWidgetReceiver() {
      this.widgetInfo = WishlistPage.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
