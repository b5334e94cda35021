/*
 * Declares the internal methods that DiagnosticSessionControlClassARRef implementations provide
 * beyond the public interface they extend. These cover reading the refTargets collection, a getter
 * and setter for the owning MIDiagnosticSessionControl, and paired internalRefBy and
 * internalUnrefBy hooks for both relations, each taking the object on the other end. It also
 * declares an internalClone that works from a CloneEnvironment and returns the public interface
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticSessionControlClassARRef implementations.
 */
public interface MDiagnosticSessionControlClassARRefImplHelper extends MIDiagnosticSessionControlClassARRef {
	public Collection getRefTargets2058757714();
	public void internalRefByRefTargets2058757714(MIDiagSessionControlClass arg);
	public void internalUnrefByRefTargets2058757714(MIDiagSessionControlClass arg);
	public MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner874401397();
	public void setDiagnosticSessionControlSessionControlClassOwner874401397(MIDiagnosticSessionControl newOwner);
	public void internalRefByDiagnosticSessionControlSessionControlClassOwner874401397(MIDiagnosticSessionControl owner);
	public void internalUnrefByDiagnosticSessionControlSessionControlClassOwner874401397(MIDiagnosticSessionControl owner);
	public MIDiagnosticSessionControlClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
