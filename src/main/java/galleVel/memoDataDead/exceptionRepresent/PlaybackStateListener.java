package galleVel.memoDataDead.exceptionRepresent;

/** A video's state changes: 0 playing, 1 paused, 2 stopped, 3 completed. */
interface PlaybackStateListener {
    void onPlaybackStateChanged(int playerId, int event);
}
