// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
