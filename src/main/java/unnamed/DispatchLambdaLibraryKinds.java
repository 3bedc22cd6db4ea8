/*
 * Routes one call by kind to a body that casts first and second (the lambda's captured values) and
 * arg1 and arg2 (the call's arguments) to that kind's types. Most kinds return Unit. Kind 10
 * returns its measure policy's result, and kind 28 returns a GridResult of column sizes and
 * positions. Kind 10 wraps its content in a DispatchLambda of kind 11 and subcomposes it, so those
 * two kinds run as a pair: measurement first, then the slot's content.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * The bodies that R8 had merged into DispatchLambda from the libraries themselves, moved out of it: kind 4 a lazy list's
 * item placement, kinds 10 and 11 BoxWithConstraints' measure block and its subcomposed content, kinds 18 and 19 the text
 * field's context menu (TextToolbar, Compose 1.8), kind 22 the slot table's release of a removed slot, kind 23 a box over
 * a state's modifier element, kind 25 a snapshot apply observer of a session, kind 27 ReusableContentHost's
 * deactivation, kind 28 LazyVerticalGrid's column sizes and the default kind LazyLayout's skippable item. The real
 * libraries run their own copies; nothing in the app makes these kinds.
 */
final class DispatchLambdaLibraryKinds {
   private DispatchLambdaLibraryKinds() {
   }

