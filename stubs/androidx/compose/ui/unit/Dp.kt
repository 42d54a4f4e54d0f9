// Stand-in for androidx.compose.ui.unit.Dp (a float; Java code sees the float) and Int.dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
