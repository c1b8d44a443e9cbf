// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the tree's name: the base of a suspend lambda (a
// continuation that is also a function of its arity; see Continuation2). kotlinx.coroutines starts it through its
// invoke, which makes a copy for the new start with create. qm4, fl4 and SuspendLambdaBase are other names for it.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambda(private val functionArity: Int, completion: Continuation<*>?) :
    Continuation2(completion), kotlin.jvm.internal.FunctionBase<Any?> {
    constructor(arity: Int) : this(arity, null)

    override val arity: Int
        get() = functionArity

    /** The copy of this block for a new start with a receiver; subclasses that start so override it. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ContinuationAdapter(this, value, completion)

    /** The copy of this block for a new start with no receiver. */
    open fun create(completion: Continuation<*>): Continuation<*> = ContinuationAdapter(this, null, completion)

    /** The copy of this block in the tree's Continuation2 and Continuation3 forms; a block the tree starts so overrides it. */
    open fun create(value: Any?, completion: Continuation2): Continuation2 =
        throw UnsupportedOperationException("create has not been overridden")

    open fun create(value: Any?, completion: Continuation3): Continuation3 =
        throw UnsupportedOperationException("create has not been overridden")
}

/** Stand-in for SuspendLambda under the obfuscated name qm4; its subclasses copy themselves with create(value, yi0). */
abstract class qm4(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion) {
    abstract fun create(value: Any?, completion: yi0): yi0
}

/** Stand-in for SuspendLambda under the obfuscated name fl4. */
abstract class fl4(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion) {
    /** The copy of this block for a new start, in the tree's am0 form; a block the tree starts so overrides it. */
    open fun create(value: Any?, completion: am0): am0 =
        throw UnsupportedOperationException("create has not been overridden")
}

/** Stand-in for SuspendLambda / ContinuationImpl under the name SuspendLambdaBase. */
abstract class SuspendLambdaBase : SuspendLambda {
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion)
    constructor(completion: Continuation<*>?) : super(-1, completion)

    /** The copy of this block for a new start; a block the tree starts this way overrides it. */
    open fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation =
        throw UnsupportedOperationException("create has not been overridden")
}

/** Stand-in for ContinuationImpl under the obfuscated name aj0; see Continuation2. */
abstract class aj0(completion: Continuation<*>?) : Continuation2(completion)

/** Stand-in for ContinuationImpl under the obfuscated name cm0; see Continuation2. */
abstract class cm0(completion: Continuation<*>?) : Continuation2(completion)

/** Stand-in for ContinuationImpl under the name ContinuationBase; see Continuation2. */
abstract class ContinuationBase(completion: Continuation<*>?) : Continuation2(completion)
