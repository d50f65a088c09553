package app.data.user

import api.UserService

/**
 * The remote data source of the user repository is CustomerSessionHolder (the user service with
 * the customer preferences, and the error mapping of safeApiCall); the coroutines of this package
 * name it by its role and reach its service as api.
 */
typealias UserRemoteDataSource = CustomerSessionHolder

val UserRemoteDataSource.api: UserService get() = userService
