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
    private static ConsoleAppender consoleAppender;
    private static boolean debugEnabled;
    private static int bufferSize;
    private static boolean useExternalStorage;
    private static int maxBackupIndex;
    private static long maxFileSize;
    private static int maxRetries;
    public static Context appContext = null;
    public static Logger fileLogger;
    public static Logger consoleLogger;
    public static boolean initialized;
    public static int retryCount;
    private static String logLevel;
    private static String sessionId;
    private static boolean consoleLogEnabled;
    private static boolean errorLogEnabled;

    static {
        logLevel = StringDecoder.decode("");
        debugEnabled = false;
        consoleLogEnabled = true;
        errorLogEnabled = true;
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

    private static String formatMessage(String str) {
        return StringDecoder.decode("") + Process.myPid() + StringDecoder.decode("") + str;
    }

    private static String formatMessage(String str, String str2) {
        return StringDecoder.decode("") + Process.myPid() + StringDecoder.decode("") + str + "  " + str2;
    }

    public static String randomString(int i) {
        String chars = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();

        for (int index = 0; index < i; ++index) {
            buffer.append(chars.charAt(random.nextInt(62)));
        }
        return buffer.toString();
    }

    public static void setUseExternalStorage(boolean useExternalStorage) {
        AppLogger.useExternalStorage = useExternalStorage;
    }

    public static String getLogDir(Context context) {
        String baseDir = getBaseDir(context);
        return baseDir + StringDecoder.decode("");
    }

    private static String getBaseDir(Context context) {
        return useExternalStorage ? Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName() : context.getFilesDir().getPath();
    }

    public static void logFatal(String str) {
        try {
            fileLogger.fatal(formatMessage(str));
            consoleLogger.fatal(formatMessage(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logFatal(String str, String str2) {
        try {
            fileLogger.fatal(formatMessage(str, str2));
            consoleLogger.fatal(formatMessage(str, str2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logFatal(String str, String str2, Throwable th) {
        try {
            fileLogger.fatal(formatMessage(str, str2), th);
            consoleLogger.fatal(formatMessage(str, str2), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logFatal(String str, Throwable th) {
        try {
            fileLogger.fatal(formatMessage(str), th);
            consoleLogger.fatal(formatMessage(str), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logFatal(Throwable th) {
        try {
            fileLogger.fatal(getProcessPrefix(), th);
            consoleLogger.fatal(getProcessPrefix(), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getCallerClassName() {
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    public static void logWarn(String str) {
        try {
            fileLogger.warn(formatMessage(str));
            consoleLogger.warn(formatMessage(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String str, String str2) {
        try {
            fileLogger.warn(formatMessage(str, str2));
            consoleLogger.warn(formatMessage(str, str2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String str, String str2, Throwable th) {
        try {
            fileLogger.warn(formatMessage(str, str2), th);
            consoleLogger.warn(formatMessage(str, str2), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String str, Throwable th) {
        try {
            fileLogger.warn(formatMessage(str), th);
            consoleLogger.warn(formatMessage(str), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(Throwable th) {
        try {
            fileLogger.warn(getCallerClassName(), th);
            consoleLogger.warn(getCallerClassName(), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final void logActivityError(Context context, String str) {
        if (true == errorLogEnabled) {
            fileLogger.error(getProcessPrefix() + StringDecoder.decode("") + context.getClass().getSimpleName() + "   " + str);
            consoleLogger.error(getProcessPrefix() + StringDecoder.decode("") + context.getClass().getSimpleName() + "   " + str);
        }
    }

    public static void init(Context context, String level) {
        appContext = context;
        if (!initialized) {
            ++retryCount;

            if (!level.isEmpty()) {
                level = level.toUpperCase();
                logLevel = level;
            }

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

                SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
                String storedSessionId = sharedPreferences.getString(StringDecoder.decode(""), null);

                if (TextUtils.isEmpty(storedSessionId)) {
                    Random random = new Random();
                    sessionId = randomString(random.nextInt(13) + 3);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(StringDecoder.decode(""), sessionId);
                    editor.commit();
                } else {
                    sessionId = storedSessionId;
                }

                SizeRollingFileAppender rollingFileAppender = new SizeRollingFileAppender(context, patternLayout,
                        logDirectoryPath + StringDecoder.decode("") + sessionId, true);
                ConsoleAppender localConsoleAppender = new ConsoleAppender(patternLayout);
                rollingFileAppender.setMaxFileSize(maxFileSize);
                rollingFileAppender.setMaxBackupIndex(maxBackupIndex);
                localConsoleAppender.setFollow(true);
                consoleAppender = localConsoleAppender;
                fileLogger.addAppender(rollingFileAppender);

                if ((new File(getLogDir(context) + StringDecoder.decode(""))).exists()) {
                    consoleLogger.addAppender(localConsoleAppender);
                }

                fileLogger.setLevel(Level.toLevel(logLevel));
                consoleLogger.setLevel(Level.toLevel(logLevel));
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

            initialized = true;
        }
    }

    private static String getProcessPrefix() {
        return StringDecoder.decode("") + Process.myPid() + StringDecoder.decode("");
    }

    public static void logError(String str) {
        try {
            fileLogger.error(formatMessage(str));
            consoleLogger.error(formatMessage(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String str, String str2) {
        try {
            fileLogger.error(formatMessage(str, str2));
            consoleLogger.error(formatMessage(str, str2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String str, String str2, Throwable th) {
        try {
            fileLogger.error(formatMessage(str, str2), th);
            consoleLogger.error(formatMessage(str, str2), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String str, Throwable th) {
        try {
            fileLogger.error(formatMessage(str), th);
            consoleLogger.error(formatMessage(str), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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

    public static void logVerbose(String str) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(str));
            consoleLogger.debug(formatMessage(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String str, String str2) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(str, str2));
            consoleLogger.debug(formatMessage(str, str2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String str, String str2, Throwable th) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(str, str2), th);
            consoleLogger.debug(formatMessage(str, str2), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String str, Throwable th) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(str), th);
            consoleLogger.debug(formatMessage(str), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String str) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(str));
            consoleLogger.info(formatMessage(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String str, String str2) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(str, str2));
            consoleLogger.info(formatMessage(str, str2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String str, String str2, Throwable th) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(str, str2), th);
            consoleLogger.info(formatMessage(str, str2), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String str, Throwable th) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(str), th);
            consoleLogger.info(formatMessage(str), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String str) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(str));
            consoleLogger.debug(formatMessage(str));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String str, String str2) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(str, str2));
            consoleLogger.debug(formatMessage(str, str2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String str, String str2, Throwable th) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(str, str2), th);
            consoleLogger.debug(formatMessage(str, str2), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String str, Throwable th) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(str), th);
            consoleLogger.debug(formatMessage(str), th);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
