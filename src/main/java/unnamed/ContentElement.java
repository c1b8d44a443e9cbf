/*
 * Modifier element that builds a ContentNode holding the content function and attaches to it a
 * ContentListener bound through a ContentBinding. On update, only the content field of the
 * existing node is replaced and the listener stays. Equality is reference identity of content,
 * consistent with hashCode, so a new lambda instance with the same behaviour counts as a different
 * element.
 */
package unnamed;

final class ContentElement extends ModifierNodeElement {
    public final SuspendFunction content;

    public ContentElement(SuspendFunction suspendFunction) {
        this.content = suspendFunction;
    }

    @Override
    public final ContentNodeState create() {
        ContentNode contentNode = new ContentNode();
        contentNode.content = this.content;
        // The byte 2 is passed to ContentBinding as it stands.
        ContentBinding contentBinding = new ContentBinding(contentNode, (byte) 2);
        ContentListener contentListener = new ContentListener();
        contentListener.binding = contentBinding;
        contentNode.attach(contentListener);
        return contentNode;
    }

    @Override
    public final void update(ContentNodeState contentNodeState) {
        SuspendFunction suspendFunction = this.content;
        ((ContentNode) contentNodeState).content = suspendFunction;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentElement) || this.content != ((ContentElement) obj).content) {
            return false;
        }
        return true;
    }
}
