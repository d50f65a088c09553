package app.pool2;

import android.util.Log;

import app.pool.Pool;
import app.pool.SimplePool;
import app.pool2.StateVerifier.PoolState;

public final class FactoryPools {

    public static final Resetter<Object> NOOP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object object) {
        }
    };

    /**
     * Returns a non thread safe pool with the given maximum size that invokes the given factory when
     * more instances are needed and a no-op {@link Resetter} when instances are returned to the pool.
     */
    public static FactoryPool newPool(int size, Factory factory) {
        // The factory is passed as a raw type, so the pool's element type is unchecked.
        return new FactoryPool<>(new SimplePool<>(size), factory, NOOP_RESETTER);
    }

    /**
     * Implementations can be implemented and added to any class to allow the class and its subclasses
     * to reuse heavyweight instances.
     */
    public interface Poolable {

        PoolState getPoolState();
    }

    /**
     * Used to return new instances of a particular class.
     */
    public interface Factory<T> {

        T create();
    }

    /**
     * Allows classes or subclasses implementing {@link app.pool2.FactoryPools.Poolable} to remove any
     * temporary state before the instance is returned to the pool.
     */
    public interface Resetter<T> {

        void reset(T obj);
    }

    /**
     * Fills from the factory whenever the backing pool yields null, and keeps each Poolable's
     * pooled flag in step with where the instance is.
     */
    public static final class FactoryPool<T> implements Pool<T> {

        public final Pool<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public FactoryPool(SimplePool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();

                // The guard means the message string is built only when verbose logging is on for
                // this tag.
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // Cleared on every hand-out, whether the instance was reused or newly created.
            if (result instanceof FactoryPools.Poolable) {
                ((FactoryPools.Poolable) result).getPoolState().pooled = false;
            }

            return result;
        }

        @Override
        public boolean release(T value) {
            // Marked pooled and reset even when the backing pool rejects the value and this
            // returns false.
            if (value instanceof FactoryPools.Poolable) {
                ((FactoryPools.Poolable) value).getPoolState().pooled = true;
            }
            resetter.reset(value);
            return pool.release(value);
        }
    }
}
