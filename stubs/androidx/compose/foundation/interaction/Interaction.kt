// Stand-in for androidx.compose.foundation.interaction: Interaction and the press, hover and focus ones the files build.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
}
