/*
 * Empty interface with no methods, usable only as a type tag.
 */
package app.web.bridge;

public interface JsBridgeMarker {
}
