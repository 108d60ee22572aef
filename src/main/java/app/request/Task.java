/*
 * A single unit of work, with no arguments or result, started by run.
 */
package app.request;

public interface Task {
    void run();
}
