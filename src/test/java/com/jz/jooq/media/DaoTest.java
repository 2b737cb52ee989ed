/*
 * Runs each generated DAO against the live database through one shared routine,
 * insertFindUpdateDelete. Every per-table test passes it two rows, the first row's id, a lambda
 * that fetches the second row by a non-key column, and a lambda that changes the first row. Rows
 * are compared as records of the DAO's table built from the POJOs, so equality goes by column
 * values. A few extra tests check single lookups by key, column defaults, a missing key and a
 * duplicate key, each starting from the empty tables that DatabaseTest leaves.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.Tables.DAY_PLAY_SETTING;
import static com.jz.jooq.media.Tables.MONTH_PLAY_SETTING;
import static com.jz.jooq.media.Tables.PLAYLIST_RELATION;
import static com.jz.jooq.media.Tables.PLAYLIST_VIDEO;
import static com.jz.jooq.media.Tables.QUIZ_STUDENT_SCORE;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.daos.DayPlaySettingDao;
import com.jz.jooq.media.tables.daos.MonthPlaySettingDao;
import com.jz.jooq.media.tables.daos.PhomePlaylistDao;
import com.jz.jooq.media.tables.daos.PlaylistDao;
import com.jz.jooq.media.tables.daos.PlaylistRelationDao;
import com.jz.jooq.media.tables.daos.PlaylistVideoDao;
import com.jz.jooq.media.tables.daos.QuestionDao;
import com.jz.jooq.media.tables.daos.QuizDao;
import com.jz.jooq.media.tables.daos.QuizStudentScoreDao;
import com.jz.jooq.media.tables.daos.TopicDao;
import com.jz.jooq.media.tables.pojos.DayPlaySetting;
import com.jz.jooq.media.tables.pojos.MonthPlaySetting;
import com.jz.jooq.media.tables.pojos.PhomePlaylist;
import com.jz.jooq.media.tables.pojos.Playlist;
import com.jz.jooq.media.tables.pojos.PlaylistRelation;
import com.jz.jooq.media.tables.pojos.PlaylistVideo;
import com.jz.jooq.media.tables.pojos.Question;
import com.jz.jooq.media.tables.pojos.Quiz;
import com.jz.jooq.media.tables.pojos.QuizStudentScore;
import com.jz.jooq.media.tables.pojos.Topic;
import com.jz.jooq.media.tables.records.DayPlaySettingRecord;
import com.jz.jooq.media.tables.records.PhomePlaylistRecord;
import com.jz.jooq.media.tables.records.PlaylistVideoRecord;
import com.jz.jooq.media.tables.records.QuestionRecord;
import com.jz.jooq.media.tables.records.TopicRecord;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jooq.Record;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.junit.Test;

public class DaoTest extends DatabaseTest {

    @Test
    public void topicDao() {
        TopicDao dao = new TopicDao(configuration);
        // The second topic has status 2 and the first status 1, so fetchByStatus(2) must return
        // the second row alone.
        insertFindUpdateDelete(dao, topic("c1", "Maths", 1), topic("c2", "Art", 2), "c1",
                d -> d.fetchByStatus(2), t -> t.setName("Music"));
        // Runs after the first row was deleted, so only c2 is left, and its name is still Art
        // because the change lambda touched only the first row.
        assertEquals("Art", dao.fetchOneByCid("c2").getName());
    }

    @Test
    public void playlistDao() {
        // Difficulties 3 and 5 make fetchByDifficulty(5) return the second playlist alone.
        insertFindUpdateDelete(new PlaylistDao(configuration), playlist("p1", 3), playlist("p2", 5), "p1",
                d -> d.fetchByDifficulty(5), p -> p.setName("Renamed"));
    }

    @Test
    public void playlistRelationDao() {
        // The id here is a three-field key (pid, lid, cid), so it is passed as a record built from
        // those fields; the two rows share p1 and L1 and differ in cid, which lets the key pick
        // out the first.
        insertFindUpdateDelete(new PlaylistRelationDao(configuration),
                new PlaylistRelation("p1", "L1", "c1", 0, 0, 10), new PlaylistRelation("p1", "L1", "c2", 1, 4, 20),
                db.newRecord(PLAYLIST_RELATION.PID, PLAYLIST_RELATION.LID, PLAYLIST_RELATION.CID).values("p1", "L1", "c1"),
                d -> d.fetchByIsSpecial(1), r -> r.setWatchCnt(11));
    }

    @Test
    public void playlistVideoDao() {
        // The key is (wid, pid), so the id is a two-field record; seq values 1 and 2 keep
        // fetchBySeq(2) to the second row, and the update moves the first to seq 3.
        insertFindUpdateDelete(new PlaylistVideoDao(configuration), new PlaylistVideoRecord("w1", "p1", 1).into(PlaylistVideo.class),
                new PlaylistVideoRecord("w1", "p2", 2).into(PlaylistVideo.class),
                db.newRecord(PLAYLIST_VIDEO.WID, PLAYLIST_VIDEO.PID).values("w1", "p1"),
                d -> d.fetchBySeq(2), v -> v.setSeq(3));
    }

    @Test
    public void phomePlaylistDao() {
        PhomePlaylistDao dao = new PhomePlaylistDao(configuration);
        // The picture value b.png belongs only to the second row, so fetchByPic finds just that
        // one.
        insertFindUpdateDelete(dao, new PhomePlaylistRecord("p1", "a.png", 1).into(PhomePlaylist.class),
                new PhomePlaylistRecord("p2", "b.png", 2).into(PhomePlaylist.class), "p1",
                d -> d.fetchByPic("b.png"), p -> p.setSeq(9));
        // Only p2 remains after the routine deletes p1.
        assertEquals("b.png", dao.fetchOneByPid("p2").getPic());
    }

    @Test
    public void dayPlaySettingDao() {
        // The change lambda does nothing: the three values given are also the three key fields, so
        // there is nothing outside the key to change, and update writes the same values back.
        insertFindUpdateDelete(new DayPlaySettingDao(configuration), new DayPlaySettingRecord("2026-12-01", "L1", "p1").into(DayPlaySetting.class),
                new DayPlaySettingRecord("2026-12-01", "L1", "p2").into(DayPlaySetting.class),
                db.newRecord(DAY_PLAY_SETTING.DAY, DAY_PLAY_SETTING.LID, DAY_PLAY_SETTING.PID).values("2026-12-01", "L1", "p1"),
                d -> d.fetchByPid("p2"), s -> {});
    }

    @Test
    public void monthPlaySettingDao() {
        // The POJO constructor takes L1 before c1, while the key record lists cid then lid; both
        // name the first row, and 30 versus 60 minutes separates the two rows for fetchByMinutes.
        insertFindUpdateDelete(new MonthPlaySettingDao(configuration), new MonthPlaySetting("L1", "c1", 30),
                new MonthPlaySetting("L2", "c1", 60),
                db.newRecord(MONTH_PLAY_SETTING.CID, MONTH_PLAY_SETTING.LID).values("c1", "L1"),
                d -> d.fetchByMinutes(60), s -> s.setMinutes(45));
    }

    @Test
    public void questionDao() {
        QuestionDao dao = new QuestionDao(configuration);
        // The two questions differ in level, A1 and B2, and each leaves a different one of the two
        // file-name columns null, so a null in either column is stored and compared.
        insertFindUpdateDelete(dao, new QuestionRecord("q1", "Color?", "A1", "q1.mp3", null, 7L).into(Question.class),
                new QuestionRecord("q2", "Size?", "B2", null, "q2.png", 8L).into(Question.class), "q1",
                d -> d.fetchByLevel("B2"), q -> q.setName("Which one?"));
        assertEquals("B2", dao.fetchOneByQid("q2").getLevel());
    }

    @Test
    public void quizDao() {
        QuizDao dao = new QuizDao(configuration);
        // The first quiz starts with isOnline 0; fetchByIsOnline((byte) 1) runs before the change
        // sets it to 1, so at that point only the second quiz matches.
        insertFindUpdateDelete(dao, new Quiz("z1", "Week 1", null, 100, (byte) 0, 1L),
                new Quiz("z2", "Week 2", "z2.zip", 50, (byte) 1, 2L), "z1",
                d -> d.fetchByIsOnline((byte) 1), q -> q.setIsOnline((byte) 1));
        // The column is a byte, so the expected value is boxed as a Byte for equals to match.
        assertEquals(Byte.valueOf((byte) 1), dao.fetchOneByQzid("z2").getIsOnline());
    }

    @Test
    public void quizStudentScoreDao() {
        // Both scores share suid s1 and differ in week, so the (suid, week) key record picks out
        // the first.
        insertFindUpdateDelete(new QuizStudentScoreDao(configuration), new QuizStudentScore("s1", "2026-W50", "z1", 80, 100),
                new QuizStudentScore("s1", "2026-W51", "z2", 90, 100),
                db.newRecord(QUIZ_STUDENT_SCORE.SUID, QUIZ_STUDENT_SCORE.WEEK).values("s1", "2026-W50"),
                d -> d.fetchByQzid("z2"), s -> s.setScore(85));
    }

    @Test
    public void daoInsertLeavesNullDefaultedColumnsToTheDatabase() {
        PlaylistDao dao = new PlaylistDao(configuration);
        Playlist playlist = playlist("p1", 3);
        // Both counts are set to null before insert, yet the check below expects 0 for each, so
        // the DAO insert must leave null columns out and let the table's defaults fill them.
        playlist.setVideoCnt(null);
        playlist.setWatchCnt(null);
        dao.insert(playlist);
        assertEquals(asList(0, 0), asList(dao.findById("p1").getVideoCnt(), dao.findById("p1").getWatchCnt()));
    }

    @Test
    public void fetchOneByUnknownKeyReturnsNull() {
        // A new DAO instance sees the row because all state is in the database.
        new TopicDao(configuration).insert(topic("c1", "Maths", 1));
        // An absent key yields null rather than an exception.
        assertNull(new TopicDao(configuration).fetchOneByCid("c2"));
    }

    @Test(expected = DataAccessException.class)
    public void insertWithAnExistingKeyFails() {
        QuizStudentScoreDao dao = new QuizStudentScoreDao(configuration);
        // The second insert reuses the (suid, week) key of the first, and the database rejects it
        // as a DataAccessException; the differing qzid and score don't matter.
        dao.insert(new QuizStudentScore("s1", "2026-W50", "z1", 80, 100));
        dao.insert(new QuizStudentScore("s1", "2026-W50", "z2", 90, 100));
    }

    /**
     * Inserts two rows, fetches the second by another column, then finds, updates and deletes the
     * first by its id (exists goes through the DAO's getId), checking each time that the second row stays as it was inserted.
     */
    private <R extends UpdatableRecord<R>, P, T, D extends DAOImpl<R, P, T>> void insertFindUpdateDelete(D dao,
            P first, P second, T firstId, Function<D, List<P>> fetchSecond, Consumer<P> change) {
        // Both POJOs are inserted in one call.
        dao.insert(first, second);
        // The fetched list becomes varargs for rows, and list equality also requires that exactly
        // one row came back.
        assertEquals(rows(dao, second), rows(dao, fetchSecond.apply(dao).toArray()));
        assertEquals(rows(dao, first), rows(dao, dao.findById(firstId)));
        // The change mutates the first POJO in place, so the following checks compare the database
        // against the changed values.
        change.accept(first);
        dao.update(first);
        assertEquals(rows(dao, first), rows(dao, dao.findById(firstId)));
        // Both sides become sets because findAll gives no guaranteed order.
        assertEquals(new HashSet<>(rows(dao, first, second)), new HashSet<>(rows(dao, dao.findAll().toArray())));
        assertTrue(dao.exists(first));
        dao.delete(first);
        // After delete, the same id lookup must find nothing.
        assertFalse(dao.exists(first));
        // Only the untouched second row may remain, with its inserted values.
        assertEquals(rows(dao, second), rows(dao, dao.findAll().toArray()));
    }

    private List<Record> rows(DAOImpl<?, ?, ?> dao, Object... pojos) {
        List<Record> rows = new ArrayList<>();
        for (Object pojo : pojos)
            rows.add(db.newRecord(dao.getTable(), pojo));
        return rows;
    }

    private static Topic topic(String cid, String name, int status) {
        // The cid fills two more columns with a suffix, so c1 gives c1.png and c1.ico; status
        // fills two of the eight columns.
        return new TopicRecord(cid, name, cid + ".png", cid + ".ico", status, 1, 1, status).into(Topic.class);
    }

    private static Playlist playlist(String pid, int difficulty) {
        // Only pid and difficulty vary; the name comes from pid, so p1 gives Songs p1.
        return new Playlist(pid, "Songs " + pid, "online", null, difficulty, "w1", 2, 0, null, 10L, 5L);
    }
}
