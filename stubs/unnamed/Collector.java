package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in name for kotlinx.coroutines' Flow, as the DAO flows are typed. */
public interface Collector extends Flow<Object> {}
