/*
 * Extends MIDiagRoutineControlClass with internal operations: a getter that returns an untyped
 * Collection, a pair of methods that each take one MIDiagnosticRoutineControlClassARRef, and a
 * clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagRoutineControlClassImplHelper extends MIDiagRoutineControlClass {

    Collection getDiagnosticRoutineControlClassARRefRefTargetsOwner108731033();

    void internalRefByDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(MIDiagnosticRoutineControlClassARRef element);

    void internalUnrefByDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(MIDiagnosticRoutineControlClassARRef element);

    /**
     * Returns the interface type, so a clone can be used wherever MIDiagRoutineControlClass is
     * expected.
     */
    MIDiagRoutineControlClass internalClone(CloneEnvironment environment);
}
