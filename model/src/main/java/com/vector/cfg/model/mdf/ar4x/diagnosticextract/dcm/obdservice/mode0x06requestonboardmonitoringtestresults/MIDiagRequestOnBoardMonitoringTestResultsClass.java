/*
 * Declares the model type for the on-board monitoring test results service class on top of the
 * common service class. Its one extra feature is a read-only collection of the reference objects
 * whose targets include this class. The CLASS_NAME and feature-name strings give the model names.
 * The relation-info constant ties this owner side to the reference type's refTargets side, so
 * navigation works from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagRequestOnBoardMonitoringTestResultsClass class.
 */
public interface MIDiagRequestOnBoardMonitoringTestResultsClass
  extends MIDiagServiceClass
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagRequestOnBoardMonitoringTestResultsClass";

    /** M2 name of the feature diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner. */
    String DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner";

    /** RelationLink info for the relation diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner. */
    MDFRelationInfo DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This anonymous subclass exists as a shared interface constant, so
        // getOppositeRelationInfo always answers with the same reference-side object.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Get the value of feature diagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner.
     */
    Collection<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner();

}
