/*
 * Declares the internal methods that a DiagnosticIndicatorARRef implementation offers beyond its
 * public interface: paired ref and unref calls for a link to an MIDiagnosticIndicator target, the
 * same pair for the owning MIDiagnosticConnectedIndicator, a setter for that owner, and a clone
 * operation that takes a CloneEnvironment and returns the copy typed as
 * MIDiagnosticIndicatorARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticIndicatorARRef implementations.
 */
public interface MDiagnosticIndicatorARRefImplHelper extends MIDiagnosticIndicatorARRef {
	public void internalRefByRefTargets1950212007(MIDiagnosticIndicator refTarget);
	public void internalUnrefByRefTargets1950212007(MIDiagnosticIndicator refTarget);
	public void setDiagnosticConnectedIndicatorIndicatorOwner1560936289(MIDiagnosticConnectedIndicator newOwner);
	public void internalRefByDiagnosticConnectedIndicatorIndicatorOwner1560936289(MIDiagnosticConnectedIndicator __arg);
	public void internalUnrefByDiagnosticConnectedIndicatorIndicatorOwner1560936289(MIDiagnosticConnectedIndicator __arg);
	public MIDiagnosticIndicatorARRef internalClone(CloneEnvironment cloneEnvironment);
}
