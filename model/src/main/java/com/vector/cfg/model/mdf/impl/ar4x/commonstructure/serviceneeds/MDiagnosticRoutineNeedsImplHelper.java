/*
 * Extends the routine needs interface with internalClone, taking a CloneEnvironment and returning
 * an MIDiagnosticRoutineNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRoutineNeedsImplHelper extends MIDiagnosticRoutineNeeds {
  MIDiagnosticRoutineNeeds internalClone(CloneEnvironment cloneEnv);
}
