/*
 * Lists the operation cycle kinds as JMI RefEnum constants, each carrying its model literal.
 * toString returns that literal, and refTypeName returns one shared two-element type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration represents the types of operation cycles which are supported by AUTOSAR.
 */
public enum MIDiagnosticOperationCycleTypeEnum implements RefEnum {

    IGNITION("IGNITION"),

    /**
     * For this constant toString gives "OBD-DRIVING-CYCLE" while name() gives "OBD_DRIVING_CYCLE",
     * so valueOf(toString()) throws IllegalArgumentException. It works for the other constants,
     * whose literal equals the name.
     */
    OBD_DRIVING_CYCLE("OBD-DRIVING-CYCLE"),

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    POWER("POWER"),

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    TIME("TIME"),

    WARMUP("WARMUP"),

    OTHER("OTHER");

    private final String literalName;

    /**
     * The list is built once in the static block and wrapped unmodifiable, so every constant
     * returns the same instance and callers cannot change it.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticoperationcycle");
        temp.add("DiagnosticOperationCycleTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIDiagnosticOperationCycleTypeEnum(String literalName) {
        this.literalName = literalName;
    }
}
