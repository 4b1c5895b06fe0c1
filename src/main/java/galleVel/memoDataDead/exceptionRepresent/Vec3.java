package galleVel.memoDataDead.exceptionRepresent;

class Vec3
{
	final InfChannel channel;
	public float x;
	public float y;
	public float z;

	Vec3(InfChannel paramStation)
	{
		channel = paramStation;
		x = 0F;
		y = 0F;
		z = 0F;
	}
}
