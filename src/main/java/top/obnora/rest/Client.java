package top.obnora.rest;

/**
 * Marker for client information.
 */
public @interface Client {
}
