/*
 * Analytics repository implementation that only stores the AnalyticsHolder it receives as its api.
 */
package app.repository;

import app.analytics.AnalyticsHolder;
import app.domain.AnalyticsRepository;

public final class CustomerDataSource implements AnalyticsRepository {
    public final AnalyticsHolder api;

    public CustomerDataSource(AnalyticsHolder analyticsHolder) {
        this.api = analyticsHolder;
    }
}
