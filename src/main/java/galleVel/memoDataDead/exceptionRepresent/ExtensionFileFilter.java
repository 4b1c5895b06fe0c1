/*
 * Accepts a file name only when it both starts with one decoded string and ends with another; the
 * directory argument is not consulted.
 */
package galleVel.memoDataDead.exceptionRepresent;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.File;
import java.io.FilenameFilter;

final class ExtensionFileFilter implements FilenameFilter
{
	public boolean accept(File file, String name)
	{
		return name.startsWith(StringDecoder.decode("")) && name.endsWith(StringDecoder.decode(""));
	}
}
