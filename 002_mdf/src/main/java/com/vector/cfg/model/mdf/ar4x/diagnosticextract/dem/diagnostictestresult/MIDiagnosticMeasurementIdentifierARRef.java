package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a measurement identifier; dest records the target's type and refTargets the
 * resolved targets.
 */
public interface MIDiagnosticMeasurementIdentifierARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticMeasurementIdentifierARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIDiagnosticMeasurementIdentifierTypesEnum getDest();

    void setDest(MIDiagnosticMeasurementIdentifierTypesEnum dest);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Plural view of the resolved targets; getRefTarget and setRefTarget give single-target access
     * to the same end.
     */
    Collection<MIDiagnosticMeasurementIdentifier> getRefTargets();

    /**
     * Owner end of MIDiagnosticTestResult.monitoredIdentifier; single-valued, so a reference
     * belongs to at most one test result.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER = "diagnosticTestResult_monitoredIdentifier_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticTestResultMonitoredIdentifierOwner(MIDiagnosticTestResult diagnosticTestResultMonitoredIdentifierOwner);

    MIDiagnosticMeasurementIdentifier getRefTarget();

    void setRefTarget(MIDiagnosticMeasurementIdentifier refTarget);

}
