/*
 * Holds the six FrameEnum literals as a RefEnum. Every literal equals its constant name, and all
 * constants share one read-only type name list of the package name and the enum name, returned by
 * refTypeName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the FrameEnum enumeration.
 */
public enum MIFrameEnum implements RefEnum {
    ALL("ALL"),
    BOTTOM("BOTTOM"),
    NONE("NONE"),
    SIDES("SIDES"),
    TOP("TOP"),
    /**
     * TOPBOT is a literal of its own, not a combination of TOP and BOTTOM; the enum carries no
     * flags that could be combined.
     */
    TOPBOT("TOPBOT");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts oasisexchangetable and FrameEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("oasisexchangetable");
        temp.add("FrameEnum");
        // The unmodifiable wrapper keeps callers of refTypeName from changing the list that all
        // six constants share.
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
    MIFrameEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
