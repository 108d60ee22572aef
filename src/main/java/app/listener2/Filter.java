/*
 * Decides, from a channel string alone, whether that channel is accepted.
 */
package app.listener2;

public interface Filter {
    boolean accept(String channel);
}
