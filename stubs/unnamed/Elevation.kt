// Stand-in for androidx.compose.material3.ButtonElevation (type only) and ElevationKt's Animatable<Dp>.animateElevation
// (nothing animates here: the elevation snaps to its target).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

class Elevation

suspend fun Animatable<Dp, AnimationVector1D>.animateElevation(target: Dp, from: Interaction?, to: Interaction?) = snapTo(target)
