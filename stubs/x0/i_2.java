// Stand-in for kotlin.jvm.functions.Function0 as a ComposeUiNode factory.
package x0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
