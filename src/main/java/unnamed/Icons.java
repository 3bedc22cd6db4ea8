/*
 * Builds a fixed set of vector icons once, when the Icons class is first initialised, and exposes
 * them as static final Icon2 fields. Nearly every icon comes from IconUtils.vectorFromPaths, which
 * takes a name followed by one or more path-data strings. Some of those strings are written out
 * inline, and others come from IconUtils.circlePath or IconUtils.roundedRectPath. The stone icon
 * is instead assembled step by step with IconBuilder and PathNodeBuilder. The remaining fields are
 * aliases that point at icons already built, so several names share one instance, and because
 * static initialisers run top to bottom, every alias sits below the icon it copies.
 */
package unnamed;

public abstract class Icons {
    /**
     * Whatever vectorFromPaths returns for "Home" is stored here. A single closed outline ending
     * in Z carries the whole shape, so this icon takes one path argument, while others such as
     * back take two.
     */
    public static final Icon2 home = IconUtils.vectorFromPaths("Home", "M3 10.5 L12 3.5 L21 10.5 V19 H14.5 V14.5 H9.5 V19 H3 Z");

    static {
        IconUtils.vectorFromPaths("Orders", "M8.5 6.5 H20 M8.5 12 H20 M8.5 17.5 H20", "M4 6.5 H4.01 M4 12 H4.01 M4 17.5 H4.01");
    }

