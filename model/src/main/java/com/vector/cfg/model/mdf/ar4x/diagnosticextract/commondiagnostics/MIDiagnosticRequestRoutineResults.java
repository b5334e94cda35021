/*
 * Declares the model interface for a routine's request-results element. It is identifiable and
 * carries an ordered response parameter list through MIHasResponseDiagnosticParameter, plus a
 * single owner link to an MIDiagnosticRoutine. The owner relation's metadata names
 * MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO as its opposite, and that constant returns this
 * one, so the two constants describe one relation seen from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticRequestRoutineResults class.
 */
public interface MIDiagnosticRequestRoutineResults
  extends MIIdentifiable, MIHasResponseDiagnosticParameter
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticRequestRoutineResults";

    /** M2 name of the feature diagnosticRoutine_requestResult_Owner. */
    String DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER = "diagnosticRoutine_requestResult_Owner";

    /** RelationLink info for the relation diagnosticRoutine_requestResult_Owner. */
    MDFRelationInfo DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved on each call rather than captured at construction. This constant and its
            // counterpart in MIDiagnosticRoutine refer to each other, and this way neither depends
            // on which interface is initialized first.
            return MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRoutineRequestResultOwner.
     */
    MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner();

    /**
     * Set the value of feature diagnosticRoutineRequestResultOwner.
     */
    void setDiagnosticRoutineRequestResultOwner(MIDiagnosticRoutine value);

    /**
     * Get the value of feature response.
     */
    List<MIDiagnosticParameter> getResponse();

}
