package unnamed

/** A stored location fix of a device, replayed by the route playback (LocationHistoryEntity). */
typealias LocationRecord = com.lanteto.parent.LocationHistoryEntity