    /**
     * Inline path text and circlePath results are passed side by side in one argument list, so
     * circlePath must yield path data of the same kind as the literal strings. Here its two calls
     * share the second and third arguments (19.3, 1.3) and differ only in the first (9.8 vs 17.2).
     */
    public static final Icon2 cart = IconUtils.vectorFromPaths("Cart", "M3.5 4.5 H6 L8.3 15.5 H18.5 L21 7 H7", IconUtils.circlePath(9.8F, 19.3F, 1.3F), IconUtils.circlePath(17.2F, 19.3F, 1.3F));
    public static final Icon2 heart = IconUtils.vectorFromPaths("Heart", "M12 20 C7.2 16.3 3.8 13.3 3.8 9.7 C3.8 7.2 5.7 5.4 7.9 5.4 C9.6 5.4 11.2 6.3 12 7.7 C12.8 6.3 14.4 5.4 16.1 5.4 C18.3 5.4 20.2 7.2 20.2 9.7 C20.2 13.3 16.8 16.3 12 20 Z");
    public static final Icon2 person = IconUtils.vectorFromPaths("Person", IconUtils.circlePath(12.0F, 7.4F, 3.7F), "M5 20 C5.6 16.4 8.4 14.4 12 14.4 C15.6 14.4 18.4 16.4 19 20");
    public static final Icon2 back = IconUtils.vectorFromPaths("Back", "M19 12 H5.5", "M11 18 L5 12 L11 6");
    public static final Icon2 arrowForward = IconUtils.vectorFromPaths("ArrowForward", "M5 12 H18.5", "M13 6 L19 12 L13 18");
    public static final Icon2 chevronRight = IconUtils.vectorFromPaths("ChevronRight", "M9.5 5.5 L16 12 L9.5 18.5");
    /**
     * ChevronRight is the same object as chevronRight, copied after it is built. A qualified read
     * such as Icons.chevronRight placed above that declaration would see null during class
     * initialisation, and an unqualified one would not compile.
     */
    public static final Icon2 ChevronRight = chevronRight;
    public static final Icon2 chevronDown = IconUtils.vectorFromPaths("ChevronDown", "M6 9.5 L12 15.5 L18 9.5");
    public static final Icon2 chevronUp = IconUtils.vectorFromPaths("ChevronUp", "M6 14.5 L12 8.5 L18 14.5");
    /**
     * Each "M x y H x+0.01" pair draws a segment only 0.01 long, so what shows is essentially the
     * stroke's cap at that point. The same trick makes the dots in chatDots, dice, keyboard,
     * party, target, wifiOff and several face icons.
     */
    public static final Icon2 more = IconUtils.vectorFromPaths("More", "M5 12 H5.01 M12 12 H12.01 M19 12 H19.01");
    public static final Icon2 download = IconUtils.vectorFromPaths("Download", "M12 3.5 V14.5", "M7.5 10 L12 14.5 L16.5 10", "M4.5 17.5 V19 C4.5 19.8 5.2 20.5 6 20.5 H18 C18.8 20.5 19.5 19.8 19.5 19 V17.5");
    public static final Icon2 close = IconUtils.vectorFromPaths("Close", "M6.5 6.5 L17.5 17.5 M17.5 6.5 L6.5 17.5");
    public static final Icon2 add = IconUtils.vectorFromPaths("Add", "M12 5 V19 M5 12 H19");
    /**
     * circlePath(12, 12, 8.8) is the identical first argument of plusCircle, clock, target, coin,
     * smile and every mood field, so these all share one outline and differ only in the strokes
     * added after it.
     */
    public static final Icon2 plusCircle = IconUtils.vectorFromPaths("PlusCircle", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M12 8.2 V15.8 M8.2 12 H15.8");
    public static final Icon2 delete = IconUtils.vectorFromPaths("Delete", "M4 6.5 H20", "M9 6.5 V4.6 C9 4 9.5 3.5 10.1 3.5 H13.9 C14.5 3.5 15 4 15 4.6 V6.5", "M6.2 6.5 L6.8 19.4 C6.85 20.1 7.45 20.7 8.2 20.7 H15.8 C16.55 20.7 17.15 20.1 17.2 19.4 L17.8 6.5");
    public static final Icon2 search = IconUtils.vectorFromPaths("Search", IconUtils.circlePath(10.8F, 10.8F, 7.2F), "M16 16 L20.5 20.5");
    /**
     * The first string holds six vertical segments, making three columns that each have a gap. The
     * second string holds three short horizontal bars at y 14, 8 and 16, each sitting at one end
     * of its column's gap.
     */
    public static final Icon2 settings = IconUtils.vectorFromPaths("Settings", "M4 20 V14 M4 10 V4 M12 20 V12 M12 8 V4 M20 20 V16 M20 12 V4", "M1.8 14 H6.2 M9.8 8 H14.2 M17.8 16 H22.2");
    public static final Icon2 bell = IconUtils.vectorFromPaths("Bell", "M18 8.5 C18 5.2 15.3 2.5 12 2.5 C8.7 2.5 6 5.2 6 8.5 C6 15 3 17 3 17 H21 C21 17 18 15 18 8.5 Z", "M13.7 20.5 C13.4 21.1 12.75 21.5 12 21.5 C11.25 21.5 10.6 21.1 10.3 20.5");
    public static final Icon2 check = IconUtils.vectorFromPaths("Check", "M20 6.5 L9.5 17 L4.5 12");
    public static final Icon2 refresh = IconUtils.vectorFromPaths("Refresh", "M20 5 V10.5 H14.5", "M19.5 10.5 C18.2 6.9 15.1 4.5 11.4 4.5 C6.8 4.5 3.2 8.1 3.2 12.7 C3.2 17.2 6.8 20.8 11.4 20.8 C15.3 20.8 18.5 18.1 19.3 14.5");

    static {
        IconUtils.vectorFromPaths("Send", "M21 3.5 L10.5 14", "M21 3.5 L14.5 20.5 L10.5 14 L4 10 Z");
    }

    public static final Icon2 play = IconUtils.vectorFromPaths("Play", "M6.5 4.5 L19 12 L6.5 19.5 Z");
    public static final Icon2 pause = IconUtils.vectorFromPaths("Pause", "M8.5 4.5 V19.5 M15.5 4.5 V19.5");
    public static final Icon2 chat = IconUtils.vectorFromPaths("Chat", "M4.5 5 H19.5 C20.3 5 21 5.7 21 6.5 V15 C21 15.9 20.3 16.5 19.5 16.5 H10.5 L6 20 V16.5 H4.5 C3.7 16.5 3 15.9 3 15 V6.5 C3 5.7 3.7 5 4.5 5 Z");
    public static final Icon2 chatDots = IconUtils.vectorFromPaths("ChatDots", "M4.5 4.5 H19.5 C20.3 4.5 21 5.2 21 6 V15 C21 15.9 20.3 16.5 19.5 16.5 H10.5 L6 20.5 V16.5 H4.5 C3.7 16.5 3 15.9 3 15 V6 C3 5.2 3.7 4.5 4.5 4.5 Z", "M8 10.5 H8.01 M12 10.5 H12.01 M16 10.5 H16.01");
    /**
     * calendar and image pass roundedRectPath the same values except the second (5.5 here, 4.5 for
     * image), while lock, dice and keyboard use other values.
     */
    public static final Icon2 calendar = IconUtils.vectorFromPaths("Calendar", IconUtils.roundedRectPath(3.0F, 5.5F, 18.0F, 15.0F, 1.5F), "M3 10 H21", "M8 3.2 V6.8 M16 3.2 V6.8");
    public static final Icon2 clock = IconUtils.vectorFromPaths("Clock", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M12 7 V12 L15.5 14");
    public static final Icon2 star = IconUtils.vectorFromPaths("Star", "M12 3.5 L14.4 8.6 L20 9.2 L16 13 L17 18.5 L12 15.8 L7 18.5 L8 13 L4 9.2 L9.6 8.6 Z");
    public static final Icon2 pin = IconUtils.vectorFromPaths("Pin", "M9.5 4 H14.5 L13.5 10 L16.5 13 V14.5 H7.5 V13 L10.5 10 Z", "M12 14.5 V20.5");
    public static final Icon2 bookmark = IconUtils.vectorFromPaths("Bookmark", "M6.5 3.5 H17.5 C18.05 3.5 18.5 3.95 18.5 4.5 V20.5 L12 16.5 L5.5 20.5 V4.5 C5.5 3.95 5.95 3.5 6.5 3.5 Z");
    public static final Icon2 image = IconUtils.vectorFromPaths("Image", IconUtils.roundedRectPath(3.0F, 4.5F, 18.0F, 15.0F, 1.5F), IconUtils.circlePath(8.5F, 9.2F, 1.5F), "M21 15.5 L15.5 10.5 L5 19.5");

    static {
        IconUtils.vectorFromPaths("Palette", "M12 3.2 C16.9 3.2 21 6.6 21 10.8 C21 13.6 18.7 15.8 16 15.8 H14.2 C13.4 15.8 12.7 16.5 12.7 17.3 C12.7 17.7 12.9 18 13.1 18.3 C13.3 18.6 13.5 18.9 13.5 19.3 C13.5 20.1 12.8 20.8 12 20.8 C7.1 20.8 3.2 16.9 3.2 12 C3.2 7.1 7.1 3.2 12 3.2 Z", "M7.5 11 H7.51 M10.5 7.2 H10.51 M14.5 7.2 H14.51 M17 10.6 H17.01");
    }

    public static final Icon2 brush = IconUtils.vectorFromPaths("Brush", "M14.5 3.8 L20.2 9.5 L11 18.7 L5.3 13 Z", "M5.3 13 C3.9 14.4 3.4 16.6 4.2 18.4 C4.6 19.3 5.4 19.9 6.4 19.8 C7.6 19.7 8.4 18.9 8.6 17.9");
    public static final Icon2 gamepad = IconUtils.vectorFromPaths("Gamepad", "M6.5 12 H10 M8.25 10.2 V13.8", "M15 11 H15.01 M17.5 13 H17.51", "M17.3 5 H6.7 C4.8 5 3.1 6.4 2.8 8.3 C2.7 9 2 14 2 16 C2 17.7 3.3 19 5 19 C6 19 6.5 18.5 7 18 L8.4 16.6 C8.8 16.2 9.3 16 9.8 16 H14.2 C14.7 16 15.2 16.2 15.6 16.6 L17 18 C17.5 18.5 18 19 19 19 C20.7 19 22 17.7 22 16 C22 14 21.3 9 21.2 8.3 C20.9 6.4 19.2 5 17.3 5 Z");
    public static final Icon2 zap = IconUtils.vectorFromPaths("Zap", "M13 2.5 L4 13.5 H11.5 L11 21.5 L20 10.5 H12.5 Z");
    public static final Icon2 book = IconUtils.vectorFromPaths("Book", "M4 4.5 C4 3.7 4.7 3 5.5 3 H11 V20.5 H5.5 C4.7 20.5 4 19.8 4 19 Z", "M20 4.5 C20 3.7 19.3 3 18.5 3 H13 V20.5 H18.5 C19.3 20.5 20 19.8 20 19 Z");
    public static final Icon2 timeline = IconUtils.vectorFromPaths("Timeline", "M5 3.5 V20.5", "M5 6.5 H19 C19.55 6.5 20 6.95 20 7.5 V9 C20 9.55 19.55 10 19 10 H5", "M5 15 H15 C15.55 15 16 15.45 16 16 V17.5 C16 18.05 15.55 18.5 15 18.5 H5");
    public static final Icon2 chartLine = IconUtils.vectorFromPaths("ChartLine", "M3.5 4 V20 H20.5", "M7 15 L11 10 L14 13 L20 6");
    public static final Icon2 chartBar = IconUtils.vectorFromPaths("ChartBar", "M4 20 H20", "M7.5 20 V12 M12.5 20 V6 M17.5 20 V15");
    public static final Icon2 task = IconUtils.vectorFromPaths("Task", "M4 6.5 L6 8.5 L9.5 4.5", "M4 13.5 L6 15.5 L9.5 11.5", "M13 6.5 H20 M13 13.5 H20 M13 19 H20");
    /**
     * Five strings: two closed rectangles, one vertical line, and two closed curves that both
     * start and end at (12, 8), which is also where the vertical line begins.
     */
    public static final Icon2 gift = IconUtils.vectorFromPaths("Gift", "M4 11.5 H20 V20.5 H4 Z", "M3 8 H21 V11.5 H3 Z", "M12 8 V20.5", "M12 8 C12 8 11 3.5 8.5 3.5 C6.9 3.5 6.2 5.3 7.2 6.6 C7.9 7.5 9.8 8 12 8 Z", "M12 8 C12 8 13 3.5 15.5 3.5 C17.1 3.5 17.8 5.3 16.8 6.6 C16.1 7.5 14.2 8 12 8 Z");
    public static final Icon2 receipt = IconUtils.vectorFromPaths("Receipt", "M5.5 3.5 V20.5 L8 19 L10.5 20.5 L13 19 L15.5 20.5 L18 19 L20.5 20.5 V3.5 L18 5 L15.5 3.5 L13 5 L10.5 3.5 L8 5 Z", "M9 9 H16 M9 13 H16 M9 16.5 H13");
    public static final Icon2 target = IconUtils.vectorFromPaths("Target", IconUtils.circlePath(12.0F, 12.0F, 8.8F), IconUtils.circlePath(12.0F, 12.0F, 4.0F), "M12 11.9 H12.01");
    public static final Icon2 dice = IconUtils.vectorFromPaths("Dice", IconUtils.roundedRectPath(4.0F, 4.5F, 16.0F, 15.0F, 1.0F), "M8.5 8.5 H8.51 M15.5 8.5 H15.51 M12 12 H12.01 M8.5 15.5 H8.51 M15.5 15.5 H15.51");
    public static final Icon2 coin = IconUtils.vectorFromPaths("Coin", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M12 7.5 V16.5 M9.5 9.5 H13.5 C14.5 9.5 15.3 10.3 15.3 11.25 C15.3 12.2 14.5 13 13.5 13 H10 C9 13 8.2 13.8 8.2 14.75 C8.2 15.7 9 16.5 10 16.5 H14.5");
    public static final Icon2 cloud = IconUtils.vectorFromPaths("Cloud", "M18 10.5 H16.7 C16.7 7.3 14 4.7 10.7 4.7 C8 4.7 5.7 6.5 5 9 C2.9 9.4 1.5 11.2 1.5 13.3 C1.5 15.7 3.4 17.6 5.8 17.6 H9 C9 17.6 9 19 9 19.3 C9 20 9.6 20.6 10.3 20.6 H18 C20.2 20.6 22 18.8 22 16.6 C22 14.4 20.2 12.6 18 12.6 Z");
    public static final Icon2 lock = IconUtils.vectorFromPaths("Lock", IconUtils.roundedRectPath(4.5F, 10.5F, 15.0F, 10.0F, 2.0F), "M7.5 10.5 V8 C7.5 5.5 9.5 3.5 12 3.5 C14.5 3.5 16.5 5.5 16.5 8 V10.5");
    public static final Icon2 cake = IconUtils.vectorFromPaths("Cake", "M4 20.5 H20 V13.5 C20 12.7 19.3 12 18.5 12 H5.5 C4.7 12 4 12.7 4 13.5 Z", "M4 16.5 C5.5 15.5 6.5 17.5 8 16.5 C9.5 15.5 10.5 17.5 12 16.5 C13.5 15.5 14.5 17.5 16 16.5 C17.5 15.5 18.5 17.5 20 16.5", "M12 12 V9", IconUtils.circlePath(12.0F, 7.4F, 1.1F));
    public static final Icon2 coffee = IconUtils.vectorFromPaths("Coffee", "M4 9 H16 V15 C16 17.2 14.2 19 12 19 H8 C5.8 19 4 17.2 4 15 Z", "M16 11 H17.5 C19 11 20 12 20 13.5 C20 15 19 16 17.5 16 H16", "M7.5 3 C7 4 8 4.5 7.5 5.5", "M11 3 C10.5 4 11.5 4.5 11 5.5", "M14.5 3 C14 4 15 4.5 14.5 5.5");
    public static final Icon2 fire = IconUtils.vectorFromPaths("Fire", "M12 3 C12 6 8.5 7.5 8.5 12 C8.5 16 10.5 18.5 12 20.5 C13.5 18.5 15.5 16 15.5 12 C15.5 7.5 12 6 12 3 Z", "M12 12 C11 13.5 10.8 15 12 16.8 C13.2 15 13 13.5 12 12 Z");
    public static final Icon2 hourglass = IconUtils.vectorFromPaths("Hourglass", "M6 3.5 H18", "M6 20.5 H18", "M7 3.5 V6 C7 8.5 9.5 10.5 12 12 C14.5 10.5 17 8.5 17 6 V3.5", "M7 20.5 V18 C7 15.5 9.5 13.5 12 12 C14.5 13.5 17 15.5 17 18 V20.5");
    public static final Icon2 lightbulb = IconUtils.vectorFromPaths("Lightbulb", "M9 16.5 C6.8 15.4 5.2 13.1 5.2 10.5 C5.2 6.7 8.2 3.6 12 3.6 C15.8 3.6 18.8 6.7 18.8 10.5 C18.8 13.1 17.2 15.4 15 16.5", "M9 16.5 H15", "M9.5 18.8 H14.5", "M10.5 21 H13.5");
    public static final Icon2 eye = IconUtils.vectorFromPaths("Eye", "M2.5 12 C5 7.8 8.4 5.6 12 5.6 C15.6 5.6 19 7.8 21.5 12 C19 16.2 15.6 18.4 12 18.4 C8.4 18.4 5 16.2 2.5 12 Z", IconUtils.circlePath(12.0F, 12.0F, 2.6F));
    public static final Icon2 leaf = IconUtils.vectorFromPaths("Leaf", "M4.5 19.5 C4.5 12 10 5.5 19.5 4.5 C20.5 14 14.5 20 4.5 19.5 Z", "M8 16 C10.5 13 13.5 10.5 17 8.5");
    public static final Icon2 gem = IconUtils.vectorFromPaths("Gem", "M6 3.5 H18 L21 9 L12 20.5 L3 9 Z", "M3 9 H21", "M9 3.5 L8 9 L12 20.5 L16 9 L15 3.5");
    public static final Icon2 pen = IconUtils.vectorFromPaths("Pen", "M4 20 L4.8 16.5 L16.5 4.8 C17.3 4 18.6 4 19.4 4.8 C20.2 5.6 20.2 6.9 19.4 7.7 L7.7 19.4 Z", "M14.5 6.8 L17.4 9.7");
    public static final Icon2 sparkles = IconUtils.vectorFromPaths("Sparkles", "M12 3.5 L13.4 8.6 L18.5 10 L13.4 11.4 L12 16.5 L10.6 11.4 L5.5 10 L10.6 8.6 Z", "M18 15 L18.7 17.3 L21 18 L18.7 18.7 L18 21 L17.3 18.7 L15 18 L17.3 17.3 Z");
    public static final Icon2 party = IconUtils.vectorFromPaths("Party", "M4 20 L9.5 8.5 L15.5 14.5 Z", "M15 4 H15.01", "M19 7 H19.01", "M18.5 12 H18.51", "M14 8 H14.01");
    public static final Icon2 wifiOff = IconUtils.vectorFromPaths("WifiOff", "M3 3 L21 21", "M5 12.5 C7 10.5 9.4 9.4 12 9.4 C14.6 9.4 17 10.5 19 12.5", "M8 16 C9.2 14.9 10.6 14.3 12 14.3 C13.4 14.3 14.8 14.9 16 16", "M12 19.5 H12.01");
    public static final Icon2 flag = IconUtils.vectorFromPaths("Flag", "M5.5 20.5 V3.5", "M5.5 4.5 H18 L15.5 8 L18 11.5 H5.5");
    /**
     * Declared final with no initialiser, so the static block below must assign it exactly once.
     * Java rejects the class if that assignment is removed or doubled, and a static initialiser
     * placed above that block would read Icons.stone as null.
     */
    public static final Icon2 stone;

    // Built directly so the circle is added as a single path
    static {
        IconBuilder builder = new IconBuilder("Stone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        IconBrush brush = IconUtils.defaultBrush;
        int fillType = PathDefaults.fillType;
        // pathBuilder starts empty and is filled by appendPathData from the circle's path text, so
        // that call has to run before addPath reads pathBuilder.nodes.
        PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 2);
        IconUtils.appendPathData(pathBuilder, IconUtils.circlePath(12.0F, 12.0F, 7.5F));
        IconBuilder.addPath(builder, pathBuilder.nodes, brush, null, 0.0F, 0, 0, 4.0F);
        // build is called once, after the only path has been added, and its result is the sole
        // assignment to stone.
        stone = builder.build();
    }

    /**
     * Same centre as stone but a radius of 7.0 instead of 7.5, and built through vectorFromPaths
     * rather than by hand, so the two differ in size and construction. gomokuIcon below aliases
     * this icon, not stone.
     */
    public static final Icon2 stoneRing = IconUtils.vectorFromPaths("StoneRing", IconUtils.circlePath(12.0F, 12.0F, 7.0F));
    public static final Icon2 trophy = IconUtils.vectorFromPaths("Trophy", "M7 4.5 H17 V9 C17 11.8 14.8 14 12 14 C9.2 14 7 11.8 7 9 Z", "M7 6 H4.5 C4.5 8.5 6 9.5 7.5 9.8", "M17 6 H19.5 C19.5 8.5 18 9.5 16.5 9.8", "M12 14 V17.5", "M8.5 20 H15.5 L15 17.5 H9 Z");

    static {
        IconUtils.vectorFromPaths("Sync", "M4 4 V9.5 H9.5", "M20 20 V14.5 H14.5", "M19.5 9.5 C18.2 6.6 15.3 4.5 12 4.5 C7.9 4.5 4.4 7.2 3.3 11", "M4.5 14.5 C5.8 17.4 8.7 19.5 12 19.5 C16.1 19.5 19.6 16.8 20.7 13");
    }

    public static final Icon2 mic = IconUtils.vectorFromPaths("Mic", "M12 3 C13.55 3 14.8 4.25 14.8 5.8 V11 C14.8 12.55 13.55 13.8 12 13.8 C10.45 13.8 9.2 12.55 9.2 11 V5.8 C9.2 4.25 10.45 3 12 3 Z", "M5.6 11 C5.6 14.5 8.1 17.4 12 17.4 C15.9 17.4 18.4 14.5 18.4 11", "M12 17.4 V20.5 M8.6 20.5 H15.4");
    public static final Icon2 keyboard = IconUtils.vectorFromPaths("Keyboard", IconUtils.roundedRectPath(3.0F, 6.0F, 18.0F, 12.0F, 1.0F), "M6.5 9.5 H6.51 M9.5 9.5 H9.51 M12.5 9.5 H12.51 M15.5 9.5 H15.51 M18 9.5 H18.01", "M6.5 12.5 H6.51 M9.5 12.5 H9.51 M12.5 12.5 H12.51 M15.5 12.5 H15.51 M18 12.5 H18.01", "M8 15.5 H16");
    public static final Icon2 smile = IconUtils.vectorFromPaths("Smile", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M8.5 14 C9.3 15.2 10.6 15.8 12 15.8 C13.4 15.8 14.7 15.2 15.5 14", "M9 9.5 H9.01 M15 9.5 H15.01");
    public static final Icon2 moodLove = IconUtils.vectorFromPaths("MoodLove", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M8.5 14 C9.3 15.2 10.6 15.8 12 15.8 C13.4 15.8 14.7 15.2 15.5 14", "M8 10.5 C7.4 9.8 8 8.8 8.8 9.2 C9.4 9.5 9.5 10.3 8.8 11 C8.4 10.6 8.2 10.8 8 10.5 Z", "M16 10.5 C16.6 9.8 16 8.8 15.2 9.2 C14.6 9.5 14.5 10.3 15.2 11 C15.6 10.6 15.8 10.8 16 10.5 Z");
    /**
     * moodSmile is not a separate drawing: it holds the same Icon2 reference as smile, so smile ==
     * moodSmile is true.
     */
    public static final Icon2 moodSmile = smile;
    public static final Icon2 moodSleep = IconUtils.vectorFromPaths("MoodSleep", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M7.5 10.5 C8 11.2 9 11.2 9.5 10.5", "M14.5 10.5 C15 11.2 16 11.2 16.5 10.5", "M10.5 15 H13.5");
    public static final Icon2 moodPlead = IconUtils.vectorFromPaths("MoodPlead", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M8 15.5 C9 14.8 10.5 14.6 12 14.6 C13.5 14.6 15 14.8 16 15.5", "M9 10.5 H9.01 M15 10.5 H15.01");
    public static final Icon2 moodAngry = IconUtils.vectorFromPaths("MoodAngry", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M7.5 15.5 C9 14.5 15 14.5 16.5 15.5", "M7.5 10.5 L10 9.5", "M16.5 10.5 L14 9.5", "M9 12.5 H9.01 M15 12.5 H15.01");
    public static final Icon2 moodStar = IconUtils.vectorFromPaths("MoodStar", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M9 14.5 C10 16 14 16 15 14.5", "M9 9.5 L9.7 10.8 L11 11 L9.7 11.3 L9 12.5 L8.3 11.3 L7 11 L8.3 10.8 Z", "M15 9.5 L15.7 10.8 L17 11 L15.7 11.3 L15 12.5 L14.3 11.3 L13 11 L14.3 10.8 Z");
    public static final Icon2 moodSad = IconUtils.vectorFromPaths("MoodSad", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M8.5 16 C9.5 14.8 14.5 14.8 15.5 16", "M9 10.5 H9.01 M15 10.5 H15.01", "M9 12 C8.7 13 8.7 13.8 9 14.4");

    static {
        IconUtils.vectorFromPaths("MoodCry", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M8.5 16.5 C9.5 15.3 14.5 15.3 15.5 16.5", "M8 10 L10 11", "M16 10 L14 11", "M8 12 C7.6 14 7.6 15.5 8 16.5", "M16 12 C16.4 14 16.4 15.5 16 16.5");
    }

    public static final Icon2 moodNeutral = IconUtils.vectorFromPaths("MoodNeutral", IconUtils.circlePath(12.0F, 12.0F, 8.8F), "M9 15.5 H15", "M9 10.5 H9.01 M15 10.5 H15.01");

    /** back, close, search and more under the names that DispatchComposable reads */
    public static final Icon2 Back = back;
    /**
     * Java names are case-sensitive, so Close and close are two distinct fields that both refer to
     * one Icon2, and neither can be reassigned because both are final.
     */
    public static final Icon2 Close = close;
    public static final Icon2 Search = search;
    public static final Icon2 More = more;
    // The notification, order, rush and check-in icons that ComposeBlockLambda names and no file draws: these drawn icons.
    public static final Icon2 tip = gift;
    /**
     * order reuses receipt and checkIn reuses calendar, so one drawing appears under more than one
     * name. heart is reached through match here and through truthIcon below.
     */
    public static final Icon2 order = receipt;
    public static final Icon2 checkIn = calendar;
    public static final Icon2 notification = bell;
    public static final Icon2 reveal = star;
    public static final Icon2 match = heart;
    // The icons that HomeSectionContent's delivery-time and share-card pickers name and no file draws: these drawn icons.
    public static final Icon2 scheduleIcon = clock;
    /**
     * selectIcon points at chevronDown rather than at a new drawing, and gomokuIcon points at
     * stoneRing, not at the separately built stone.
     */
    public static final Icon2 selectIcon = chevronDown;
    public static final Icon2 gomokuIcon = stoneRing;
    public static final Icon2 drawIcon = brush;
    public static final Icon2 rushIcon = zap;
    public static final Icon2 truthIcon = heart;
    /**
     * emptyInboxIcon is chatDots, the chat outline with three dots inside, rather than chat, which
     * has no dots.
     */
    public static final Icon2 emptyInboxIcon = chatDots;
}
