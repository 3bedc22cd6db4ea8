// Stand-in for the first-commit ClassInfoContent.java (the timetable cells, issue 16) while that file is out of the build:
// its two shapes as TextComposables calls them, drawing what that file draws. (title, week, color, classroom, size) is
// its default kind: the title at 16, then the classroom at the given size. (title, week, section, classroom, content,
// kind) is kinds 0 and 1: the title at 19, "第N节" with the content, and the classroom or "教室待定" at 16. The file
// replaces it.
package unnamed;

public final class ClassInfoContent implements ComposableFunction3 {
    private final String title;
    private final int week;
    private final fq0 color;
    private final String classroom;
    private final int section;
    private final String content;
    private final byte kind;

    public ClassInfoContent(String title, int week, fq0 color, String classroom, int section) {
        this(title, week, color, classroom, section, null, (byte) 2);
    }

    public ClassInfoContent(String title, int week, int section, String classroom, String content, byte kind) {
        this(title, week, qp4.textPrimary, classroom, section, content, kind);
    }

    private ClassInfoContent(String title, int week, fq0 color, String classroom, int section, String content, byte kind) {
        this.title = title;
        this.week = week;
        this.color = color;
        this.classroom = classroom;
        this.section = section;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (kind == 2) {
            lv5.b(title, null, TextComposables.regularStyle(color, InlineValueUtils.packInt(16)).real, 1, c, 0, 0);
            lv5.b(classroom, null, TextComposables.regularStyle(color, InlineValueUtils.packInt(section)).real, 1, c, 0, 0);
        } else {
            String room = classroom == null || classroom.isBlank() ? "教室待定" : classroom;
            lv5.b(title, null, TextComposables.textStyle(color, InlineValueUtils.packInt(19), 500, null, false, 56).real, 1, c, 0, 0);
            lv5.b("第" + section + "节" + (content == null ? "" : " " + content), null,
                    TextComposables.regularStyle(qp4.textSecondary, InlineValueUtils.packInt(16)).real, 1, c, 0, 0);
            lv5.b(room, null, TextComposables.regularStyle(qp4.textSecondary, InlineValueUtils.packInt(16)).real, 1, c, 0, 0);
        }
        return xj4.a;
    }
}
