/*
 * Checks the generated schema metadata against the database. The schema's table list must hold 26
 * distinct tables, each with one primary key whose columns match information_schema in position
 * order, and each empty at test start. Every public constant of Tables must be the same object as
 * its table class's own singleton field, listed in the schema's table order.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

public class SchemaTest extends DatabaseTest {

    @Test
    public void everyTableHasTheDatabasesPrimaryKey() {
        List<Table<?>> tables = Media.MEDIA.getTables();
        assertEquals(26, new HashSet<>(tables).size());
        for (Table<?> table : tables) {
            UniqueKey<?> key = table.getPrimaryKey();
            assertSame(table, key.getTable());
            // getKeys holding only the primary key means no other unique key is declared for the
            // table.
            assertEquals(Collections.singletonList(key), table.getKeys());
            List<String> columns = new ArrayList<>();
            for (org.jooq.Field<?> field : key.getFields())
                columns.add(field.getName());
            // Column order counts, since the query sorts by ordinal_position.
            assertEquals(table.getName(), db.fetchValues(
                "select column_name from information_schema.key_column_usage "
                + "where table_schema = 'media' and table_name = ? and constraint_name = 'PRIMARY' order by ordinal_position",
                table.getName()), columns);
            // Holds because DatabaseTest empties every table before each test.
            assertEquals(0, db.selectFrom(table).fetch().size());
        }
    }

    @Test
    public void tablesConstantsAreTheTableSingletons() throws Exception {
        List<Object> constants = new ArrayList<>();
        for (Field constant : Tables.class.getFields()) {
            Object table = constant.get(null);
            // The constant's type is the table class, whose own field of the same name must hold
            // the identical object.
            assertSame(constant.getType().getField(constant.getName()).get(null), table);
            constants.add(table);
        }
        // List equality also requires the same order as the schema's table list.
        assertEquals(Media.MEDIA.getTables(), constants);
    }
}
