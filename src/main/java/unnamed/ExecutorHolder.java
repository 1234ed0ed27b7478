/*
 * One IoExecutor for the whole process, created when the class first loads.
 */
package unnamed;

final class ExecutorHolder {
    static final IoExecutor ioExecutor = new IoExecutor();
}
