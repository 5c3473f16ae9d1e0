/*
 * Test content provider registered under the MediaStore authority. Each insert returns the given
 * URI with the next id appended and records it, and openFile maps that URI to a cache file so
 * tests can check that bytes were written. Setting writable to false makes every openFile fail
 * with FileNotFoundException.
 */
package com.evraria.module_main

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileNotFoundException

/** The host's part: a MediaStore provider that keeps each inserted image in a file, as a device's would. */
class HostMediaStore : ContentProvider() {
    val inserted = mutableListOf<Uri>()
    var writable = true

    fun file(uri: Uri) = File(context!!.cacheDir, "media-" + uri.lastPathSegment)

    override fun onCreate() = true
    /**
     * Ids follow the insert count: the first insert on a URI U returns U/1, and file() maps it to
     * media-1 in the cache directory; the second returns U/2.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, inserted.size + 1L).also { inserted += it }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        if (!writable) throw FileNotFoundException("storage not writable") else ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 1
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
}
