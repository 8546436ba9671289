package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;

public final class DrmSessions {

    public static void replaceSession(@Nullable DrmSession previousSession, @Nullable DrmSession newSession) {
        // Same instance, or both null, makes no calls; otherwise newSession.acquire runs
        // before previousSession.release.
        if (previousSession == newSession) {
            return;
        }

        if (newSession != null) {
            newSession.acquire(null);
        }

        if (previousSession != null) {
            previousSession.release(null);
        }
    }
}
