/*
 * Describes an event debounce algorithm in the model; the counter-based, time-based and
 * monitor-internal variants extend it. It declares two owner links, one to a diagnostic event
 * needs element and one to a debounce algorithm props element. Each link has a name constant and
 * an MDFRelationInfo that resolves to the matching descriptor on the other interface, plus a
 * get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><b>AUTOSAR meta model entity DiagEventDebounceAlgorithm</b></p>
 * <p>This meta-class represents the possibility to specify a debounce algorithm for an event. In case additional
 * properties are specified in the associated DiagnosticDebounceAlgorithmProps they have to comply with the ones given
 * in this meta-class.</p>
 * 
 */

public interface MIDiagEventDebounceAlgorithm
    extends MIIdentifiable
{

    String CLASS_NAME = "DiagEventDebounceAlgorithm";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER = "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner";
    /**
     * Returns MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO only when called,
     * so the two interfaces can refer to each other's constants without depending on which
     * initializes first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo()
    {

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER = "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner";
    /**
     * The counterpart descriptor is DEBOUNCE_ALGORITHM_RELATION_INFO on
     * MIDiagnosticDebounceAlgorithmProps, declared in another package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo()
    {

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO;
        }
    };

    /**
     * Both owner accessors are declared, so an algorithm element can refer to either kind of
     * owner; this interface states no rule on whether one or both are set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticEventNeeds getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(MIDiagnosticEventNeeds diagnosticEventNeedsDiagEventDebounceAlgorithmOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner);

}
