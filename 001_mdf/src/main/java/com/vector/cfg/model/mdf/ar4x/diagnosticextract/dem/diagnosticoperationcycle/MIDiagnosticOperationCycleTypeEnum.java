package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <!-- begin-user-doc -->
 * The literals of the enumeration '<em><b>DiagnosticOperationCycleTypeEnum</b></em>'.
 * <!-- end-user-doc -->
 *
 **/

public enum MIDiagnosticOperationCycleTypeEnum implements RefEnum
{
    /**
     * Literal names can differ from the Java constant names. For example, OBD_DRIVING_CYCLE
     * carries "OBD-DRIVING-CYCLE".
     */
    IGNITION(
            "IGNITION"), OBD_DRIVING_CYCLE("OBD-DRIVING-CYCLE"), POWER("POWER"), TIME(
            "TIME"), WARMUP("WARMUP"), OTHER("OTHER");
    private final String literalName;

    /**
     * This is a single unmodifiable list shared by every constant. Callers of refTypeName cannot
     * change it.
     */
    private static final List typeName =
            Collections.unmodifiableList(new ArrayList() {

                {
                    add("diagnosticoperationcycle");
                    add("DiagnosticOperationCycleTypeEnum");
                }
            });

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * This returns the literal, not name(). OBD_DRIVING_CYCLE therefore prints as
     * OBD-DRIVING-CYCLE.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    MIDiagnosticOperationCycleTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
