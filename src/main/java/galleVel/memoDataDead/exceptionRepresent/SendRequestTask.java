package galleVel.memoDataDead.exceptionRepresent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Starts one request of a downloader: fetches the URL on its own thread, into the file at path (or
 * into memory when there is no path), with progress on the way; the end goes to onResponse with
 * the status code, or 0 and the error when it failed or was cancelled.
 */
final class SendRequestTask implements Runnable {
    final String path;
    final String url;
    final overloadedGuardRegi downloader;
    final String[] headers;
    final int taskId;

    SendRequestTask(String path, String url, overloadedGuardRegi downloader, String[] headers, int taskId) {
        this.path = path;
        this.url = url;
        this.downloader = downloader;
        this.headers = headers;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        Request.Builder request = new Request.Builder().url(url).tag(taskId);
        if (headers != null) {
            // name, value, name, value, ...
            for (int i = 0; i + 1 < headers.length; i += 2) {
                request.header(headers[i], headers[i + 1]);
            }
        }
        Call call = downloader.client.newCall(request.build());
        downloader.pending.put(taskId, call);
        new Thread(() -> transfer(call)).start();
    }

    private void transfer(Call call) {
        boolean writeFile = false;
        try {
            Response response = call.execute();
            ResponseBody body = response.body();
            writeFile = path != null && !path.isEmpty() && response.isSuccessful();
            ByteArrayOutputStream memory = new ByteArrayOutputStream();
            long total = body.contentLength();
            long start = System.currentTimeMillis();
            long loaded = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream();
                 OutputStream out = writeFile ? new FileOutputStream(path) : memory) {
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    loaded += count;
                    long speed = loaded * 1000 / Math.max(1, System.currentTimeMillis() - start);
                    downloader.reportProgress(taskId, loaded, total, speed);
                }
            }
            downloader.onResponse(taskId, response.code(), response.message(), writeFile ? null : memory.toByteArray());
        } catch (IOException e) {
            if (writeFile) {
                new File(path).delete();
            }
            downloader.onResponse(taskId, 0, e.toString(), null);
        }
    }
}
