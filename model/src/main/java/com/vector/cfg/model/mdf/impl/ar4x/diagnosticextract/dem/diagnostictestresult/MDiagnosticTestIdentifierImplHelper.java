/*
 * Declares the internal operations a DiagnosticTestIdentifier implementation adds to
 * MIDiagnosticTestIdentifier: a getter and setter for the owning MIDiagnosticTestResult, an
 * internalRefBy/internalUnrefBy pair for that same owner, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticTestIdentifier implementations.
 */
public interface MDiagnosticTestIdentifierImplHelper extends MIDiagnosticTestIdentifier {
	public MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner1035152748();
	public void setDiagnosticTestResultTestIdentifierOwner1035152748(MIDiagnosticTestResult __arg);
	public void internalRefByDiagnosticTestResultTestIdentifierOwner1035152748(MIDiagnosticTestResult __arg);
	public void internalUnrefByDiagnosticTestResultTestIdentifierOwner1035152748(MIDiagnosticTestResult __arg);
	/**
	 * The covariant return lets callers use the clone as an MIDiagnosticTestIdentifier without a
	 * cast.
	 */
	public MIDiagnosticTestIdentifier internalClone(CloneEnvironment cloneEnvironment);
}
