/*
 * A content provider that receives a d.c.a.G in its package-private data field. Every query, type
 * lookup and insert returns null, and every delete and update reports zero affected rows, whatever
 * the URI or arguments.
 */
package jp.syvozo.yuzubrowser.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import dagger.android.DaggerContentProvider;

public class ReadItLaterProvider extends DaggerContentProvider {
    d.c.a.G data;

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Zero tells the caller that no rows were deleted.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
