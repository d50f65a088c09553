/*
 * Extends ApiErrorMapper and wraps one chat API service, which is rejected at construction if
 * null.
 */
package app.data.chat;

import app.api.ChatApi;
import app.network.error.ApiErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRemoteDataSource extends ApiErrorMapper {

    public final ChatApi apiService;

    public ChatRemoteDataSource(ChatApi service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.apiService = service;
    }
}
