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
    protected long maxFileSize = 10485760; // 10 MB in bytes
    protected int maxBackupIndex = 1;
    private long nextRollover = 0;
    private String key = "";
    private Context context;

    public SizeRollingFileAppender() {
    }

    public SizeRollingFileAppender(Context context, Layout layout, String str, boolean z) throws IOException {
        super(layout, str, z);
        this.context = context;
        this.key = CryptoUtils.md5Hex(StringDecoder.decode("DxZ+") + context.getPackageName() + StringDecoder.decode("BlED"));
    }

    public SizeRollingFileAppender(Layout layout, String str) throws IOException {
        super(layout, str);
    }

    // Encrypts a log line; falls back to the plain text if encryption fails
    private String encryptLine(String str) {
        try {
            return cyviVan.overflowCustConst.delConstraintDe.cache.CryptoUtils.encrypt(this.key, str) + "\n";
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    public void setMaxBackupIndex(int i) {
        this.maxBackupIndex = i;
    }

    @Override // org.apache.log4j.WriterAppender
    protected void subAppend(LoggingEvent loggingEvent) {
        this.qw.write(encryptLine(this.layout.format(loggingEvent)));
        if (this.layout.ignoresThrowable()) {
            String[] throwableStrRep = loggingEvent.getThrowableStrRep();
            if (throwableStrRep != null) {
                for (String str : throwableStrRep) {
                    this.qw.write(encryptLine(str));
                    this.qw.write(encryptLine(Layout.LINE_SEP));
                }
            }
        }
        if (shouldFlush(loggingEvent)) {
            this.qw.flush();
        }
        long count;
        if (this.fileName != null && this.qw != null && (count = ((CountingQuietWriter) this.qw).getCount()) >= this.maxFileSize && count >= this.nextRollover) {
            rollOver();
        }
    }

    public void setMaxFileSize(String str) {
        this.maxFileSize = OptionConverter.toFileSize(str, this.maxFileSize + 1);
    }

    public long getMaxFileSize() {
        return this.maxFileSize;
    }

    @Override // org.apache.log4j.FileAppender
    protected void setQWForFiles(Writer writer) {
        this.qw = new CountingQuietWriter(writer, this.errorHandler);
    }

    public void rollOver() {
        boolean z;
        if (this.qw != null) {
            this.nextRollover = ((CountingQuietWriter) this.qw).getCount() + this.maxFileSize;
        }
        if (this.maxBackupIndex > 0) {
            z = true;
            File file = new File(this.fileName + '.' + this.maxBackupIndex);
            if (file.exists()) {
                z = file.delete();
            }
            for (int i = this.maxBackupIndex - 1; i >= 1 && z; i--) {
                File file2 = new File(this.fileName + StringDecoder.decode("Sg==") + i);
                if (file2.exists()) {
                    z = file2.renameTo(new File(this.fileName + '.' + (i + 1)));
                }
            }
            if (z) {
                File file3 = new File(this.fileName + StringDecoder.decode("Sg==") + "1");
                closeFile();
                z = new File(this.fileName).renameTo(file3);
                if (!z) {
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
            z = true;
        }
        if (z) {
            try {
                setFile(this.fileName, false, this.bufferedIO, this.bufferSize);
                this.nextRollover = 0;
            } catch (IOException e3) {
                if (e3 instanceof InterruptedIOException) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public void setMaxFileSize(long j) {
        this.maxFileSize = j;
    }

    public int getMaxBackupIndex() {
        return this.maxBackupIndex;
    }

    @Override // org.apache.log4j.FileAppender
    public synchronized void setFile(String str, boolean z, boolean z2, int i) throws IOException {
        super.setFile(str, z, this.bufferedIO, this.bufferSize);
        if (z) {
            ((CountingQuietWriter) this.qw).setCount(new File(str).length());
        }
    }
}
