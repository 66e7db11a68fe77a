// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter, under an invented name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
