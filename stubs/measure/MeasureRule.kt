// Stand-in for Jetpack Compose's MeasurePolicy under the readable name the compose helpers use.
package measure

typealias MeasureRule = f2.w_2
