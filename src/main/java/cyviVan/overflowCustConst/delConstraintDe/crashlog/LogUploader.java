/*
 * uploadPendingLogs lists the log folder, reads each plain file into memory through read, and
 * passes the text to recordMaintain.msgUploader, which setLogListener must have set beforehand.
 */
package cyviVan.overflowCustConst.delConstraintDe.crashlog;

import android.app.Activity;

import cyviVan.overflowCustConst.delConstraintDe.MsgUploader;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Hands the log files left in the app's log folder to the log uploader, deleting each one sent.
 * Without an uploader they stay pending for the next start.
 */
public final class LogUploader {
    private static final String TAG = "LogUploader";

    private LogUploader() {
    }

    public static void uploadPendingLogs(Activity activity) {
        MsgUploader uploader = recordMaintain.msgUploader;
        File[] files = new File(AppLogger.getLogDir(activity)).listFiles();
        // listFiles gives null for a missing or unreadable folder; that, or no uploader, ends the
        // call with nothing sent.
        if (uploader == null || files == null) {
            return;
        }
        for (File file : files) {
            if (!file.isFile()) {
                continue;
            }
            try {
                // The file is deleted only after uploadMsg returns, so a file whose read throws
                // stays on disk for a later call.
                uploader.uploadMsg(read(file));
                file.delete();
            } catch (IOException e) {
                AppLogger.logError(TAG, file.getPath(), e);
            }
        }
    }

    /**
     * Reads the whole file in 4096-byte chunks and decodes it as UTF-8; try-with-resources closes
     * the stream even when a read throws.
     */
    private static String read(File file) throws IOException {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                text.write(buffer, 0, count);
            }
        }
        return text.toString("UTF-8");
    }
}
