// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name the decompiled code uses (create = k over t3.Continuation); see v3.i_2.
package v3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract t3.Continuation k(Object value, t3.Continuation completion);

    @Override
    public final t3.c_2 k(Object value, t3.c_2 completion) {
        return (t3.c_2) k(value, (t3.Continuation) completion);
    }
}
