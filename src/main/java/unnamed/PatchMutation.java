/*
 * Applies a partial document write: only the fields named in the mask are copied from the value
 * onto the document, followed by field transform results. applyResult applies a
 * server-acknowledged result. applyLocally applies a pending local edit and widens the mask of
 * changed fields. Both first check the key and the precondition, and both take their masked values
 * from buildValueMap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PatchMutation extends BaseMutation {
    public final PatchValue value;
    public final PatchMask mask;

    public PatchMutation(DocumentKey key, PatchValue value, PatchMask mask, Precondition precondition) {
        this(key, value, mask, precondition, new ArrayList());
    }

    public PatchMutation(DocumentKey key, PatchValue value, PatchMask mask, Precondition precondition, List<FieldTransform> fieldTransforms) {
        super(key, precondition, fieldTransforms);
        this.value = value;
        this.mask = mask;
    }

    @Override
    public void applyResult(MutableDocument maybeDoc, MutationResult mutationResult) {
        checkKey(maybeDoc);
        // When the precondition fails, the document's data is replaced with an empty value at the
        // server's version, with state 2 and type 4.
        if (!this.precondition.isValidFor(maybeDoc)) {
            maybeDoc.version = mutationResult.version;
            maybeDoc.state = 2;
            maybeDoc.data = new PatchValue();
            maybeDoc.type = 4;
            return;
        }
        HashMap transformResults = serverTransformResults(maybeDoc, mutationResult.transformResults);
        HashMap hashMapValueMap = buildValueMap();
        PatchValue objectValue = maybeDoc.data;
        // Masked values are written before transform results, so a transform on a masked field
        // overrides the patched value.
        objectValue.setAll(hashMapValueMap);
        objectValue.setAll(transformResults);
        maybeDoc.applyFound(mutationResult.version, maybeDoc.data);
        maybeDoc.state = 2;
    }

    @Override
    public PatchMask getMask() {
        return this.mask;
    }

    @Override
    public PatchMask applyLocally(MutableDocument maybeDoc, PatchMask previousMask, WriteTime objectValue) {
        checkKey(maybeDoc);
        if (!this.precondition.isValidFor(maybeDoc)) {
            return previousMask;
        }
        HashMap hashMapH = localTransformResults(objectValue, maybeDoc);
        HashMap hashMapValueMap = buildValueMap();
        PatchValue objectValue2 = maybeDoc.data;
        objectValue2.setAll(hashMapValueMap);
        objectValue2.setAll(hashMapH);
        maybeDoc.applyFound(maybeDoc.version, maybeDoc.data);
        // Runs after applyFound, so any version it kept is overwritten with Version.NONE and the
        // state becomes 1.
        maybeDoc.version = Version.NONE;
        maybeDoc.state = 1;
        // A null previousMask stays null after a successful apply instead of being narrowed to
        // this mutation's fields.
        if (previousMask == null) {
            return null;
        }
        // Builds the union of the previous mask, this mask and each transform's field. For
        // example, previous {a}, mask {b} and a transform on c give {a, b, c}. The set drops
        // duplicates.
        HashSet hashSet = new HashSet(previousMask.fields);
        hashSet.addAll(this.mask.fields);
        ArrayList transformFields = new ArrayList();
        Iterator<FieldTransform> it = this.fieldTransforms.iterator();
        while (it.hasNext()) {
            transformFields.add(it.next().field);
        }
        hashSet.addAll(transformFields);
        return new PatchMask(hashSet);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, not a subclass. Key, precondition, value and field
        // transforms are compared.
        if (obj == null || PatchMutation.class != obj.getClass()) {
            return false;
        }
        PatchMutation patchMutation = (PatchMutation) obj;
        return hasSameKeyAndPrecondition(patchMutation) && this.value.equals(patchMutation.value) && this.fieldTransforms.equals(patchMutation.fieldTransforms);
    }

    public final int hashCode() {
        // Built from the key-and-precondition hash times 31 plus the value hash, so objects that
        // are equal share it.
        return this.value.hashCode() + (keyAndPreconditionHash() * 31);
    }

    /**
     * Skips any empty field path. Every other mask path is put with whatever value.get returns for
     * it, so a path listed in the mask always gets an entry.
     */
    public final HashMap buildValueMap() {
        HashMap hashMap = new HashMap();
        Iterator it = this.mask.fields.iterator();
        while (it.hasNext()) {
            FieldPath fieldPath = (FieldPath) it.next();
            if (!fieldPath.isEmpty()) {
                hashMap.put(fieldPath, this.value.get(fieldPath));
            }
        }
        return hashMap;
    }

    public final String toString() {
        return "PatchMutation{" + keyAndPreconditionString() + ", mask=" + this.mask + ", value=" + this.value + "}";
    }
}
