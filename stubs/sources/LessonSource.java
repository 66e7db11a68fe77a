// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name (the lock ProgressSync.pushDirty holds across suspensions).
package sources;

public interface LessonSource extends kotlinx.coroutines.sync.Mutex {
}
