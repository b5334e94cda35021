/*
 * Declares the internal contract that DiagnosticEnvSwcModeElement implementations add on top of
 * the public MIDiagnosticEnvSwcModeElement interface. It has a getter and setter for an
 * MIPModeInSystemInstanceRef, a matching pair of internal reference and unreference calls taking
 * that same type, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticEnvSwcModeElement implementations.
 */
public interface MDiagnosticEnvSwcModeElementImplHelper extends MIDiagnosticEnvSwcModeElement {
	public MIPModeInSystemInstanceRef getMode1769174003();
	public void setMode1769174003(MIPModeInSystemInstanceRef __arg);
	public void internalRefByMode1769174003(MIPModeInSystemInstanceRef __arg);
	public void internalUnrefByMode1769174003(MIPModeInSystemInstanceRef __arg);
	public MIDiagnosticEnvSwcModeElement internalClone(CloneEnvironment cloneEnvironment);
}
