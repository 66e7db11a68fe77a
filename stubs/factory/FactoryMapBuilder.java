// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name (add, build); I2.p_2 holds the behaviour.
package factory;

public final class FactoryMapBuilder extends I2.p_2 {
    public FactoryMapBuilder(int unusedMask) {
        super(unusedMask);
    }

    public void add(Object kClass, Object initializer) {
        a(kClass, initializer);
    }

    public viewmodel.InitializerSet build() {
        return c();
    }
}
