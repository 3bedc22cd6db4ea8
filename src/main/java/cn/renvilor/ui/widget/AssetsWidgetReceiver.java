/*
 * Ties this receiver to the shared AssetsSection instance, stored in the constructor and returned
 * as the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.AssetsSection;
import unnamed.ComposeSection;
import unnamed.WidgetReceiverBase;

public final class AssetsWidgetReceiver extends WidgetReceiverBase {
   public final AssetsSection widgetInfo;

   public AssetsWidgetReceiver() {
      this.widgetInfo = AssetsSection.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
