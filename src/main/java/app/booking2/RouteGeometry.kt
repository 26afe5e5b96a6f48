package app.booking2

import core.NamedArg
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** The route vertex nearest to a (latitude, longitude) position: its index and its distance in metres. */
internal fun nearestPoint(geometry: List<*>, position: Pair<Double, Double>): Pair<Int, Double> =
    geometry.indices.map { i -> i to metres(latLon(geometry[i]), position) }.minBy { it.second }

/** The length in metres of the route segment between two vertices. */
internal fun segmentLength(from: Any?, to: Any?): Double = metres(latLon(from), latLon(to))

// Route vertices come as [longitude, latitude], as in GeoJSON.
private fun latLon(point: Any?): Pair<Double, Double> =
    (point as NamedArg).let { (it.second as Number).toDouble() to (it.first as Number).toDouble() }

private fun metres(a: Pair<Double, Double>, b: Pair<Double, Double>): Double {
    val lat1 = Math.toRadians(a.first)
    val lat2 = Math.toRadians(b.first)
    val h = sin((lat2 - lat1) / 2).pow(2) + cos(lat1) * cos(lat2) * sin(Math.toRadians(b.second - a.second) / 2).pow(2)
    return 2 * 6_371_000.0 * asin(sqrt(h))
}
