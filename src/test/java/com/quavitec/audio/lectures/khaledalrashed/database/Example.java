/*
 * Command-line runner whose first argument must be the database file path; with no argument,
 * args[0] throws before any connection opens.
 */
package com.quavitec.audio.lectures.khaledalrashed.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Does the app's part: runs every statement of database.getdata() in order on the SQLite
 * database file named by the argument, then prints each row of item and the number of rows.
 */
public class Example {
    public static void main(String[] args) throws SQLException {
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + args[0]);
             Statement statement = connection.createStatement()) {
            // The statements run against an existing file too, so running twice on the same file
            // repeats them, and the outcome depends on the SQL getdata() returns.
            for (String sql : database.getdata()) {
                statement.execute(sql);
            }
            int rows = 0;
            try (ResultSet item = statement.executeQuery("SELECT _id, title, body FROM item ORDER BY _id")) {
                while (item.next()) {
                    System.out.println(item.getLong("_id") + "\t" + item.getString("title") + "\t" + item.getString("body"));
                    rows++;
                }
            }
            // The count covers only the rows printed above, so an empty table prints just 0.
            System.out.println(rows);
        }
    }
}
