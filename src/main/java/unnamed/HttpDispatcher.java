/*
 * Call object that picks a policy for each request and hands the real work to a stream made by a
 * factory. The constructor settles on one executor, preferring the one in the supplied config, and
 * rebuilds the config so it carries that executor. execute takes one snapshot of the client. An
 * invalid route is reported asynchronously on the executor. Otherwise a policy is looked up and
 * attached to the config, then a new stream is created, stored as the callback and executed.
 * onFailure forwards only once a callback exists.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HttpDispatcher extends HttpCall {
    public HttpStream callback;
    public final HttpClient client;
    public final StreamFactory streamFactory;
    public final RequestSpec request;
    public final Executor executor;
    public HttpConfig config;
    public final Scope scope;

    public HttpDispatcher(HttpClient client, ClientStreamFactory streamFactory, Executor executor, RequestSpec request, HttpConfig config) {
        this.client = client;
        this.streamFactory = streamFactory;
        this.request = request;
        Executor configExecutor = config.executor;
        // An executor named in the config takes priority over the constructor argument; a null
        // config executor keeps the argument.
        if (configExecutor != null) {
            executor = configExecutor;
        }
        this.executor = executor;
        HttpConfigBuilder aVar = HttpConfig.builderOf(config);
        aVar.executor = executor;
        this.config = new HttpConfig(aVar);
        this.scope = Scope.create();
    }

    @Override
    public final HttpStream getCallback() {
        return this.callback;
    }

    @Override
    public final void onFailure(String str, Throwable th) {
        HttpStream oVar = this.callback;
        if (oVar != null) {
            oVar.onFailure(str, th);
        }
    }

    @Override
    public final void execute(MapUtils httpResponseStream, ResponseListener dVar) {
        RequestSpec request = this.request;
        Checks.checkNotNull(request, "method");
        // One snapshot supplies both the route and the routing table, so both come from the same
        // client state.
        Snapshot lVar = this.client.snapshot();
        Route route = (Route) lVar.route;
        if (!route.isValid()) {
            // Fail the call asynchronously on the call executor
            Route failed = RouteUtils.forFailure(route);
            RouteTask l = new RouteTask(this, httpResponseStream, failed);
            this.executor.execute(l);
            // Later onFailure calls reach this no-op stream instead of a real one.
            this.callback = Callbacks.NO_OP;
            return;
        }
        RoutingTable rtVar = (RoutingTable) lVar.table;
        // Lookup order is the primary key, then the secondary key among aliases, then the table's
        // default. The config changes only when one of these finds a policy.
        Policy policy = (Policy) rtVar.byKey.get((String) request.primaryKey);
        if (policy == null) {
            policy = (Policy) rtVar.byAlias.get((String) request.secondaryKey);
        }
        if (policy == null) {
            policy = rtVar.defaultPolicy;
        }
        if (policy != null) {
            this.config = this.config.with(Policy.DEFAULT_KEY, policy);
        }
        (this.callback = this.streamFactory.newCall(request, this.config)).execute(httpResponseStream, dVar);
    }
}
