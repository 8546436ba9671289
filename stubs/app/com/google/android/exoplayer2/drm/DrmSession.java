package com.google.android.exoplayer2.drm;

import androidx.annotation.Nullable;

/**
 * Stand-in for the media player's DRM session, shrunk to the two calls this code makes; the served
 * player names them otherwise.
 */
public interface DrmSession {
    /** Acquires a reference to this session. */
    void d(@Nullable Object listener);

    /** Releases a reference to this session. */
    void a(@Nullable Object listener);
}
