/*
 * Renders a task list in one of two forms chosen by variant. The default variant lays out each
 * entry of items in a row through q86.b. It flags the entry at startIndex and the last entry, and
 * draws a divider after each entry except the last. Variant 0 shows a prompt FadeRow when items is
 * null and a caption when it is empty. Otherwise it shows up to TasksSection.contentFlags
 * CoupleTaskDto entries, spacer slots and a block for the hidden count. Both branches return xj4.a
 * and call W when the composer check fails.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CoupleTaskDto;

import java.util.Iterator;
import java.util.List;

public final class TaskListLambda implements ComposableFunction3
{
    public final byte variant;
    public final List items;
    /**
     * The default branch compares it with each position to mark one entry; variant 0 only forwards
     * it to the per-task and hidden-count lambdas.
     */
    public final int startIndex;

    public TaskListLambda(final List items, final int startIndex, final byte variant) {
        this.variant = variant;
        this.items = items;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final xj4 done = xj4.a;
        final int startIndex = this.startIndex;
        final List items = this.items;
        switch (this.variant) {
            default: {
                final ua1 rowScope = (ua1) scopeArg;
                final bg1 composer = (bg1) composerArg;
                final int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.T(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so this guard is reached only
                        // if the count passes Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionUtil.n();
                            throw null;
                        }
                        // Example: with 3 items and startIndex 1, the flag pairs are (true for 1
                        // only) selected and (true for 2 only) last.
                        q86.b((l23) next, index, index == startIndex, index == items.size() - 1, composer, 0);
                        // items.size() is read again on each pass rather than cached.
                        if (index != items.size() - 1) {
                            composer.c0(-1265483985);
                            // The divider gets rj.f, a modifier from Dimens.b with 14.0f, and the
                            // A field of the m90 read from MaterialLocalKeys.a.
                            fq1.a(rj.f, null, ModifierCompanion.m(Dimens.b, 14.0f), ((m90) composer.j(MaterialLocalKeys.a)).A, composer, 432, 0);
                            composer.p(false);
                        }
                        else {
                            composer.c0(-1265220671);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }
                }
                else {
                    composer.W();
                }
                return done;
            }
            case 0: {
                final aa0 columnScope = (aa0) scopeArg;
                final bg1 composer2 = (bg1) composerArg;
                int intValue2 = (Integer) changedArg;
                final TasksSection instance = TasksSection.instance;
                columnScope.getClass();
                // When neither bit of 0x6 is set, the flags are completed from the composer: 4 if
                // the check (h when bit 0x8 is set, f otherwise) returns true for the scope, else
                // 2.
                if ((intValue2 & 0x6) == 0) {
                    intValue2 |= (((intValue2 & 0x8) == 0) ? composer2.f(columnScope) : composer2.h(columnScope)) ? 4 : 2;
                }
                // Uses mask 0x13 against 0x12 because the scope bits were just folded into
                // intValue2.
                if (composer2.T(intValue2 & 0x1, (intValue2 & 0x13) != 0x12)) {
                    // A null list and an empty list are kept apart: null gives the prompt row and
                    // empty gives the caption text.
                    if (items == null) {
                        composer2.c0(1536819085);
                        instance.getClass();
                        FadeRow.FadeRow(PageLayouts.c("tasks"), "\u6253\u5f00\u9752\u79be\u8bb0\u505a\u4efb\u52a1", composer2, 48, 0);
                        composer2.p(false);
                    }
                    else {
                        composer2.c0(1536909419);
                        composer2.p(false);
                        if (items.isEmpty()) {
                            composer2.c0(1536946619);
                            instance.getClass();
                            TextComposables.CaptionText("\u4efb\u52a1\u52a0\u8f7d\u540e\u663e\u793a\u5728\u8fd9\u91cc", PageLayouts.c("tasks").b.a(), null, null, (Composer) composer2, 6);
                            composer2.p(false);
                        }
                        else {
                            composer2.c0(1537054251);
                            composer2.p(false);
                            final int size = items.size();
                            final int contentFlags = TasksSection.contentFlags;
                            int visibleCount;
                            // One slot is left for the "more" row when the list is longer than the limit.
                            if (size > contentFlags) {
                                // Example: a limit of 3 with 5 items gives visibleCount 2 and
                                // hiddenCount 3; with exactly 3 items, visibleCount is 3 and
                                // hiddenCount 0.
                                visibleCount = contentFlags - 1;
                            }
                            else {
                                visibleCount = contentFlags;
                            }
                            final int hiddenCount = items.size() - visibleCount;
                            final Iterable visible = u80.O(items, visibleCount);
                            final th1 defaultScope = th1.a;
                            // Slots jp5.a, jp5.b, jp5.c and jp5.d are placed before the list,
                            // between entries, before the hidden-count block and at the end.
                            ComposeLayouts.composeSlot(aa0.a(ik5.e(defaultScope)), null, jp5.a, composer2, 384, 2);
                            composer2.c0(-88949020);
                            int position = 0;
                            for (final Object next2 : visible) {
                                final int nextPosition = position + 1;
                                if (position < 0) {
                                    CollectionUtil.n();
                                    throw null;
                                }
                                final CoupleTaskDto coupleTaskDto = (CoupleTaskDto) next2;
                                // Only entries after the first get a jp5.b slot, so n entries get
                                // n - 1 separators.
                                if (position > 0) {
                                    composer2.c0(706903961);
                                    ComposeLayouts.composeSlot(aa0.a(ik5.e(defaultScope)), null, jp5.b, composer2, 384, 2);
                                }
                                else {
                                    composer2.c0(439237246);
                                }
                                composer2.p(false);
                                // Done tasks use qp4.j and open tasks qp4.h; each entry's content
                                // lambda carries the task and startIndex.
                                TextComposables.ExpandableBlock(null, coupleTaskDto.done ? qp4.j : qp4.h, ComposableLambdas.c(-1045549021, new ComposeContentLambda4(coupleTaskDto, startIndex, (byte) 2), composer2), (Composer) composer2, 384, 1);
                                position = nextPosition;
                            }
                            composer2.p(false);
                            // hiddenCount is negative when fewer items than the limit exist (for
                            // example, 2 items with limit 3 give -1), so the check must be > 0.
                            if (hiddenCount > 0) {
                                composer2.c0(1538406440);
                                ComposeLayouts.composeSlot(aa0.a(ik5.e(defaultScope)), null, jp5.c, composer2, 384, 2);
                                TextComposables.ExpandableBlock(null, qp4.h, ComposableLambdas.c(-1306853365, new k54(hiddenCount, startIndex, (byte) 0), composer2), (Composer) composer2, 384, 1);
                                composer2.p(false);
                            }
                            else {
                                composer2.c0(1538901355);
                                composer2.p(false);
                            }
                            ComposeLayouts.composeSlot(aa0.a(ik5.e(defaultScope)), null, jp5.d, composer2, 384, 2);
                        }
                    }
                }
                else {
                    composer2.W();
                }
                return done;
            }
        }
    }
}
