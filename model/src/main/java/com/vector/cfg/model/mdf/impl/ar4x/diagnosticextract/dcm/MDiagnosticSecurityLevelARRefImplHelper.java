/*
 * Declares the internal methods an implementation of DiagnosticSecurityLevelARRef must offer
 * besides MIDiagnosticSecurityLevelARRef. These are a getter for the refTargets collection,
 * getters and setters for the owner links to an access permission and a security access,
 * internalRefBy and internalUnrefBy pairs for each relation, and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticSecurityLevelARRef implementations.
 */
public interface MDiagnosticSecurityLevelARRefImplHelper extends MIDiagnosticSecurityLevelARRef {
	public Collection getRefTargets609339665();
	/**
	 * The refTargets pair takes a MIDiagnosticSecurityLevel, unlike the owner pairs below, which
	 * take the owning permission or security access.
	 */
	public void internalRefByRefTargets609339665(MIDiagnosticSecurityLevel newTarget);
	public void internalUnrefByRefTargets609339665(MIDiagnosticSecurityLevel oldTarget);
	public MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner100601585();
	public void setDiagnosticAccessPermissionSecurityLevelOwner100601585(MIDiagnosticAccessPermission newOwner);
	public void internalRefByDiagnosticAccessPermissionSecurityLevelOwner100601585(MIDiagnosticAccessPermission newOwner);
	public void internalUnrefByDiagnosticAccessPermissionSecurityLevelOwner100601585(MIDiagnosticAccessPermission oldOwner);
	public MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner1675763707();
	public void setDiagnosticSecurityAccessSecurityLevelOwner1675763707(MIDiagnosticSecurityAccess newOwner);
	public void internalRefByDiagnosticSecurityAccessSecurityLevelOwner1675763707(MIDiagnosticSecurityAccess newOwner);
	public void internalUnrefByDiagnosticSecurityAccessSecurityLevelOwner1675763707(MIDiagnosticSecurityAccess oldOwner);
	/**
	 * Cloning takes a CloneEnvironment and returns the copy typed as
	 * MIDiagnosticSecurityLevelARRef.
	 */
	public MIDiagnosticSecurityLevelARRef internalClone(CloneEnvironment cloneEnvironment);
}
