package unnamed

/** Error of a family-invite call, its message the error code (INVALID_CODE, UNAUTHENTICATED, EXPIRED, ALREADY_OWNER, SEATS_FULL ...). */
class FunctionsException(code: String) : Exception(code)
