package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each construction creates a new four-thread pool whose threads come from DiskIoThreadFactory.
 */
public final class ThreadPoolManager extends K0.a_2 {
    public Object payload;
    public final ExecutorService diskIO;

    public ThreadPoolManager() {
        this.diskIO = Executors.newFixedThreadPool(4, new DiskIoThreadFactory());
    }
}
