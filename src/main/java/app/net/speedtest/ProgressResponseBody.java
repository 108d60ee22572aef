/*
 * Wraps an OkHttp response body so that each read from its source reports the total bytes so far
 * to a ProgressListener. The type and length are passed through from the wrapped body.
 */
package app.net.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody delegate;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The wrapped source is built once and cached, so all reads share one byte counter.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            private long bytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // onStart fires on any read while the count is still zero, which is normally only
                // the first read.
                if (bytesRead == 0 && listener != null) {
                    listener.onStart();
                }
                long bytesReadNow = super.read(sink, byteCount);
                // -1 marks the end of the stream and is not counted. That same read reports done
                // as true.
                bytesRead += bytesReadNow != -1 ? bytesReadNow : 0;
                if (listener != null) {
                    // contentLength() can be -1 when the server sends no length, and the listener
                    // receives it as is.
                    listener.onProgress(bytesRead, delegate.contentLength(), bytesReadNow == -1);
                }
                return bytesReadNow;
            }
        };
    }

}
