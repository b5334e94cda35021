/*
 * Declares an interface that extends MIDiagnosticComponentNeeds and adds internalClone, which
 * takes a CloneEnvironment and returns an MIDiagnosticComponentNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticComponentNeedsImplHelper extends MIDiagnosticComponentNeeds {

  MIDiagnosticComponentNeeds internalClone(CloneEnvironment environment);
}
