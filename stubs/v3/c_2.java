// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses (invokeSuspend = m).
package v3;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t3.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // Kotlin's invokeSuspend is abstract; here an unoverridden m throws IllegalStateException on
    // resume.
    public Object m(Object result) throws Exception {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
