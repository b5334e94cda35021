/*
 * Declares the internal accessors that DiagnosticAccessPermissionARRef implementations carry
 * beside the public interface. The refTargets side is a Collection of MIDiagnosticAccessPermission
 * with ref and unref hooks taking one element each, while each owner link, to a service instance,
 * a service class or a memory identifier, gets a getter, a setter and the same hook pair. Cloning
 * through a CloneEnvironment returns the copy typed as the public reference interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticAccessPermissionARRef implementations.
 */
public interface MDiagnosticAccessPermissionARRefImplHelper extends MIDiagnosticAccessPermissionARRef {
	/**
	 * Unlike the owner links, refTargets has no setter; the collection is returned as a raw type,
	 * and the hooks below each take a single MIDiagnosticAccessPermission.
	 */
	public java.util.Collection getRefTargets1491770113();
	public void internalRefByRefTargets1491770113(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission __arg);
	public void internalUnrefByRefTargets1491770113(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission __arg);
	/**
	 * Each owner link follows the same shape: a getter for the single owner, a setter replacing
	 * it, and ref/unref hooks taking that owner type.
	 */
	public MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner1999564936();
	public void setDiagnosticServiceInstanceAccessPermissionOwner1999564936(MIDiagnosticServiceInstance __arg);
	public void internalRefByDiagnosticServiceInstanceAccessPermissionOwner1999564936(MIDiagnosticServiceInstance __arg);
	public void internalUnrefByDiagnosticServiceInstanceAccessPermissionOwner1999564936(MIDiagnosticServiceInstance __arg);
	public MIDiagServiceClass getDiagServiceClassAccessPermissionOwner266332446();
	public void setDiagServiceClassAccessPermissionOwner266332446(MIDiagServiceClass __arg);
	public void internalRefByDiagServiceClassAccessPermissionOwner266332446(MIDiagServiceClass __arg);
	public void internalUnrefByDiagServiceClassAccessPermissionOwner266332446(MIDiagServiceClass __arg);
	public MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner2059687282();
	public void setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(MIDiagnosticMemoryIdentifier __arg);
	public void internalRefByDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(MIDiagnosticMemoryIdentifier __arg);
	public void internalUnrefByDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(MIDiagnosticMemoryIdentifier __arg);
	/**
	 * The copy is typed as MIDiagnosticAccessPermissionARRef, so reaching these helper methods on
	 * it needs a cast.
	 */
	public MIDiagnosticAccessPermissionARRef internalClone(CloneEnvironment cloneEnvironment);
}
