/*
 * Adapts an AnalyticsDelegate to the AnalyticsListener type by forwarding each overridden call,
 * with its arguments untouched, to the single delegate and returning whatever the delegate
 * returns. The proxy keeps no state of its own, so ordering, threading and null handling are
 * wholly those of the delegate.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AnalyticsProxy extends AnalyticsListener {
    /**
     * Set once in the constructor and read by every method; swapping the backing analytics means
     * passing a different delegate here.
     */
    public final AnalyticsDelegate delegate;

    public AnalyticsProxy(AnalyticsDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void setConsentDefaults(Bundle parameters) {
        delegate.setConsentDefaults(parameters);
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId) {
        delegate.beginAdUnitExposure(adUnitId);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        delegate.logEvent(origin, name, params);
    }

    @Override
    public final void endAdUnitExposure(String adUnitId) {
        delegate.endAdUnitExposure(adUnitId);
    }

    @Override
    public final void setUserProperty(String origin, String name, Bundle value) {
        delegate.setUserProperty(origin, name, value);
    }

    @Override
    public final List getConditionalUserProperties(String origin, String propertyNamePrefix) {
        return delegate.getConditionalUserProperties(origin, propertyNamePrefix);
    }

    @Override
    public final int getMaxUserProperties(String id) {
        return delegate.getMaxUserProperties(id);
    }

    /**
     * The boolean is handed on as is; its meaning is decided by the delegate.
     */
    @Override
    public final Map getUserProperties(String id, String key, boolean value) {
        return delegate.getUserProperties(id, key, value);
    }

    @Override
    public final String getAppInstanceId() {
        return delegate.getAppInstanceId();
    }

    @Override
    public final String getGmpAppId() {
        return delegate.getGmpAppId();
    }

    @Override
    public final String getCurrentScreenName() {
        return delegate.getCurrentScreenName();
    }

    @Override
    public final String getCurrentScreenClass() {
        return delegate.getCurrentScreenClass();
    }

    @Override
    public final long getLastEventTimestamp() {
        return delegate.getLastEventTimestamp();
    }
}
