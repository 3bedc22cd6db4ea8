/*
 * Serves as a value key around a mutex. Two keys are equal when they are the same object or when
 * hw1.f accepts their mutex fields. The hash and the string form are both taken from the mutex.
 */
package unnamed;

public final class ReentrantMutexContextKey implements ui0 {
    public final on2 mutex;

    public ReentrantMutexContextKey(on2 mutex) {
        super();
        this.mutex = mutex;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReentrantMutexContextKey)) {
            return false;
        }
        ReentrantMutexContextKey other = (ReentrantMutexContextKey) object;
        if (!hw1.f(this.mutex, other.mutex)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the mutex feeds the hash, just as equals looks only at the mutex.
        return this.mutex.hashCode();
    }

    @Override
    public String toString() {
        return "ReentrantMutexContextKey(mutex=" + this.mutex + ')';
    }
}
