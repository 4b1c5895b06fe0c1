/*
 * Holds x, y and z floats, all starting at zero, alongside the channel it was created with.
 */
package galleVel.memoDataDead.exceptionRepresent;

class Vec3
{
	final infCh channel;
	public float x;
	public float y;
	public float z;

	Vec3(infCh channel)
	{
		this.channel = channel;
		x = 0F;
		y = 0F;
		z = 0F;
	}
}
