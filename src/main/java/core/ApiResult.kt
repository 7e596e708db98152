package core

/** An API call's outcome from withSafeApiCall: its data, or the error it failed with. */
class ApiResult<T>(val data: T?, val error: Throwable?)
