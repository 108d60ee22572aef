/*
 * Abstract base that declares WindowMetrics without implementing it, leaving both queries to
 * subclasses.
 */
package app.window.base;

public abstract class WindowHelper implements WindowMetrics {
}
