package unnamed

/** A pedagogue rule as a device applies and cancels it: the recommendation model (PedagogTavsiyeModel). */
typealias PedagogRule = PedagogTavsiyeModel

/** The rule's id (its ruleId). */
val PedagogTavsiyeModel.id: String
    get() = ruleId
