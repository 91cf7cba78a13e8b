/*
 * Defaults for nullable values: a null Boolean becomes false, a null Int 0.
 */
package co.belvirex.app.utils.extensions

fun Boolean?.orFalse(): Boolean = this ?: false

fun Int?.orZero(): Int = this ?: 0
