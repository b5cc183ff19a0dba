package app.player.ui;

import model.SortOrder;

import java.util.List;
import java.util.Set;

/**
 * All three variants make the identical PlayerControls.controls call with the same arguments. The
 * variant value only tells instances apart and does not change behaviour.
 */
public final class PlayerControlsContent implements Y2.e_2 {

    public final int variant;

    public final PlayerViewModel playerState;

    public final Y2.c_2 onPrevious;

    public final Y2.c_2 onNext;

    // changed flags forwarded to the recomposed call
    public final int flags;

    public final List queue;

    public final SortOrder playbackInfo;

    public final Set tags;

    public PlayerControlsContent(PlayerViewModel playerState, List queue, SortOrder playbackInfo, Set tags, Y2.c_2 onPrevious, Y2.c_2 onNext, int flags, int variant) {
        this.variant = variant;
        this.playerState = playerState;
        this.queue = queue;
        this.playbackInfo = playbackInfo;
        this.tags = tags;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.flags = flags;
    }


    @Override
    public Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changedArg is read but not used. Instead, the stored flags with the
                // lowest bit set are passed through M.d_2.W and forwarded.
                int updatedFlags = M.d_2.W(this.flags | 1);
                PlayerControls.showTrackList(this.playerState, this.queue, this.playbackInfo, this.tags, this.onPrevious, this.onNext, composer, updatedFlags);
                return L2.n_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = M.d_2.W(this.flags | 1);
                PlayerControls.showTrackList(this.playerState, this.queue, this.playbackInfo, this.tags, this.onPrevious, this.onNext, composer2, updatedFlags2);
                return L2.n_2.a;
            default:
                M.p_2 composer3 = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = M.d_2.W(this.flags | 1);
                PlayerControls.showTrackList(this.playerState, this.queue, this.playbackInfo, this.tags, this.onPrevious, this.onNext, composer3, updatedFlags3);
                return L2.n_2.a;
        }
    }
}
