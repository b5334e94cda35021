/*
 * Declares internal operations that DiagTransferExitClass implementations expose beyond
 * MIDiagTransferExitClass: a collection read for the ARRef owner relation, a ref and unref pair
 * taking an MIDiagnosticTransferExitClassARRef, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagTransferExitClass implementations.
 */
public interface MDiagTransferExitClassImplHelper extends MIDiagTransferExitClass {
	public Collection getDiagnosticTransferExitClassARRefRefTargetsOwner132125208();
	/**
	 * Ref and unref come as a pair over the same element type.
	 */
	public void internalRefByDiagnosticTransferExitClassARRefRefTargetsOwner132125208(MIDiagnosticTransferExitClassARRef element);
	public void internalUnrefByDiagnosticTransferExitClassARRefRefTargetsOwner132125208(MIDiagnosticTransferExitClassARRef element);
	public MIDiagTransferExitClass internalClone(CloneEnvironment cloneEnvironment);
}
