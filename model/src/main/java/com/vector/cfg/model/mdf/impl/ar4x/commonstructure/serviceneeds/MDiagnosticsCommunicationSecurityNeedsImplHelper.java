/*
 * Extends the diagnostics communication security needs interface with internalClone, which takes a
 * CloneEnvironment and returns an instance of that interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticsCommunicationSecurityNeedsImplHelper extends MIDiagnosticsCommunicationSecurityNeeds {
    MIDiagnosticsCommunicationSecurityNeeds internalClone(CloneEnvironment environment);
}
