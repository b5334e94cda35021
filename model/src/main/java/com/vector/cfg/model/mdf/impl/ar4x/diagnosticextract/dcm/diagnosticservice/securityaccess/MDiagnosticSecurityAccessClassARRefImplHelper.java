/*
 * Declares the internal operations behind MIDiagnosticSecurityAccessClassARRef implementations for
 * two relation ends: the refTargets collection of MIDiagSecurityAccessClass values and the single
 * owning MIDiagnosticSecurityAccess. Each end has a getter and internalRefBy/internalUnrefBy
 * methods, the owner end also a setter, and internalClone copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticSecurityAccessClassARRef implementations.
 */
public interface MDiagnosticSecurityAccessClassARRefImplHelper extends MIDiagnosticSecurityAccessClassARRef {
	/**
	 * The refTargets collection comes back as a raw Collection; the ref and unref methods on that
	 * end each take a single MIDiagSecurityAccessClass.
	 */
	public Collection getRefTargets1977441141();
	public void internalRefByRefTargets1977441141(MIDiagSecurityAccessClass newValue);
	public void internalUnrefByRefTargets1977441141(MIDiagSecurityAccessClass oldValue);
	public MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner486457365();
	public void setDiagnosticSecurityAccessSecurityAccessClassOwner486457365(MIDiagnosticSecurityAccess newOwner);
	public void internalRefByDiagnosticSecurityAccessSecurityAccessClassOwner486457365(MIDiagnosticSecurityAccess newValue);
	public void internalUnrefByDiagnosticSecurityAccessSecurityAccessClassOwner486457365(MIDiagnosticSecurityAccess oldValue);
	public MIDiagnosticSecurityAccessClassARRef internalClone(CloneEnvironment p_oENV);
}
