// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput block.
package r0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope : U0.c_2 {
    val size: Long
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
