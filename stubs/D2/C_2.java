// Stand-in for the restore lambda of androidx.navigation.compose.NavHostControllerKt's saver under the name the decompiled code uses: a controller for the context.
package D2;

public final class C_2 implements C3.c_2 {
    public final int kind;
    public final android.content.Context context;

    public C_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b(Object saved) {
        return new E_2(context);
    }
}
