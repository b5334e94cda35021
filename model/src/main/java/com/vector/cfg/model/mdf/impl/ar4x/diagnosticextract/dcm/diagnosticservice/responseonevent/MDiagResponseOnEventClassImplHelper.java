/*
 * Declares the extra operations an implementation of MIDiagResponseOnEventClass must offer: a
 * collection getter, a pair of internal methods that each take an
 * MIDiagnosticResponseOnEventClassARRef, and a clone that uses a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagResponseOnEventClassImplHelper extends MIDiagResponseOnEventClass {
   Collection getDiagnosticResponseOnEventClassARRefRefTargetsOwner1387484605();

   void internalRefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1387484605(MIDiagnosticResponseOnEventClassARRef reference);

   void internalUnrefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1387484605(MIDiagnosticResponseOnEventClassARRef reference);

   /**
    * Returns the copy typed as MIDiagResponseOnEventClass.
    */
   MIDiagResponseOnEventClass internalClone(CloneEnvironment environment);
}
