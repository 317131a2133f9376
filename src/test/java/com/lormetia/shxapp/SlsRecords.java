package com.lormetia.shxapp;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Reads the statistics records that ShxApp's logClient has written. StatHelper sends each from a
 * thread of its own, so the reader waits for the events it expects, within a bounded time.
 */
final class SlsRecords {
    private static final long WAIT_MILLIS = 10_000;

    static List<Map<String, String>> awaitEvents(String... events) throws Exception {
        long deadline = System.currentTimeMillis() + WAIT_MILLIS;
        List<Map<String, String>> records = read();
        while ((records.size() < events.length || !events(records).containsAll(Arrays.asList(events)))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            records = read();
        }
        return records;
    }

    static List<String> events(List<Map<String, String>> records) {
        List<String> events = new ArrayList<>();
        for (Map<String, String> record : records) {
            events.add(record.get("stat_event"));
        }
        return events;
    }

    /**
     * The records' events are the expected ones, in any order: their threads may write them so.
     */
    static void assertEvents(List<Map<String, String>> records, String... expected) {
        List<String> events = events(records);
        Collections.sort(events);
        Arrays.sort(expected);
        assertEquals(Arrays.asList(expected), events);
    }

    private static List<Map<String, String>> read() throws Exception {
        File file = new File(ShxApp.appApplication.getFilesDir(), "sls.log");
        List<Map<String, String>> records = new ArrayList<>();
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                records.add(new Gson().fromJson(line, new TypeToken<Map<String, String>>() { }.getType()));
            }
        }
        return records;
    }
}
