/*
 * JMI enumeration type for ExecutableTypesEnum that declares no literals, so it has no values. It
 * still carries the shared type name [applicationstructure, ExecutableTypesEnum] and the
 * constructor that stores a literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ExecutableTypesEnum.
 */
public enum MIExecutableTypesEnum implements RefEnum
{
/**
 * The semicolon closes the empty constant list so that the field, the static block and the methods
 * can follow.
 */
;

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("applicationstructure");
        temp.add("ExecutableTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the literal as declared in the metadata, not the constant name.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    /**
     * Enum constructors are implicitly private.
     */
    MIExecutableTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
