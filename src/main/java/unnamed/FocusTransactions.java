/*
 * Works out whether focus may change at a node of Compose's focus tree, as a FocusResult of None,
 * Cancelled or Redirected, and clears focus from a subtree. Each method branches on the ordinal of
 * the node's focus state, and ordinal 1 is ActiveParent, which must have a focused child.
 * computeActiveFocusState walks down the focused children and computeAncestorFocusState walks up
 * to the nearest focus node; both end in computeFocusedState's check of the owner's focused node.
 * The isComputing flags on each FocusNode are the only state these methods set, and they stop a
 * node from being checked again while its own check is running.
 */
package unnamed;

/** Compose's focus transactions (R8 merged them into ParseUtils with the chat preview and kotlinx-datetime's parse errors). */
public abstract class FocusTransactions {
    /**
     * Gives the first answer other than None found on the way down the chain of focused children.
     * Only a node whose own state is ordinal 1 goes on to the owner check.
     */
    public static final FocusResult computeActiveFocusState(final FocusNode focusNode) {
        switch (focusNode.getFocusState().ordinal()) {
            case 0:
            case 3:
                return FocusResult.None;

            case 2:
                // A node in state 2 cancels the change.
                return FocusResult.Cancelled;

            case 1: {
                FocusNode child = FocusTreeUtils.getFocusedChild(focusNode);
                if (child == null) {
                    Assert.fail("ActiveParent with no focused child");
                    return null;
                }
                FocusResult childResult = computeActiveFocusState(child);
                FocusResult result = null;
                // None means "no objection", so it is turned into null and the search goes on to
                // this node's own check.
                if (childResult != FocusResult.None) {
                    result = childResult;
                }
                if (result != null) {
                    return result;
                }
                // A second check of this node while its first one is running returns None instead
                // of recursing. The finally block clears the flag even if the owner lookup throws.
                if (!focusNode.isComputingActive) {
                    focusNode.isComputingActive = true;
                    try {
                        focusNode.getTransactionManager();
                        FocusOwnerImpl focuseOwner = (FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(focusNode)).getFocusOwner();
                        FocusNode before = focuseOwner.getFocusedNode();
                        FocusNode after = focuseOwner.getFocusedNode();
                        // Both reads come from the same owner. The result stays None unless they
                        // give different nodes and the second one is not null.
                        if (before == after || after == null) {
                            return FocusResult.None;
                        }
                        // A redirect counts as a cancel only while the global policy is STRICT.
                        if (FocusPolicyHolder.current == FocusPolicyHolder.STRICT) {
                            return FocusResult.Cancelled;
                        }
                        return FocusResult.Redirected;
                    } finally {
                        focusNode.isComputingActive = false;
                    }
                }
                return FocusResult.None;
            }

            default:
                Assert.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Runs the same guarded owner check as the ordinal-1 branch above, without first looking at
     * the children, and gives None when the check is already running for this node.
     */
    public static final FocusResult computeFocusedState(final FocusNode focusNode) {
        if (!focusNode.isComputingFocused) {
            focusNode.isComputingFocused = true;
            try {
                focusNode.getTransactionManager();
                FocusOwnerImpl focuseOwner = (FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(focusNode)).getFocusOwner();
                FocusNode before = focuseOwner.getFocusedNode();
                FocusNode after = focuseOwner.getFocusedNode();
                if (before != after && after != null) {
                    if (FocusPolicyHolder.current == FocusPolicyHolder.STRICT) {
                        return FocusResult.Cancelled;
                    }

                    return FocusResult.Redirected;
                }
            } finally {
                focusNode.isComputingFocused = false;
            }
        }

        return FocusResult.None;
    }

    /**
     * Returns whether focus could be removed from this node and the focused children below it,
     * setting each ordinal-1 node back to Inactive on the way back up.
     */
    public static final boolean deactivateFocus(final FocusNode focusNode, final boolean force) {
        switch (focusNode.getFocusState().ordinal()) {
            case 0:
            case 3:
                return true;

            case 2:
                // A node in state 2 gives up focus only when force is set.
                return force;

            case 1: {
                FocusNode child = FocusTreeUtils.getFocusedChild(focusNode);
                boolean childDeactivated;
                if (child != null) {
                    childDeactivated = deactivateFocus(child, force);
                } else {
                    childDeactivated = true;
                }

                // The parent is set to Inactive only after its child has given way, so a refusing
                // node keeps its whole chain of parents active.
                if (childDeactivated) {
                    focusNode.changeFocusState(FocusState.ActiveParent, FocusState.Inactive);
                    return true;
                }
                return false;
            }

            default:
                Assert.noWhenBranchMatched();
                return false;
        }
    }

    /**
     * Asks the chain above the node whether focus may change. An ordinal-1 node passes the
     * question down to its focused child instead.
     */
    public static final FocusResult computeAncestorFocusState(final FocusNode focusNode) {
        switch (focusNode.getFocusState().ordinal()) {
            case 0:
            case 2:
                return FocusResult.None;

            case 1: {
                FocusNode child = FocusTreeUtils.getFocusedChild(focusNode);
                if (child != null) {
                    return computeActiveFocusState(child);
                }

                Assert.fail("ActiveParent with no focused child");
                return null;
            }

            case 3: {
                // The ancestor walk needs an attached node, since it starts from node.parent.
                if (!focusNode.node.isAttached) {
                    InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
                }
                // Walk up the ancestors (0x400 marks focus target nodes) to find the nearest focus node.
                ModifierNode current = focusNode.node.parent;
                LayoutNode layoutNode = NodeUtils.requireLayoutNode(focusNode);
                ModifierNode found;
                search:
                while (true) {
                    if (layoutNode == null) {
                        found = null;
                        break;
                    }
                    // A layout node whose aggregate kind set lacks the focus bit holds no focus
                    // target, so its modifier chain is skipped.
                    if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 0x400) != 0) {
                                found = current;
                                MutableVector stack = null;
                                while (found != null) {
                                    if (found instanceof FocusNode) {
                                        break search;
                                    }
                                    // A delegating node is searched through its delegates for the
                                    // focus bit, because a FocusNode may sit inside a delegate
                                    // rather than in the chain itself.
                                    if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) found).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                // The first matching delegate becomes the next
                                                // candidate. When a second one matches, the first
                                                // and all later ones go onto a stack that is made on
                                                // first use with 16 slots.
                                                if (++count == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.add(found);
                                                        found = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match the loop goes straight on with
                                        // that delegate, and no stack is needed.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next waiting candidate, or null when none are
                                    // left, which resumes the upward walk of the modifier chain.
                                    found = NodeUtils.pop(stack);
                                }
                            }
                        }
                    }
                    // Moves to the parent layout node and starts again at the tail of its modifier
                    // chain. A missing parent ends the search with nothing found.
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                            current = chain.tail;
                            continue;
                        }
                    }
                    current = null;
                }

                FocusNode ancestor = (FocusNode) found;
                if (ancestor == null) {
                    return FocusResult.None;
                }
                // The ancestor's state decides the result: ordinal 0 gets the owner check, ordinal
                // 1 asks further up, and ordinal 2 cancels.
                switch (ancestor.getFocusState().ordinal()) {
                    case 0:
                        return computeFocusedState(ancestor);

                    case 1:
                        return computeAncestorFocusState(ancestor);

                    case 2:
                        return FocusResult.Cancelled;

                    // Ordinal 3 asks further up first. Only when that answer is None does the
                    // ancestor's own owner check decide the result.
                    case 3: {
                        FocusResult ancestorResult = computeAncestorFocusState(ancestor);
                        FocusResult result = null;
                        if (ancestorResult != FocusResult.None) {
                            result = ancestorResult;
                        }
                        if (result == null) {
                            return computeFocusedState(ancestor);
                        }
                        return result;
                    }

                    default:
                        Assert.noWhenBranchMatched();
                        return null;
                }
            }

            default:
                Assert.noWhenBranchMatched();
                return null;
        }
    }
}
