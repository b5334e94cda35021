/*
 * Enum with one constant that names the only destination type a SoAd routing group reference can
 * have, following the same RefEnum pattern: a stored literal, and a shared, unmodifiable type-name
 * path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Destination types of a SoAd routing group reference.
 */
public enum MISoAdRoutingGroupTypesEnum
    implements RefEnum
{
    /**
     * The literal uses hyphens, so toString gives "SO-AD-ROUTING-GROUP" while name() gives
     * "SO_AD_ROUTING_GROUP"; string comparisons must use the matching form.
     */
    SO_AD_ROUTING_GROUP("SO-AD-ROUTING-GROUP");
    private final String literalName;
    /**
     * Built once in the static block as the path ["ethernetcommunication",
     * "SoAdRoutingGroupTypesEnum"].
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("SoAdRoutingGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    MISoAdRoutingGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
