/*
 * Extends the public diagnostic function identifier interface with internal operations for
 * implementations to provide. These operations reach the ref-targets-owner collection, add or drop
 * one MIDiagnosticFunctionIdentifierARRef there, and clone within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Implementation interface defining contract */
public interface MDiagnosticFunctionIdentifierImplHelper extends MIDiagnosticFunctionIdentifier
{
	Collection getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664();
	void internalRefByDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(MIDiagnosticFunctionIdentifierARRef newValue);
	void internalUnrefByDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(MIDiagnosticFunctionIdentifierARRef existingValue);
	/**
	 * The clone is typed as the public interface and built within the supplied CloneEnvironment.
	 */
	public MIDiagnosticFunctionIdentifier internalClone(CloneEnvironment cloneEnv);
}
