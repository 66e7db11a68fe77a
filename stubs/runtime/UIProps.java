// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name; runtime.Composer holds the behaviour.
package runtime;

public class UIProps extends Composer {
    protected UIProps(Composition composition) {
        super(composition);
    }
}
