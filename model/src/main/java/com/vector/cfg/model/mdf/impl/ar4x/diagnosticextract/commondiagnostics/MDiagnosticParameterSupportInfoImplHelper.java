/*
 * Declares the internal methods DiagnosticParameterSupportInfo implementations offer beyond the
 * public interface: a getter and setter for the linked MIDiagnosticParameter, a pair that records
 * or drops a reference from such a parameter, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticParameterSupportInfo implementations.
 */
public interface MDiagnosticParameterSupportInfoImplHelper extends MIDiagnosticParameterSupportInfo {
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner168998136();
	public void setDiagnosticParameterSupportInfoOwner168998136(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter theValue);
	public void internalRefByDiagnosticParameterSupportInfoOwner168998136(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter theValue);
	public void internalUnrefByDiagnosticParameterSupportInfoOwner168998136(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter theValue);
	/**
	 * Returns the public interface type, so a clone is typed as a support info and not as an
	 * implementation class.
	 */
	public MIDiagnosticParameterSupportInfo internalClone(CloneEnvironment cloneEnvironment);
}
