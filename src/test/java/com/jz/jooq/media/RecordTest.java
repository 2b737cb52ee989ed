/*
 * Runs the generated table and record classes directly through the DSL context. It covers the
 * tables the DAO tests leave out, identity columns, typed record accessors with store, refresh and
 * delete, and joins through table aliases. Each test starts from the empty tables left by
 * DatabaseTest.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.Tables.PLAYLIST;
import static com.jz.jooq.media.Tables.USER_APPOINTMENT;
import static com.jz.jooq.media.Tables.USER_NOTICE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.media.tables.Playlist;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.junit.Test;

public class RecordTest extends DatabaseTest {

    /**
     * The tables DaoTest already covers; the first test skips these names.
     */
    private static final List<String> TABLES_WITH_DAO = asList("topic", "playlist", "playlist_relation",
            "playlist_video", "phome_playlist", "day_play_setting", "month_play_setting", "question", "quiz",
            "quiz_student_score");

    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void tablesWithoutDaoStoreAndReadBackByPrimaryKey() {
        int stored = 0;
        for (Table<?> table : Media.MEDIA.getTables()) {
            if (TABLES_WITH_DAO.contains(table.getName()))
                continue;
            UpdatableRecord<?> record = (UpdatableRecord<?>) db.newRecord(table);
            // Each column gets a value from its type: a String column gets its own name, a Long
            // column 7L, and every other column the Integer 7.
            for (Field field : table.fields())
                record.set(field, field.getType() == String.class ? field.getName()
                        : field.getType() == Long.class ? (Object) 7L : (Object) 7);
            // The record is new, so store inserts it.
            record.store();
            // Starting from true and ANDing one equality per primary-key field builds the lookup
            // for single and composite keys alike.
            Condition byKey = DSL.trueCondition();
            for (Field field : table.getPrimaryKey().getFields())
                byKey = byKey.and(field.eq(record.get(field)));
            Record read = db.selectFrom(table).where(byKey).fetchOne();
            // Record equality compares values, so every column must come back unchanged; the table
            // name labels a failure.
            assertEquals(table.getName(), record, read);
            stored++;
        }
        // The schema test expects 26 tables, and leaving out the 10 listed names gives 16.
        assertEquals(16, stored);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void insertsReadBackTheIdsTheDatabaseAssigned() {
        // defaultValues inserts a row with every column defaulted, and returning() reads back the
        // identity the database assigned.
        for (Table<? extends UpdatableRecord<?>> table : asList(USER_NOTICE, USER_APPOINTMENT)) {
            Field<Integer> id = (Field<Integer>) table.getIdentity().getField();
            Record first = db.insertInto(table).defaultValues().returning().fetchOne();
            Record second = db.insertInto(table).defaultValues().returning().fetchOne();
            assertNotNull(first.get(id));
            assertNotEquals(first.get(id), second.get(id));
            // Ordered by id, the table holds exactly the two returned ids in insert order, so the
            // second id is greater than the first.
            assertEquals(asList(first.get(id), second.get(id)),
                    db.select(id).from(table).orderBy(id).fetch(id));
        }
    }

    @Test
    public void typedRecordStoresFetchesRefreshesAndDeletes() {
        // values takes all eleven columns in declaration order, with pid p1 first.
        PlaylistRecord stored = db.newRecord(PLAYLIST).values("p1", "Songs", "await", null, 2, "w1", 1, 0, null, 10L, 5L);
        stored.store();
        PlaylistRecord fetched = db.fetchOne(PLAYLIST, PLAYLIST.PID.eq("p1"));
        assertEquals(stored.valuesRow(), fetched.valuesRow());
        assertEquals(PLAYLIST.fieldsRow(), fetched.fieldsRow());
        // The primary key has the single field pid.
        assertEquals("p1", fetched.key().value1());
        // The record came from a fetch, so store updates the existing row after value3 and value8
        // set the third and eighth columns.
        fetched.value3("online").value8(4).store();
        // refresh reloads stored from the database, so it sees the change made through the other
        // record object, while value10 keeps 10.
        stored.refresh();
        assertEquals(asList("online", 4, 10L), asList(stored.value3(), stored.value8(), stored.value10()));
        stored.delete();
        assertEquals(0, db.fetchCount(PLAYLIST));
    }

    @Test
    public void aliasesJoinATableToItself() {
        // p1 and p2 get difficulty 2 and p3 gets 5.
        for (int i = 1; i <= 3; i++)
            db.newRecord(PLAYLIST).values("p" + i, "Songs", "online", null, i < 3 ? 2 : 5, null, 0, 0, null, 1L, 1L).store();
        Playlist a = PLAYLIST.as("a");
        Playlist b = new Playlist("b");
        // The a.PID < b.PID condition drops self-pairs and mirrored pairs, so (p1, p2) is the only
        // result; p3 has no partner.
        assertEquals(asList(asList("p1", "p2")), db.select(a.PID, b.PID).from(a)
                .join(b).on(a.DIFFICULTY.eq(b.DIFFICULTY).and(a.PID.lt(b.PID)))
                .fetch(r -> asList(r.value1(), r.value2())));
        // Renaming the alias back to playlist counts the three rows of the real table.
        assertEquals(3, db.fetchCount(a.rename("playlist")));
    }
}
