// Stand-in for SupportSQLiteDatabase under the minified name m4.b_2 (M isWriteAheadLoggingEnabled,
// U beginTransactionNonExclusive, j beginTransaction, R setTransactionSuccessful).
package m4;

public interface b_2 {
    boolean M();

    void U();

    void j();

    void R();
}
