// Stands in for an ExoPlayerImplInternal synthetic lambda (int-tagged condition): 1 = the internal player has released.
package exo;

import java.util.function.BooleanSupplier;

public final class ReleaseCondition implements BooleanSupplier {
    public final int tag;
    public final Object target;

    public ReleaseCondition(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public boolean getAsBoolean() {
        switch (tag) {
            case 1:
                return ((InternalEngine) target).released;
            default:
                throw new IllegalArgumentException("tag " + tag);
        }
    }
}
