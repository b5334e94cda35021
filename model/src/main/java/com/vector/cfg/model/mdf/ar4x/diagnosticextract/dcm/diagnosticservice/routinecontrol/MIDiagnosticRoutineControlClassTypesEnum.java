/*
 * Represents a one-literal JMI enumeration. Its constant stores the hyphenated metadata spelling
 * for toString. refTypeName returns one unmodifiable path shared by all constants, first
 * "routinecontrol" and then the enumeration name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticRoutineControlClassTypesEnum.
 */
public enum MIDiagnosticRoutineControlClassTypesEnum implements RefEnum
{
    /**
     * Here name() gives DIAGNOSTIC_ROUTINE_CONTROL_CLASS and toString() gives
     * "DIAGNOSTIC-ROUTINE-CONTROL-CLASS".
     */
    DIAGNOSTIC_ROUTINE_CONTROL_CLASS("DIAGNOSTIC-ROUTINE-CONTROL-CLASS");

    private final String literalName;

    /**
     * Package name and enumeration name; shared by all literals and unmodifiable.
     */
    private static final List typeName;

    static
    {
        final List temp = new ArrayList();
        temp.add("routinecontrol");
        temp.add("DiagnosticRoutineControlClassTypesEnum");
        // Wrapping the list read-only means callers of refTypeName cannot change the path seen by
        // every other caller.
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

    MIDiagnosticRoutineControlClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
