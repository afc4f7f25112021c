/*
 * Collects executor services as they are registered so that one shutdown call can stop all of them
 * together.
 */
package vn.jalteno.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public enum ThreadPoolManager {
    Instance;
    private final List<ExecutorService> POOLS = new ArrayList<>();

    public void register(ExecutorService activePool) {
        // Null pools are ignored, and the same pool can be added twice.
        if (activePool != null) {
            POOLS.add(activePool);
        }
    }



    /**
     * Only starts an orderly shutdown of each pool without waiting, and it leaves the list intact.
     */
    public void shutdown() {
        for (ExecutorService pool : POOLS) {
            pool.shutdown();
        }
    }
}
