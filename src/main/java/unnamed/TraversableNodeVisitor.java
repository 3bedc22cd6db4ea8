/*
 * Hit-test strategy for modifier nodes carrying kind bit 16. It forwards hit tests to children
 * unchanged and visits every child. hasDescendantOfKind searches a node and its delegate tree for
 * a PointerInputNode that intercepts out-of-bounds child events. visitLocalDescendants scans the
 * tail coordinator's chain for one that shares pointer input with siblings and records the hit
 * depth. Both walks are depth-first over delegates, using a stack that exists only when some node
 * has more than one matching delegate.
 */
package unnamed;

public final class TraversableNodeVisitor implements NodeHitTester {
    @Override
    public final int getNodeKind() {
        // Bit 16 is the mask tested against kindSet in both walks below.
        return 16;
    }

    @Override
    public final boolean hasDescendantOfKind(ModifierNode modifierNode) {
        // nodeVector stays null until a delegating node has at least two matching delegates.
        NodeVector nodeVector = null;
        while (modifierNode != null) {
            // A PointerInputNode is a leaf: it either ends the search with true or is dropped so
            // the next node can be popped.
            if (modifierNode instanceof PointerInputNode) {
                if (((PointerInputNode) modifierNode).interceptsOutOfBoundsChildEvents()) {
                    return true;
                }
            } else if ((modifierNode.kindSet & 16) != 0 && (modifierNode instanceof DelegatingNode)) {
                int i = 0;
                for (ModifierNode modifierNode2 = ((DelegatingNode) modifierNode).delegate; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                    if ((modifierNode2.kindSet & 16) != 0) {
                        i++;
                        // The first matching delegate is held for direct visiting. At the second,
                        // the held node and the new one are both pushed, and later ones are pushed
                        // as well. So delegates A, B and C leave the stack as [A, B, C] with
                        // modifierNode null.
                        if (i == 1) {
                            modifierNode = modifierNode2;
                        } else {
                            if (nodeVector == null) {
                                nodeVector = new NodeVector(new ModifierNode[16]);
                            }
                            if (modifierNode != null) {
                                nodeVector.add(modifierNode);
                                modifierNode = null;
                            }
                            nodeVector.add(modifierNode2);
                        }
                    }
                }
                // A single matching delegate is visited directly.
                if (i == 1) {
                    continue;
                }
            }
            // Reached when the node is finished or had zero or several matching delegates; work
            // continues from the stack.
            modifierNode = NodeVectors.pop(nodeVector);
        }
        return false;
    }

    @Override
    public final void dispatchChild(ComposerAction2 composerAction2, long j, HitResults hitResults, int i, boolean z) {
        // The child runs its own hit test with the same position, results, type and flag.
        composerAction2.hitTest(j, hitResults, i, z);
    }

    @Override
    public final boolean shouldVisit(ComposerAction2 composerAction2) {
        // Every child is visited; no filtering happens at this level.
        return true;
    }

    @Override
    public final boolean visitLocalDescendants(HitResults hitResults, ComposerAction2 composerAction2) {
        Coordinator coordinator = composerAction2.nodes.tail;
        // The head is looked up on the tail coordinator with the mask that includes the
        // coordinator's own node.
        ModifierNode headNode = coordinator.headNode(NodeKinds.includeSelf(16));
        // A missing or detached head returns false without scanning.
        if (headNode != null && headNode.attached) {
            if (!headNode.node.attached) {
                // An attached head whose node is not attached is an inconsistent state, reported
                // through StateChecks.fail.
                StateChecks.fail("visitLocalDescendants called on an unattached node");
            }
            ModifierNode modifierNode = headNode.node;
            // aggregateChildKindSet lets the whole chain be skipped when no node from here onward
            // carries bit 16.
            if ((modifierNode.aggregateChildKindSet & 16) != 0) {
                // Each bit-16 node along the child links gets its own delegate walk with a fresh
                // stack.
                for (; modifierNode != null; modifierNode = modifierNode.child) {
                    if ((modifierNode.kindSet & 16) != 0) {
                        ModifierNode current = modifierNode;
                        NodeVector nodeVector = null;
                        while (current != null) {
                            if (current instanceof PointerInputNode) {
                                if (((PointerInputNode) current).sharesPointerInputWithSiblings()) {
                                    // hitDepth is set to the index of the last recorded hit; with
                                    // three entries in values it becomes 2.
                                    hitResults.hitDepth = hitResults.values.size - 1;
                                    return true;
                                }
                            } else if ((current.kindSet & 16) != 0 && (current instanceof DelegatingNode)) {
                                ModifierNode modifierNode2 = ((DelegatingNode) current).delegate;
                                int i = 0;
                                for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                                    if ((modifierNode2.kindSet & 16) != 0) {
                                        i++;
                                        if (i == 1) {
                                            current = modifierNode2;
                                        } else {
                                            if (nodeVector == null) {
                                                nodeVector = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                nodeVector.add(current);
                                                current = null;
                                            }
                                            nodeVector.add(modifierNode2);
                                        }
                                    }
                                }
                                // As in hasDescendantOfKind, a single matching delegate is visited
                                // directly without pushing.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            current = NodeVectors.pop(nodeVector);
                        }
                    }
                }
            }
        }
        return false;
    }
}
