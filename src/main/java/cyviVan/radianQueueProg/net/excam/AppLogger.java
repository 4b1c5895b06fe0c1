/*
 * Routes messages at fatal, error, warn, info, debug and verbose levels to two static log4j
 * loggers. One logger writes through a size-rolling, encrypting file appender and the other writes
 * to the console. init must run first: it picks the log directory, loads or creates a persisted
 * random session id that names the log file, attaches the appenders and sets both loggers' level.
 * Every logging method writes to the file logger and then to the console logger, and most of them
 * put the process id in front of the message. All state lives in static fields shared by every
 * caller.
 */
package cyviVan.radianQueueProg.net.excam;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.File;
import java.util.Random;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

@SuppressLint("SimpleDateFormat")
public final class AppLogger {
    /**
     * Created in init and kept even when it is not attached, so setConsoleLogEnabled can attach or
     * detach this same instance later.
     */
    private static ConsoleAppender consoleAppender;
    /**
     * Only switch for the logVerbose methods; init sets it to true when the level matches one
     * specific name.
     */
    private static boolean debugEnabled;
    private static int bufferSize;
    /**
     * Read by getBaseDir each time a path is built, so changing it after init does not move the
     * log file that is already open.
     */
    private static boolean useExternalStorage;
    private static int maxBackupIndex;
    private static long maxFileSize;
    /**
     * Compared with retryCount to bound how many times init calls itself again after an exception.
     */
    private static int maxRetries;
    public static Context appContext = null;
    public static Logger fileLogger;
    public static Logger consoleLogger;
    /**
     * Set only when an init attempt finishes without an exception; after that, init only updates
     * appContext.
     */
    public static boolean initialized;
    /**
     * Counts init attempts made while setup is incomplete; reset to 0 once those attempts are used
     * up.
     */
    public static int retryCount;
    /**
     * Level name handed to Level.toLevel for both loggers in init.
     */
    private static String logLevel;
    /**
     * Random id stored in shared preferences and used in the log file name, so later launches
     * append to the same file.
     */
    private static String sessionId;
    /**
     * Tracks whether consoleAppender should be attached; setConsoleLogEnabled compares against it
     * before adding or removing the appender.
     */
    private static boolean consoleLogEnabled;
    private static boolean errorLogEnabled;

    static {
        // The loggers and the default level are fixed at class load, so the logging methods can be
        // called before init without a null logger.
        logLevel = StringDecoder.decode("");
        debugEnabled = false;
        consoleLogEnabled = true;
        errorLogEnabled = true;
        // 1048576 bytes is 1 MiB per file; with maxBackupIndex 5, the appender keeps the live file
        // plus backups 1 to 5.
        maxFileSize = 1048576;
        maxBackupIndex = 5;
        bufferSize = 16384;
        retryCount = 0;
        useExternalStorage = true;
        sessionId = "";
        maxRetries = 3;
        initialized = false;
        fileLogger = Logger.getLogger(StringDecoder.decode(""));
        consoleLogger = Logger.getLogger(StringDecoder.decode(""));
    }

    private AppLogger() {
    }

    public static boolean isUseExternalStorage() {
        return useExternalStorage;
    }

    /**
     * Joins a fixed prefix, the current process id, a fixed separator and the message, so lines
     * from different processes that share one file can be told apart.
     */
    private static String formatMessage(String message) {
        return StringDecoder.decode("") + Process.myPid() + StringDecoder.decode("") + message;
    }

    /**
     * Same layout with the tag and two spaces before the message; for example, tag "Net" and
     * message "up" end in "Net  up".
     */
    private static String formatMessage(String tag, String message) {
        return StringDecoder.decode("") + Process.myPid() + StringDecoder.decode("") + tag + "  " + message;
    }

    /**
     * Each position gets the character at a random index from 0 to 61 of the character table,
     * drawn from a new Random; a length of 0 returns an empty string.
     */
    public static String randomString(int length) {
        String chars = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();

        for (int index = 0; index < length; ++index) {
            buffer.append(chars.charAt(random.nextInt(62)));
        }
        return buffer.toString();
    }

    public static void setUseExternalStorage(boolean useExternalStorage) {
        AppLogger.useExternalStorage = useExternalStorage;
    }

    /**
     * init creates this directory if it is missing, opens the log file in it and checks in it for
     * the file that turns on console output.
     */
    public static String getLogDir(Context context) {
        String baseDir = getBaseDir(context);
        return baseDir + StringDecoder.decode("");
    }

