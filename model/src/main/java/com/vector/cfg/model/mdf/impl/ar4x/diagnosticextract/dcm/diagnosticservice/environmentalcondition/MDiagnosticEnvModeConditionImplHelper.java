/*
 * Declares internal operations that DiagnosticEnvModeCondition implementations add to the public
 * interface: a getter and setter for the mode element reference, a matching
 * internalRefBy/internalUnrefBy pair, and internalClone, which takes a CloneEnvironment. The
 * numeric suffixes belong to the method names, and implementers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticEnvModeCondition implementations.
 */
public interface MDiagnosticEnvModeConditionImplHelper extends MIDiagnosticEnvModeCondition {
	public MIDiagnosticEnvModeElementARRef getModeElement1513740597();
	public void setModeElement1513740597(MIDiagnosticEnvModeElementARRef newValue);
	public void internalRefByModeElement1513740597(MIDiagnosticEnvModeElementARRef newValue);
	public void internalUnrefByModeElement1513740597(MIDiagnosticEnvModeElementARRef oldValue);
	public MIDiagnosticEnvModeCondition internalClone(CloneEnvironment cloneEnvironment);
}
