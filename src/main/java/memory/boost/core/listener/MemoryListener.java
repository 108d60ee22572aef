package memory.boost.core.listener;

/**
 * Hears the result of a memory boost started by MemoryManager. Called on the main thread.
 */
public interface MemoryListener {

    /**
     * @param packageName the first package whose background processes were ended, or "" if none
     * @param freeMemory  the memory freed by the boost, in MB (0 when nothing could be freed)
     */
    void onUpdate(String packageName, int freeMemory);

    void onError(String error);
}
