// Stand-in for com.google.firebase.firestore.Query: filters, order and limit over the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    public final FirebaseFirestore firestore;
    final String path;
    final List<Predicate<Map<String, Object>>> filters;
    final List<String> orderFields;
    final List<Direction> directions;
    final long limit;

    Query(FirebaseFirestore firestore, String path, List<Predicate<Map<String, Object>>> filters, List<String> orderFields, List<Direction> directions, long limit) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orderFields = orderFields;
        this.directions = directions;
        this.limit = limit;
    }

    private Query filter(Predicate<Map<String, Object>> filter) {
        List<Predicate<Map<String, Object>>> more = new ArrayList<>(filters);
        more.add(filter);
        return new Query(firestore, path, more, orderFields, directions, limit);
    }

    private Query filter(String field, Predicate<Object> test) {
        return filter(data -> DocumentSnapshot.field(data, field) != null && test.test(DocumentSnapshot.field(data, field)));
    }

    public Query whereEqualTo(String field, Object value) {
        Object wanted = MemoryStore.normalize(value);
        if (wanted == null) {
            return filter(data -> DocumentSnapshot.field(data, field) == null);
        }
        return filter(field, actual -> MemoryStore.same(actual, wanted));
    }

    public Query whereNotEqualTo(String field, Object value) {
        Object unwanted = MemoryStore.normalize(value);
        return filter(field, actual -> !MemoryStore.same(actual, unwanted));
    }

    public Query whereGreaterThan(String field, Object value) {
        Object bound = MemoryStore.normalize(value);
        return filter(field, actual -> MemoryStore.compare(actual, bound) > 0);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        Object bound = MemoryStore.normalize(value);
        return filter(field, actual -> MemoryStore.compare(actual, bound) >= 0);
    }

    public Query whereLessThan(String field, Object value) {
        Object bound = MemoryStore.normalize(value);
        return filter(field, actual -> MemoryStore.compare(actual, bound) < 0);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        Object bound = MemoryStore.normalize(value);
        return filter(field, actual -> MemoryStore.compare(actual, bound) <= 0);
    }

    public Query whereArrayContains(String field, Object value) {
        Object wanted = MemoryStore.normalize(value);
        return filter(field, actual -> actual instanceof List && ((List<?>) actual).stream().anyMatch(item -> MemoryStore.same(item, wanted)));
    }

    public Query whereIn(String field, List<?> values) {
        return filter(field, actual -> values.stream().anyMatch(item -> MemoryStore.same(actual, MemoryStore.normalize(item))));
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<String> fields = new ArrayList<>(orderFields);
        List<Direction> order = new ArrayList<>(directions);
        fields.add(field);
        order.add(direction);
        return new Query(firestore, path, filters, fields, order, limit);
    }

    public Query limit(long count) {
        return new Query(firestore, path, filters, orderFields, directions, count);
    }

    /** The matching documents now, ordered by the orderBy fields and then by path. */
    List<unnamed.SnapshotDocument> run() {
        List<unnamed.SnapshotDocument> result = new ArrayList<>();
        for (String documentPath : MemoryStore.children(path)) {
            Map<String, Object> data = MemoryStore.read(documentPath);
            if (data == null || !filters.stream().allMatch(filter -> filter.test(data))
                    || !orderFields.stream().allMatch(field -> DocumentSnapshot.field(data, field) != null)) {
                continue;
            }
            result.add(new unnamed.SnapshotDocument(firestore, documentPath, data));
        }
        Comparator<unnamed.SnapshotDocument> order = (a, b) -> 0;
        for (int i = 0; i < orderFields.size(); i++) {
            String field = orderFields.get(i);
            Comparator<unnamed.SnapshotDocument> byField = (a, b) -> MemoryStore.compare(a.get(field), b.get(field));
            order = order.thenComparing(directions.get(i) == Direction.DESCENDING ? byField.reversed() : byField);
        }
        result.sort(order.thenComparing(snapshot -> snapshot.path));
        return limit > 0 && result.size() > limit ? new ArrayList<>(result.subList(0, (int) limit)) : result;
    }

    public Task<QuerySnapshot> get() {
        return MemoryStore.done(new unnamed.QueryResult(new ArrayList<>(run()), new ArrayList<>()));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        List<unnamed.SnapshotDocument>[] last = new List[1];
        return Watch.start(() -> {
            List<unnamed.SnapshotDocument> now = run();
            if (last[0] != null && last[0].equals(now)) {
                return;
            }
            List<DocumentChange> changes = DocumentChange.between(last[0] == null ? new ArrayList<>() : last[0], now);
            last[0] = now;
            listener.onEvent(new unnamed.QueryResult(new ArrayList<>(now), changes), null);
        });
    }

    public unnamed.hv0 a(EventListener listener) {
        return (unnamed.hv0) addSnapshotListener(listener);
    }
}
