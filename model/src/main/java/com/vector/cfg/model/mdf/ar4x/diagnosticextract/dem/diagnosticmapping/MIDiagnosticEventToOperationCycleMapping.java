/*
 * Declares a mapping that ties one diagnostic event to one operation cycle, with both ends kept as
 * ARRef reference objects. Like the sibling mappings under MIDiagnosticMapping, it pairs each
 * relation's name constant with a shared relation-info instance and offers a getter and a setter
 * per relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToOperationCycleMapping extends MIDiagnosticMapping {

    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "DiagnosticEventToOperationCycleMapping";
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO =
        new MIDiagnosticEventToOperationCycleMappingDiagnosticEventRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticEventARRef getDiagnosticEvent();

    /**
     * Accepts a MIDiagnosticEventARRef, the same reference type the other two mappings use for
     * their event side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDiagnosticEvent(
        MIDiagnosticEventARRef newValue);

    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String OPERATION_CYCLE = "operationCycle";
    /**
     * Constructed once when the interface is initialized; every implementation sees this single
     * instance.
     */
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_CYCLE_RELATION_INFO =
        new MIDiagnosticEventToOperationCycleMappingOperationCycleRelationInfo();


    /**
     * Returns the MIDiagnosticOperationCycleARRef stored for this mapping, not the operation cycle
     * it names.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticOperationCycleARRef getOperationCycle();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setOperationCycle(
        MIDiagnosticOperationCycleARRef newValue);


}
