/*
 * A log4j file appender that encrypts each written line and rotates the file by size. subAppend
 * writes through the CountingQuietWriter installed by setQWForFiles and checks the character count
 * after each event. Past the limit it calls rollOver, which shifts the numbered backups up by one
 * and opens a fresh file. setFile restores the count from the file length when appending, so the
 * limit also holds across restarts.
 */
package cyviVan.radianQueueProg.net.excam;

import android.content.Context;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Writer;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.helpers.CountingQuietWriter;
import org.apache.log4j.helpers.OptionConverter;
import org.apache.log4j.spi.LoggingEvent;

public class SizeRollingFileAppender extends FileAppender {
    /**
     * AppLogger replaces this default through setMaxFileSize(long).
     */
    protected long maxFileSize = 10485760; // 10 MB in bytes
    protected int maxBackupIndex = 1;
    /**
     * Count the writer must reach before rollover is tried again; raised when a rollover cannot
     * reopen the file and reset to 0 after a successful reopen.
     */
    private long nextRollover = 0;
    /**
     * Stays empty unless the context constructor runs; there it becomes the hash of the package
     * name between two fixed strings.
     */
    private String key = "";
    private Context context;

    public SizeRollingFileAppender() {
    }

    public SizeRollingFileAppender(Context context, Layout layout, String filename, boolean append) throws IOException {
        super(layout, filename, append);
        this.context = context;
        this.key = CryptoUtils.md5Hex(StringDecoder.decode("DxZ+") + context.getPackageName() + StringDecoder.decode("BlED"));
    }

    public SizeRollingFileAppender(Layout layout, String filename) throws IOException {
        super(layout, filename);
    }

    // Encrypts a log line; falls back to the plain text if encryption fails
    private String encryptLine(String line) {
        // Encrypted output gets its own newline; the plain fallback keeps whatever line ending the
        // text already had.
        try {
            return cyviVan.overflowCustConst.delConstraintDe.cache.CryptoUtils.encrypt(this.key, line) + "\n";
        } catch (Exception e) {
            e.printStackTrace();
            return line;
        }
    }

    public void setMaxBackupIndex(int maxBackupIndex) {
        this.maxBackupIndex = maxBackupIndex;
    }

    @Override // org.apache.log4j.WriterAppender
    protected void subAppend(LoggingEvent loggingEvent) {
        // The formatted event is encrypted on its own. When the layout leaves out throwables, each
        // stack-trace line and a line separator are also encrypted separately, so every piece
        // becomes its own line in the file.
        this.qw.write(encryptLine(this.layout.format(loggingEvent)));
        if (this.layout.ignoresThrowable()) {
            String[] throwableStrRep = loggingEvent.getThrowableStrRep();
            if (throwableStrRep != null) {
                for (String line : throwableStrRep) {
                    this.qw.write(encryptLine(line));
                    this.qw.write(encryptLine(Layout.LINE_SEP));
                }
            }
        }
        if (shouldFlush(loggingEvent)) {
            this.qw.flush();
        }
        long count;
        // The count is of characters written after encryption. Both conditions are needed, so
        // after a failed rollover the next attempt waits until another maxFileSize of output has
        // been written.
        if (this.fileName != null && this.qw != null && (count = ((CountingQuietWriter) this.qw).getCount()) >= this.maxFileSize && count >= this.nextRollover) {
            rollOver();
        }
    }

    public void setMaxFileSize(String value) {
        this.maxFileSize = OptionConverter.toFileSize(value, this.maxFileSize + 1);
    }

    public long getMaxFileSize() {
        return this.maxFileSize;
    }

    @Override // org.apache.log4j.FileAppender
    protected void setQWForFiles(Writer writer) {
        // subAppend, rollOver and setFile cast qw to CountingQuietWriter, so this override is
        // needed for them to work.
        this.qw = new CountingQuietWriter(writer, this.errorHandler);
    }

    /**
     * With maxBackupIndex 3, backup 3 is deleted, 2 becomes 3, 1 becomes 2, the live file becomes
     * backup 1, and a new empty live file is opened. A failed delete or rename stops the shifting.
     * If the live file cannot be renamed, it is reopened for appending and not truncated. With
     * index 0, the live file is simply truncated.
     */
    public void rollOver() {
        boolean renameSucceeded;
        if (this.qw != null) {
            this.nextRollover = ((CountingQuietWriter) this.qw).getCount() + this.maxFileSize;
        }
        if (this.maxBackupIndex > 0) {
            renameSucceeded = true;
            File file = new File(this.fileName + '.' + this.maxBackupIndex);
            if (file.exists()) {
                renameSucceeded = file.delete();
            }
            for (int i = this.maxBackupIndex - 1; i >= 1 && renameSucceeded; i--) {
                File backup = new File(this.fileName + StringDecoder.decode("Sg==") + i);
                if (backup.exists()) {
                    renameSucceeded = backup.renameTo(new File(this.fileName + '.' + (i + 1)));
                }
            }
            if (renameSucceeded) {
                File target = new File(this.fileName + StringDecoder.decode("Sg==") + "1");
                closeFile();
                renameSucceeded = new File(this.fileName).renameTo(target);
                if (!renameSucceeded) {
                    try {
                        setFile(this.fileName, true, this.bufferedIO, this.bufferSize);
                    } catch (IOException e) {
                        if (e instanceof InterruptedIOException) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        } else {
            renameSucceeded = true;
        }
        if (renameSucceeded) {
            try {
                setFile(this.fileName, false, this.bufferedIO, this.bufferSize);
                this.nextRollover = 0;
            } catch (IOException e) {
                if (e instanceof InterruptedIOException) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public void setMaxFileSize(long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public int getMaxBackupIndex() {
        return this.maxBackupIndex;
    }

    @Override // org.apache.log4j.FileAppender
    public synchronized void setFile(String fileName, boolean append, boolean bufferedIO, int bufferSize) throws IOException {
        // When appending, the counter starts at the file's current length, so an existing file
        // counts toward maxFileSize from the first write.
        super.setFile(fileName, append, this.bufferedIO, this.bufferSize);
        if (append) {
            ((CountingQuietWriter) this.qw).setCount(new File(fileName).length());
        }
    }
}
