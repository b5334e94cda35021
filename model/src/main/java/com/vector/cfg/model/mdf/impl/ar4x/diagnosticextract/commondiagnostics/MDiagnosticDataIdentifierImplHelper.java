/*
 * Extends MIDiagnosticDataIdentifier with a collection getter, a register and unregister pair
 * taking an MIDiagnosticDataIdentifierARRef, and a clone method driven by a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDataIdentifierImplHelper extends MIDiagnosticDataIdentifier
{
	public Collection getDiagnosticDataIdentifierARRefRefTargetsOwner80343145();
	/**
	 * Takes the same ARRef element type as the unref method below, so the two calls are meant to
	 * be used together.
	 */
	public void internalRefByDiagnosticDataIdentifierARRefRefTargetsOwner80343145(MIDiagnosticDataIdentifierARRef aElement);
	public void internalUnrefByDiagnosticDataIdentifierARRefRefTargetsOwner80343145(MIDiagnosticDataIdentifierARRef aElement);
    public MIDiagnosticDataIdentifier internalClone(CloneEnvironment cloneEnv);

}
