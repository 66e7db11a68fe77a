// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the decompiled code uses (a = awaitPointerEvent).
package r0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface D_2 : AwaitPointerEventScope {
    suspend fun a(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
}
