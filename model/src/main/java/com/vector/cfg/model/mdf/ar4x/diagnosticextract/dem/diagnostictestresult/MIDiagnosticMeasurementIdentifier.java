/*
 * Describes a diagnostic measurement identifier in the model: it adds a BigInteger obdMid
 * attribute to the common diagnostic element. It also offers a getter-only collection of the
 * reference objects whose refTargets relation points at it. Each attribute or relation is declared
 * as a name string, a metadata constant built from that name, and typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMeasurementIdentifier extends MIDiagnosticCommonElement {

    String CLASS_NAME = "DiagnosticMeasurementIdentifier";

    String OBD_MID = "obdMid";

    MDFAttributeInfo OBD_MID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OBD_MID, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier", null, BigInteger.class);

    BigInteger getObdMid();

    void setObdMid(BigInteger obdMid);

    String DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticMeasurementIdentifierARRef_refTargets_Owner";

    /**
     * Built from a named subclass whose getOppositeRelationInfo returns
     * MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO, so both ends of one link
     * know each other.
     */
    MDFRelationInfo DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticMeasurementIdentifierRefTargetsRelationInfo();

    Collection<MIDiagnosticMeasurementIdentifierARRef> getDiagnosticMeasurementIdentifierARRefRefTargetsOwner();
}
