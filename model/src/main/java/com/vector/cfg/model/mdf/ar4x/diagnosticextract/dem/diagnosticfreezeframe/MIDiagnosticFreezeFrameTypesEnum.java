/*
 * Wraps the one type literal DIAGNOSTIC-FREEZE-FRAME as a reflective enum: the constant stores its
 * hyphenated metadata spelling, toString returns it, and refTypeName returns a path list built
 * once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticFreezeFrameTypesEnum.
 */
public enum MIDiagnosticFreezeFrameTypesEnum implements RefEnum
{
    DIAGNOSTIC_FREEZE_FRAME("DIAGNOSTIC-FREEZE-FRAME");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("diagnosticfreezeframe");
        temp.add("DiagnosticFreezeFrameTypesEnum");
        // Every caller shares this list; any attempt to change it throws
        // UnsupportedOperationException rather than altering the type path seen by all other
        // callers.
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

    MIDiagnosticFreezeFrameTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
