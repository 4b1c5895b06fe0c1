/*
 * Groups two Vec3 holders and one Vector3 holder, all built on the single channel given to the
 * constructor.
 */
package galleVel.memoDataDead.exceptionRepresent;

class BufferSet {
    public Vec3 acceleration;
    public Vec3 linearAcceleration;
    public Vector3 rotationRate;
    final infCh channel;

    BufferSet(infCh channel) {
        this.channel = channel;
        acceleration = new Vec3(channel);
        linearAcceleration = new Vec3(channel);
        rotationRate = new Vector3(channel);
    }
}
