// Stand-in for kotlin.jvm.functions.Function0 as a ComposeUiNode factory, under an invented name.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function0 {
}
