/*
 * Declares the internal operations that implementations of MIDiagnosticTroubleCodeARRef provide
 * beyond that interface. These cover registering and unregistering a referenced
 * MIDiagnosticTroubleCode, setting and tracking an MIDiagnosticTroubleCodeRefConditional owner,
 * and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticTroubleCodeARRef implementations.
 */
public interface MDiagnosticTroubleCodeARRefImplHelper extends MIDiagnosticTroubleCodeARRef {
	/**
	 * Each ref method has an unref counterpart with the same suffix and the same argument type.
	 */
	public void internalRefByRefTargets1837857852(MIDiagnosticTroubleCode refTarget);
	public void internalUnrefByRefTargets1837857852(MIDiagnosticTroubleCode refTarget);
	public void setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner2009771688(MIDiagnosticTroubleCodeRefConditional newOwner);
	public void internalRefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner2009771688(MIDiagnosticTroubleCodeRefConditional __arg);
	public void internalUnrefByDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner2009771688(MIDiagnosticTroubleCodeRefConditional __arg);
	/**
	 * The clone comes back typed as the MIDiagnosticTroubleCodeARRef interface, with the caller's
	 * CloneEnvironment passed through.
	 */
	public MIDiagnosticTroubleCodeARRef internalClone(CloneEnvironment cloneEnvironment);
}
