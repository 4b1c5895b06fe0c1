package galleVel.memoDataDead.exceptionRepresent;

/** A rotation rate (rad/s about x, y and z) read by infCh. */
class Vector3 {
    final infCh channel;
    public float alpha;
    public float beta;
    public float gamma;

    Vector3(infCh channel) {
        this.channel = channel;
    }
}
