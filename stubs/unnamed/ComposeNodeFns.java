package unnamed;

/** Stand-in for compose-ui ComposeUiNode.Companion: the node constructor and setters, under the callers' names. */
public class ComposeNodeFns {
    public static final SetComposeLambda constructor = new SetComposeLambda();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setCompositionLocalMap = new NodeSetter("compositionLocalMap");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter reuseHook = new NodeSetter("initNode");
    public static final NodeSetter setDensity = new NodeSetter("density");
    public static final NodeSetter setLayoutDirection = new NodeSetter("layoutDirection");
    public static final NodeSetter setHashCode = setCompositeKeyHash;
    public static final NodeSetter SET_LOCAL_MAP = setCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter APPLY_DEFAULTS = reuseHook;
    public static final SetComposeLambda Constructor = constructor;
    public static final SetComposeLambda CONSTRUCTOR = constructor;
    public static final SetComposeLambda nodeConstructor = constructor;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = setCompositionLocalMap;
    public static final NodeSetter SetResolvedCompositionLocals = setCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter setLocalMap = setCompositionLocalMap;
    public static final NodeSetter setCompositionLocals = setCompositionLocalMap;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter initNode = reuseHook;
    public static final NodeSetter nodeCheck = reuseHook;
    public static final SetComposeLambda b = constructor;
    public static final NodeSetter d = setModifier;
    public static final NodeSetter e = setCompositionLocalMap;
    public static final NodeSetter f = setMeasurePolicy;
    public static final NodeSetter g = setCompositeKeyHash;
    public static final NodeSetter h = reuseHook;
    public static final ComposeNodeFns companion = new ComposeNodeFns();
    public static final ComposeNodeFns DEFAULT = companion;
}
