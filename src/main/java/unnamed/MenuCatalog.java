/*
 * Holds two process-wide values built once, when the class is first initialized. The first is a
 * raw List of thirteen MenuCategory entries, each pairing a category label with its dish names in
 * the literal order shown; readers must cast its elements to MenuCategory. The second is a
 * LazyDetector built over a DefaultValueProvider. Static initializers run in textual order, so
 * categories is filled before the static block creates sharedStore. Neither value needs a setup
 * call, and both are final references shared by every caller.
 */
package unnamed;

import java.util.List;

/**
 * Being abstract with only static members, it cannot be instantiated directly; callers read both
 * fields through the class name.
 */
public abstract class MenuCatalog {

    // Dish names grouped by category
    public static final List categories = ListUtil.listOf(new MenuCategory[]{
        new MenuCategory("早餐", ListUtil.listOf(new String[]{"豆浆", "油条", "大饼", "粢饭团", "煎饼果子", "鸡蛋饼", "手抓饼", "鸡蛋灌饼", "酱香饼", "烧饼", "锅盔", "包子", "小笼包", "生煎包", "叉烧包", "奶黄包", "馒头", "花卷", "烧麦", "糯米鸡", "韭菜盒子", "炸糕", "麻团", "茶叶蛋", "水煮蛋", "荷包蛋", "煎蛋", "咸鸭蛋", "豆腐脑", "胡辣汤", "面茶", "三鲜豆皮", "蛋酒", "肠粉", "虾饺", "凤爪", "艇仔粥", "及第粥", "白粥", "小米粥", "皮蛋瘦肉粥", "红豆粥", "海鲜粥", "红薯粥", "八宝粥", "燕麦片", "牛奶", "面包", "吐司", "三明治", "玉米", "烤红薯"})),
        new MenuCategory("米饭快餐", ListUtil.listOf(new String[]{"米饭", "蛋炒饭", "扬州炒饭", "酱油炒饭", "盖浇饭", "煲仔饭", "木桶饭", "黄焖鸡米饭", "咖喱饭", "咖喱牛肉饭", "咖喱鸡饭", "番茄牛肉饭", "番茄鸡蛋饭", "麻婆豆腐饭", "鱼香肉丝饭", "宫保鸡丁饭", "青椒肉丝饭", "回锅肉饭", "梅菜扣肉饭", "香菇滑鸡饭", "土豆牛肉饭", "酸汤肥牛饭", "椒麻鸡饭", "酸菜鱼饭", "台式卤肉饭", "叉烧饭", "烧鹅饭", "白切鸡饭", "猪脚饭", "隆江猪脚饭", "烤肉拌饭", "手抓饭", "糯米饭", "粽子", "八宝饭"})),
        new MenuCategory("面食粉面", ListUtil.listOf(new String[]{"热干面", "炸酱面", "刀削面", "兰州拉面", "牛肉面", "担担面", "重庆小面", "河南烩面", "油泼面", "延吉冷面", "葱油拌面", "麻酱面", "阳春面", "云吞面", "黄鱼面", "襄阳牛肉面", "凉面", "焖面", "卤面", "炒面", "番茄鸡蛋面", "青菜肉丝面", "肥肠面", "酸辣面", "手擀面", "水饺", "蒸饺", "煎饺", "馄饨", "抄手", "过桥米线", "米线", "桂林米粉", "螺蛳粉", "酸辣粉", "河粉", "干炒牛河", "粿条", "土豆粉"})),
        new MenuCategory("家常荤菜", ListUtil.listOf(new String[]{"红烧肉", "东坡肉", "梅菜扣肉", "回锅肉", "鱼香肉丝", "青椒肉丝", "京酱肉丝", "糖醋排骨", "糖醋里脊", "锅包肉", "咕咾肉", "小炒肉", "蒜苔炒肉", "蒜薹炒腊肉", "木须肉", "宫保鸡丁", "辣子鸡", "可乐鸡翅", "红烧鸡腿", "口水鸡", "三杯鸡", "大盘鸡", "照烧鸡腿", "麻油鸡", "黄焖鸡", "白切鸡", "盐焗鸡", "手撕鸡", "洋葱炒牛肉", "青椒牛肉丝", "红烧牛肉", "番茄牛腩", "黑椒牛柳", "小炒黄牛肉", "孜然牛肉", "水煮牛肉", "清蒸鲈鱼", "红烧鱼", "糖醋鱼", "红烧带鱼", "水煮鱼", "酸菜鱼", "番茄鱼", "油焖大虾", "白灼虾", "蒜蓉粉丝蒸虾", "啤酒鸭", "卤味拼盘"})),
        new MenuCategory("素菜蛋豆", ListUtil.listOf(new String[]{"番茄炒蛋", "青椒炒蛋", "黄瓜炒蛋", "韭菜炒蛋", "洋葱炒蛋", "苦瓜炒蛋", "菠菜炒蛋", "鸡蛋羹", "肉糜蒸蛋", "虎皮鸡蛋", "麻婆豆腐", "家常豆腐", "红烧豆腐", "鱼香豆腐", "客家酿豆腐", "白菜炖豆腐", "小葱拌豆腐", "皮蛋豆腐", "冻豆腐炖白菜", "蒜蓉油麦菜", "蒜蓉西兰花", "蚝油生菜", "清炒豆芽", "醋溜白菜", "酸辣土豆丝", "醋溜土豆丝", "红烧茄子", "鱼香茄子", "干煸四季豆", "干锅花菜", "番茄菜花", "虎皮青椒", "炒三丁", "蒜蓉娃娃菜", "香菇青菜", "清炒芦笋", "清炒山药", "炝炒圆白菜", "地三鲜", "手撕包菜", "上汤娃娃菜", "干锅土豆片", "白灼菜心", "蒜蓉空心菜"})),
        new MenuCategory("汤羹", ListUtil.listOf(new String[]{"番茄蛋汤", "紫菜蛋花汤", "酸辣汤", "三鲜汤", "玉米排骨汤", "冬瓜排骨汤", "萝卜丝汤", "豆腐泡菜汤", "丝瓜蛋汤", "鸡汤", "老鸭汤", "牛肉汤", "羊肉汤", "海带排骨汤", "罗宋汤", "奶油蘑菇汤", "疙瘩汤"})),
        new MenuCategory("凉菜", ListUtil.listOf(new String[]{"凉拌黄瓜", "拍黄瓜", "凉拌木耳", "凉拌海带丝", "凉拌豆腐丝", "凉拌三丝", "凉拌豆皮", "老虎菜", "凉拌西红柿", "凉拌鸡丝", "大拌菜", "酱牛肉", "凉粉", "凉皮"})),
        new MenuCategory("麻辣火锅", ListUtil.listOf(new String[]{"麻辣烫", "麻辣香锅", "麻辣拌", "冒菜", "串串香", "钵钵鸡", "火锅", "铜锅涮肉", "潮汕牛肉火锅", "椰子鸡", "关东煮", "烤串", "羊肉串", "铁板鱿鱼", "烤鱼", "韩式烤肉", "炸串", "小龙虾", "香辣蟹", "水煮肉片", "毛血旺"})),
        new MenuCategory("街头小吃", ListUtil.listOf(new String[]{"烤冷面", "臭豆腐", "狼牙土豆", "章鱼小丸子", "肉夹馍", "蚵仔煎", "驴打滚", "糖葫芦", "糖炒栗子", "糯米糍", "烧腊", "羊肉粉", "铁板豆腐", "烤面筋", "炸鸡排", "盐酥鸡", "淀粉肠"})),
        new MenuCategory("西式快餐", ListUtil.listOf(new String[]{"汉堡包", "芝士汉堡", "鸡腿堡", "鳕鱼堡", "薯条", "薯饼", "披萨", "热狗", "炸鸡", "鸡米花", "上校鸡块", "洋葱圈", "鸡柳", "薯格", "潜艇堡", "甜甜圈", "苹果派", "玉米杯", "沙拉", "牛排", "意大利面", "肉酱意面", "墨西哥卷饼", "塔可"})),
        new MenuCategory("日韩料理", ListUtil.listOf(new String[]{"寿司", "刺身", "手卷", "日式拉面", "豚骨拉面", "乌冬面", "荞麦面", "日式咖喱饭", "炸猪排饭", "照烧鸡排饭", "鳗鱼饭", "牛肉饭", "亲子丼", "玉子烧", "茶泡饭", "味噌汤", "部队锅", "韩式炸鸡", "石锅拌饭", "紫菜包饭", "炒年糕", "大酱汤", "参鸡汤", "韩式冷面"})),
        new MenuCategory("甜品饮品", ListUtil.listOf(new String[]{"奶茶", "珍珠奶茶", "水果茶", "柠檬茶", "柠檬水", "双皮奶", "姜撞奶", "杨枝甘露", "烧仙草", "冰粉", "凉糕", "四果汤", "冰淇淋", "圣代", "布丁", "蛋挞", "慕斯蛋糕", "戚风蛋糕", "泡芙", "提拉米苏", "绿豆汤", "红豆沙", "银耳羹", "冰糖雪梨", "龟苓膏", "芒果捞", "雪媚娘", "大福", "铜锣烧", "华夫饼", "可丽饼", "果汁", "酸梅汤", "咖啡", "酸奶", "奶昔"})),
        new MenuCategory("宿舍速食", ListUtil.listOf(new String[]{"泡面", "自热火锅", "自热米饭", "速冻水饺", "速冻馄饨", "汤圆", "速冻包子", "咖喱乌冬面", "焖饭", "小火锅", "牛奶麦片", "火腿肠", "饼干", "坚果", "卤蛋"}))
    });

    /**
     * It has no initializer because the static block below assigns it exactly once. The final
     * modifier makes the compiler reject any other assignment, so all readers share this one
     * instance.
     */
    public static final LazyDetector sharedStore;

    static {
        // Kind 13 of DefaultValueProvider builds the set of every dish name in categories; changing it
        // affects every user of sharedStore.
        DefaultValueProvider factory = new DefaultValueProvider((byte) 13);
        // If this constructor throws, initialization of MenuCatalog fails with
        // ExceptionInInitializerError, and later accesses to either field throw
        // NoClassDefFoundError.
        sharedStore = new LazyDetector(factory);
    }
}
