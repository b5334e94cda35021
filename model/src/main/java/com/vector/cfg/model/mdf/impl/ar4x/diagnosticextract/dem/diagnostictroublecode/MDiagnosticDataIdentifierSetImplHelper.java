/*
 * Declares the internal operations of DiagnosticDataIdentifierSet implementations beyond
 * MIDiagnosticDataIdentifierSet. These are a collection getter with ref and unref hooks taking
 * MIDiagnosticDataIdentifierSetARRef, which mirror the refTargets hooks in
 * MDiagnosticDataIdentifierSetARRefImplHelper, a dataIdentifier getter, and a
 * CloneEnvironment-driven internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticDataIdentifierSet implementations.
 */
public interface MDiagnosticDataIdentifierSetImplHelper extends MIDiagnosticDataIdentifierSet {
	public Collection getDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125();
	public void internalRefByDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(MIDiagnosticDataIdentifierSetARRef __arg);
	public void internalUnrefByDiagnosticDataIdentifierSetARRefRefTargetsOwner1536490125(MIDiagnosticDataIdentifierSetARRef __arg);
	/**
	 * Typed as List rather than Collection, so the data identifiers come back in a defined order.
	 */
	public List getDataIdentifier1642812978();
	public MIDiagnosticDataIdentifierSet internalClone(CloneEnvironment cloneEnvironment);
}
