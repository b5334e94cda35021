/*
 * Describes one diagnostic operation cycle in the model. It has four attributes, three Boolean
 * flags and a cycle type, and each is declared as a name constant, an MDFAttributeInfo descriptor
 * and a getter/setter pair. It also has a getter-only collection of the
 * MIDiagnosticOperationCycleARRef objects whose refTargets lead to this cycle. It extends
 * MIDiagnosticCommonElement.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticOperationCycle extends MIDiagnosticCommonElement {
    String CLASS_NAME = "DiagnosticOperationCycle";

    /**
     * Each name string is passed to the descriptor below it. The descriptor's third argument is
     * the qualified model class name, written out in full here rather than built from CLASS_NAME.
     */
    String AUTOMATIC_END = "automaticEnd";
    MDFAttributeInfo AUTOMATIC_END_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTOMATIC_END, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle", null, Boolean.class);

    /**
     * The return type is the wrapper Boolean, so a caller that auto-unboxes a null result gets a
     * NullPointerException.
     */
    Boolean getAutomaticEnd();

    void setAutomaticEnd(Boolean automaticEnd);

    String CYCLE_AUTOSTART = "cycleAutostart";
    MDFAttributeInfo CYCLE_AUTOSTART_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_AUTOSTART, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle", null, Boolean.class);

    Boolean getCycleAutostart();

    void setCycleAutostart(Boolean cycleAutostart);

    String CYCLE_STATUS_STORAGE = "cycleStatusStorage";
    MDFAttributeInfo CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_STATUS_STORAGE, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle", null, Boolean.class);

    Boolean getCycleStatusStorage();

    void setCycleStatusStorage(Boolean value);

    String TYPE = "type";
    MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum.class);

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum getType();

    void setType(MIDiagnosticOperationCycleTypeEnum type);

    String DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER = "diagnosticOperationCycleARRef_refTargets_Owner";
    /**
     * This is the back-pointer end of MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO,
     * whose getOppositeRelationInfo returns this constant. Only a getter is declared here, while
     * the ARRef side declares setRefTarget.
     */
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticOperationCycleDiagnosticOperationCycleARRefRefTargetsOwnerRelationInfo();

    Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef> getDiagnosticOperationCycleARRefRefTargetsOwner();

}
