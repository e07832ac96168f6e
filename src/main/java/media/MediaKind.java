package media;

/** A kind of media file; each kind has its own folder in the media repository. */
public interface MediaKind extends h3.ImageKind {
}
