// Replacement for the log service's client, which cannot be had here: each record is appended, with
// all its contents, as one JSON line to the file that the client was made with.
package com.aliyun.sls.android.producer;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class LogProducerClient {
    private final File file;
    private final Gson gson = new Gson();

    public LogProducerClient(File file) {
        this.file = file;
    }

    /**
     * Records come from several threads; one write at a time keeps each line whole.
     */
    public synchronized LogProducerResult addLog(Log log, int flush) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write(gson.toJson(log.getContents()) + "\n");
            return LogProducerResult.OK;
        } catch (IOException e) {
            return LogProducerResult.WRITE_FAILED;
        }
    }
}
