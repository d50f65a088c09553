package app.domain;

/**
 * The analytics side of the data layer (app.repository.CustomerDataSource). It declares no
 * methods: AnalyticsTracker casts to the implementation to send events.
 */
public interface AnalyticsRepository {
}
