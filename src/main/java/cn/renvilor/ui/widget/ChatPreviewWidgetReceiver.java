/*
 * Ties this receiver to the shared ChatPreviewSection instance, stored in the constructor and
 * returned as the ComposeSection from getWidgetInfo.
 */
package cn.renvilor.ui.widget;

import unnamed.ChatPreviewSection;
import unnamed.ComposeSection;
import unnamed.WidgetReceiverBase;

public final class ChatPreviewWidgetReceiver extends WidgetReceiverBase {
   public final ChatPreviewSection widgetInfo;

   public ChatPreviewWidgetReceiver() {
      this.widgetInfo = ChatPreviewSection.INSTANCE;
   }

   @Override
   public final ComposeSection getWidgetInfo() {
      return this.widgetInfo;
   }
}
