// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated member names; runtime.Composer holds the behaviour.
package M;

import kotlin.jvm.functions.Function0;

public final class o_2 extends runtime.UIProps {
    public boolean O;
    public int P;
    public final runtime.Composition b;

    public o_2(runtime.Composition composition) {
        super(composition);
        this.b = composition;
    }

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public o_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public r0_2 u() {
        return endRestartGroup();
    }

    public void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public Object M() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean f(int value) {
        return changed((Object) value);
    }

    public boolean i(boolean value) {
        return changed((Object) value);
    }

    public boolean e(float value) {
        return changed((Object) value);
    }

    public boolean g(long value) {
        return changed((Object) value);
    }

    public boolean d(double value) {
        return changed((Object) value);
    }

    public boolean C() {
        return getSkipping();
    }

    public void S() {
        skipToGroupEnd();
    }

    public boolean P(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public l0_2 n() {
        return currentLocalMap();
    }

    public Object l(z_2 local) {
        return consume(local);
    }

    public void b0() {
        startReusableNode();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }
}
