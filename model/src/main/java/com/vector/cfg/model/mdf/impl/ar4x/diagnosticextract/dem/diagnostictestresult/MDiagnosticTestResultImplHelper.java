package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side extension of MIDiagnosticTestResult. Each single-valued reference (event,
 * monitoredIdentifier, testIdentifier) has a getter, a setter and an internalRefBy/internalUnrefBy
 * pair. That pair sets or resets the matching field on the other object of the relation. The owner
 * role diagnosticTestResultARRef_refTargets_Owner has only a collection getter plus the ref/unref
 * pair, with no setter. The numeric suffixes are part of the method names and must be used exactly
 * as they stand by every implementer and caller. internalClone returns a clone of this object
 * built within the given CloneEnvironment.
 */
public interface MDiagnosticTestResultImplHelper extends MIDiagnosticTestResult {

    /**
     * returns the Referers Of Referred Objects (role=diagnosticTestResultARRef_refTargets_Owner)
     * @return the Referers
     */
    public Collection getDiagnosticTestResultARRefRefTargetsOwner502495214();

    /**
     * executes reference: sets diagnosticTestResultARRef_refTargets_Owner on the other object involved in this relation
     * @param rhs
     */
    public void internalRefByDiagnosticTestResultARRefRefTargetsOwner502495214(MIDiagnosticTestResultARRef rhs);

    /**
     * executes unreference: resets diagnosticTestResultARRef_refTargets_Owner on the other object involved in this relation
     * @param rhs
     */
    public void internalUnrefByDiagnosticTestResultARRefRefTargetsOwner502495214(MIDiagnosticTestResultARRef rhs);

    /**
     * returns referred object
     * @return the referred object
     */
    public MIDiagnosticEventARRef getEvent514187532();

    /**
     * sets reference.
     * @param rhs
     */
    public void setEvent514187532(MIDiagnosticEventARRef rhs);

    /**
     * executes reference: sets event514187532 on the other object involved in this relation
     * @param rhs
     */
    public void internalRefByEvent514187532(MIDiagnosticEventARRef rhs);

    /**
     * executes unreference: resets event514187532 on the other object involved in this relation
     * @param rhs
     */
    public void internalUnrefByEvent514187532(MIDiagnosticEventARRef rhs);

    /**
     * returns referred object
     * @return the referred object
     */
    public MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier1725757231();

    /**
     * sets reference.
     * @param rhs
     */
    public void setMonitoredIdentifier1725757231(MIDiagnosticMeasurementIdentifierARRef rhs);

    /**
     * executes reference: sets monitoredIdentifier1725757231 on the other object involved in this relation
     * @param rhs
     */
    public void internalRefByMonitoredIdentifier1725757231(MIDiagnosticMeasurementIdentifierARRef rhs);

    /**
     * executes unreference: resets monitoredIdentifier1725757231 on the other object involved in this relation
     * @param rhs
     */
    public void internalUnrefByMonitoredIdentifier1725757231(MIDiagnosticMeasurementIdentifierARRef rhs);

    /**
     * returns referred object
     * @return the referred object
     */
    public MIDiagnosticTestIdentifier getTestIdentifier1659700327();

    /**
     * sets reference.
     * @param rhs
     */
    public void setTestIdentifier1659700327(MIDiagnosticTestIdentifier rhs);

    /**
     * executes reference: sets testIdentifier1659700327 on the other object involved in this relation
     * @param rhs
     */
    public void internalRefByTestIdentifier1659700327(MIDiagnosticTestIdentifier rhs);

    /**
     * executes unreference: resets testIdentifier1659700327 on the other object involved in this relation
     * @param rhs
     */
    public void internalUnrefByTestIdentifier1659700327(MIDiagnosticTestIdentifier rhs);

    /**
     * clones this object
     * @param fromEnv
     * @return the clone of this object
     */
    public MIDiagnosticTestResult internalClone(CloneEnvironment fromEnv);


}
