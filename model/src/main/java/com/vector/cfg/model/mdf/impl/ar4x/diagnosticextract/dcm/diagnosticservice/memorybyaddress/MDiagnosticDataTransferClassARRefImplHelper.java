/*
 * Declares the internal operations of DiagnosticDataTransferClassARRef implementations beyond
 * MIDiagnosticDataTransferClassARRef: reading the refTargets collection with a ref and unref pair
 * for MIDiagDataTransferClass elements, getting and setting an MIDiagnosticDataTransfer owner with
 * its own ref and unref pair, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticDataTransferClassARRef implementations.
 */
public interface MDiagnosticDataTransferClassARRefImplHelper extends MIDiagnosticDataTransferClassARRef {
	public Collection getRefTargets1557951489();
	public void internalRefByRefTargets1557951489(MIDiagDataTransferClass element);
	public void internalUnrefByRefTargets1557951489(MIDiagDataTransferClass element);
	/**
	 * The owner is a single MIDiagnosticDataTransfer, set and read directly, whereas refTargets is
	 * exposed as a Collection.
	 */
	public void setDiagnosticDataTransferDataTransferClassOwner2077507898(MIDiagnosticDataTransfer newOwner);
	public MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner2077507898();
	public void internalRefByDiagnosticDataTransferDataTransferClassOwner2077507898(MIDiagnosticDataTransfer target);
	public void internalUnrefByDiagnosticDataTransferDataTransferClassOwner2077507898(MIDiagnosticDataTransfer target);
	/**
	 * The return type is the public interface, so callers of a clone need no implementation class.
	 */
	public MIDiagnosticDataTransferClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
