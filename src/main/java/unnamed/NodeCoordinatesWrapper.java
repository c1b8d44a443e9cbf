/*
 * Presents a NodeWrapper as LayoutCoordinates. Most operations delegate to the node's coordinator
 * and add calculateRootOffset where a position passes between the wrapper and its coordinator. G
 * converts a position given in another LayoutCoordinates into this node's space, and D simply
 * returns G's result. calculateRootOffset itself is built from two G calls. G's fallback path and
 * w raise an illegal-state error unless the relevant tail node is attached.
 */
package unnamed;

public final class NodeCoordinatesWrapper implements LayoutCoordinates {
    public final NodeWrapper node;

    @Override
    public final long D(LayoutCoordinates layoutCoordinates, long j) {
        return G(layoutCoordinates, j);
    }

    @Override
    public final long E(long j) {
        LayoutNode2 coordinator = this.node.coordinator;
        return PackedOffset.plus(coordinator.E(j), calculateRootOffset());
    }

    @Override
    public final long G(LayoutCoordinates layoutCoordinates, long j) {
        NodeWrapper node = this.node;
        // A wrapper source is resolved through wrapper positions; any other source goes through
        // this node's root wrapper and its coordinator's parent.
        if (layoutCoordinates instanceof NodeCoordinatesWrapper) {
            NodeWrapper source = ((NodeCoordinatesWrapper) layoutCoordinates).node;
            LayoutNode2 sourceCoordinator = source.coordinator;
            sourceCoordinator.markCoordinatesUsed();
            // When the two coordinators share an ancestor that has a wrapper, the result is the
            // source position plus the rounded j, minus this node's position, with both positions
            // measured in that wrapper.
            NodeWrapper root3 = node.coordinator.findCommonAncestor(sourceCoordinator).getWrapper();
            if (root3 != null) {
                long b = PackedMath.minus(PackedMath.plus(source.positionIn(root3, false), LaunchKt.round(j)), node.positionIn(root3, false));
                // Each 32-bit integer half of b is converted to a float and its raw bits are
                // repacked, so the returned long holds float x and y.
                long l1 = Float.floatToRawIntBits((int) (b >> 32));
                long l2 = Float.floatToRawIntBits((int) (4294967295L & b)) & 4294967295L;
                return l1 << 32 | l2;
            }
            // no shared wrapper: measure both sides from their roots and go through the roots' parents
            NodeWrapper root4 = NodeCoordinatorUtil.findRoot(source);
            long b2 = PackedMath.plus(PackedMath.plus(source.positionIn(root4, false), root4.position), LaunchKt.round(j));
            NodeWrapper root5 = NodeCoordinatorUtil.findRoot(node);
            long b3 = PackedMath.minus(b2, PackedMath.plus(node.positionIn(root5, false), root5.position));
            long l3 = Float.floatToRawIntBits((int) (b3 >> 32));
            long l4 = Float.floatToRawIntBits((int) (b3 & 4294967295L)) & 4294967295L;
            long c = l4 | l3 << 32;
            // Example: a source at (10,0) in a root placed at (5,0), this node at (2,0) in a root
            // at (0,0), and j zero give b2 = 15 and b3 = 13 before the roots' parents convert it.
            LayoutNode2 w2 = root5.coordinator.parent;
            LayoutNode2 w3 = root4.coordinator.parent;
            return w2.G(w3, c);
        }
        NodeWrapper root6 = NodeCoordinatorUtil.findRoot(node);
        LayoutNode2 layoutNode22 = root6.coordinator;
        // Converts j from the root wrapper's coordinates into this node's space; this call takes
        // the wrapper branch above.
        long localPositionOf = G(root6.coordinates, j);
        long j3 = root6.position;
        long l5 = Float.floatToRawIntBits((int) (j3 >> 32));
        long f = PackedOffset.minus(localPositionOf, 4294967295L & Float.floatToRawIntBits((int) (j3 & 4294967295L)) | l5 << 32);
        // The root coordinator's tail node must be attached before the foreign source is located.
        if (!layoutNode22.getTailNode().attached) {
            StateChecks.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        layoutNode22.markCoordinatesUsed();
        LayoutNode2 parent = layoutNode22.parent;
        // The root's parent, or the root coordinator itself when there is none, places the foreign
        // source's origin; that result is added to f.
        return PackedOffset.plus(f, (parent != null ? parent : layoutNode22).G(layoutCoordinates, 0L));
    }

    @Override
    public final Rect2 I(LayoutCoordinates layoutCoordinates, boolean z) {
        return this.node.coordinator.I(layoutCoordinates, z);
    }

    @Override
    public final long J(long j) {
        LayoutNode2 coordinator = this.node.coordinator;
        return coordinator.J(PackedOffset.plus(j, calculateRootOffset()));
    }

    @Override
    public final long s(long j) {
        LayoutNode2 coordinator = this.node.coordinator;
        return PackedOffset.plus(coordinator.s(j), calculateRootOffset());
    }

    @Override
    public final void i(float[] fArr) {
        this.node.coordinator.i(fArr);
    }

    @Override
    public final void j(LayoutCoordinates layoutCoordinates, float[] fArr) {
        this.node.coordinator.j(layoutCoordinates, fArr);
    }

    @Override
    public final long k() {
        MeasuredBox box = this.node;
        // Packs width into the high 32 bits and height into the low 32 bits; example: width 3 and
        // height 4 give 0x0000000300000004.
        return (long) box.width << 32 | box.height & 4294967295L;
    }

    @Override
    public final long q(long j) {
        LayoutNode2 coordinator = this.node.coordinator;
        return coordinator.q(PackedOffset.plus(j, calculateRootOffset()));
    }

    @Override
    public final LayoutCoordinates w() {
        if (!h()) {
            StateChecks.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Walks through the layout node's outer coordinator, so this is the parent of the whole
        // layout node rather than of this coordinator; it yields null when there is no parent or
        // the parent has no wrapper.
        LayoutNode2 parent = this.node.coordinator.layoutNode.nodes.outerCoordinator.parent;
        if (parent != null) {
            NodeWrapper nodeWrapper = parent.getWrapper();
            if (nodeWrapper != null) {
                return nodeWrapper.coordinates;
            }
        }
        return null;
    }

    @Override
    public final boolean h() {
        return this.node.coordinator.getTailNode().attached;
    }

    public final long calculateRootOffset() {
        NodeWrapper node = this.node;
        NodeWrapper root = NodeCoordinatorUtil.findRoot(node);
        // The offset is the difference between where this wrapper and its coordinator each place
        // the root's origin; E, s, J, q and d add it to a position before or after delegating.
        return PackedOffset.minus(G(root.coordinates, 0L), node.coordinator.G(root.coordinator, 0L));
    }

    @Override
    public final long d(long j) {
        LayoutNode2 coordinator = this.node.coordinator;
        return coordinator.d(PackedOffset.plus(j, calculateRootOffset()));
    }

    public NodeCoordinatesWrapper(NodeWrapper nodeWrapper2) {
        this.node = nodeWrapper2;
    }
}
