// Stand-in for kotlinx.coroutines' CoroutineScope under the readable name the compose helpers use.
package coroutines

typealias CoroutineRef = yb.u_2
