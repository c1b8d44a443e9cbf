/*
 * Bundles unrelated callbacks into one class behind the EffectState interface. The kind byte picks
 * the branch invoke runs and fixes how the three Object fields and the int offset are cast. The
 * branches track state reads for a derived-state calculation, place scrolled text-field content,
 * draw and hit-test a ring-shaped pie chart, and build a lazy list from Firestore data; any other
 * kind places row children at precomputed positions. Two constructors hard-code kinds 3 and 2,
 * while the others take the kind from the caller, which must match the types that branch casts to.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

public final class DerivedLambda implements EffectState {
  public final byte kind;
  public final Object first;

  public final Object third;

  public final int offset;

  public final Object second;

  /**
   * Fixes kind 3, the lazy-list branch, so first, second and third hold the Firestore instance, a
   * string and the list's live data.
   */
  public DerivedLambda(int offset, FirebaseFirestore first, String second, MutableLiveData third) {
    this.kind = (byte) 3;
    this.first = first;
    this.second = second;
    this.third = third;
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        MeasuredLine self = (MeasuredLine) this.first;
        IntHolder nestedLevel = (IntHolder) this.second;
        MutableScatterMap scatterMap = (MutableScatterMap) this.third;
        // Reading the state object that is being computed would recurse, so this reports an
        // illegal state and returns null instead of Unit.
        if (value == self) {
          ErrorUtils.illegalState("A derived state calculation cannot read itself");
          return null;
        }
        if (!(value instanceof TrackedStateObject)) {
          return unit;
        }
        // Keeps, for each tracked object, the smaller of its depth relative to offset and any
        // value already stored. With nestedLevel 5 and offset 2 the new depth is 3; an existing
        // entry of 1 keeps 1, and with no entry indexOf is negative, so MAX_VALUE makes 3 the
        // result.
        int n = nestedLevel.value - this.offset;
        int n2 = scatterMap.indexOf(value);
        n = Math.min(n, n2 >= 0 ? scatterMap.values[n2] : Integer.MAX_VALUE);
        scatterMap.put(n, value);
        return unit;
      }
      case 1: {
        ScrollLayoutState scrollState = (ScrollLayoutState) this.first;
        IntrinsicScope measureScope = (MeasureScope) this.second;
        IntSize placeable = (IntSize) this.third;
        LayoutPlaceable placement = (LayoutPlaceable) value;
        int cursorOffset = scrollState.cursorOffset;
        ScrollerPosition position = scrollState.scrollerPosition;
        TransformedTextValue transformedText = scrollState.transformedText;
        LayoutResultHolder layoutResult = (LayoutResultHolder) scrollState.textLayoutResultProvider.invoke();
        // Computes the cursor rectangle inside the scroller, passing null when the provider has no
        // layout result, plus whether the layout direction is right-to-left.
        BoundsRect boundsByRange = CursorGeometry.cursorRectInScroller(placement, cursorOffset, transformedText, (layoutResult == null) ? null : layoutResult.result, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
        position.update(Orientation.Horizontal, boundsByRange, this.offset, placeable.width);
        // Shifts the content left by the rounded scroll offset, so a scroll of 12.6 px places it
        // at x = -13.
        LayoutPlaceable.placeRelativeOffset(placement, placeable, Math.round(-position.offsetState.getFloatValue()), 0);
        return unit;
      }
      case 2: {
        List trackEntries = (List) this.first;
        List colors = (List) this.second;
        SizeState progressAnimation = (SizeState) this.third;
        DrawContext drawScope = (DrawContext) value;
        drawScope.getClass();
        // Arcs start at -90 degrees and each sweep is added to the start, so slices follow one
        // another clockwise from the top.
        float startAngle = -90.0f;
        int n5 = 0;
        for (Object next : trackEntries) {
          int n6 = n5;
          // The index counter is checked for int overflow before use.
          if (n6 < 0) {
            CollectionErrors.throwIndexOverflow();
            throw null;
          }
          PieSlice pieEntry = (PieSlice) next;
          // Each sweep is the slice's share of offset times 360, scaled by the animated progress.
          // For example, amount 25 of 100 at progress 0.5 gives 45 degrees.
          float sweep2 =
            ((Number) progressAnimation.getValue()).floatValue() * ((float) pieEntry.amount / this.offset * 360.0f);
          // Colors repeat by index modulo the color count, so with two colors the third slice
          // reuses the first; the stroke width is 35 converted by toPx.
          DrawContext.drawArc(drawScope, ((ColorValue) colors.get(n6 % colors.size())).value, startAngle, sweep2, 0L, 0L, new StrokeStyle(drawScope.toPx(35.0f), 0.0f, 1, 0, 26), 880);
          startAngle += sweep2;
          n5 = n6 + 1;
        }
        return unit;
      }
      case 3: {
        FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this.first;
        String s = (String) this.second;
        MutableLiveData observableData = (MutableLiveData) this.third;
        LazyListBuilder forEachItem = (LazyListBuilder) value;
        forEachItem.getClass();
        // The header is emitted as a single item before the rows.
        FirestoreHeaderLambda header = new FirestoreHeaderLambda(this.offset, firebaseFirestore, s, observableData);
        LazyListBuilder.item(forEachItem, new ComposeLambda(-1264572327, true, header));
        // getValue must return a non-null list here, since its size is read directly.
        List list4 = (List) observableData.getValue();
        int size = list4.size();
        ListKeyLambda keys = new ListKeyLambda(list4, (byte) 8);
        ListItemLambda itemContent = new ListItemLambda(list4, s);
        ComposeLambda composeLambda2 = new ComposeLambda(802480018, true, itemContent);
        ((ValueWrapper) forEachItem).items(size, null, keys, composeLambda2);
        return unit;
      }
      case 4: {
        ParentRecord chartNode = (ParentRecord) this.first;
        List slices = (List) this.second;
        MutableLiveData selected = (MutableLiveData) this.third;
        PackedOffset packedOffset = (PackedOffset) value;
        // size packs width in the high 32 bits and height in the low 32 bits; the center is
        // rebuilt with the same packing from the float bits of half width and half height.
        float halfWidth = (int) (((PointerInputNode) chartNode).size >> 32) / 2.0f;
        PointerInputNode node = (PointerInputNode) chartNode;
        float halfHeight = (int) (node.size & 0xFFFFFFFFL) / 2.0f;
        long n11 = Float.floatToRawIntBits(halfWidth);
        long center = Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL | n11 << 32;
        // n12 and n13 are the touch's x and y distances from the center, unpacked from the float
        // pair.
        float n12 = Float.intBitsToFloat((int) (packedOffset.packed >> 32)) - Float.intBitsToFloat((int) (center >> 32));
        float n13 = Float.intBitsToFloat((int) (packedOffset.packed & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        double distance = Math.sqrt(n13 * n13 + n12 * n12);
        // The ring thickness is 35 times density and the outer radius is half the width, so with
        // width 400 and density 2 a touch counts only at a distance between 130 and 200.
        float n15 = node.getDensity() * 35.0f;
        float radius = (int) (node.size >> 32) / 2.0f;
        // only touches on the ring between the inner and outer radius select a slice
        if (radius - n15 <= distance && distance <= radius) {
          float degrees = (float) Math.toDegrees(Math.atan2(n13, n12));
          float start = 0.0f;
          // atan2 angles are moved into 0 to 360 and turned by 90 so that 0 is the top, matching
          // the -90 start in the drawing branch. A touch straight right of center gives 0 + 90 =
          // 90, and one straight above gives (270 + 90) % 360 = 0.
          float n17 = ((degrees < 0.0f ? degrees + 360.0f : degrees) + 90.0f) % 360.0f;
          for (PieSlice pieEntry2 : (List<PieSlice>) slices) {
            float sweep = (float) pieEntry2.amount / this.offset * 360.0f;
            // The first slice whose range holds the angle is selected, so a boundary angle goes to
            // the earlier slice; a touch matching no slice leaves the selection unchanged.
            if (n17 >= start && n17 <= start + sweep) {
              List defaults = ChartDefaults.ITEMS;
              selected.setValue(pieEntry2);
              return unit;
            }
            start += sweep;
          }
          return unit;
        }
        return unit;
      }
      default: {
        IntSize[] array = (IntSize[]) this.first;
        StackMeasurePolicy policy = (StackMeasurePolicy) this.second;
        int[] positions = (int[]) this.third;
        LayoutPlaceable placement = (LayoutPlaceable) value;
        int length = array.length;
        int n18 = 0;
        int n19 = 0;
        // n19 indexes positions and advances with n18, so positions needs at least as many entries
        // as the array.
        while (n18 < length) {
          final IntSize child = array[n18];
          int n20 = n19 + 1;
          child.getClass();
          Object data = child.parentData();
          LayoutParentData parentData;
          if (data instanceof LayoutParentData) {
            parentData = (LayoutParentData) data;
          } else {
            parentData = null;
          }
          CrossAxisAlign crossAxis;
          if (parentData != null) {
            crossAxis = parentData.crossAxisAlignment;
          } else {
            crossAxis = null;
          }
          int n22;
          if (crossAxis != null) {
            // A child's own cross-axis alignment in its parent data wins over the policy's
            // alignment; both align the child's height within offset, the first with left-to-right
            // direction fixed.
            n22 = ((DirectionalAlignment) crossAxis.alignment).align(child.height, this.offset, LayoutDirection.Ltr);
          } else {
            n22 = ((SimpleAlignment) policy.alignment).align(child.height, this.offset);
          }
          LayoutPlaceable.placeAtOffset(placement, child, positions[n19], n22);
          n18++;
          n19 = n20;
        }
        return unit;
      }
    }
  }

  public DerivedLambda(Object first, Object second, int offset, Object third, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.offset = offset;
    this.third = third;
  }

  public DerivedLambda(Object first, Object second, Object third, int offset, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.offset = offset;
  }

  public DerivedLambda(List first, int offset, List second, SizeState third) {
    this.kind = (byte) 2;
    this.first = first;
    this.offset = offset;
    this.second = second;
    this.third = third;
  }
}
