/*
 * Posts the app's notifications through NotificationBuilder and NotificationManager.
 * showNotification sends a plain notification whose optional tap target opens MainActivity on a
 * given tab. showChatNotification and showOutgoingNotification rebuild one messaging-style
 * conversation notification under id 4201 from the shared recentMessages history, which keeps the
 * newest seven (sender, text) entries. Incoming entries carry the sender's name and outgoing ones
 * carry "我", which decides which person each message is shown from. Every post first calls
 * createNotificationChannels2, and any failure from notify is swallowed.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import cn.renvilor.data.ChatReplyReceiver;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * 共享的通知推送工具：创建 NotificationChannel + Person + MessagingStyle + 点击跳转.
 */
public abstract class NotificationHelper {

    /**
     * The conversation history of (sender, text) pairs; both chat methods append to it and then
     * drop the oldest entries until at most seven remain.
     */
    public static final RecentMessages recentMessages = new RecentMessages();

    /** 创建通知渠道. */
    public static void createNotificationChannels2(Context context) {
        // Both channels are requested on every post; NotificationManager accepts ids that already
        // exist, so repeated calls do not fail.
        Object systemService = context.getSystemService("notification");
        ((NotificationManager) systemService).createNotificationChannels(ListHelper.listOf(new NotificationChannel[]{
                new NotificationChannel("renvilor_im", "互动提醒", 4),
                new NotificationChannel("renvilor_order", "订单动态", 4)}));
    }

    /**
     * Only the name is set, so persons made for the same name are separate objects; the chat code
     * reuses senderPerson for the current sender.
     */
    public static ChatPerson createPerson(String name) {
        ChatPerson person = new ChatPerson();
        person.name = name;
        return person;
    }