    /**
     * With external storage on, the path is the external storage root, a fixed segment and the
     * package name; otherwise it is the app-private files directory.
     */
    private static String getBaseDir(Context context) {
        return useExternalStorage ? Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName() : context.getFilesDir().getPath();
    }

    /**
     * Both loggers share one try block, so an exception from the file logger also skips the
     * console write; the exception is printed and not rethrown.
     */
    public static void logFatal(String message) {
        try {
            fileLogger.fatal(formatMessage(message));
            consoleLogger.fatal(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logFatal(String tag, String message) {
        try {
            fileLogger.fatal(formatMessage(tag, message));
            consoleLogger.fatal(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The throwable goes to both loggers so each appender can render its stack trace.
     */
    public static void logFatal(String tag, String message, Throwable throwable) {
        try {
            fileLogger.fatal(formatMessage(tag, message), throwable);
            consoleLogger.fatal(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logFatal(String message, Throwable throwable) {
        try {
            fileLogger.fatal(formatMessage(message), throwable);
            consoleLogger.fatal(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With only a throwable, the process prefix alone serves as the message text.
     */
    public static void logFatal(Throwable throwable) {
        try {
            fileLogger.fatal(getProcessPrefix(), throwable);
            consoleLogger.fatal(getProcessPrefix(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Depth 4 of the current stack is tied to being called straight from logWarn(Throwable);
     * calling it from anywhere else, or adding a wrapper, changes which frame's class is returned.
     */
    private static String getCallerClassName() {
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    public static void logWarn(String message) {
        try {
            fileLogger.warn(formatMessage(message));
            consoleLogger.warn(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String tag, String message) {
        try {
            fileLogger.warn(formatMessage(tag, message));
            consoleLogger.warn(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        try {
            fileLogger.warn(formatMessage(tag, message), throwable);
            consoleLogger.warn(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String message, Throwable throwable) {
        try {
            fileLogger.warn(formatMessage(message), throwable);
            consoleLogger.warn(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the caller's class name as the message instead of the process prefix.
     */
    public static void logWarn(Throwable throwable) {
        try {
            fileLogger.warn(getCallerClassName(), throwable);
            consoleLogger.warn(getCallerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other log methods, this one is gated by errorLogEnabled and has no try/catch, so
     * a logger exception or a null context reaches the caller. The simple class name of the given
     * context goes into the line.
     */
    public static final void logActivityError(Context context, String message) {
        if (true == errorLogEnabled) {
            fileLogger.error(getProcessPrefix() + StringDecoder.decode("") + context.getClass().getSimpleName() + "   " + message);
            consoleLogger.error(getProcessPrefix() + StringDecoder.decode("") + context.getClass().getSimpleName() + "   " + message);
        }
    }

    /**
     * level must not be null, because isEmpty runs outside the try. It is upper-cased first, so
     * "debug" and "DEBUG" act alike, and an empty level keeps the default. On an exception the
     * method calls itself with the same arguments. The fourth failed attempt finds retryCount 4 >
     * 3, resets it and returns with initialized still false.
     */
    public static void init(Context context, String level) {
        // Overwritten on every call, even after setup has succeeded.
        appContext = context;
        if (!initialized) {
            ++retryCount;

            if (!level.isEmpty()) {
                level = level.toUpperCase();
                logLevel = level;
            }

            // A match here also turns on debugEnabled, which is what lets the logVerbose methods
            // write anything.
            if (level.equals(StringDecoder.decode(""))) {
                logLevel = StringDecoder.decode("");
                debugEnabled = true;
            }

            if (level.equals(StringDecoder.decode(""))) {
                logLevel = StringDecoder.decode("");
            }

            try {
                PatternLayout patternLayout = new PatternLayout();
                patternLayout.setConversionPattern(StringDecoder.decode(""));
                String logDirectoryPath = getLogDir(context);
                File logDirectory = new File(logDirectoryPath);

                if (!logDirectory.exists()) {
                    logDirectory.mkdirs();
                }

                // Stored in private shared preferences so restarts reuse the same file. A missing
                // or empty value gets a new id of length 3 to 15: nextInt(13) gives 0 to 12, plus
                // 3.
                SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
                String storedSessionId = sharedPreferences.getString(StringDecoder.decode(""), null);

                if (TextUtils.isEmpty(storedSessionId)) {
                    Random random = new Random();
                    sessionId = randomString(random.nextInt(13) + 3);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(StringDecoder.decode(""), sessionId);
                    // commit writes synchronously, so the id is saved before the file that carries
                    // it is opened.
                    editor.commit();
                } else {
                    sessionId = storedSessionId;
                }

                // The file path is the log directory, a fixed separator and the session id; append
                // true keeps earlier content.
                SizeRollingFileAppender rollingFileAppender = new SizeRollingFileAppender(context, patternLayout,
                        logDirectoryPath + StringDecoder.decode("") + sessionId, true);
                ConsoleAppender localConsoleAppender = new ConsoleAppender(patternLayout);
                rollingFileAppender.setMaxFileSize(maxFileSize);
                rollingFileAppender.setMaxBackupIndex(maxBackupIndex);
                localConsoleAppender.setFollow(true);
                // Stored before the marker check below, so setConsoleLogEnabled(true) can attach
                // it even when it is not attached here.
                consoleAppender = localConsoleAppender;
                fileLogger.addAppender(rollingFileAppender);

                // The console appender is attached only when a specific marker file exists in the
                // log directory.
                if ((new File(getLogDir(context) + StringDecoder.decode(""))).exists()) {
                    consoleLogger.addAppender(localConsoleAppender);
                }

                // log4j's Level.toLevel returns DEBUG for a name it does not recognise.
                fileLogger.setLevel(Level.toLevel(logLevel));
                consoleLogger.setLevel(Level.toLevel(logLevel));
                // A non-empty level that is none of the listed names leads to a warning line in
                // both loggers, written after the levels are set.
                if (!logLevel.isEmpty() && !logLevel.equals(StringDecoder.decode("")) && !logLevel.equals(StringDecoder.decode("")) && !logLevel.equals(StringDecoder.decode("")) && !logLevel.equals(StringDecoder.decode("")) && !logLevel.equals(StringDecoder.decode("")) && !logLevel.equals(StringDecoder.decode("")))
                {
                    fileLogger.warn(StringDecoder.decode(""));
                    consoleLogger.warn(StringDecoder.decode(""));
                }
            } catch (Exception e) {
                if(retryCount > maxRetries) { //just quit
                    retryCount = 0;
                    return;
                }
                e.printStackTrace();
                init(context, level);
                return;
            }

            // Reached only by an attempt that threw nothing. When a nested retry succeeds, the
            // inner call sets this flag and the outer call has already returned.
            initialized = true;
        }
    }

    /**
     * Process id wrapped in two fixed strings; used where a message has no formatMessage layout.
     */
    private static String getProcessPrefix() {
        return StringDecoder.decode("") + Process.myPid() + StringDecoder.decode("");
    }

    public static void logError(String message) {
        try {
            fileLogger.error(formatMessage(message));
            consoleLogger.error(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message) {
        try {
            fileLogger.error(formatMessage(tag, message));
            consoleLogger.error(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        try {
            fileLogger.error(formatMessage(tag, message), throwable);
            consoleLogger.error(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message, Throwable throwable) {
        try {
            fileLogger.error(formatMessage(message), throwable);
            consoleLogger.error(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The appender is added or removed only when the requested state differs from the flag, so
     * repeated calls never attach it twice. It expects init to have created consoleAppender.
     */
    public static void setConsoleLogEnabled(boolean consoleLogEnabled) {
        if (consoleLogEnabled != isConsoleLogEnabled()) {
            if (consoleLogEnabled) {
                consoleLogger.addAppender(consoleAppender);
            } else {
                consoleLogger.removeAppender(consoleAppender);
            }
        }
        AppLogger.consoleLogEnabled = consoleLogEnabled;
    }

    public static boolean isConsoleLogEnabled() {
        return consoleLogEnabled;
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * Logs at debug level but is gated by debugEnabled, not by the logger level. It stays silent
     * unless init matched the debug-enabling name, even when the level would allow debug.
     */
    public static void logVerbose(String message) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(message));
            consoleLogger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(tag, message));
            consoleLogger.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message, Throwable throwable) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(tag, message), throwable);
            consoleLogger.debug(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String message, Throwable throwable) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(message), throwable);
            consoleLogger.debug(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the file logger's level is checked; init gives both loggers the same level, so the
     * check also covers the console logger.
     */
    public static void logInfo(String message) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(message));
            consoleLogger.info(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(tag, message));
            consoleLogger.info(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message, Throwable throwable) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(tag, message), throwable);
            consoleLogger.info(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String message, Throwable throwable) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(message), throwable);
            consoleLogger.info(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gated by the file logger's debug level, unlike logVerbose, which uses debugEnabled.
     */
    public static void logDebug(String message) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(message));
            consoleLogger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(tag, message));
            consoleLogger.debug(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message, Throwable throwable) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(tag, message), throwable);
            consoleLogger.debug(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String message, Throwable throwable) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(message), throwable);
            consoleLogger.debug(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
