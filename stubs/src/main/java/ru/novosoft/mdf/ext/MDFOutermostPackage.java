// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.ext;

/** The repository an element belongs to, compared by identity. */
public interface MDFOutermostPackage {
    /** The database behind the repository, or null when there is none. */
    Database getDB();

    /** A database, which names the context it serves. */
    interface Database {
        Context getContext();
    }

    /** A context, known by its id. */
    interface Context {
        String getId();
    }
}