    /** 推送普通通知. */
    public static void showNotification(Context context, int notificationId,
            String channelId, String title, String text, String param) {
        createNotificationChannels2(context);
        // A null param leaves contentIntent unset, so tapping the notification opens nothing.
        PendingIntent pi = null;
        if (param != null) {
            Intent intent = new Intent().setClassName(context.getPackageName(), "cn.renvilor.MainActivity");
            intent.addFlags(872415232);
            intent.putExtra("nav_tab", param);
            // notificationId is also the request code, so different ids keep separate intents,
            // while FLAG_UPDATE_CURRENT lets a repeat with the same id replace the nav_tab extra.
            pi = PendingIntent.getActivity(context, notificationId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        builder.notification.icon = android.R.drawable.stat_notify_chat;
        builder.contentTitle = NotificationBuilder.trimText(title);
        builder.contentText = NotificationBuilder.trimText(text);
        builder.priority = 1;
        builder.category = "msg";
        builder.onlyAlertOnce = true;
        // Notifications of one channel share a group; for example, channel renvilor_order gives
        // the group renvilor_group_renvilor_order.
        builder.group = "renvilor_group_".concat(channelId);
        builder.prepare();
        if (pi != null) {
            builder.contentIntent = pi;
        }
        Notification notification = builder.build();
        NotificationManager nm = (NotificationManager) context.getSystemService("notification");
        // Any exception from notify is caught and ignored, so the caller is not told when posting
        // fails.
        try {
            nm.notify(notificationId, notification);
        } catch (Throwable th) {
        }
    }

    /** 发送 MESSAGING_STYLE 聊天通知.
     * @param sender 对方名称
     * @param message 对方消息文本 */
    public static void showChatNotification(Context context, String sender, String message) {
        // A fixed id shared with showOutgoingNotification, so each post replaces the one
        // conversation notification instead of adding another.
        int notificationId = 4201;
        createNotificationChannels2(context);
        ChatPerson senderPerson = createPerson(sender);
        IndexedText entryNew = new IndexedText(sender, message);
        // The message is stored before the shortcut checks, so it stays in the history even when
        // the method returns early below.
        recentMessages.addLast(entryNew);
        while (recentMessages.size > 7) {
            recentMessages.removeFirst();
        }
        Intent[] notificationIntents = new Intent[1];
        Intent deepLink = new Intent().setClassName(context.getPackageName(), "cn.renvilor.MainActivity");
        notificationIntents[0] = deepLink;
        deepLink.addFlags(872415232);
        // The shortcut's intent carries the same extras as the content intent built further down,
        // so both open the chat route.
        deepLink.putExtra("nav_tab", "SPACE");
        deepLink.putExtra("nav_route", "chat");
        ShortcutBuilder shortcutBuilder = new ShortcutBuilder();
        shortcutBuilder.context = context;
        shortcutBuilder.label = sender;
        shortcutBuilder.longLabel = ScopeHelper.join("与 ", sender, " 的悄悄话");
        PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        shortcutBuilder.icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), 2131492864);
        shortcutBuilder.intents = notificationIntents;
        shortcutBuilder.longLived = true;
        shortcutBuilder.persons = new ChatPerson[]{senderPerson};
        // A null or empty sender makes the label empty; the error is reported and no notification
        // is posted.
        if (TextUtils.isEmpty(shortcutBuilder.label)) {
            BorderBrush.reportError("Shortcut must have a non-empty label");
            return;
        }
        Intent[] cls11 = shortcutBuilder.intents;
        if (cls11 == null || cls11.length == 0) {
            BorderBrush.reportError("Shortcut must have an intent");
            return;
        }
        try {
            // Any failure while publishing the shortcut is ignored, and the notification is still
            // posted.
            AlignmentBias.pushDynamicShortcut(context, shortcutBuilder);
        } catch (Throwable th) {
        }
        ChatStyle messagingStyle = new ChatStyle(senderPerson);
        messagingStyle.conversationTitle = "悄悄话";
        ChatPerson msgFrom;
        // Every stored entry is re-added with the current time, so their timestamps are nearly
        // equal. Entries whose sender equals sender, both null included, reuse senderPerson; the
        // others get a new person by name.
        for (IndexedText entry : (Iterable<IndexedText>) recentMessages) {
            String from = (String) entry.first;
            String text = (String) entry.second;
            msgFrom = ((from == null && sender == null) || (from != null && from.equals(sender))) ? senderPerson : createPerson(from);
            long millis = System.currentTimeMillis();
            NotificationMessage notificationMessage = new NotificationMessage(text, millis, msgFrom);
            messagingStyle.messages.add(notificationMessage);
            if (messagingStyle.messages.size() > 25) {
                messagingStyle.messages.remove(0);
            }
        }
        ReplyInput replyInput = new ReplyInput(new Bundle(), new HashSet());
        int i = 1;
        // The extra flag bit is added only on API level 31 and above.
        int i2 = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
        int flags = i2 | PendingIntent.FLAG_UPDATE_CURRENT;
        // Request code 1 is shared with showOutgoingNotification, and FLAG_UPDATE_CURRENT makes
        // both reply actions refer to the same broadcast.
        PendingIntent replyPi = PendingIntent.getBroadcast(context, i, new Intent(context, ChatReplyReceiver.class), flags);
        IconCompat iconCompat = IconCompat.createWithResource(null, "", android.R.drawable.stat_notify_chat);
        Bundle extras = new Bundle();
        CharSequence trimText = NotificationBuilder.trimText("回复");
        ArrayList inputs = new ArrayList();
        inputs.add(replyInput);
        ArrayList dataOnlyRemoteInputs = new ArrayList();
        ArrayList textInputs = new ArrayList();
        // The one replyInput ends up in textInputs, so remoteInputs holds exactly that input.
        for (Object input : inputs) {
            textInputs.add((ReplyInput) input);
        }
        if (!dataOnlyRemoteInputs.isEmpty()) {
            ReplyInput[] dataOnlyInputs = (ReplyInput[]) dataOnlyRemoteInputs.toArray(new ReplyInput[dataOnlyRemoteInputs.size()]);
        }
        ReplyInput[] remoteInputs = !textInputs.isEmpty() ? (ReplyInput[]) textInputs.toArray(new ReplyInput[textInputs.size()]) : null;
        ReplyAction replyAction = new ReplyAction(iconCompat, trimText, replyPi, extras, remoteInputs, false);
        Intent chat = new Intent().setClassName(context.getPackageName(), "cn.renvilor.MainActivity");
        chat.addFlags(872415232);
        chat.putExtra("nav_tab", "SPACE");
        chat.putExtra("nav_route", "chat");
        // Unlike the reply broadcast, the content intent uses request code 4201, matching the
        // notification id.
        PendingIntent deepLink2 = PendingIntent.getActivity(context, notificationId, chat, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder chatNotificationBuilder = new NotificationBuilder(context, "renvilor_im");
        chatNotificationBuilder.notification.icon = android.R.drawable.stat_notify_chat;
        chatNotificationBuilder.setStyle(messagingStyle);
        chatNotificationBuilder.shortcutId = "chat_conversation";
        chatNotificationBuilder.actions.add(replyAction);
        chatNotificationBuilder.contentIntent = deepLink2;
        chatNotificationBuilder.priority = 1;
        chatNotificationBuilder.category = "msg";
        // Each new incoming message alerts again, unlike showNotification, which alerts only once
        // per id.
        chatNotificationBuilder.onlyAlertOnce = false;
        chatNotificationBuilder.group = "renvilor_group_renvilor_im";
        chatNotificationBuilder.prepare();
        Notification notification = chatNotificationBuilder.build();
        NotificationManager nm = (NotificationManager) context.getSystemService("notification");
        try {
            nm.notify(notificationId, notification);
        } catch (Throwable th) {
        }
    }

    /** 发送本地追加的消息通知.
     * @param content 消息文本 */
    public static void showOutgoingNotification(Context context, String content) {
        createNotificationChannels2(context);
        RecentMessages recentMessages = NotificationHelper.recentMessages;
        // The other party's name comes from the newest entry not from "我" before this one is
        // added. Without such an entry it falls back to "TA".
        String partnerName = null;
        for (IndexedText entry : (Iterable<IndexedText>) recentMessages) {
            if (!"我".equals(entry.first)) partnerName = (String) entry.first;
        }
        if (partnerName == null) partnerName = "TA";
        ChatPerson person = createPerson(partnerName);
        ChatPerson me = createPerson("我");
        IndexedText entryNew = new IndexedText("我", content);
        recentMessages.addLast(entryNew);
        while (recentMessages.size > 7) {
            recentMessages.removeFirst();
        }
        ChatStyle messagingStyle = new ChatStyle(me);
        messagingStyle.conversationTitle = "悄悄话";
        for (IndexedText entry : (Iterable<IndexedText>) recentMessages) {
            String from = (String) entry.first;
            String text = (String) entry.second;
            // Every sender other than "我" is shown as the one partner person, even if the entries
            // came from different names.
            ChatPerson sender = "我".equals(from) ? me : person;
            long millis = System.currentTimeMillis();
            NotificationMessage notificationMessage = new NotificationMessage(text, millis, sender);
            messagingStyle.messages.add(notificationMessage);
            if (messagingStyle.messages.size() > 25) {
                messagingStyle.messages.remove(0);
            }
        }
        // This replaces the chat notification under the same id. The new notification has no
        // group.
        NotificationBuilder outgoingNotificationBuilder = new NotificationBuilder(context, "renvilor_im");
        outgoingNotificationBuilder.notification.icon = android.R.drawable.stat_notify_chat;
        outgoingNotificationBuilder.setStyle(messagingStyle);
        outgoingNotificationBuilder.shortcutId = "chat_conversation";
        int replyFlags = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | PendingIntent.FLAG_UPDATE_CURRENT;
        // The same request code and receiver as in showChatNotification, so both notifications
        // share one reply broadcast.
        PendingIntent replyPi = PendingIntent.getBroadcast(context, 1, new Intent(context, ChatReplyReceiver.class), replyFlags);
        ReplyAction replyAction = new ReplyAction(IconCompat.createWithResource(null, "", android.R.drawable.stat_notify_chat),
                NotificationBuilder.trimText("回复"), replyPi, new Bundle(),
                new ReplyInput[]{new ReplyInput(new Bundle(), new HashSet())}, false);
        outgoingNotificationBuilder.actions.add(replyAction);
        Intent chat = new Intent().setClassName(context.getPackageName(), "cn.renvilor.MainActivity");
        chat.addFlags(872415232);
        chat.putExtra("nav_tab", "SPACE");
        chat.putExtra("nav_route", "chat");
        outgoingNotificationBuilder.contentIntent = PendingIntent.getActivity(context, 4201, chat, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        outgoingNotificationBuilder.priority = 1;
        outgoingNotificationBuilder.category = "msg";
        outgoingNotificationBuilder.prepare();
        Notification notification = outgoingNotificationBuilder.build();
        NotificationManager nm = (NotificationManager) context.getSystemService("notification");
        try {
            nm.notify(4201, notification);
        } catch (Throwable th) {
        }
    }

}
