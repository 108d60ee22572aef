package lib.session.factory.api;

/**
 * Options of a session.
 */
public class SessionConfig {
}
