package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/**
 * The bottom bar's tabs in the bar's order, with their labels and icons (the shell's bar, AppContent's TABS, shows these):
 * HOME, the couple's SPACE, SHOP and ORDERS. ComposeSlot kind 1 titles SPACE after the couple's relation.
 */
public enum HomeTab {
    HOME("\u9996\u9875", new IconRes(HomeKt.getHome(Icons.Filled.INSTANCE))),
    SPACE("\u7a7a\u95f4", new IconRes(FavoriteKt.getFavorite(Icons.Filled.INSTANCE))),
    SHOP("\u70b9\u5355", new IconRes(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE))),
    ORDERS("\u8ba2\u5355", new IconRes(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE)));

    public static final EnumEntriesList<HomeTab> ENTRIES = EnumEntriesList.of(values());

    public final String label;
    public final IconVector icon;

    HomeTab(String label, IconVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
