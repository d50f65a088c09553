package messaging;

/**
 * The messaging data source that the web-app screens of the evribex family hold as an injected
 * field. The screens only keep it (and throw when it is read before injection); they call no member.
 */
public final class FirebaseMessagingRemoteDataSource {
}
