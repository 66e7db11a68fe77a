// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name.
package r0

interface v_2 : PointerInputScope
