/*
 * Declares the internal operations of DiagnosticServiceClassARRef implementations on top of the
 * public interface: reading refTargets, registering and unregistering MIDiagServiceClass targets,
 * and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticServiceClassARRef implementations.
 */
public interface MDiagnosticServiceClassARRefImplHelper extends MIDiagnosticServiceClassARRef {
	public Collection getRefTargets2135709081();
	/**
	 * Paired with internalUnrefByRefTargets2135709081 below; both take a single
	 * MIDiagServiceClass.
	 */
	public void internalRefByRefTargets2135709081(MIDiagServiceClass __arg);
	public void internalUnrefByRefTargets2135709081(MIDiagServiceClass __arg);
	public MIDiagnosticServiceClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
