/*
 * Lazily builds one shared holder that owns a ThreadPoolManager. Double-checked locking on the
 * volatile instance field makes racing first callers all get the same object.
 */
package app.executor;

public final class ExecutorHolder extends K0.a_2 {
    public final ThreadPoolManager taskExecutor;
    public static volatile ExecutorHolder instance;

    public ExecutorHolder() {
        this.taskExecutor = new ThreadPoolManager();
    }

    public static ExecutorHolder getInstance() {
        if (instance != null) return instance;
        synchronized (ExecutorHolder.class) {
            if (instance == null) {
                instance = new ExecutorHolder();
            }
        }
        return instance;
    }
}
