/*
 * Ties this receiver to the shared MoodTabPage instance, stored in the constructor and returned as
 * the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.ComposeSection;
import unnamed.MoodTabPage;
import unnamed.WidgetReceiverBase;

public final class MoodWidgetReceiver extends WidgetReceiverBase {
   public final MoodTabPage widgetInfo;

   public MoodWidgetReceiver() {
      this.widgetInfo = MoodTabPage.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
