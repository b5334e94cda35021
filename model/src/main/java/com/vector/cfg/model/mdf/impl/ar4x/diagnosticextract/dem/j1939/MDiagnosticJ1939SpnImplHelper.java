/*
 * Extends MIDiagnosticJ1939Spn with a getter that returns a raw Collection, two void methods that
 * each take a MIDiagnosticJ1939SpnARRef, and an internalClone that takes a CloneEnvironment and
 * returns a MIDiagnosticJ1939Spn; implementing classes supply all four behaviours.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticJ1939SpnImplHelper extends MIDiagnosticJ1939Spn {
   Collection getDiagnosticJ1939SpnARRefRefTargetsOwner297504076();

   void internalRefByDiagnosticJ1939SpnARRefRefTargetsOwner297504076(MIDiagnosticJ1939SpnARRef arRef);

   void internalUnrefByDiagnosticJ1939SpnARRefRefTargetsOwner297504076(MIDiagnosticJ1939SpnARRef arRef);

   MIDiagnosticJ1939Spn internalClone(CloneEnvironment environment);
}
