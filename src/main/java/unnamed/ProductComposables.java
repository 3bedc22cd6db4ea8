/*
 * Builds the product screens from composable functions that share one pattern. Each function folds
 * its arguments' change state into a dirty bit set and skips its body when nothing relevant
 * changed. It caches states and callbacks in composer slots, then registers a restart object that
 * holds the same arguments. ProductListScreen is the entry point: it collects the repository's
 * flows into states, holds all screen-level UI state, filters the products, and composes the list
 * content together with ProductDetailPanel and several dialogs that share those states.
 * ProductImage and buildProductImageUrl turn a product id, image version, base URL and token into
 * a sized, rounded image, and the static helpers at the end pack floats into longs, compare
 * nullable values and rethrow checked exceptions.
 */
package unnamed;

import android.content.Context;

import cn.renvilor.data.remote.dto.ProductCategoryDto;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ProductComposables {

    /**
     * Lays categories out in a horizontal lazy row with fixed height 84 and 8 spacing between
     * items. The row's item content is a cached DerivedStateAction that captures categories,
     * selected, onSelect and chipSize.
     */
    public static final void CategoryTabRow(List categories, String selected, int chipSize, Consumer2 onSelect, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(752908778);
        // Each argument owns a three-bit slot starting at bit 1: the lower bit means unchanged and
        // the next one changed. So categories uses 2/4, selected 16/32, chipSize 128/256 and
        // onSelect 1024/2048, while modifier's slot comes only from the caller's changed bits.
        int $dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(chipSize) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and every masked unchanged bit is set. For
        // example, if selected changed, bit 16 is missing, the masked value is not 9362, and the
        // body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Modifier2 modifierQ = ModifierCompanion.height(modifier, 84.0f);
            ContainerPadding paddingValuesB = SizeBuilder.padding(0.0f, 0.0f, 0.0f, 82.0f, 7);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new AlignFunction((byte) 2));
            // (dirty & 14) == 4 is true when the categories slot reports changed, and the other
            // three terms test their own slots the same way. Any changed input that
            // DerivedStateAction captures therefore forces a new item builder.
            boolean changed2 = (($dirty & 14) == 4) | (($dirty & 112) == 32) | (($dirty & 7168) == 2048) | (($dirty & 896) == 256);
            Object value = composer.rememberedValue();
            // Empty means this slot has no cached value yet, so the builder is also created on the
            // first pass.
            if (changed2 || value == ComposerCompanion.Empty) {
                value = new DerivedStateAction(categories, selected, onSelect, chipSize, (byte) 3);
                composer.updateRememberedValue(value);
            }
            LazyRowLayout.lazyRow(modifierQ, null, paddingValuesB, false, spacing, null, null, false, null, (Consumer2) value, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object captures the original changed value, not $dirty, so a re-run computes
        // its change bits again from scratch.
        ScopeHolder composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new CategoryTabRowRestart(categories, selected, chipSize, onSelect, modifier, changed);
        }
    }

    /**
     * Places the shared surfaceContent in a full-width surface, passing callback3 as the surface's
     * third argument.
     */
    public static final void SurfaceWrapper(Callback3 callback3, UiComposer composer, int changed) {
        composer.startRestartGroup(102671193);
        int $dirty = (composer.changedInstance(callback3) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Shifting by 6 moves callback3's slot from bits 1–3 to bits 7–9 (mask 896), which is
            // the slot of the surface's third parameter.
            SurfaceLayoutKt.surface(ModifierCompanion.fillWidth, 0.0f, callback3, null, ComposableSingletons.surfaceContent, composer, ($dirty << 6) & 896 | 24582, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new SurfaceWrapperRestart(callback3, changed, (byte) 11);
        }
    }

    /**
     * Draws one product row inside a full-width surface whose content receives the selection flag,
     * image URL, product, callbacks and a local pressed state.
     */
    public static final void SelectableProductRow(ProductEntity product, String imageUrl, Callback3 onClick, Callback3 callback3, Callback3 callback32, boolean isSelected, Callback3 onAction, UiComposer composer, int changed) {
        Callback3 showDetailCallback;
        composer.startRestartGroup(-1241018342);
        // Seven slots of three bits: for example, isSelected sets 65536 when unchanged or 131072
        // when changed, and onAction sets 524288 or 1048576.
        int $dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(callback3) ? 2048 : 1024) | (composer.changedInstance(callback32) ? 16384 : 8192) | (composer.changed(isSelected) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288);
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            Object value = composer.rememberedValue();
            Object composerCompanion = ComposerCompanion.Empty;
            if (value == composerCompanion) {
                // pressed starts false and is created only once, so it survives recompositions of
                // the same row.
                value = SnapshotStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            ValueState pressed = (ValueState) value;
            FillModifier focusTarget = ModifierCompanion.fillWidth;
            // Unselected rows pass null as the surface's fourth argument, and selected rows pass a
            // cached SwitchCallback over pressed. Each branch opens a group with its own key, so
            // the slot cached in the selected branch stays apart from the other branch.
            if (!isSelected) {
                composer.startReplaceableGroup(-98443700);
                composer.endReplaceableGroup(false);
                showDetailCallback = null;
            } else {
                composer.startReplaceableGroup(-98491843);
                Object value2 = composer.rememberedValue();
                if (value2 == composerCompanion) {
                    value2 = new SwitchCallback(pressed, (byte) 19);
                    composer.updateRememberedValue(value2);
                }
                showDetailCallback = (Callback3) value2;
                composer.endReplaceableGroup(false);
            }
            // ($dirty & 896) forwards onClick's slot unchanged, because onClick is the third
            // parameter here and also the surface's third argument.
            SurfaceLayoutKt.surface(focusTarget, 0.0f, onClick, showDetailCallback, ComposableLambdas.lambda(477947598, new SelectableRowContent(isSelected, imageUrl, product, callback32, pressed, callback3, onAction), composer), composer, ($dirty & 896) | 24582, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new SelectableProductRowRestart(product, imageUrl, onClick, callback3, callback32, isSelected, onAction, changed);
        }
    }

    /**
     * Shows one product in a rounded dialog with a cart section, a price section and a footer that
     * shows the image, remark and balance.
     */
    public static final void ProductDetailPanel(ProductEntity product, String imageUrl, long coinBalance, String initialRemark, Callback3 callback3, BiCallback onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-2036442636);
        int $dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16) | (composer.changed(coinBalance) ? 256 : 128) | (composer.changed(initialRemark) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 131072 : 65536);
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // The remark state is keyed on the product id, not on initialRemark. Opening another
            // product resets the text to initialRemark, while a new initialRemark for the same
            // product keeps the edited text.
            boolean changed2 = composer.changed(product.getId());
            Object value = composer.rememberedValue();
            Object composerCompanion = ComposerCompanion.Empty;
            if (changed2 || value == composerCompanion) {
                value = SnapshotStateFactory.create(initialRemark);
                composer.updateRememberedValue(value);
            }
            ValueState remark = (ValueState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == composerCompanion) {
                // showEditDialog starts false and is created only once, independent of the
                // product.
                value2 = SnapshotStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(value2);
            }
            ValueState showEditDialog = (ValueState) value2;
            // True when coinBalance is below product.getCoinCost(); for example, a balance of 30
            // against 50 gives true. The cart and footer contents both receive this flag.
            boolean insufficientBalance = coinBalance < product.getCoinCost();
            long background = ((AppColors) composer.consume(MaterialLocalKeys.LocalAppColors)).containerColor;
            RoundedShape shape = CornerShapes.createRoundedCornerShape(20.0f);
            // AppDialog.show takes callback3 first, then cart content that can use onAction,
            // remark and showEditDialog. The dialog has corners of 20 and uses the theme's
            // containerColor as its background.
            AppDialog.show(callback3, ComposableLambdas.lambda(-9785284, new ProductCartContent(callback3, insufficientBalance, onAction, remark, showEditDialog), composer), null, null, ComposableLambdas.lambda(1474798656, new ProductPriceContent(product, (byte) 1), composer), ComposableLambdas.lambda(772202817, new ProductFooterContent(imageUrl, product, remark, insufficientBalance, coinBalance), composer), shape, background, 0L, 0L, 0L, null, composer, 1769526, 15900);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new DispatchingFunction(product, imageUrl, coinBalance, initialRemark, callback3, onAction, changed);
        }
    }

    /**
     * Top-level screen: turns repository flows into states, keeps every dialog, filter and
     * selection state, and composes the list with its overlays.
     */
    public static final void ProductListScreen(CoupleRepository repository, UiComposer composer, int $changed) {
        composer.startRestartGroup(-69609066);
        int $dirty = $changed | (composer.changedInstance(repository) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            DataStream productsFlow = repository.productsFlow;
            EmptyList emptyList = EmptyItems.INSTANCE;
            // Each flow is collected with a starting value: an empty list for products and null
            // for the user and the couple entity until they emit.
            ValueState productsState = StateCollector.collect(productsFlow, emptyList, composer, 48, 2);
            ValueState userState = StateCollector.collect(repository.userFlowHolder, null, composer, 48, 2);
            CoupleEntity couple = (CoupleEntity) StateCollector.collect(repository.countFlow, null, composer, 48, 2).getValue();
            // relationText stays null while no couple entity has arrived.
            String relationText = couple != null ? couple.getRelationType() : null;
            Object value = composer.rememberedValue();
            Object composerCompanion = ComposerCompanion.Empty;
            if (value == composerCompanion) {
                // The scope is created once, so every callback built below shares the same scope
                // across recompositions.
                value = Effects.rememberScope(composer);
                composer.updateRememberedValue(value);
            }
            TaskScope scope = (TaskScope) value;
            // canUseAi is true only when the map's "ai" entry equals Boolean.TRUE. A missing key,
            // null or any other value gives false.
            boolean canUseAi = Equality.areEqual(((Map) StateCollector.collectStateFlow(repository.spaceStateView, composer).getValue()).get("ai"), Boolean.TRUE);
            Object value2 = composer.rememberedValue();
            if (value2 == composerCompanion) {
                // Starts on the "全部" option, which the filter below treats as matching every
                // product.
                value2 = SnapshotStateFactory.create("全部");
                composer.updateRememberedValue(value2);
            }
            ValueState selectedCategory = (ValueState) value2;
            ReadableState categoriesState = StateCollector.collect(repository.sessionStateView, emptyList, composer, 48, 2);
            List categories = (List) categoriesState.getValue();
            String category = (String) selectedCategory.getValue();
            // The option list is rebuilt when the category list or the selected category changes.
            boolean changed = composer.changed(categories) | composer.changed(category);
            Object value3 = composer.rememberedValue();
            if (changed || value3 == composerCompanion) {
                // The three fixed options always come first, then one option per category DTO (id,
                // name). For example, two categories give five options.
                GrowingList collection = CollectionUtil.newBuilder();
                collection.add(new IndexedText("__manage", "类别管理"));
                collection.add(new IndexedText("收藏", "收藏清单"));
                collection.add(new IndexedText("全部", "全部"));
                Iterable source$iv = (List) categoriesState.getValue();
                Iterator iterator = source$iv.iterator();
                while (iterator.hasNext()) {
                    ProductCategoryDto it = (ProductCategoryDto) iterator.next();
                    String str = it.key;
                    String str2 = it.label;
                    collection.add(new IndexedText(str, str2));
                }
                value3 = CollectionUtil.build(collection);
                composer.updateRememberedValue(value3);
            }
            List categoryOptions = (List) value3;
            ImageLoaderProvider imageLoader = (ImageLoaderProvider) composer.consume(DiaryEffectKt.imageLoaderLocal);
            boolean changedInstance = composer.changedInstance(imageLoader);
            // True when the repository slot reports changed or, when the caller left it uncertain
            // (bit 8), the composer sees a different repository instance. Together with the image loader check, this decides when the
            // handler is rebuilt.
            boolean invalid$iv = (($dirty & 14) != 4 && !(($dirty & 8) != 0 && composer.changedInstance(repository))) ? false : true;
            Object value4 = composer.rememberedValue();
            if (changedInstance || invalid$iv || value4 == composerCompanion) {
                // The category selection handler captures the image loader and repository, and is
                // rebuilt only when either of them changes.
                Consumer2 item$iv = new TabSelectHandler(imageLoader, repository, (byte) 12);
                composer.updateRememberedValue(item$iv);
                value4 = item$iv;
            }
            Consumer2 onSelectCategory = (Consumer2) value4;
            boolean changedInstance2 = composer.changedInstance(imageLoader);
            boolean invalid$iv2 = (($dirty & 14) != 4 && !(($dirty & 8) != 0 && composer.changedInstance(repository))) ? false : true;
            Object value5 = composer.rememberedValue();
            if (changedInstance2 || invalid$iv2 || value5 == composerCompanion) {
                // Built the same way as the handler above, from the same two inputs, but as a
                // no-argument callback.
                Callback3 backHandler = new TabSelectHandler(imageLoader, repository, (byte) 6);
                composer.updateRememberedValue(backHandler);
                value5 = backHandler;
            }
            Callback3 loadProducts = (Callback3) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == composerCompanion) {
                value6 = SnapshotStateFactory.create("");
                composer.updateRememberedValue(value6);
            }
            // apiBaseUrl and apiToken start empty. While either is blank, buildProductImageUrl
            // returns null.
            ValueState apiBaseUrl = (ValueState) value6;
            Object value7 = composer.rememberedValue();
            if (value7 == composerCompanion) {
                value7 = SnapshotStateFactory.create("");
                composer.updateRememberedValue(value7);
            }
            ValueState apiToken = (ValueState) value7;
            Object value8 = composer.rememberedValue();
            if (value8 == composerCompanion) {
                // The EditorState effect receives both states and is created only once.
                value8 = new EditorState(apiBaseUrl, apiToken, null, (byte) 1);
                composer.updateRememberedValue(value8);
            }
            // The effect key is the constant unit value, so the key never changes between
            // recompositions.
            Effects.launchEffect((BiCallback) value8, composer, UnitValue.INSTANCE);
            Object value9 = composer.rememberedValue();
            if (value9 == composerCompanion) {
                value9 = SnapshotStateFactory.create("");
                composer.updateRememberedValue(value9);
            }
            // searchQuery starts empty, which lets every product pass the text filter.
            ValueState searchQuery = (ValueState) value9;
            Object value10 = composer.rememberedValue();
            if (value10 == composerCompanion) {
                value10 = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(value10);
            }
            // detailProduct, pendingProduct and messageText start as null. Each one opens its
            // dialog below only once it holds a value.
            ValueState detailProduct = (ValueState) value10;
            Object value11 = composer.rememberedValue();
            if (value11 == composerCompanion) {
                value11 = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(value11);
            }
            ValueState pendingProduct = (ValueState) value11;
            Object value12 = composer.rememberedValue();
            if (value12 == composerCompanion) {
                value12 = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(value12);
            }
            ValueState messageText = (ValueState) value12;
            Object value13 = composer.rememberedValue();
            if (value13 == composerCompanion) {
                value13 = SnapshotStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(value13);
            }
            ValueState showFilterSheet = (ValueState) value13;
            Object value14 = composer.rememberedValue();
            if (value14 == composerCompanion) {
                value14 = SnapshotStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(value14);
            }
            // draggingCategoryId holds a Boolean, starting false, despite its name.
            ValueState draggingCategoryId = (ValueState) value14;
            List products = (List) productsState.getValue();
            Object value15 = composer.rememberedValue();
            if (value15 == composerCompanion) {
                value15 = new FilterReset(draggingCategoryId, null, (byte) 1);
                composer.updateRememberedValue(value15);
            }
            // The FilterReset effect is keyed on the product list, so a new list value restarts
            // it.
            Effects.launchEffect((BiCallback) value15, composer, products);
            Object value16 = composer.rememberedValue();
            if (value16 == composerCompanion) {
                value16 = SnapshotStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(value16);
            }
            ValueState groupCreateMode = (ValueState) value16;
            Object value17 = composer.rememberedValue();
            if (value17 == composerCompanion) {
                value17 = SnapshotStateFactory.create(0);
                composer.updateRememberedValue(value17);
            }
            // longPressIconCount starts at 0 and, boxed below, serves as the key of the
            // ActionCoroutine effect.
            ValueState longPressIconCount = (ValueState) value17;
            Object value18 = composer.rememberedValue();
            if (value18 == composerCompanion) {
                value18 = SnapshotStateFactory.create(emptyList);
                composer.updateRememberedValue(value18);
            }
            ValueState pendingItems = (ValueState) value18;
            Object value19 = composer.rememberedValue();
            if (value19 == composerCompanion) {
                value19 = SnapshotStateFactory.create(null);
                composer.updateRememberedValue(value19);
            }
            ValueState remarkDraft = (ValueState) value19;
            Integer valueOf = Integer.valueOf(((Number) longPressIconCount.getValue()).intValue());
            boolean changed3 = composer.changed(productsState);
            boolean invalid$iv3 = (($dirty & 14) != 4 && !(($dirty & 8) != 0 && composer.changedInstance(repository))) ? false : true;
            Object value20 = composer.rememberedValue();
            if (changed3 || invalid$iv3 || value20 == composerCompanion) {
                // The coroutine object is rebuilt when productsState or the repository changes. It
                // is launched again whenever the count key changes.
                value20 = new ActionCoroutine(longPressIconCount, groupCreateMode, productsState, repository, pendingItems, messageText, null, (byte) 2);
                composer.updateRememberedValue(value20);
            }
            Effects.launchEffect((kotlin.jvm.functions.Function2) value20, composer, valueOf);
            List currentProducts = (List) productsState.getValue();
            String name = (String) selectedCategory.getValue();
            String query = (String) searchQuery.getValue();
            // The filtered list is recomputed only when the products, the selected category or the
            // query change. Otherwise the cached list is reused.
            boolean changed4 = composer.changed(currentProducts) | composer.changed(name) | composer.changed(query);
            Object value21 = composer.rememberedValue();
            if (changed4 || value21 == composerCompanion) {
                Iterable source$iv2 = (List) productsState.getValue();
                ArrayList destination$iv$iv = new ArrayList();
                value21 = destination$iv$iv;
                for (Object element$iv$iv : source$iv2) {
                    ProductEntity it3 = (ProductEntity) element$iv$iv;
                    String category2 = (String) selectedCategory.getValue();
                    boolean matchesCategory;
                    // "全部" accepts every product, "收藏" accepts favorites only, and any other value
                    // must equal the product's category exactly.
                    if (Equality.areEqual(category2, "全部")) {
                        matchesCategory = true;
                    } else if (Equality.areEqual(category2, "收藏")) {
                        matchesCategory = it3.isFavorite();
                    } else {
                        matchesCategory = Equality.areEqual(it3.getCategory(), (String) selectedCategory.getValue());
                    }
                    // The query is trimmed before matching; for example, " tea " becomes "tea" and
                    // matches a product named "Green Tea".
                    String str4 = StringHelpers.trim((String) searchQuery.getValue()).toString();
                    boolean matchesQuery;
                    // An empty query matches everything; otherwise match name or description, ignoring case
                    if (str4.length() != 0 && !StringHelpers.contains(it3.getName(), str4, true)) {
                        String description = it3.getDesc();
                        matchesQuery = description != null && StringHelpers.contains(description, str4, true);
                    } else {
                        matchesQuery = true;
                    }
                    if (matchesCategory && matchesQuery) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                composer.updateRememberedValue(value21);
            }
            List filteredProducts = (List) value21;
            FillModifier modifier$iv = ModifierCompanion.fillSize;
            // The list content fills the whole box and receives every shared state and handler, so
            // changes it makes show up in this function's dialogs.
            BoxLayout.box(modifier$iv, null, null, ComposableLambdas.lambda(713778048, new ProductListContent(scope, repository, showFilterSheet, messageText, relationText, userState, searchQuery, canUseAi, imageLoader, groupCreateMode, productsState, longPressIconCount, categoryOptions, loadProducts, selectedCategory, draggingCategoryId, onSelectCategory, filteredProducts, apiBaseUrl, apiToken, detailProduct, pendingProduct), composer), composer, 3078, 6);
            // The detail panel is composed only while detailProduct holds a product. The other
            // branch opens an empty group with a different key so the slot order stays consistent.
            if (((ProductEntity) detailProduct.getValue()) != null) {
                composer.startReplaceableGroup(758926791);
                ProductEntity product = (ProductEntity) detailProduct.getValue();
                // Each getClass call throws a NullPointerException if the state was cleared
                // between reads.
                product.getClass();
                ProductEntity product2 = (ProductEntity) detailProduct.getValue();
                product2.getClass();
                long id = product2.getId();
                ProductEntity product3 = (ProductEntity) detailProduct.getValue();
                product3.getClass();
                // The URL is null unless the product has a positive version and both the base URL
                // and the token are non-blank.
                String productImageUrl = buildProductImageUrl(id, product3.getImageVersion(), (String) apiBaseUrl.getValue(), (String) apiToken.getValue());
                UserEntity user = (UserEntity) userState.getValue();
                // A missing user counts as a balance of 0.
                long coinBalance = user != null ? user.getCoinBalance() : 0L;
                String str6 = (String) remarkDraft.getValue();
                // A null draft is passed to the panel as an empty initial remark.
                if (str6 == null) {
                    str6 = "";
                }
                Object value22 = composer.rememberedValue();
                if (value22 == composerCompanion) {
                    // Created once over detailProduct and remarkDraft, and passed as the panel's
                    // callback3, which the panel hands to AppDialog.show first.
                    value22 = new OrderHandler(detailProduct, remarkDraft, (byte) 10);
                    composer.updateRememberedValue(value22);
                }
                Callback3 purchase = (Callback3) value22;
                boolean changedInstance5 = composer.changedInstance(scope);
                boolean invalid$iv4 = (($dirty & 14) != 4 && !(($dirty & 8) != 0 && composer.changedInstance(repository))) ? false : true;
                Object value23 = composer.rememberedValue();
                if (changedInstance5 || invalid$iv4 || value23 == composerCompanion) {
                    // The action handler is rebuilt when the scope or the repository changes. It
                    // can write detailProduct and messageText.
                    value23 = new ProductDetailHandler((byte) 2, scope, repository, detailProduct, messageText);
                    composer.updateRememberedValue(value23);
                }
                ProductDetailPanel(product, productImageUrl, coinBalance, str6, purchase, (BiCallback) value23, composer, 24576);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(759577388);
                composer.endReplaceableGroup(false);
            }
            // The pending product dialog appears whenever pendingProduct is non-null, and its
            // cached SwitchCallback is the dismiss request.
            ProductEntity product4 = (ProductEntity) pendingProduct.getValue();
            if (product4 == null) {
                composer.startReplaceableGroup(759722126);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(759722127);
                long background = ((AppColors) composer.consume(MaterialLocalKeys.LocalAppColors)).containerColor;
                RoundedShape shape = CornerShapes.createRoundedCornerShape(20.0f);
                Object value24 = composer.rememberedValue();
                if (value24 == composerCompanion) {
                    value24 = new SwitchCallback(pendingProduct, (byte) 22);
                    composer.updateRememberedValue(value24);
                }
                Callback3 onDismissRequest = (Callback3) value24;
                ComposableFunction1 contentLambda = ComposableLambdas.lambda(1075648795, new ProductDetailContent(scope, repository, product4, pendingProduct, messageText, (byte) 7), composer);
                ComposableFunction1 recordGroup = ComposableLambdas.lambda(1547988441, new ComposeContentLambda2(pendingProduct, (byte) 29), composer);
                ComposableFunction1 footerRecorder = ComposableLambdas.lambda(-2038469386, new ProductPriceContent(product4, (byte) 0), composer);
                // This dialog uses ComposableSingletons.productDialogTitle and the same 20 corner
                // shape and container color as the detail panel.
                AppDialog.show(onDismissRequest, contentLambda, null, recordGroup, ComposableSingletons.productDialogTitle, footerRecorder, shape, background, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.endReplaceableGroup(false);
            }
            // Any non-null messageText is shown in a MessageDialog whose dismiss callback is a
            // cached SwitchCallback over messageText.
            String name4 = (String) messageText.getValue();
            if (name4 == null) {
                composer.startReplaceableGroup(760598651);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(760598652);
                Object value25 = composer.rememberedValue();
                if (value25 == composerCompanion) {
                    value25 = new SwitchCallback(messageText, (byte) 23);
                    composer.updateRememberedValue(value25);
                }
                MessageDialog.show(name4, (Callback3) value25, composer, 48);
                composer.endReplaceableGroup(false);
            }
            // The list dialog appears only while pendingItems is non-empty. Its content can reach
            // productsState, detailProduct and remarkDraft as well as the items.
            if (!((List) pendingItems.getValue()).isEmpty()) {
                composer.startReplaceableGroup(760882426);
                long contentColor = ((AppColors) composer.consume(MaterialLocalKeys.LocalAppColors)).containerColor;
                RoundedShape shape2 = CornerShapes.createRoundedCornerShape(20.0f);
                Object value26 = composer.rememberedValue();
                if (value26 == composerCompanion) {
                    value26 = new SwitchCallback(pendingItems, (byte) 21);
                    composer.updateRememberedValue(value26);
                }
                Callback3 dismissButton = (Callback3) value26;
                ComposableFunction1 composableFunction1C = ComposableLambdas.lambda(-1619269600, new ComposeContentLambda2(pendingItems, (byte) 28), composer);
                ComposableFunction1 contentContentLambda = ComposableLambdas.lambda(-897221125, new DiaryScreenContent(pendingItems, productsState, detailProduct, remarkDraft, (byte) 0), composer);
                AppDialog.show(dismissButton, composableFunction1C, null, null, ComposableSingletons.listDialogTitle, contentContentLambda, shape2, contentColor, 0L, 0L, 0L, null, composer, 1769526, 15900);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(763273580);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            // A re-run receives the caller's original $changed and the same repository.
            composerEndRestartGroup.block = new ProductListRestart(repository, $changed, (byte) 4);
        }
    }

    /**
     * Shows the image at imageUrl in a square of the given size with rounded corners, loading it
     * through a request built from the current context.
     */
    public static final void ProductImage(String imageUrl, float size, UiComposer composer, int changed) {
        composer.startRestartGroup(-473861536);
        int $dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The corner radius is a third of the size; for example, size 48 gives corners of 16.
            RoundedShape shape = CornerShapes.createRoundedCornerShape(size / 3.0f);
            ConfigBuilder builderData = new ConfigBuilder((Context) composer.consume(CompositionLocals.LocalContext));
            builderData.content = imageUrl;
            ImageLoaders.enqueue(builderData);
            PixelSize targetSize = ImageSizes.of(640, 640);
            ExtraKey defaultKey = ImageKeys.defaultKey;
            // The request carries a 640 by 640 target size under sizeKey, regardless of the
            // displayed size.
            builderData.getExtras().put(ImageKeys.sizeKey, targetSize);
            Modifier2 shape2 = SizeModifiers.padding(ModifierCompanion.size(ModifierRoot.INSTANCE, size), shape);
            // "商品图片" is the content description, and the image is centered within the sized,
            // shaped modifier.
            CollectionUtil.asyncImage(builderData.build(), "商品图片", shape2, Alignments.Center, composer, 1572912, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new ProductImageRestart(imageUrl, size, changed, (byte) 0);
        }
    }

    /** SurfaceWrapper under its R8 name */
    public static final void b(Callback3 callback3, UiComposer composer, int changed) {
        SurfaceWrapper(callback3, composer, changed);
    }

    /** b as ScreenContentLambda kind 11 calls it, with the composer as a bg1 */
    public static final void b(Callback3 callback3, bg1 composer, int changed) {
        SurfaceWrapper(callback3, (UiComposer) composer, changed);
    }

    /** SelectableProductRow under its R8 name */
    public static final void c(ProductEntity product, String imageUrl, xd1 onClick, xd1 callback3, xd1 callback32, boolean isSelected, xd1 onAction, bg1 composer, int changed) {
        SelectableProductRow(product, imageUrl, OrderActionsKt.asCallback(onClick), OrderActionsKt.asCallback(callback3), OrderActionsKt.asCallback(callback32), isSelected,
                OrderActionsKt.asCallback(onAction), (UiComposer) composer, changed);
    }

    /** roundPackedFloats under the name TimestampAdjuster calls */
    public static final long scale(long packed) {
        return roundPackedFloats(packed);
    }

    // Adds the integer parts of an offset to two floats packed into one long
    public static final long addOffsets(long packed, long offset) {
        // Example: a high float of 1.5 plus an offset whose high int is 2 gives 3.5. Each half of
        // the offset is read as an int.
        float xAxis = Float.intBitsToFloat((int) (packed >> 32)) + ((int) (offset >> 32));
        float yAxis = Float.intBitsToFloat((int) (packed & 4294967295L)) + ((int) (offset & 4294967295L));
        // Masking the low half keeps a negative y bit pattern from sign-extending over the x half.
        return (((long) Float.floatToRawIntBits(xAxis)) << 32) | (Float.floatToRawIntBits(yAxis) & 4294967295L);
    }

    /**
     * Builds the product image URL, or returns null when any input is missing. Example: id 7,
     * version 3, base B and token "a b" give B + "/api/products/7/image?v=3&token=a+b".
     */
    public static final String buildProductImageUrl(long id, Long imageVersion, String baseUrl, String safeToken) {
        try {
            if (imageVersion != null && imageVersion > 0L && !StringHelpers.isBlank(baseUrl) && !StringHelpers.isBlank(safeToken)) {
                // URLEncoder form-encodes the token, so spaces become + and reserved characters
                // become percent escapes.
                String encodedToken = URLEncoder.encode(safeToken, "UTF-8");
                return baseUrl + "/api/products/" + id + "/image?v=" + imageVersion + "&token=" + encodedToken;
            }
            return null;
        } catch (Throwable thrown) {
            // A checked exception from encoding is rethrown unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rounds both floats packed into one long and packs the results as ints
    public static final long roundPackedFloats(long packed) {
        // Math.round rounds halves upward; for example, 2.5 becomes 3 and -2.5 becomes -2.
        int xAxis = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        // The low result is masked so a negative y does not sign-extend into x's upper 32 bits.
        return (Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L) | (((long) xAxis) << 32);
    }

    /**
     * Returns true for the same reference, including both null. Otherwise it returns false when
     * obj is null and delegates to obj.equals(obj2) when it is not.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // method never returns, and its return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
