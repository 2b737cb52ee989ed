/*
 * Gives all test classes one JDBC connection, jOOQ configuration and DSL context, opened before a
 * class's first test and closed after its last. Before each test every row of every table in the
 * schema is deleted, so tests start from empty tables and need no cleanup of their own. The URL,
 * user and password come from environment variables, with local defaults.
 */
package com.jz.jooq.media;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Connects the tests to the MariaDB server of scripts/start-db.sh, or to MEDIA_DB_URL, and empties
 * the media tables before each test.
 */
public abstract class DatabaseTest {

    protected static Connection connection;
    protected static Configuration configuration;
    protected static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(env("MEDIA_DB_URL", "jdbc:mariadb://127.0.0.1:3306/media"),
                env("MEDIA_DB_USER", "media"), env("MEDIA_DB_PASSWORD", "media"));
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
        db = DSL.using(configuration);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTables() {
        for (Table<?> table : Media.MEDIA.getTables())
            db.deleteFrom(table).execute();
    }

    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        // Only an unset variable falls back; an empty one is used as is.
        return value == null ? fallback : value;
    }
}
