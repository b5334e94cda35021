/*
 * Declares model access to an operation cycle need through three attributes. Each attribute pairs
 * a name constant, an attribute info built from that name with this type's qualified model name,
 * and a getter with a matching setter. The value class given to each attribute info matches its
 * getter's return type: one enum and two Booleans.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Adds the cycle type plus the autostart and automatic-end flags.
 */
public interface MIDiagnosticOperationCycleNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticOperationCycleNeeds";

    ///////////////////////////////
    // attribute operationCycle
    ///////////////////////////////

    String OPERATION_CYCLE = "operationCycle";
    /**
     * The enum type limits the cycle value to its declared constants or null.
     */
    MDFAttributeInfo OPERATION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPERATION_CYCLE, "ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds", null, MIOperationCycleTypeEnum.class);

    MIOperationCycleTypeEnum getOperationCycle();

    void setOperationCycle(MIOperationCycleTypeEnum value);

    ///////////////////////////////
    // attribute operationCycleAutomaticEnd
    ///////////////////////////////

    String OPERATION_CYCLE_AUTOMATIC_END = "operationCycleAutomaticEnd";
    MDFAttributeInfo OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPERATION_CYCLE_AUTOMATIC_END, "ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds", null, Boolean.class);

    /**
     * Boolean wrappers: null is possible alongside true and false, so unboxing needs a null check
     * first.
     */
    Boolean getOperationCycleAutomaticEnd();

    void setOperationCycleAutomaticEnd(Boolean value);

    ///////////////////////////////
    // attribute operationCycleAutostart
    ///////////////////////////////

    String OPERATION_CYCLE_AUTOSTART = "operationCycleAutostart";
    /**
     * Built like the automatic-end info above; it reads OPERATION_CYCLE_AUTOSTART, so renaming
     * that constant changes the name this info carries.
     */
    MDFAttributeInfo OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPERATION_CYCLE_AUTOSTART, "ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds", null, Boolean.class);

    Boolean getOperationCycleAutostart();

    void setOperationCycleAutostart(Boolean value);
}
