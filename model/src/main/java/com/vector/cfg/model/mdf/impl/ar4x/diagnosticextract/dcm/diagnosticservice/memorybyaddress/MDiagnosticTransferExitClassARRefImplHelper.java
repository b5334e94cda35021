/*
 * Declares the internal, implementation-side operations of a transfer-exit class reference on top
 * of its public interface MIDiagnosticTransferExitClassARRef. It covers two relations, a
 * refTargets collection of MIDiagTransferExitClass elements and a single MIDiagnosticTransferExit
 * owner, each with paired internalRefBy and internalUnrefBy methods, plus a cloning entry point
 * that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticTransferExitClassARRef implementations.
 */
public interface MDiagnosticTransferExitClassARRefImplHelper extends MIDiagnosticTransferExitClassARRef {
	/**
	 * Returns a raw Collection, so its elements come back typed as Object and must be cast to
	 * MIDiagTransferExitClass by the caller.
	 */
	public Collection getRefTargets1618152321();
	public void internalRefByRefTargets1618152321(MIDiagTransferExitClass refTargets);
	public void internalUnrefByRefTargets1618152321(MIDiagTransferExitClass refTargets);
	public MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner1331001158();
	public void setDiagnosticTransferExitTransferExitClassOwner1331001158(MIDiagnosticTransferExit newElement);
	public void internalRefByDiagnosticTransferExitTransferExitClassOwner1331001158(MIDiagnosticTransferExit refTargets);
	public void internalUnrefByDiagnosticTransferExitTransferExitClassOwner1331001158(MIDiagnosticTransferExit refTargets);
	public MIDiagnosticTransferExitClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
