package app.server;

import app.region.Region2;

/**
 * The game server the script plays on.
 */
public final class ServerInfo {
    public Region2 region;
}
