-- The media schema: the 26 tables of com.jz.jooq.media.Media, each column as its table class declares it.
CREATE DATABASE IF NOT EXISTS media DEFAULT CHARACTER SET utf8mb4;
USE media;

CREATE TABLE IF NOT EXISTS common_play_history (
  common_key VARCHAR(32) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  wid VARCHAR(32) NOT NULL,
  PRIMARY KEY (common_key, pid, wid)
);

CREATE TABLE IF NOT EXISTS day_play_setting (
  day VARCHAR(32) NOT NULL,
  lid VARCHAR(5) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  PRIMARY KEY (day, lid, pid)
);

CREATE TABLE IF NOT EXISTS level (
  lid VARCHAR(5) NOT NULL,
  PRIMARY KEY (lid)
);

CREATE TABLE IF NOT EXISTS month_play_setting (
  lid VARCHAR(5) NOT NULL,
  cid VARCHAR(32) NOT NULL,
  minutes INT NOT NULL,
  PRIMARY KEY (cid, lid)
);

CREATE TABLE IF NOT EXISTS phome_playlist (
  pid VARCHAR(32) NOT NULL,
  pic VARCHAR(64) NOT NULL,
  seq INT NOT NULL DEFAULT 0,
  PRIMARY KEY (pid)
);

CREATE TABLE IF NOT EXISTS playlist (
  pid VARCHAR(32) NOT NULL,
  name VARCHAR(32) NOT NULL,
  status VARCHAR(10) NOT NULL,
  pic VARCHAR(255),
  difficulty INT NOT NULL,
  wid VARCHAR(32),
  video_cnt INT NOT NULL DEFAULT 0,
  watch_cnt INT NOT NULL DEFAULT 0,
  remarks VARCHAR(255),
  update_time BIGINT NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (pid)
);

CREATE TABLE IF NOT EXISTS playlist_relation (
  pid VARCHAR(32) NOT NULL,
  lid VARCHAR(5) NOT NULL,
  cid VARCHAR(32) NOT NULL,
  is_special INT NOT NULL DEFAULT 0,
  special_seq INT NOT NULL DEFAULT 0,
  watch_cnt INT NOT NULL,
  PRIMARY KEY (pid, lid, cid)
);

CREATE TABLE IF NOT EXISTS playlist_video (
  wid VARCHAR(32) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  seq INT NOT NULL,
  PRIMARY KEY (wid, pid)
);

CREATE TABLE IF NOT EXISTS question (
  qid VARCHAR(32) NOT NULL,
  name VARCHAR(64),
  level VARCHAR(16),
  audio VARCHAR(64),
  pic VARCHAR(64),
  create_time BIGINT NOT NULL,
  PRIMARY KEY (qid)
);

CREATE TABLE IF NOT EXISTS question_option (
  qid VARCHAR(32) NOT NULL,
  oid VARCHAR(16) NOT NULL,
  is_right INT NOT NULL,
  pic VARCHAR(64),
  `character` VARCHAR(64),
  create_time BIGINT NOT NULL,
  PRIMARY KEY (qid, oid)
);

CREATE TABLE IF NOT EXISTS quiz (
  qzid VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  zip VARCHAR(64),
  total_score INT NOT NULL,
  is_online TINYINT NOT NULL DEFAULT 0,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (qzid)
);

CREATE TABLE IF NOT EXISTS quiz_classify (
  lid VARCHAR(5) NOT NULL,
  week VARCHAR(15) NOT NULL,
  PRIMARY KEY (lid, week)
);

CREATE TABLE IF NOT EXISTS quiz_question (
  qzid VARCHAR(32) NOT NULL,
  qid VARCHAR(32) NOT NULL,
  PRIMARY KEY (qzid, qid)
);

CREATE TABLE IF NOT EXISTS quiz_student_score (
  suid VARCHAR(32) NOT NULL,
  week VARCHAR(15) NOT NULL,
  qzid VARCHAR(32) NOT NULL,
  score INT NOT NULL,
  total_score INT NOT NULL,
  PRIMARY KEY (suid, week)
);

CREATE TABLE IF NOT EXISTS special_practice_history (
  suid VARCHAR(32) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  PRIMARY KEY (suid, pid)
);

CREATE TABLE IF NOT EXISTS student_day_play (
  day VARCHAR(32) NOT NULL,
  suid VARCHAR(32) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  PRIMARY KEY (day, suid, pid)
);

CREATE TABLE IF NOT EXISTS student_month_play (
  month VARCHAR(32) NOT NULL,
  spuid VARCHAR(32) NOT NULL,
  cid VARCHAR(32) NOT NULL,
  PRIMARY KEY (month, spuid, cid)
);

CREATE TABLE IF NOT EXISTS sys_config (
  name VARCHAR(32) NOT NULL,
  PRIMARY KEY (name)
);

CREATE TABLE IF NOT EXISTS topic (
  cid VARCHAR(32) NOT NULL,
  name VARCHAR(32) NOT NULL,
  pic VARCHAR(64),
  icon VARCHAR(64),
  status INT NOT NULL DEFAULT 0,
  phome_show INT DEFAULT 0,
  list_show INT DEFAULT 0,
  seq INT DEFAULT 0,
  PRIMARY KEY (cid)
);

CREATE TABLE IF NOT EXISTS user_appointment (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_collect (
  uid VARCHAR(32) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, pid)
);

CREATE TABLE IF NOT EXISTS user_notice (
  id INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_play_history (
  uid VARCHAR(32) NOT NULL,
  pid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, pid)
);

CREATE TABLE IF NOT EXISTS user_read (
  uid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid)
);

CREATE TABLE IF NOT EXISTS user_sign (
  uid VARCHAR(32) NOT NULL,
  suid VARCHAR(32) NOT NULL,
  sign_date VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, suid, sign_date)
);

CREATE TABLE IF NOT EXISTS video (
  wid VARCHAR(32) NOT NULL,
  PRIMARY KEY (wid)
);
