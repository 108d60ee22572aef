package lib.session.factory.api;

/**
 * Wraps the ad data a session works on.
 */
public class AdWrapper {
}
