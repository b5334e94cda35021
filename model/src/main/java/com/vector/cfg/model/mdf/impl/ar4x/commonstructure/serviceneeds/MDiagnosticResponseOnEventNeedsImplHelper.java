/*
 * Extends the response-on-event needs interface with internalClone, which takes a CloneEnvironment
 * and returns an MIDiagnosticResponseOnEventNeeds for implementation-side cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticResponseOnEventNeedsImplHelper extends MIDiagnosticResponseOnEventNeeds {
  MIDiagnosticResponseOnEventNeeds internalClone(CloneEnvironment cloneEnv);
}
