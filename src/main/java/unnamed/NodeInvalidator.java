/*
 * Batches node invalidations: callers put nodes in the layout and draw sets and call
 * scheduleInvalidation, which queues a callback on the host scheduler only while no pass is
 * pending. When that callback runs, invalidateNodes hands every collected node to the owner and
 * empties both sets.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeOwner owner;
    public final QHost host;
    public boolean invalidationScheduled;
    public final MutableNodeSet layoutNodes;
    public final MutableNodeSet drawNodes;

    public NodeInvalidator(NodeOwner owner, QHost host) {
        this.owner = owner;
        this.host = host;
        MutableNodeSet tempSet = NodeDefaults.EMPTY;
        this.layoutNodes = new MutableNodeSet();
        this.drawNodes = new MutableNodeSet();
    }

    public final void scheduleInvalidation() {
        // The flag suppresses further queuing until invalidateNodes clears it, so repeated calls
        // between passes do nothing.
        if (!this.invalidationScheduled) {
            // Callback referring to invalidateNodes()
            InvalidateCallback callback = new InvalidateCallback(
                    0,
                    this,
                    NodeInvalidator.class,
                    "invalidateNodes",
                    "invalidateNodes()V",
                    0,
                    (byte) 2
            );

            QHost host = this.host;
            TaskQueue channel = host.scheduler;
            if (!channel.contains(callback)) {
                channel.add(callback);
            }

            this.invalidationScheduled = true;
        }
    }

    /** What the scheduled callback runs: each waiting node goes to the owner once, and a later change schedules again. */
    public final void invalidateNodes() {
        this.invalidationScheduled = false;
        // Layout nodes are processed before draw nodes, and each set is emptied right after its
        // own pass.
        for (MutableNodeSet nodes : new MutableNodeSet[] {this.layoutNodes, this.drawNodes}) {
            for (Object node : nodes) {
                this.owner.invalidate(node);
            }
            nodes.clear();
        }
    }
}
