// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package aquintos.mdf.util;

import java.util.UUID;

/** Makes the UUIDs of new elements. */
public final class UUIDFactory {
    private UUIDFactory() {
    }

    public static String createUUID() {
        return UUID.randomUUID().toString();
    }
}
