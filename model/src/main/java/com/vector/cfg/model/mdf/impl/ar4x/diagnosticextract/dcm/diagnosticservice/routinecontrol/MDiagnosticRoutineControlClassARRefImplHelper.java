/*
 * Declares the internal operations behind MIDiagnosticRoutineControlClassARRef implementations for
 * its two relation ends: the refTargets collection of MIDiagRoutineControlClass values and the
 * single owning MIDiagnosticRoutineControl. Each end has a getter plus internalRefBy and
 * internalUnrefBy entries, the owner end also a setter, and internalClone copies the object within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticRoutineControlClassARRef implementations.
 */
public interface MDiagnosticRoutineControlClassARRefImplHelper extends MIDiagnosticRoutineControlClassARRef {
	/**
	 * The refTargets collection is returned as a raw Collection, so callers cast its elements
	 * themselves; the ref and unref methods on that end each take one MIDiagRoutineControlClass.
	 */
	public Collection getRefTargets2138963392();
	public void internalRefByRefTargets2138963392(MIDiagRoutineControlClass value);
	public void internalUnrefByRefTargets2138963392(MIDiagRoutineControlClass value);
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner458855221();
	public void setDiagnosticRoutineControlRoutineControlClassOwner458855221(MIDiagnosticRoutineControl _value);
	public void internalRefByDiagnosticRoutineControlRoutineControlClassOwner458855221(MIDiagnosticRoutineControl _value);
	public void internalUnrefByDiagnosticRoutineControlRoutineControlClassOwner458855221(MIDiagnosticRoutineControl _value);
	public MIDiagnosticRoutineControlClassARRef internalClone(CloneEnvironment _env);
}
