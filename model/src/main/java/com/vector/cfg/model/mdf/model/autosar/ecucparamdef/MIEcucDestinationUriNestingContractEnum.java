/*
 * Enumeration of the three nesting-contract literals for the JMI reflective API. Each constant
 * stores its hyphenated text for toString, and refTypeName returns the same two-part type name for
 * every constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the EcucDestinationUriNestingContractEnum enumeration.
 */
public enum MIEcucDestinationUriNestingContractEnum implements RefEnum {
    /**
     * The argument is the text toString returns. For example, LEAF_OF_TARGET_CONTAINER prints as
     * LEAF-OF-TARGET-CONTAINER, not as its Java name.
     */
    TARGET_CONTAINER("TARGET-CONTAINER"),
    LEAF_OF_TARGET_CONTAINER("LEAF-OF-TARGET-CONTAINER"),
    VERTEX_OF_TARGET_CONTAINER("VERTEX-OF-TARGET-CONTAINER");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts ecucparamdef and EcucDestinationUriNestingContractEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("EcucDestinationUriNestingContractEnum");
        // Wrapped as unmodifiable once during class initialization, so refTypeName can hand out
        // the same list to every caller without letting them change it.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIEcucDestinationUriNestingContractEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
