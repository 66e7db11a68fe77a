// Stand-in for the launcher ActivityResultRegistry.register returns, under the name the decompiled code uses (c = registry, d = key).
package g;

public final class d_2 extends activity.BackHandlerRegistration {
    public final d.k_2 c;
    public final String d;
    public final h.ActivityResultContract contract;

    public d_2(d.k_2 registry, String key, h.ActivityResultContract contract) {
        this.c = registry;
        this.d = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        c.launch(d, contract, input);
    }

    public void unregister() {
        c.unregister(d);
    }
}
