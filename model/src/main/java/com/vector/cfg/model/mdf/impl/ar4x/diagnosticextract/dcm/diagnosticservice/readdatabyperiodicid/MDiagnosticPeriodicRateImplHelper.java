/*
 * Extends the public DiagnosticPeriodicRate interface with the internal operations that
 * implementations provide. These are a getter and setter for the owning
 * MIDiagReadDataByPeriodicIDClass, a pair of internal ref and unref calls for that same owner
 * link, and a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticPeriodicRate implementations.
 */
public interface MDiagnosticPeriodicRateImplHelper extends MIDiagnosticPeriodicRate {
	public MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193();
	public void setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(MIDiagReadDataByPeriodicIDClass anObject);
	public void internalRefByDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(MIDiagReadDataByPeriodicIDClass anObject);
	public void internalUnrefByDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(MIDiagReadDataByPeriodicIDClass anObject);
	/**
	 * Cloning is driven by a CloneEnvironment passed in by the caller, and the clone is returned
	 * as the public MIDiagnosticPeriodicRate type.
	 */
	public MIDiagnosticPeriodicRate internalClone(CloneEnvironment ce);
}
