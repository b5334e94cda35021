/*
 * Describes a diagnostic test result in the model: an updateKind enum attribute, plus three
 * single-valued relations (event, monitoredIdentifier and testIdentifier), each with a getter and
 * setter. It also offers a getter-only collection of the test-result references whose refTargets
 * point here. Every relation constant is an instance of a small package-private subclass that
 * returns the matching constant of the other interface, so each link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTestResult extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticTestResult";

    String UPDATE_KIND = "updateKind";

    /**
     * Records the updateKind name, the DiagnosticTestResult class path and
     * MIDiagnosticTestResultUpdateEnum as its value type.
     */
    MDFAttributeInfo UPDATE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_KIND, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult", null, MIDiagnosticTestResultUpdateEnum.class);

    MIDiagnosticTestResultUpdateEnum getUpdateKind();

    void setUpdateKind(MIDiagnosticTestResultUpdateEnum updateKind);

    String DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER = "diagnosticTestResultARRef_refTargets_Owner";

    /**
     * The opposite end is MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO, whose own
     * opposite returns this constant.
     */
    MDFRelationInfo DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticTestResultRefTargetsRelationInfo();

    Collection<MIDiagnosticTestResultARRef> getDiagnosticTestResultARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT = "event";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_RELATION_INFO = new MIDiagnosticTestResultEventRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticEventARRef getEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEvent(MIDiagnosticEventARRef event);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MONITORED_IDENTIFIER = "monitoredIdentifier";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MONITORED_IDENTIFIER_RELATION_INFO = new MIDiagnosticTestResultMonitoredIdentifierRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMonitoredIdentifier(MIDiagnosticMeasurementIdentifierARRef monitoredIdentifier);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TEST_IDENTIFIER = "testIdentifier";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TEST_IDENTIFIER_RELATION_INFO = new MIDiagnosticTestResultTestIdentifierRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticTestIdentifier getTestIdentifier();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTestIdentifier(MIDiagnosticTestIdentifier testIdentifier);
}
