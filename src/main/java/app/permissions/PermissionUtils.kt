package app.permissions

/** The details of a fare request. */
object PermissionUtils {
    /** The request's origin over its destination. */
    @JvmStatic
    fun showRequestDetails(request: app.fare.RideRequest, composer: b0.p_2, flags: Int) {
        composer.S(-1187330126)
        info.InfoText(request.originStationName ?: "", request.destinationName ?: "", null, composer, 0)
        composer.r()
    }
}
