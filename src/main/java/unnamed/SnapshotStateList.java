/*
 * A mutable List whose content is an immutable PersistentList stored in a chain of
 * ListStateRecords, so each snapshot sees its own version. Reads fetch the current record through
 * ParcelWriter.current and query its value. Most mutations follow one loop. Under
 * ParcelWriter.lock they read the readable record's version and value, then build the changed list
 * outside the lock and return early if it equals the old one. Otherwise, under Snapshots.lock,
 * they get the record writable in the current snapshot, call ParcelWriter.tryCommit with the
 * version read, notify the snapshot and repeat until the commit succeeds. retainAll and addAll at
 * an index go through ParcelWriter.modify instead, and clear writes directly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList implements Parcelable, StateListView, HeadNode, List, RandomAccess {
    /**
     * Used by Android to rebuild the list from a Parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();
    /**
     * Newest record of the chain; setHead prepends to it, and Snapshots.readable and writable
     * resolve the record to use starting from it.
     */
    public ListStateRecord head;

    public SnapshotStateList(PersistentList list) {
        // The first record takes its id from the current snapshot's nextId; outside the global
        // snapshot, a second record with id 1 and the same list is linked behind it.
        SnapshotContext snapshotContextCurrentSnapshot = Snapshots.currentSnapshot();
        ListStateRecord listStateRecord = new ListStateRecord(snapshotContextCurrentSnapshot.nextId(), list);
        if (!(snapshotContextCurrentSnapshot instanceof GlobalSnapshot)) {
            listStateRecord.next = new ListStateRecord(1L, list);
        }
        this.head = listStateRecord;
    }

    @Override
    public final boolean add(Object obj) {
        PersistentList persistentList;
        boolean zTryCommit;
        // Retry until the change commits against the version that was read.
        do {
            int version;
            synchronized (ParcelWriter.lock) {
                ListStateRecord head = this.head;
                // getClass() is called only for the NullPointerException it throws on a null head.
                head.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) Snapshots.readable(head);
                version = listStateRecord.version;
                persistentList = listStateRecord.value;
            }
            persistentList.getClass();
            // plus returns a new PersistentList; the record keeps the list that was read until the
            // commit.
            PersistentList listAdd = persistentList.plus(obj);
            // An unchanged result means there is nothing to write, so no commit or notification
            // happens and false is returned.
            if (listAdd.equals(persistentList)) {
                return false;
            }
            ListStateRecord head2 = this.head;
            head2.getClass();
            SnapshotContext snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                zTryCommit = ParcelWriter.tryCommit((ListStateRecord) Snapshots.writable(head2, this, snapshot), version, listAdd, true);
            }
            // notifyWrite runs after every commit attempt, successful or not, and outside
            // Snapshots.lock.
            Snapshots.notifyWrite(snapshot, this);
        } while (!zTryCommit);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        PersistentList persistentList;
        boolean zTryCommit;
        do {
            int version;
            synchronized (ParcelWriter.lock) {
                ListStateRecord head = this.head;
                head.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) Snapshots.readable(head);
                version = listStateRecord.version;
                persistentList = listStateRecord.value;
            }
            persistentList.getClass();
            PersistentList listPlus = persistentList.plusAll(elements);
            // Strings.areEqual compares old and new lists; an equal result returns false with no
            // write.
            if (Strings.areEqual(listPlus, persistentList)) {
                return false;
            }
            ListStateRecord head2 = this.head;
            head2.getClass();
            SnapshotContext snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                zTryCommit = ParcelWriter.tryCommit((ListStateRecord) Snapshots.writable(head2, this, snapshot), version, listPlus, true);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!zTryCommit);
        return true;
    }

    @Override // unnamed.HeadNode
    public final StateRecord getHead() {
        return this.head;
    }

    @Override
    public final void clear() {
        ListStateRecord head = this.head;
        head.getClass();
        SnapshotContext snapshot;
        // clear skips the read-and-retry loop. It takes Snapshots.lock and then ParcelWriter.lock,
        // sets the writable record to EMPTY and bumps both version and structuralVersion, even
        // when the list was already empty.
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ListStateRecord listStateRecord = (ListStateRecord) Snapshots.writable(head, this, snapshot);
            synchronized (ParcelWriter.lock) {
                listStateRecord.value = ListStateKt.EMPTY;
                listStateRecord.version++;
                listStateRecord.structuralVersion++;
            }
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object obj) {
        // Read methods answer from the PersistentList of the record ParcelWriter.current returns,
        // taking no lock here.
        return ParcelWriter.current(this).value.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return ParcelWriter.current(this).value.containsAll(collection);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // unnamed.HeadNode
    public final void setHead(StateRecord stateRecord) {
        // The new record points at the old head before becoming the head, so earlier records stay
        // reachable; any StateRecord that is not a ListStateRecord fails the cast.
        stateRecord.next = this.head;
        this.head = (ListStateRecord) stateRecord;
    }

    @Override
    public final Object get(int i) {
        return ParcelWriter.current(this).value.get(i);
    }

    public final void removeRange(int i, int i2) {
        PersistentList persistentList;
        boolean zTryCommit;
        do {
            int version;
            synchronized (ParcelWriter.lock) {
                ListStateRecord head = this.head;
                head.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) Snapshots.readable(head);
                version = listStateRecord.version;
                persistentList = listStateRecord.value;
            }
            persistentList.getClass();
            // Example: for [a, b, c, d], removeRange(1, 3) clears indexes 1 and 2 in the builder,
            // giving [a, d]; an empty range builds an equal list and returns without writing.
            PersistentListBuilder persistentListBuilderBuilder = persistentList.builder();
            persistentListBuilderBuilder.subList(i, i2).clear();
            PersistentList persistentListBuild = persistentListBuilderBuilder.build();
            if (Strings.areEqual(persistentListBuild, persistentList)) {
                return;
            }
            ListStateRecord head2 = this.head;
            head2.getClass();
            SnapshotContext snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                zTryCommit = ParcelWriter.tryCommit((ListStateRecord) Snapshots.writable(head2, this, snapshot), version, persistentListBuild, true);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!zTryCommit);
    }

    @Override
    public final int indexOf(Object obj) {
        return ParcelWriter.current(this).value.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return ParcelWriter.current(this).value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Plain iteration uses the same snapshot list iterator as listIterator, starting at index
        // 0.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ParcelWriter.current(this).value.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        PersistentList persistentList;
        boolean zTryCommit;
        do {
            int version;
            synchronized (ParcelWriter.lock) {
                ListStateRecord head = this.head;
                head.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) Snapshots.readable(head);
                version = listStateRecord.version;
                persistentList = listStateRecord.value;
            }
            persistentList.getClass();
            // Only the first occurrence is removed; when obj is absent, the list is reused
            // unchanged and false is returned.
            int iIndexOf = persistentList.indexOf(obj);
            PersistentList listRemoveAt = iIndexOf != -1 ? persistentList.removeAt(iIndexOf) : persistentList;
            if (listRemoveAt.equals(persistentList)) {
                return false;
            }
            ListStateRecord head2 = this.head;
            head2.getClass();
            SnapshotContext snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                zTryCommit = ParcelWriter.tryCommit((ListStateRecord) Snapshots.writable(head2, this, snapshot), version, listRemoveAt, true);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!zTryCommit);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        PersistentList persistentList;
        boolean zTryCommit;
        do {
            int version;
            synchronized (ParcelWriter.lock) {
                ListStateRecord head = this.head;
                head.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) Snapshots.readable(head);
                version = listStateRecord.version;
                persistentList = listStateRecord.value;
            }
            persistentList.getClass();
            PersistentList listRemoveAll = persistentList.removeAllMatching(new CollectionFilter(collection, (byte) 0));
            if (Strings.areEqual(listRemoveAll, persistentList)) {
                return false;
            }
            ListStateRecord head2 = this.head;
            head2.getClass();
            SnapshotContext snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                zTryCommit = ParcelWriter.tryCommit((ListStateRecord) Snapshots.writable(head2, this, snapshot), version, listRemoveAll, true);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!zTryCommit);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Filtering goes through ParcelWriter.modify with CollectionFilter tag 2, whereas
        // removeAll uses tag 0 inside its own loop.
        return ParcelWriter.modify(this, new CollectionFilter(collection, (byte) 2));
    }

    @Override
    public final Object set(int i, Object obj) {
        // The element returned is read once before the loop; a replacement that leaves the list
        // equal returns it without a write.
        Object obj2 = get(i);
        PersistentList persistentList;
        boolean zTryCommit;
        do {
            int version;
            synchronized (ParcelWriter.lock) {
                ListStateRecord head = this.head;
                head.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) Snapshots.readable(head);
                version = listStateRecord.version;
                persistentList = listStateRecord.value;
            }
            persistentList.getClass();
            PersistentList persistentListSet = persistentList.replace(i, obj);
            if (persistentListSet.equals(persistentList)) {
                return obj2;
            }
            ListStateRecord head2 = this.head;
            head2.getClass();
            SnapshotContext snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                // Replacing an element is not a structural change.
                zTryCommit = ParcelWriter.tryCommit((ListStateRecord) Snapshots.writable(head2, this, snapshot), version, persistentListSet, false);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!zTryCommit);
        return obj2;
    }

    @Override
    public final int size() {
        return ParcelWriter.current(this).value.getSize();
    }

    @Override
    public final List subList(int i, int i2) {
        // Accepts 0 <= i <= i2 <= size, so an empty range at the end, such as subList(size, size),
        // is allowed; the SubList is built over this list.
        if (!(i >= 0 && i <= i2 && i2 <= size())) {
            Preconditions.require("fromIndex or toIndex are out of bounds");
        }
        return new SubList(this, i, i2);
    }

    @Override
    public final Object[] toArray() {
        return ColorFactory.toArray(this);
    }

    public final String toString() {
        ListStateRecord head = this.head;
        head.getClass();
        // Reads the record visible to the current snapshot directly. The hashCode appended is
        // Object's, since this class defines none.
        return "SnapshotStateList(value=" + ((ListStateRecord) Snapshots.readable(head)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcel format: an int count, then each element through writeValue in index order, all
        // taken from one record so the count and elements agree.
        PersistentList persistentList = ParcelWriter.current(this).value;
        int size = persistentList.getSize();
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            dest.writeValue(persistentList.get(i));
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ColorFactory.toArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new SnapshotListIterator(this, i);
    }

    public SnapshotStateList() {
        // Starts from the shared empty PersistentList.
        this(ListStateKt.EMPTY);
    }

    @Override
    public final void add(int i, Object obj) {
        PersistentList persistentList;
        boolean zTryCommit;
        do {
            int version;
            synchronized (ParcelWriter.lock) {
                ListStateRecord head = this.head;
                head.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) Snapshots.readable(head);
                version = listStateRecord.version;
                persistentList = listStateRecord.value;
            }
            persistentList.getClass();
            // insert places obj at index i; a result equal to the old list returns without a
            // write.
            PersistentList listAdd = persistentList.insert(i, obj);
            if (listAdd.equals(persistentList)) {
                return;
            }
            ListStateRecord head2 = this.head;
            head2.getClass();
            SnapshotContext snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                zTryCommit = ParcelWriter.tryCommit((ListStateRecord) Snapshots.writable(head2, this, snapshot), version, listAdd, true);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!zTryCommit);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // Inserting a whole collection goes through ParcelWriter.modify rather than the retry loop
        // used by add and remove.
        return ParcelWriter.modify(this, new InsertAllOperation(i, collection));
    }

    @Override
    public final Object remove(int i) {
        // The element at i is fetched before the loop, and it is what the call returns.
        Object obj = get(i);
        PersistentList persistentList;
        boolean zTryCommit;
        do {
            int version;
            synchronized (ParcelWriter.lock) {
                ListStateRecord head = this.head;
                head.getClass();
                ListStateRecord listStateRecord = (ListStateRecord) Snapshots.readable(head);
                version = listStateRecord.version;
                persistentList = listStateRecord.value;
            }
            persistentList.getClass();
            PersistentList listRemoveAt = persistentList.removeAt(i);
            if (listRemoveAt.equals(persistentList)) {
                return obj;
            }
            ListStateRecord head2 = this.head;
            head2.getClass();
            SnapshotContext snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                zTryCommit = ParcelWriter.tryCommit((ListStateRecord) Snapshots.writable(head2, this, snapshot), version, listRemoveAt, true);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!zTryCommit);
        return obj;
    }
}
