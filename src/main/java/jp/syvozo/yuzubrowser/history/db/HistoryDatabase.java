/*
 * A class with no members; AppModule creates it with no arguments.
 */
package jp.syvozo.yuzubrowser.history.db;

public class HistoryDatabase {
}
