package galleVel.memoDataDead.exceptionRepresent;

class BufferSet {
    public Vec3 acceleration;
    public Vec3 linearAcceleration;
    public Vector3 rotationRate;
    final infCh channel;

    BufferSet(infCh c) {
        channel = c;
        acceleration = new Vec3(c);
        linearAcceleration = new Vec3(c);
        rotationRate = new Vector3(c);
    }
}
