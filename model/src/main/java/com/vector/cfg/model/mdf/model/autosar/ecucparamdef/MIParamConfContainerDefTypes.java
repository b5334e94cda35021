/*
 * Enumeration of the two literals a parameter configuration container definition type can take.
 * Each constant keeps its literal for toString and returns the shared two-part type name from
 * refTypeName, as JMI RefEnum asks.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ParamConfContainerDefTypes enumeration.
 */
public enum MIParamConfContainerDefTypes implements RefEnum {
    PARAM_CONF_CONTAINER_DEF("PARAM-CONF-CONTAINER-DEF"),
    ECUC_PARAM_CONF_CONTAINER_DEF("ECUC-PARAM-CONF-CONTAINER-DEF");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts ecucparamdef and ParamConfContainerDefTypes.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("ParamConfContainerDefTypes");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        // Gives the hyphenated literal: PARAM_CONF_CONTAINER_DEF yields
        // "PARAM-CONF-CONTAINER-DEF", whereas name() would give the underscored Java name.
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIParamConfContainerDefTypes(final String literalName)
    {
        this.literalName = literalName;
    }

}
