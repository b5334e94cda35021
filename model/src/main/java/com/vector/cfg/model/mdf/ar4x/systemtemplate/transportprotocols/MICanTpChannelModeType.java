/*
 * Lists the two CAN transport channel modes as a JMI RefEnum. Each constant carries its hyphenated
 * model literal, and all of them share one fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpChannelModeType implements RefEnum {
    FULL_DUPLEX_MODE("FULL-DUPLEX-MODE"),
    HALF_DUPLEX_MODE("HALF-DUPLEX-MODE");

    private final String literalName;
    MICanTpChannelModeType(String literalName) {
        this.literalName = literalName;
    }
    /**
     * Returns the hyphenated literal, for example "HALF-DUPLEX-MODE", instead of the Java constant
     * name.
     */
    public String toString() {
        return literalName;
    }

    private final static List typeName;

    static {
        List temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("CanTpChannelModeType");
        // The list is unmodifiable, so callers of refTypeName cannot alter the path that every
        // constant shares.
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }

}
