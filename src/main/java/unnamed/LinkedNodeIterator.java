/*
 * Iterates LinkedNode items from start to endNode inclusive, following next when direction is 0
 * and previous otherwise. It tolerates removals during the walk: onNodeRemoved moves end and next
 * off the removed node so that node is not returned.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeRemovalListener implements Iterator {
    public final byte direction;
    public LinkedNode end;
    public LinkedNode next;

    public final LinkedNode getSuccessor(LinkedNode node) {
        byte b = this.direction;
        if (b == 0) {
            return node.next;
        }
        return node.previous;
    }

    public LinkedNodeIterator(LinkedNode start, LinkedNode endNode, byte direction) {
        this.direction = direction;
        this.end = endNode;
        this.next = start;
    }

    @Override // unnamed.NodeRemovalListener
    public final void onNodeRemoved(LinkedNode node) {
        LinkedNode endNode = this.end;
        if (endNode == node && node == this.next) {
            endNode = null;
            this.next = null;
            this.end = null;
        }
        // When the removed node is end, end steps one link back toward the start. Example: walking
        // forward over A, B, C with end C and next B, removing C sets end to C.previous. With that
        // link at B, B is still returned and iteration then stops.
        if (endNode == node) {
            byte b = this.direction;
            if (b == 0) {
                endNode = endNode.previous;
            } else {
                endNode = endNode.next;
            }
            this.end = endNode;
        }
        LinkedNode nextNode = this.next;
        if (nextNode == node) {
            this.next = nextNode != endNode ? endNode != null ? getSuccessor(nextNode) : null : null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedNode nextNode = this.next;
        LinkedNode endNode = this.end;
        // end is inclusive: returning the node equal to end leaves next null, and a null end does
        // the same.
        this.next = nextNode != endNode ? endNode != null ? getSuccessor(nextNode) : null : null;
        return nextNode;
    }
}
