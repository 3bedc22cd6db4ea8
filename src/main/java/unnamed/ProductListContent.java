/*
 * Supplies the shop page's BoxScope content by calling ShopParts.ProductList once per composition
 * with the screen's captured scope, repository, callbacks and state holders. Nothing is computed
 * here; the page reads and writes the shared states (search, selected category, detail and pending
 * product, message) directly, so a dialog and the page see the same values.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The shop page's content (a BoxScope lambda), drawn by ShopParts.ProductList with the states the screen shares with
 * its dialogs. showFilterSheet is the product editor's visibility; groupCreateMode is set while the AI ideas load and
 * longPressIconCount counts the requests for them; draggingCategoryId, relationText and imageLoader are the screen's, the
 * page reads none of them.
 */
public final class ProductListContent implements ne1 {
    public final TaskScope scope;
    public final CoupleRepository repository;
    public final ValueState showFilterSheet;
    public final ValueState messageText;
    public final String relationText;
    public final ValueState userState;
    public final ValueState searchQuery;
    public final boolean canUseAi;
    public final ImageLoaderProvider imageLoader;
    public final ValueState groupCreateMode;
    public final ValueState productsState;
    public final ValueState longPressIconCount;
    /**
     * Held as given at construction; a new category list only reaches the page through a new
     * ProductListContent, unlike the state holders, whose values can change between compositions.
     */
    public final List categoryOptions;
    public final Callback3 loadProducts;
    public final ValueState selectedCategory;
    public final ValueState draggingCategoryId;
    public final Consumer2 onSelectCategory;
    /**
     * Like categoryOptions, a list captured once; the filtering that produced it happens in the
     * builder, not in this class.
     */
    public final List filteredProducts;
    public final ValueState apiBaseUrl;
    public final ValueState apiToken;
    public final ValueState detailProduct;
    public final ValueState pendingProduct;

    public ProductListContent(TaskScope scope, CoupleRepository repository, ValueState showFilterSheet, ValueState messageText, String relationText,
            ValueState userState, ValueState searchQuery, boolean canUseAi, ImageLoaderProvider imageLoader, ValueState groupCreateMode,
            ValueState productsState, ValueState longPressIconCount, List categoryOptions, Callback3 loadProducts, ValueState selectedCategory,
            ValueState draggingCategoryId, Consumer2 onSelectCategory, List filteredProducts, ValueState apiBaseUrl, ValueState apiToken,
            ValueState detailProduct, ValueState pendingProduct) {
        this.scope = scope;
        this.repository = repository;
        this.showFilterSheet = showFilterSheet;
        this.messageText = messageText;
        this.relationText = relationText;
        this.userState = userState;
        this.searchQuery = searchQuery;
        // A plain boolean fixed at construction, so the page's AI entry follows the value at the
        // time this lambda was built.
        this.canUseAi = canUseAi;
        this.imageLoader = imageLoader;
        this.groupCreateMode = groupCreateMode;
        this.productsState = productsState;
        this.longPressIconCount = longPressIconCount;
        this.categoryOptions = categoryOptions;
        this.loadProducts = loadProducts;
        this.selectedCategory = selectedCategory;
        this.draggingCategoryId = draggingCategoryId;
        this.onSelectCategory = onSelectCategory;
        this.filteredProducts = filteredProducts;
        this.apiBaseUrl = apiBaseUrl;
        this.apiToken = apiToken;
        this.detailProduct = detailProduct;
        this.pendingProduct = pendingProduct;
    }

    @Override
    public Object f(Object boxScope, Object composer, Object changed) {
        // The box scope and the runtime's changed argument are not used; both changed flag words
        // passed on are 0, so ProductList gets no skip information from this call.
        ShopParts.ProductList(scope, repository, showFilterSheet, messageText, userState, searchQuery, canUseAi, groupCreateMode, longPressIconCount,
                categoryOptions, loadProducts, selectedCategory, onSelectCategory, filteredProducts, apiBaseUrl, apiToken, detailProduct,
                pendingProduct, (bg1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
