// Stand-in for Play Billing's internal immutable list (zzbt) that holds the product list of a product-details query.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class zzbt extends AbstractList<Object> {
    private final ArrayList<Object> items;

    public zzbt(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
