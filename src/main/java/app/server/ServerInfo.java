/*
 * Holds one mutable region field, null until something assigns it.
 */
package app.server;

import app.region.GameServer;

/**
 * The game server the script plays on.
 */
public final class ServerInfo {
    public GameServer region;
}