   /** DispatchLambda's invoke for these kinds (first and second are its fields). */
   static Object invoke(byte kind, Object first, Object second, Object arg1, Object arg2) {
      // These locals are shared by the cases below: the node factory that only kind 23 uses, the
      // empty marker that kind 18 and the default kind compare remembered values against, and the
      // Unit most cases return.
      NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
      EmptyMarker empty = EmptyValues.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 4: {
            ItemProvider provider = (ItemProvider)first;
            LazyListController controller = (LazyListController)second;
            int index = (Integer)arg1;
            ItemInfo item = (ItemInfo)arg2;
            // An item whose key is in the provider's filter is neither placed nor signalled. Any
            // other item is placed at index, and one Unit is sent to pending to announce the
            // placement.
            if (!provider.filter.contains(item.key)) {
               controller.place(index, item);
               controller.pending.send(unit);
            }

            return unit;
         }
         case 10: {
            BottomBarSpec policy = (BottomBarSpec)first;
            ComposableFunction1 content = (ComposableFunction1)second;
            ContentScope scope = (ContentScope)arg1;
            Constraints constraints = (Constraints)arg2;
            // The wrapper carries the scope together with the packed constraints, so the kind-11
            // content sees both. measure then receives the subcomposed measurables and the same
            // constraint value.
            ScopeWrapper wrapper = new ScopeWrapper(scope, constraints.value);
            DispatchLambda slot = new DispatchLambda(content, wrapper, (byte)11);
            return policy.measure(scope, scope.subcompose(new ComposableFunction1(-431986394, true, slot), unit), constraints.value);
         }
         case 11: {
            ComposableFunction1 content = (ComposableFunction1)first;
            ScopeWrapper wrapper = (ScopeWrapper)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // The low bits of changed, together with the composer, decide whether the body runs;
            // when it does not, skipToGroupEnd keeps the slot table in step. Kinds 18, 23, 27 and
            // the default kind follow the same pattern.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               content.invoke(wrapper, composer, 0);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 18: {
            ContextMenuHolder holder = (ContextMenuHolder)first;
            TextToolbar toolbar = (TextToolbar)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean holderChanged = composer.changed(holder);
               Object menuState = composer.rememberedValue();
               // The state built by StateFactory.derived over holder.data() is remembered. It is
               // rebuilt only when holder changes or when nothing was stored yet, so
               // recompositions with the same holder reuse it.
               if (holderChanged || menuState == empty) {
                  menuState = StateFactory.derived(new FunctionReference(0, holder, ContextMenuHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte)1));
                  composer.updateRememberedValue(menuState);
               }

               ContextMenuRenderer.render(toolbar, (TextContextMenuData)((AiStateHolder)menuState).getValue(), composer, 0);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 19: {
            TextToolbar toolbar = (TextToolbar)first;
            TextContextMenuData data = (TextContextMenuData)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // The incoming changed value is only null-checked by getClass; UpdateChanges.update(1)
            // is passed in its place.
            ContextMenuRenderer.render(toolbar, data, composer, UpdateChanges.update(1));
            return unit;
         }
         case 22: {
            SlotTable table = (SlotTable)first;
            Emitter emitter = (Emitter)second;
            int slot = (Integer)arg1;
            // A Patch is queued on the table's pending sink, and a Skip does nothing. A Node or
            // ScopeHolder is first released from the emitter at slot; then the node is released
            // from the table, or the holder is disposed. Any other value is ignored.
            if (arg2 instanceof Patch) {
               Patch patch = (Patch)arg2;
               ((Sink)table.pending).add(patch);
            } else if (!(arg2 instanceof Skip)) {
               if (arg2 instanceof Node) {
                  CoroutineUtils.releaseSlot(emitter, slot, arg2);
                  table.release((Node)arg2);
               } else if (arg2 instanceof ScopeHolder) {
                  CoroutineUtils.releaseSlot(emitter, slot, arg2);
                  ((ScopeHolder)arg2).dispose();
               }
            }

            return unit;
         }
         case 23: {
            SectionState state = (SectionState)first;
            ComposableFunction1 content = (ComposableFunction1)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierHelper scope = ModifierHelper.INSTANCE;
               Modifier2 fill = scope.fillMaxSize();
               state.getClass();
               Modifier2 modifier = fill.then(new StateModifier(state));
               BottomBarSpec boxPolicy = ToggleGroup.boxPolicy(ColumnAlignments.topStart, false);
               // The key hash, locals and materialized modifier are read before the node starts so
               // they can be written into it. createNode runs on first insertion, and useNode runs
               // when an existing node is recomposed.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               SaveableState locals = composer.currentLocals();
               Modifier2 materialized = ContentFactory.materialize(composer, modifier);
               ColorDefaults.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The setters store the box policy, locals, key hash and modifier on the node. The
               // content then runs in the box scope, and end(true) closes the node group.
               ComposerHelper.set(ComposerKeys.setMeasurePolicy, composer, boxPolicy);
               ComposerHelper.set(ComposerKeys.setLocals, composer, locals);
               ComposerHelper.set(ComposerKeys.setKeyHash, composer, keyHash);
               ComposerHelper.updateKeyHash(composer);
               ComposerHelper.set(ComposerKeys.setModifier, composer, materialized);
               content.invoke(scope, composer, 6);
               composer.end(true);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 25: {
            SessionBase session = (Session)first;
            CoroutineScope scope = (CoroutineScope)second;
            Set changes = (Set)arg1;
            ProgressCallback snapshot = (ProgressCallback)arg2;
            // The getClass calls throw NullPointerException on null arguments; beyond that,
            // changes and snapshot are unused. A launch happens only while the session is active.
            changes.getClass();
            snapshot.getClass();
            if (session.active) {
               BuildersKt.launch(scope, null, null, new LaunchBlock(session, null, (byte)3), 3);
               return unit;
            }

            return unit;
         }
         case 27: {
            ComposeSlot slot = (ComposeSlot)first;
            BinaryFunction content = (BinaryFunction)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Boolean active = (Boolean)slot.activeState.getValue();
               boolean isActive = active;
               // The group is keyed by the active flag, so switching between active and inactive
               // opens a different group instead of reusing the other's slots.
               composer.startKeyGroup(active);
               boolean activeChanged = composer.changed(isActive);
               if (isActive) {
                  content.invoke(composer, 0);
               } else {
                  if (composer.nodeCount != 0) {
                     ComposeErrors.runtimeError("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  // While inserting there is nothing to deactivate. An inactive group that was
                  // already inactive is simply skipped. A group that just became inactive has its
                  // pending operations realized, a Deactivated operation pushed, and its
                  // invalidations between group and end removed before the skip.
                  if (!composer.inserting) {
                     if (!activeChanged) {
                        composer.reader.skipToGroupEnd();
                     } else {
                        // Deactivate the current group and drop its pending invalidations.
                        SlotReader reader = composer.reader;
                        int group = reader.currentGroup;
                        int end = reader.currentEnd;
                        Applier writer = composer.changeListWriter;
                        writer.getClass();
                        writer.realizeOperations(false);
                        writer.changeList.operations.push(Deactivated.OPERATION);
                        CoroutineUtils.removeRange(composer.invalidations, group, end);
                        composer.reader.skipToGroupEnd();
                     }
                  }
               }

               // Reuse mode ends once the reader is back under the group where reuse began, so
               // reusingGroup and reusing are reset here.
               if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                  composer.reusingGroup = -1;
                  composer.reusing = false;
               }

               composer.end(false);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 28: {
            GridSpanProvider spans = (GridSpanProvider)first;
            GridLayoutInfo arrangement = (GridLayoutInfo)second;
            NestedScrollParams scope = (NestedScrollParams)arg1;
            Constraints constraints = (Constraints)arg2;
            // An unbounded maximum width (Integer.MAX_VALUE) fails, because column sizes are
            // computed from a finite width.
            if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
               Errors.fail("LazyVerticalGrid's width should be bound by parent.");
            }

            int width = Constraints.maxWidth(constraints.value);
            // The sizes come from spans.calculate with the width and the spacing rounded to
            // pixels. arrange then fills one position per size for left-to-right layout.
            int[] sizes = ListConversions.toIntArray(spans.calculate(scope, width, scope.roundToPx(arrangement.spacing())));
            int[] positions = new int[sizes.length];
            arrangement.arrange(scope, width, sizes, LayoutDirection.Ltr, positions);
            return new GridResult(sizes, positions, (byte)5);
         }
         default: {
            ItemsProvider provider = (ItemsProvider)first;
            ItemState state = (ItemState)second;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ItemList items = (ItemList)provider.source.invoke();
               int index = state.index;
               Object key = state.key;
               // The cached index is stale when the list changed; look the key up again.
               if (index >= items.size() || !items.keyAt(index).equals(key)) {
                  index = items.indexOf(key);
                  if (index != -1) {
                     state.index = index;
                  }
               }

               if (index != -1) {
                  composer.startReplaceGroup(-1664741271);
                  ItemContent.item(items, provider.content, index, state.key, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1664505826);
                  composer.end(false);
               }

               // The callback is remembered per state instance and handed with the key to
               // disposableEffect, so a new state object gets a new callback.
               boolean stateChanged = composer.changedInstance(state);
               Object callback = composer.rememberedValue();
               if (stateChanged || callback == empty) {
                  callback = new ItemCallback(state, (byte)9);
                  composer.updateRememberedValue(callback);
               }

               PlaceholderHelper.disposableEffect(key, (Consumer2)callback, composer);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
      }
   }
}
