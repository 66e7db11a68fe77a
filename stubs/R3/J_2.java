// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the decompiled code uses.
package R3;

import kotlinx.coroutines.flow.StateFlow;

// Raw: Java cannot implement StateFlow's two collect signatures (Flow's and SharedFlow's) generically.
public interface J_2 extends StateFlow {
}
