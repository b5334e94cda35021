/*
 * Describes a diagnostic service instance that links to a diagnostic routine and to a
 * routine-control class. It does not hold either element directly; each link goes through a
 * reference object. Each link has a name constant, a shared relation metadata constant and a
 * getter/setter pair, and every one of these is marked with AtpStatus valid.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineControl extends MIDiagnosticServiceInstance {
    String CLASS_NAME = "DiagnosticRoutineControl";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String ROUTINE = "routine";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROUTINE_RELATION_INFO = new MIDiagnosticRoutineControlRoutineRelationInfo();
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String ROUTINE_CONTROL_CLASS = "routineControlClass";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROUTINE_CONTROL_CLASS_RELATION_INFO = new MIDiagnosticRoutineControlRoutineControlClassRelationInfo();

    /**
     * Typed to this interface so callers need no cast to reach this element's metaclass.
     */
    MDFClass<? extends MIDiagnosticRoutineControl> mdfGetClass();

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticRoutineARRef getRoutine();

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setRoutine(MIDiagnosticRoutineARRef value);

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticRoutineControlClassARRef getRoutineControlClass();

    /**
     * This takes a reference object rather than the class element itself.
     * MIDiagRoutineControlClass exposes a collection of this same reference type through its owner
     * relation.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setRoutineControlClass(MIDiagnosticRoutineControlClassARRef value);
}
