/*
 * Connects to MariaDB with settings read from the environment, then drives the generated tables
 * through their DAOs and the jOOQ DSL. One Configuration holds the single JDBC connection and the
 * MariaDB dialect, and all four DAOs and the DSL call share it. The run first clears rows left by
 * earlier runs. It then writes a topic, two playlists and their relation rows, reads the playlists
 * back through those relations, stores and lists a quiz score, and finally inserts a user_notice
 * row to get a generated id.
 */
import static com.jz.jooq.media.Tables.USER_NOTICE;

import com.jz.jooq.media.tables.daos.PlaylistDao;
import com.jz.jooq.media.tables.daos.PlaylistRelationDao;
import com.jz.jooq.media.tables.daos.QuizStudentScoreDao;
import com.jz.jooq.media.tables.daos.TopicDao;
import com.jz.jooq.media.tables.pojos.Playlist;
import com.jz.jooq.media.tables.pojos.PlaylistRelation;
import com.jz.jooq.media.tables.pojos.QuizStudentScore;
import com.jz.jooq.media.tables.pojos.Topic;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * Uses the media library as a caller would: run `bash scripts/start-db.sh && mvn -q compile exec:exec`.
 */
public class MediaExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(env("MEDIA_DB_URL", "jdbc:mariadb://127.0.0.1:3306/media"),
                env("MEDIA_DB_USER", "media"), env("MEDIA_DB_PASSWORD", "media"))) {
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
            TopicDao topics = new TopicDao(configuration);
            PlaylistDao playlists = new PlaylistDao(configuration);
            PlaylistRelationDao relations = new PlaylistRelationDao(configuration);
            QuizStudentScoreDao scores = new QuizStudentScoreDao(configuration);

            // Removes rows with the fixed example ids so that a rerun doesn't collide on keys. The
            // relation rows, which hold the playlist and topic ids, are removed first.
            relations.delete(relations.fetchByCid("example"));
            playlists.deleteById("example-1", "example-2");
            topics.deleteById("example");
            scores.delete(scores.fetchBySuid("example-student"));

            Topic topic = new Topic();
            topic.setCid("example");
            topic.setName("English");
            topic.setStatus(1);
            topics.insert(topic);
            long now = System.currentTimeMillis();
            playlists.insert(new Playlist("example-1", "Phonics", "online", null, 1, null, null, null, null, now, now),
                    new Playlist("example-2", "Stories", "online", null, 3, null, null, null, null, now, now));
            relations.insert(new PlaylistRelation("example-1", "L1", "example", null, null, 0),
                    new PlaylistRelation("example-2", "L1", "example", null, null, 0));

            System.out.println("Playlists of topic " + topics.fetchOneByCid("example").getName() + ":");
            // The two relation rows give the pids example-1 and example-2, and fetchByPid loads
            // both playlists in one query.
            String[] pids = relations.fetchByCid("example").stream().map(PlaylistRelation::getPid).toArray(String[]::new);
            for (Playlist playlist : playlists.fetchByPid(pids))
                System.out.println("  " + playlist.getName() + ", difficulty " + playlist.getDifficulty());

            scores.insert(new QuizStudentScore("example-student", "2026-W51", "example-quiz", 88, 100));
            for (QuizStudentScore score : scores.fetchBySuid("example-student"))
                System.out.println("Quiz score of " + score.getSuid() + " in " + score.getWeek() + ": "
                        + score.getScore() + "/" + score.getTotalScore());

            // Every column takes its default value, and the identity declared on UserNotice lets
            // jOOQ return the generated id.
            Integer id = DSL.using(configuration).insertInto(USER_NOTICE).defaultValues().returning().fetchOne().get(USER_NOTICE.ID);
            System.out.println("New user_notice id: " + id);
        }
    }

    /**
     * An unset variable gives the fallback, while a variable set to an empty string is returned
     * unchanged.
     */
    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }
}
