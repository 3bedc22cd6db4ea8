/*
 * The static initializer builds a key-ordered map of WidgetSpec entries for ten widgets, then
 * stores it in widgetsByKey. Each spec holds a key, a page layout, a source file name, a preview
 * name, a list of preview blocks, and a list of field specs. The two private helpers produce the
 * shared masthead block and the row-list blocks that several specs reuse.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class WidgetPreviewRegistry {
    public static final LinkedHashMap widgetsByKey;

    static {
        SetUtil.of(new String[]{"anniversary", "chat_preview", "assets", "mood", "checkin", "tasks", "wishlist"});
        MapUtil.mapOf(new IndexedText[]{new IndexedText("anniversary", SetUtil.of(new String[]{"days", "date"})), new IndexedText("timetable_next", SingletonSets.of("course")), new IndexedText("chat_preview", SetUtil.of(new String[]{"speaker", "latest"})), new IndexedText("today_courses", SetUtil.of(new String[]{"courses", "holiday"})), new IndexedText("orders", SetUtil.of(new String[]{"pendingForMe", "pendingReviewMine"})), new IndexedText("assets", SetUtil.of(new String[]{"intimacy", "myCoins", "partnerCoins"})), new IndexedText("mood", SetUtil.of(new String[]{"myMood", "partnerMood"})), new IndexedText("tasks", SingletonSets.of("list")), new IndexedText("wishlist", SingletonSets.of("open")), new IndexedText("checkin", SetUtil.of(new String[]{"streak", "reward"}))});
        // Every spec's block list starts with mastheadItem(). The row-list widgets size their rows
        // block from their layout's maxRows. Each FieldSpec pairs a field key and a display label
        // with a BlockStyle and a further name string.
        Iterable widgets = CollectionUtil.listOf(new WidgetSpec[]{new WidgetSpec("anniversary", PageLayouts.layout2x2, "AnniversaryWidget.kt", "AnniversaryPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), new PreviewBlock(BlockStyle.Display, 45, 0, 12), new PreviewBlock(BlockStyle.TextLine, 19, 0, 4)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("days", "在一起天数", BlockStyle.Display, "daysTogether"), new FieldSpec("date", "纪念日日期", BlockStyle.TextLine, "anniversaryIso"), new FieldSpec("title", "情侣称号（刊名）", BlockStyle.Masthead, "relationFriend")})), new WidgetSpec("timetable_next", PageLayouts.layout4x2, "TimetableNextWidget.kt", "TimetableNextPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), new PreviewBlock(BlockStyle.Display, 49, 0, 12), new PreviewBlock(BlockStyle.Folio, 27, 0, 12)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("course", "下一节课名", BlockStyle.Display, "title"), new FieldSpec("timeRoom", "时刻与教室", BlockStyle.Folio, "detail"), new FieldSpec("state", "上课中／课间／休息", BlockStyle.Masthead, "nextStateWord")})), new WidgetSpec("chat_preview", PageLayouts.layout2x2, "ChatPreviewWidget.kt", "ChatPreviewPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), new PreviewBlock(BlockStyle.Quote, 65, 0, 12)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("speaker", "说话人", BlockStyle.Quote, "partnerName"), new FieldSpec("latest", "最新一条", BlockStyle.Quote, "preview"), new FieldSpec("unread", "未读条数", BlockStyle.Masthead, "unread")})), new WidgetSpec("today_courses", PageLayouts.layout2x4, "TodayCoursesWidget.kt", "TodayCoursesPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), rowsItem(PageLayouts.layout2x4, PageLayouts.layout2x4.maxRows), new PreviewBlock(BlockStyle.Folio, 27, 0, 12)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("courses", "当天课程列表", BlockStyle.Rows, "courses"), new FieldSpec("count", "共 N 节", BlockStyle.Masthead, "courses.size"), new FieldSpec("holiday", "放假中（含假日名）", BlockStyle.Rows, "holiday"), new FieldSpec("overflow", "还有 N 节没显示", BlockStyle.Folio, "maxRows")})), new WidgetSpec("orders", PageLayouts.layout4x2, "OrdersWidget.kt", "OrdersPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), new PreviewBlock(BlockStyle.TwoCol, 58, 0, 12), new PreviewBlock(BlockStyle.Folio, 27, 0, 12)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("pendingForMe", "等你接单（单数）", BlockStyle.TwoCol, "pendingForMe"), new FieldSpec("pendingReviewMine", "待你评价（单数）", BlockStyle.TwoCol, "pendingReviewMine"), new FieldSpec("latest", "最新一单", BlockStyle.Folio, "latestTitle")})), new WidgetSpec("assets", PageLayouts.layout2x2, "AssetsWidget.kt", "AssetsPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), new PreviewBlock(BlockStyle.Display, 38, 0, 12), new PreviewBlock(BlockStyle.TwoCol, 37, 0, 4)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("intimacy", "亲密度", BlockStyle.Display, "intimacy"), new FieldSpec("myCoins", "我的爱心币", BlockStyle.TwoCol, "myCoins"), new FieldSpec("partnerCoins", "TA 的爱心币", BlockStyle.TwoCol, "partnerCoins"), new FieldSpec("partnerLabel", "TA 的称呼（情侣/闺蜜）", BlockStyle.TwoCol, "relationFriend")})), new WidgetSpec("mood", PageLayouts.layout2x2, "MoodWidget.kt", "MoodPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), new PreviewBlock(BlockStyle.TwoCol, 27, 0, 12), new PreviewBlock(BlockStyle.Specimen, 58, 0, 12)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("myMood", "我的心情", BlockStyle.TwoCol, "myMood"), new FieldSpec("partnerMood", "TA 的心情", BlockStyle.TwoCol, "partnerMood"), new FieldSpec("presets", "六格预设（可直写）", BlockStyle.Specimen, "PRESETS")})), new WidgetSpec("tasks", PageLayouts.layout4x2, "TasksWidget.kt", "TasksPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), rowsItem(PageLayouts.layout4x2, PageLayouts.layout4x2.maxRows)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("list", "任务列表", BlockStyle.Rows, "task.title"), new FieldSpec("progress", "已完成 / 总数", BlockStyle.Masthead, "it.done"), new FieldSpec("overflow", "还有 N 项", BlockStyle.Rows, "total")})), new WidgetSpec("wishlist", PageLayouts.layout4x2, "WishlistWidget.kt", "WishlistPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), rowsItem(PageLayouts.layout4x2, PageLayouts.layout4x2.maxRows)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("open", "还没实现的愿望", BlockStyle.Rows, "item.title"), new FieldSpec("count", "共 N 条", BlockStyle.Masthead, "items.size"), new FieldSpec("overflow", "还有 N 个", BlockStyle.Rows, "items.size")})), new WidgetSpec("checkin", PageLayouts.layout2x2, "CheckinWidget.kt", "CheckinPreview", CollectionUtil.listOf(new PreviewBlock[]{mastheadItem(), new PreviewBlock(BlockStyle.Display, 38, 0, 12), new PreviewBlock(BlockStyle.Action, 35, 0, 12)}), CollectionUtil.listOf(new FieldSpec[]{new FieldSpec("streak", "连签天数", BlockStyle.Display, "streakDays"), new FieldSpec("reward", "今日奖励（币）", BlockStyle.Action, "rewardCoins"), new FieldSpec("signed", "今天签了没", BlockStyle.Masthead, "signedToday")}))});
        // Index the widget specs by their key, keeping declaration order.
        int capacity = MapUtil.mapCapacity(CollectionUtil.sizeOrDefault(widgets, 10));
        // The capacity from MapUtil.mapCapacity is raised to at least 16 before the map is
        // created.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object widget : widgets) {
            // A repeated key would replace the earlier spec while keeping its original position,
            // but the ten keys here are distinct. Iteration order therefore matches the list.
            map.put(((WidgetSpec) widget).key, widget);
        }
        // The map is published only after every spec has been inserted.
        widgetsByKey = map;
    }

    public static PreviewBlock rowsItem(SectionStyle sectionStyle, int i) {
        // The second value scales with the row count, plus 8. For example, rowHeight 20 and 4 rows
        // give 88, with 4 and 8 as the last two values, where fixed blocks pass 0 and 12 or 4.
        return new PreviewBlock(BlockStyle.Rows, (sectionStyle.rowHeight * i) + 8, i, 8);
    }

    public static PreviewBlock mastheadItem() {
        // Fixed values 24, 0 and 12 are shared by the first block of every widget preview.
        return new PreviewBlock(BlockStyle.Masthead, 24, 0, 12);
    }
}
