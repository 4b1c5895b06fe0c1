/*
 * Static helpers that turn millisecond timestamps and Date values into text: plain toString,
 * pattern formatting, whole seconds, elapsed seconds with a decoded suffix, and a combined
 * current-time string. elapsedTime and nowTime are built from toSeconds, toDate, formatTime and
 * toText.
 */
package cyviVan.radianQueueProg.enumConMe;

import java.text.SimpleDateFormat;
import java.util.Date;

import cyviVan.radianQueueProg.resources.StringDecoder;

public class DateFormatUtil {
    private DateFormatUtil() {

    }

    public static String toText(Date date) {
        return date.toString();
    }

    public static String formatDate(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    public static String toSeconds(long timeMs) {
        // Integer division truncates, so 1999 ms gives "1" and 999 ms gives "0".
        return String.valueOf(timeMs / 1000);
    }

    public static Date toDate(long timeMs) {
        return new Date(timeMs);
    }

    public static String elapsedTime(long startTime, long endTime) {
        // A start after the end returns a fixed decoded string instead of a negative count.
        if (startTime > endTime) {
            return StringDecoder.decode("");
        }
        return toSeconds(endTime - startTime) + StringDecoder.decode("");
    }

    public static String nowTime(long time) {
        return formatTime(toDate(time)) + StringDecoder.decode("") + toText(toDate(time)) + StringDecoder.decode("");
    }

    public static String formatTime(Date date) {
        return new SimpleDateFormat(StringDecoder.decode("")).format(date);
    }
}
