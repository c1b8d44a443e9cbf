/*
 * Pairs an annotated string with its offset mapping. equals compares text by value but
 * offsetMapping by identity. hashCode is text's hash times 31 plus the mapping's hash, so equal
 * objects share a mapping instance and hash the same. toString prints both fields as
 * TransformedText(text=..., offsetMapping=...).
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString annotatedString, OffsetMapping offsetMapping) {
        this.text = annotatedString;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransformedText) {
            TransformedText transformedText = (TransformedText) obj;
            // A separate mapping object that behaves the same way still makes the two objects
            // unequal.
            if (this.text.equals(transformedText.text) && this.offsetMapping == transformedText.offsetMapping) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TransformedText(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", offsetMapping=");
        stringBuilder.append(this.offsetMapping);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
