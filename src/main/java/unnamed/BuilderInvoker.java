/*
 * Action that picks one of three results for a component builder by its kind byte. Kind 0 traces
 * the "dataBuilder" setting and returns the item list captured in a result holder. Kind 1 traces
 * the "positioner" setting, with a kind-2 copy of itself as the traced work, and returns the
 * captured rectangle. Any other kind computes the owner's coordinates' bounds in root space.
 */
package unnamed;

public final class BuilderInvoker implements Action {
    public final byte kind;
    public final ComponentBuilder owner;
    public final Scope2 context;

    public BuilderInvoker(ComponentBuilder owner, Scope2 context, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Scope2 context = this.context;
        ComponentBuilder owner = this.owner;
        // Kinds 0 and 1 return inside the switch; every other kind, including the 2 used below,
        // falls through to the bounds calculation.
        switch (kind) {
            case 0:
                SettingKey settingKey = owner.dataBuilderKey;
                DataBuilderStep dataBuilderStep = new DataBuilderStep(context, (byte) 2);
                ResultHolder2 resultHolder2 = new ResultHolder2();
                String key = "dataBuilder";
                // The holder is read right after trace returns; if the setter stored nothing by
                // then, the null check below throws.
                ResultSetter resultSetter = new ResultSetter(resultHolder2, dataBuilderStep, (byte) 1);
                owner.tracer.trace(key, settingKey, resultSetter);

                Object result = resultHolder2.value;
                if (result == null) {
                    ObjectUtil.throwUninitialized("result");
                    throw null;
                }
                return (ItemList) result;


            case 1:
                SettingKey settingKey2 = owner.positionerKey;
                // Kind 2 reaches the bounds code after the switch, so the traced positioner work
                // is that calculation.
                BuilderInvoker builderInvoker2_2 = new BuilderInvoker(owner, context, (byte) 2);
                ResultHolder2 resultHolder2_2 = new ResultHolder2();
                String key2 = "positioner";
                ResultSetter resultSetter2 = new ResultSetter(resultHolder2_2, builderInvoker2_2, (byte) 1);
                owner.tracer.trace(key2, settingKey2, resultSetter2);

                Object result2 = resultHolder2_2.value;
                if (result2 == null) {
                    ObjectUtil.throwUninitialized("result");
                    throw null;
                }

                return (Rect2) result2;

        }

        // Bounds of the coordinates in the root, or an empty rectangle when they are not attached.
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) owner.coordinatesProvider.invoke();
        if (!layoutCoordinates.isAttached()) {
            layoutCoordinates = null;
        }
        Object bounds;
        if (layoutCoordinates != null) {
            // The bounds from the scope are shifted by the root position that localToRoot returns
            // for 0L.
            bounds = context.boundsOf(layoutCoordinates).translate(layoutCoordinates.localToRoot(0L));
        } else {
            bounds = Rect2.ZERO;
        }
        return bounds;
    }
}
