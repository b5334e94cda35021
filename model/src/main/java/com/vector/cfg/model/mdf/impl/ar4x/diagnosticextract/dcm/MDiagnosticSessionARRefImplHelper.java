/*
 * Declares the internal methods a DiagnosticSessionARRef implementation must offer on top of
 * MIDiagnosticSessionARRef. These cover the refTargets collection, getters and setters for the
 * owner links to an access permission and a session control, internalRefBy and internalUnrefBy
 * pairs for each relation, and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticSessionARRef implementations.
 */
public interface MDiagnosticSessionARRefImplHelper extends MIDiagnosticSessionARRef {
	public Collection getRefTargets1448643537();
	/**
	 * The refTargets ref and unref pair works on MIDiagnosticSession values; the owner pairs below
	 * take the owning access permission or session control.
	 */
	public void internalRefByRefTargets1448643537(MIDiagnosticSession __arg);
	public void internalUnrefByRefTargets1448643537(MIDiagnosticSession __arg);
	public MIDiagnosticAccessPermission getDiagnosticAccessPermissionDiagnosticSessionOwner440018813();
	public void setDiagnosticAccessPermissionDiagnosticSessionOwner440018813(MIDiagnosticAccessPermission __arg);
	public void internalRefByDiagnosticAccessPermissionDiagnosticSessionOwner440018813(MIDiagnosticAccessPermission __arg);
	public void internalUnrefByDiagnosticAccessPermissionDiagnosticSessionOwner440018813(MIDiagnosticAccessPermission __arg);
	public MIDiagnosticSessionControl getDiagnosticSessionControlDiagnosticSessionOwner308526736();
	public void setDiagnosticSessionControlDiagnosticSessionOwner308526736(MIDiagnosticSessionControl __arg);
	public void internalRefByDiagnosticSessionControlDiagnosticSessionOwner308526736(MIDiagnosticSessionControl __arg);
	public void internalUnrefByDiagnosticSessionControlDiagnosticSessionOwner308526736(MIDiagnosticSessionControl __arg);
	/**
	 * Cloning needs a CloneEnvironment and returns the copy typed as MIDiagnosticSessionARRef.
	 */
	public MIDiagnosticSessionARRef internalClone(CloneEnvironment cloneEnvironment);
}
