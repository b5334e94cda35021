package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Defines the different Header Types of a Container PDU.
 */
public enum MIContainerIPduHeaderTypeEnum  implements RefEnum{

    /**
     * A short header is used.
     */
    SHORT_HEADER("SHORT-HEADER"),
    /**
     * A long header is used.
     */
    LONG_HEADER("LONG-HEADER"),
    /**
     * No header is used.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    NO_HEADER("NO-HEADER");

    /**
     * Same unmodifiable list, ["corecommunication", "ContainerIPduHeaderTypeEnum"], for all three
     * constants.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List refTypeName() {
        return typeName;
    }

    /**
     * Gives the hyphenated literal, e.g. "SHORT-HEADER", while name() still gives SHORT_HEADER.
     */
    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Qualified type name: package name followed by the enum name.
     */
    @SuppressWarnings("rawtypes")
    private final static List typeName;
    static {
         // Runs after the constants are built, so the constructor must not read typeName.
         ArrayList temp = new ArrayList();
         temp.add("corecommunication");
        temp.add("ContainerIPduHeaderTypeEnum");
         typeName = Collections.unmodifiableList(temp);
    }
    private MIContainerIPduHeaderTypeEnum(final String literal) {
        literalName = literal;
    }

    private final String literalName;
}
