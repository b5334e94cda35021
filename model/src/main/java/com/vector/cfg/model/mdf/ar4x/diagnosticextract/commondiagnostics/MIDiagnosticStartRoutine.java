/*
 * Declares the model interface for a routine's start element. It is identifiable and inherits both
 * request and response parameter lists, each ordered as a List, and it has an owner link back to
 * an MIDiagnosticRoutine. The owner relation's metadata pairs with
 * MIDiagnosticRoutine.START_RELATION_INFO, the constant behind the routine's getStart and
 * setStart.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticStartRoutine class.
 */
public interface MIDiagnosticStartRoutine
  extends MIIdentifiable, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticStartRoutine";

    /** M2 name of the feature diagnosticRoutine_start_Owner. */
    String DIAGNOSTIC_ROUTINE_START_OWNER = "diagnosticRoutine_start_Owner";

    /** RelationLink info for the relation diagnosticRoutine_start_Owner. */
    MDFRelationInfo DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the routine-side constant, which in turn returns this one, so each end of
            // the start relation can find the other. Because the lookup happens per call,
            // initialization order between the two interfaces does not matter.
            return MIDiagnosticRoutine.START_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRoutineStartOwner.
     */
    MIDiagnosticRoutine getDiagnosticRoutineStartOwner();

    /**
     * Set the value of feature diagnosticRoutineStartOwner.
     */
    void setDiagnosticRoutineStartOwner(MIDiagnosticRoutine diagnosticRoutineStartOwner);

    /**
     * Get the value of feature request.
     */
    List<MIDiagnosticParameter> getRequest();

    /**
     * Get the value of feature response.
     */
    List<MIDiagnosticParameter> getResponse();

}
