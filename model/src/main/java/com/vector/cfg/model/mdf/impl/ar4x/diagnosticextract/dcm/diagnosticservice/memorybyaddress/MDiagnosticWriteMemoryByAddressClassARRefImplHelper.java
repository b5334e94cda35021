/*
 * Declares the internal operations behind MIDiagnosticWriteMemoryByAddressClassARRef
 * implementations. Two relations are handled: refTargets, a collection of
 * MIDiagWriteMemoryByAddressClass items with single-item internalRefBy and internalUnrefBy
 * methods, and the owning MIDiagnosticWriteMemoryByAddress, which has a getter, a setter and its
 * own ref and unref pair. internalClone copies the reference under a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticWriteMemoryByAddressClassARRef implementations.
 */
public interface MDiagnosticWriteMemoryByAddressClassARRefImplHelper extends MIDiagnosticWriteMemoryByAddressClassARRef {
	/**
	 * Raw Collection again, so elements come back as Object and need a cast to
	 * MIDiagWriteMemoryByAddressClass.
	 */
	public Collection getRefTargets364327935();
	public void internalRefByRefTargets364327935(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass item);
	public void internalUnrefByRefTargets364327935(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass item);
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner350908698();
	/**
	 * The setter takes the new owner, while the internal pair below takes the owner being attached
	 * or, for unref, the old owner being detached.
	 */
	public void setDiagnosticWriteMemoryByAddressWriteClassOwner350908698(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress newOwner);
	public void internalRefByDiagnosticWriteMemoryByAddressWriteClassOwner350908698(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress newOwner);
	public void internalUnrefByDiagnosticWriteMemoryByAddressWriteClassOwner350908698(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress oldOwnerArg);
	public MIDiagnosticWriteMemoryByAddressClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
