/*
 * Declares the model interface for a diagnostic routine. It has single-valued links to its start,
 * stop and request-results elements and to a positive-integer id, a BigInteger routineInfo
 * attribute, and a getter-only collection of the ARRef objects targeting it. Each relation has a
 * name constant and an MDFRelationInfo whose getOppositeRelationInfo names the matching constant
 * on the other end. The start and request-results ends name these constants back. routineInfo is
 * instead described by an MDFAttributeInfo typed BigInteger and tied to the qualified class name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticRoutine class.
 */
public interface MIDiagnosticRoutine
  extends MIDiagnosticCommonElement
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticRoutine";

    /** M2 name of the feature diagnosticRoutineARRef_refTargets_Owner. */
    String DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER = "diagnosticRoutineARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticRoutineARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Looked up at call time, not at construction, so reading it does not depend on
            // initialization order with MIDiagnosticRoutineARRef. This end declares only a getter
            // returning a Collection, with no setter.
            return MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /** M2 name of the feature routineInfo. */
    String ROUTINE_INFO = "routineInfo";

    /** AttributeLink info for the attribute routineInfo. */
    MDFAttributeInfo ROUTINE_INFO_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROUTINE_INFO, "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine", null, BigInteger.class);

    /** M2 name of the feature id. */
    String ID = "id";

    /** RelationLink info for the relation id. */
    MDFRelationInfo ID_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the owner constant on the variation-point type, so the id is held as
            // an MIPositiveIntegerValueVariationPoint object rather than a plain number, unlike
            // routineInfo.
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO;
        }
    };

    /** M2 name of the feature requestResult. */
    String REQUEST_RESULT = "requestResult";

    /** RelationLink info for the relation requestResult. */
    MDFRelationInfo REQUEST_RESULT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Counterpart of
            // MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO,
            // which returns this constant. Following getOppositeRelationInfo twice from either end
            // therefore gets back the starting constant.
            return MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO;
        }
    };

    /** M2 name of the feature stop. */
    String STOP = "stop";

    /** RelationLink info for the relation stop. */
    MDFRelationInfo STOP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO;
        }
    };

    /** M2 name of the feature start. */
    String START = "start";

    /** RelationLink info for the relation start. */
    MDFRelationInfo START_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Same pairing as requestResult:
            // MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO returns
            // START_RELATION_INFO, so the start relation round-trips through these two constants.
            return MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRoutineARRefRefTargetsOwner.
     */
    java.util.Collection<MIDiagnosticRoutineARRef> getDiagnosticRoutineARRefRefTargetsOwner();

    /**
     * Get the value of feature id.
     */
    MIPositiveIntegerValueVariationPoint getId();

    /**
     * Set the value of feature id.
     */
    void setId(MIPositiveIntegerValueVariationPoint value);

    /**
     * Get the value of feature requestResult.
     */
    MIDiagnosticRequestRoutineResults getRequestResult();

    /**
     * Set the value of feature requestResult.
     */
    void setRequestResult(MIDiagnosticRequestRoutineResults value);

    /**
     * Get the value of feature stop.
     */
    MIDiagnosticStopRoutine getStop();

    /**
     * Set the value of feature stop.
     */
    void setStop(MIDiagnosticStopRoutine value);

    /**
     * Get the value of feature start.
     */
    MIDiagnosticStartRoutine getStart();

    /**
     * Set the value of feature start.
     */
    void setStart(MIDiagnosticStartRoutine value);

    /**
     * Get the value of feature routineInfo.
     */
    java.math.BigInteger getRoutineInfo();

    /**
     * Set the value of feature routineInfo.
     */
    void setRoutineInfo(java.math.BigInteger value);

}
