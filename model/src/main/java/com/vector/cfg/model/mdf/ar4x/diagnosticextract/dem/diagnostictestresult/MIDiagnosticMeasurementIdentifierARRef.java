/*
 * Models a reference object that points at diagnostic measurement identifiers: a dest enum
 * attribute, the refTargets relation to the identifiers, and an owner link back to the diagnostic
 * test result that uses it as its monitored identifier. Each relation constant is an anonymous
 * MDFRelationInfo whose getOppositeRelationInfo names the constant for the other end, so a link
 * can be walked from either side. The opposite is read from the other interface at call time, so
 * the mutual reference does not depend on which interface is initialized first.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMeasurementIdentifierARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticMeasurementIdentifierARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierTypesEnum.class);

    MIDiagnosticMeasurementIdentifierTypesEnum getDest();

    void setDest(MIDiagnosticMeasurementIdentifierTypesEnum dest);

    String REF_TARGETS = "refTargets";

    /**
     * The opposite end is MIDiagnosticMeasurementIdentifier's refTargets-owner constant, which in
     * turn returns this one.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier.class) {
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};

    Collection<MIDiagnosticMeasurementIdentifier> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER = "diagnosticTestResult_monitoredIdentifier_Owner";

    /**
     * Pairs with MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO; the name string
     * follows the owner class, relation and Owner pattern used for reverse ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.class) {
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO; }};

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticTestResultMonitoredIdentifierOwner(MIDiagnosticTestResult diagnosticTestResultMonitoredIdentifierOwner);

    MIDiagnosticMeasurementIdentifier getRefTarget();

    void setRefTarget(MIDiagnosticMeasurementIdentifier refTarget);
}
