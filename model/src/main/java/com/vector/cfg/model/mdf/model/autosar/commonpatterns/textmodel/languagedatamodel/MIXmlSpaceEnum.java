/*
 * JMI enumeration with two lowercase literals, preserve and default, which toString returns;
 * refTypeName gives the two-part name built in the static block.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the XmlSpaceEnum enumeration.
 */
public enum MIXmlSpaceEnum implements RefEnum {
    /**
     * Case differs between the Java name and the literal: PRESERVE.toString() is preserve, so
     * valueOf("preserve") throws IllegalArgumentException.
     */
    PRESERVE("preserve"),
    DEFAULT("default");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts languagedatamodel and XmlSpaceEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("languagedatamodel");
        temp.add("XmlSpaceEnum");
        // The list is unmodifiable, so refTypeName callers get UnsupportedOperationException on
        // any change.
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
    MIXmlSpaceEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
