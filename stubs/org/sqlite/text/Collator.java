/*
 * Stand-in for org.sqlite.text.Collator of the old JNI SQLite driver (its jar cannot be had), written
 * from its one caller: service/database/SQLite.java builds a named collation as an anonymous
 * subclass that implements compare. That collation is never registered with a connection and no
 * SQL names it, so the stand-in only carries the name and the comparison.
 */
package org.sqlite.text;

public abstract class Collator {

    /**
     * Name under which the collation would be known to SQL (COLLATE name).
     */
    protected final String name;

    public Collator(String name) {
        this.name = name;
    }

    /**
     * Compares two texts: zero when they count as equal under this collation.
     */
    public abstract int compare(String first, String second);
}
