/*
 * Describes a diagnostic stop routine as a model element. It inherits request and response
 * parameter lists from the two parameter mixins and adds a single back link to the owning
 * MIDiagnosticRoutine. The owner relation's metadata names MIDiagnosticRoutine.STOP_RELATION_INFO
 * as its opposite, so the routine's stop end and this owner end describe one link seen from both
 * sides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticStopRoutine class.
 */
public interface MIDiagnosticStopRoutine
  extends MIIdentifiable, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticStopRoutine";

    /** M2 name of the feature diagnosticRoutine_stop_Owner. */
    String DIAGNOSTIC_ROUTINE_STOP_OWNER = "diagnosticRoutine_stop_Owner";

    /** RelationLink info for the relation diagnosticRoutine_stop_Owner. */
    MDFRelationInfo DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read each time this method runs rather than stored, so this constant
            // and the routine's stop constant can each name the other even though both are static
            // interface fields.
            return MIDiagnosticRoutine.STOP_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRoutineStopOwner.
     */
    MIDiagnosticRoutine getDiagnosticRoutineStopOwner();

    /**
     * Set the value of feature diagnosticRoutineStopOwner.
     */
    void setDiagnosticRoutineStopOwner(MIDiagnosticRoutine pDiagnosticroutinestopowner);

    /**
     * Get the value of feature request.
     */
    List<MIDiagnosticParameter> getRequest();

    /**
     * Get the value of feature response.
     */
    List<MIDiagnosticParameter> getResponse();

}
