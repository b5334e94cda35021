/*
 * Declares the model view of a routine-control class element, which is a diagnostic service class.
 * Beyond what it inherits, it adds one owner relation: a getter that returns the reference objects
 * registered under it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRoutineControlClass extends MIDiagServiceClass {
   String CLASS_NAME = "DiagRoutineControlClass";
   String DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRoutineControlClassARRef_refTargets_Owner";
   /**
    * Relation metadata for the owner collection. It is keyed by the string constant above and, as
    * an interface field, is one shared static instance.
    */
   MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagRoutineControlClassDiagnosticRoutineControlClassARRefRefTargetsOwnerRelationInfo();

   /**
    * Narrows the inherited metaclass accessor so callers get a metaclass typed to this interface
    * without casting.
    */
   @Override
   MDFClass<? extends MIDiagRoutineControlClass> mdfGetClass();

   Collection<MIDiagnosticRoutineControlClassARRef> getDiagnosticRoutineControlClassARRefRefTargetsOwner();
}
