/*
 * Three image kinds, each usable wherever a MediaKind is expected.
 */
package app.storage.roles;

import media.MediaKind;

/** The kinds of extracted images, each saved in its own folder. */
public enum FileRole implements MediaKind {
    Servant, CE, Friend
}
