package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import android.os.Handler;
import android.os.Looper;

import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.DownloadCallback;
import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.ProgressListener;
import cyviVan.overflowCustConst.delConstraintDe.progress.ViewReference;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs downloads (Transfer) on the options' executor. The caller's callback hears of the end on
 * the main thread, through a DispatchingListener; a progress view bound to a download shows its
 * percentage while the view stays bound to it.
 */
public class DownloadManager {
    final Map<Transfer, DownloadCallback> callbacks = new ConcurrentHashMap<>();
    final Set<Transfer> tasks = ConcurrentHashMap.newKeySet();
    final List<Transfer> activeTransfers = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Integer, String> targetKeys = new ConcurrentHashMap<>();
    private final DownloadOptions options;

    public DownloadManager(DownloadOptions options) {
        this.options = options;
    }

    /** Starts the download; target (may be null) is the progress view to bind to it. */
    public Transfer download(DownloadRequest request, ViewReference target) {
        Transfer transfer = prepare(request, request.getCallback(), target);
        synchronized (activeTransfers) {
            activeTransfers.add(transfer);
        }
        options.getExecutor().execute(transfer);
        return transfer;
    }

    /** Downloads on the calling thread; the file, or null when the download failed. */
    public File downloadSync(DownloadRequest request) {
        FileCapturingListener capture = new FileCapturingListener(this);
        Transfer transfer = prepare(request, capture, null);
        transfer.setSynchronous(true);
        transfer.run();
        return capture.getFile();
    }

    private Transfer prepare(DownloadRequest request, DownloadCallback callback, ViewReference target) {
        ProgressListener progress = request.getProgressListener();
        DownloadRequest dispatched = new DownloadRequest(request.getUrl(), request.getDestination())
                .setCallback(new DispatchingListener(this))
                .setProgressListener((task, done, total) -> {
                    if (progress != null) {
                        progress.onProgress(task, done, total);
                    }
                    if (target != null) {
                        task.setProgressTarget(target, handler);
                    }
                });
        Transfer transfer = new Transfer(dispatched, this, target);
        if (target != null) {
            targetKeys.put(target.viewHash(), dispatched.getKey());
        }
        tasks.add(transfer);
        if (callback != null) {
            callbacks.put(transfer, callback);
        }
        return transfer;
    }

    /** The key of the download the view is bound to, or null. */
    String getTargetKey(ViewReference target) {
        return targetKeys.get(target.viewHash());
    }

    /** Unbinds the view once the progress already posted to it is shown. */
    void releaseTarget(ViewReference target) {
        int hash = target.viewHash();
        String key = targetKeys.get(hash);
        handler.post(() -> targetKeys.remove(hash, key));
    }
}
