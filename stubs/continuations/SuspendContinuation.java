// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuations;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
