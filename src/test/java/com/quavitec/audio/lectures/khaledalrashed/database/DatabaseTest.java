/*
 * Runs every statement from database.getdata() on a fresh in-memory SQLite connection, then reads
 * item back in _id order and checks that ids run 1 to 161 with no gaps, that each body looks like
 * an mp3 link and no title does, and that the first and last rows hold exact values.
 */
package com.quavitec.audio.lectures.khaledalrashed.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.Test;

public class DatabaseTest {
    @Test
    public void getdataCreatesAndSeedsItem() throws Exception {
        // An in-memory database lives only as long as this connection, so each run starts empty
        // and getdata() must create the table before inserting.
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite::memory:");
             Statement statement = connection.createStatement()) {
            for (String sql : database.getdata()) {
                statement.execute(sql);
            }
            try (ResultSet item = statement.executeQuery("SELECT _id, title, body FROM item ORDER BY _id")) {
                long id = 0;
                while (item.next()) {
                    // Pre-incrementing makes the first row need _id 1 and each later row exactly
                    // one more, so a gap or duplicate fails here.
                    assertEquals(++id, item.getLong("_id"));
                    String title = item.getString("title");
                    String body = item.getString("body");
                    if (id == 1) {
                        assertEquals("مقطع مميز: متى ستنضم في الصفوف !؟", title);
                        assertEquals("http://download.media.islamway.net/lessons/taraef_wa_nawader/03_KRashid_Mata.mp3", body);
                    }
                    // The INSERTs map by position onto (_id, title, body): the URL belongs in body.
                    assertTrue(body, body.startsWith("http") && body.endsWith(".mp3"));
                    assertFalse(title, title.startsWith("http") || title.endsWith(".mp3"));
                    if (id == 161) {
                        assertEquals("فضل العلم والعلماء", title);
                        assertEquals("http://www.khaled-alrashed.com/lesson/167.mp3", body);
                    }
                }
                // id ends as the number of rows read, so this catches missing and extra rows
                // alike.
                assertEquals(161, id);
            }
        }
    }
}
