// Stand-in for AndroidX Navigation's NavHostController (the real name; the minified g4.q_2).
package androidx.navigation

typealias NavHostController = g4.q_2
