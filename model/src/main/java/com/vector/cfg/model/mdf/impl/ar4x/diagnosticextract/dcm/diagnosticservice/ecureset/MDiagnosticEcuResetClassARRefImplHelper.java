/*
 * Declares extra methods an implementation must provide on top of MIDiagnosticEcuResetClassARRef.
 * These are the refTargets collection with ref and unref hooks taking MIDiagEcuResetClass, the
 * owning MIDiagnosticEcuReset with getter, setter and matching hooks, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticEcuResetClassARRef implementations.
 */
public interface MDiagnosticEcuResetClassARRefImplHelper extends MIDiagnosticEcuResetClassARRef {
	/**
	 * Returns a raw Collection, so callers cast its elements themselves. Implementing classes must
	 * use these exact suffixed names.
	 */
	public Collection getRefTargets2088175807();
	public void internalRefByRefTargets2088175807(MIDiagEcuResetClass __arg);
	public void internalUnrefByRefTargets2088175807(MIDiagEcuResetClass __arg);
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner390950293();
	public void setDiagnosticEcuResetEcuResetClassOwner390950293(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset __arg);
	public void internalRefByDiagnosticEcuResetEcuResetClassOwner390950293(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset __arg);
	public void internalUnrefByDiagnosticEcuResetEcuResetClassOwner390950293(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset __arg);
	/**
	 * The copy is typed as the public interface, not as this helper.
	 */
	public MIDiagnosticEcuResetClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
