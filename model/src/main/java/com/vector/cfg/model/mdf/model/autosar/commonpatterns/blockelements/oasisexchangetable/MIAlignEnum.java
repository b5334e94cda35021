/*
 * Lists four alignment literals exposed to the reflective layer as a RefEnum. Each constant stores
 * its literal text for toString. All four share one read-only type name list, whose entries are
 * the package name and the enum name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the AlignEnum enumeration.
 */
public enum MIAlignEnum implements RefEnum {
    /**
     * Every literal here equals its constant name, so toString and name() agree; FloatEnum in this
     * package, by contrast, uses a hyphenated literal.
     */
    CENTER("CENTER"),
    JUSTIFY("JUSTIFY"),
    LEFT("LEFT"),
    RIGHT("RIGHT");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts oasisexchangetable and AlignEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("oasisexchangetable");
        temp.add("AlignEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the same list instance on every call and for every constant, since typeName is a
     * single static field.
     */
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
    MIAlignEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
